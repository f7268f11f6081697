/*
 * Immutable value that identifies a client to the remote service by device id, package, account id
 * and account username. It compares and hashes by all four strings. It writes them to a Parcel in
 * a fixed order that AidlClientIdentifierCreator reads back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AidlClientIdentifier implements Parcelable {
   private final String androidDeviceId;
   private final String packageName;
   private final String accountId;
   private final String accountUsername;
   /**
    * The platform uses this creator to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator CREATOR = new AidlClientIdentifierCreator();

   public AidlClientIdentifier(String androidDeviceId, String packageName, String accountId, String accountUsername) {
      // Each getClass call throws NullPointerException on a null argument, so no field is ever
      // null.
      androidDeviceId.getClass();
      packageName.getClass();
      accountId.getClass();
      accountUsername.getClass();
      this.androidDeviceId = androidDeviceId;
      this.packageName = packageName;
      this.accountId = accountId;
      this.accountUsername = accountUsername;
   }

   public final java.lang.String toString() {
      return "AidlClientIdentifier(androidDeviceId=" + this.androidDeviceId + ", packageName=" + this.packageName + ", accountId=" + this.accountId + ", accountUsername=" + this.accountUsername + ")";
   }

   public final int hashCode() {
      // Folds the four string hashes with multiplier 31 in field order, covering the same fields
      // that equals compares.
      return ((this.androidDeviceId.hashCode() * 31 + this.packageName.hashCode()) * 31 + this.accountId.hashCode()) * 31 + this.accountUsername.hashCode();
   }

   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AidlClientIdentifier)) {
         return false;
      } else {
         AidlClientIdentifier identifier = (AidlClientIdentifier)other;
         if (!Intrinsics.areEqual(this.androidDeviceId, identifier.androidDeviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packageName, identifier.packageName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountId, identifier.accountId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accountUsername, identifier.accountUsername);
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // This write order is the read order in AidlClientIdentifierCreator; changing one without
      // the other swaps fields on the receiving side.
      parcel.writeString(this.androidDeviceId);
      parcel.writeString(this.packageName);
      parcel.writeString(this.accountId);
      parcel.writeString(this.accountUsername);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
