/*
 * Error codes the service returns for a context write, sent across a Parcel by name.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import android.os.Parcel;
import android.os.Parcelable;

public enum WriteErrorCode implements Parcelable {
   /**
    * AidlWriteContextCallback switches on ordinal, so reordering these constants changes its
    * mapping.
    */
   NO_ERROR,
   INVALID_UPDATE_KEY,
   INVALID_UPDATE_VALUE,
   UNAUTHORIZED_CLIENT,
   UNAUTHORIZED_USER,
   STORAGE_WRITE_FAILURE,
   INTERNAL_ERROR;

   public static final Parcelable.Creator CREATOR;

   static {
      EnumEntriesKt.enumEntries(values());
      CREATOR = new WriteErrorCodeCreator();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.name());
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
