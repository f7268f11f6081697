/*
 * Rebuilds an AidlGpacContext by reading the key string and then the byte array, the order
 * writeToParcel uses.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AidlGpacContextCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      return new AidlGpacContext(parcel.readString(), parcel.createByteArray());
   }

   @Override
   public Object[] newArray(int size) {
      return new AidlGpacContext[size];
   }
}
