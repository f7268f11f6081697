/*
 * Rebuilds an AidlClientIdentifier from a Parcel in the order writeToParcel wrote it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AidlClientIdentifierCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      // Java evaluates the four reads left to right, which matches the parameter order.
      return new AidlClientIdentifier(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
   }

   @Override
   public Object[] newArray(int size) {
      return new AidlClientIdentifier[size];
   }
}
