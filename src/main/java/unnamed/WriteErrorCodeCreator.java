/*
 * Reads an enum name from a Parcel and returns the matching WriteErrorCode; an unknown name makes
 * valueOf throw IllegalArgumentException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WriteErrorCodeCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      return WriteErrorCode.valueOf(parcel.readString());
   }

   @Override
   public Object[] newArray(int size) {
      return new WriteErrorCode[size];
   }
}
