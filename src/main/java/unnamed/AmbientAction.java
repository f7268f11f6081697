/*
 * Value that pairs an action name with its argument Bundle, built by AmbientActionListener for
 * each delivered action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

public final class AmbientAction {
   public final String id;
   public final Bundle bundle;

   public AmbientAction(String id, Bundle bundle) {
      this.id = id;
      this.bundle = bundle;
   }

   public final java.lang.String toString() {
      return "AmbientAction(id=" + this.id + ", bundle=" + this.bundle + ")";
   }

   public final int hashCode() {
      // Both fields must be non-null here; the constructor does not check them, so a null id or
      // bundle throws NullPointerException when hashed.
      return this.id.hashCode() * 31 + this.bundle.hashCode();
   }

   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AmbientAction)) {
         return false;
      } else {
         AmbientAction action = (AmbientAction)other;
         if (!Intrinsics.areEqual(this.id, action.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bundle, action.bundle);
         }
      }
   }
}
