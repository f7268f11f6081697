/*
 * Immutable key and byte payload sent to the remote service as one context entry. Equality and
 * hashing use the array's contents rather than its identity. The Parcel layout is a string then a
 * byte array, which AidlGpacContextCreator reads back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AidlGpacContext implements Parcelable {
   private final String contextKey;
   private final byte[] contextValue;
   public static final Parcelable.Creator CREATOR = new AidlGpacContextCreator();

   public AidlGpacContext(String contextKey, byte[] contextValue) {
      contextKey.getClass();
      contextValue.getClass();
      this.contextKey = contextKey;
      // The given array is stored as is, not copied, so later changes by the caller also change
      // this value and its hash.
      this.contextValue = contextValue;
   }

   public final java.lang.String toString() {
      return "AidlGpacContext(contextKey=" + this.contextKey + ", contextValue=" + Arrays.toString(this.contextValue) + ")";
   }

   public final int hashCode() {
      // Arrays.hashCode keeps the hash consistent with the content-based Arrays.equals used in
      // equals.
      return this.contextKey.hashCode() * 31 + Arrays.hashCode(this.contextValue);
   }

   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AidlGpacContext)) {
         return false;
      } else {
         AidlGpacContext context = (AidlGpacContext)other;
         if (!Intrinsics.areEqual(this.contextKey, context.contextKey)) {
            return false;
         } else {
            return Arrays.equals(this.contextValue, context.contextValue);
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.contextKey);
      parcel.writeByteArray(this.contextValue);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
