/*
 * Returns true only on API level 33 or later with an AD_SERVICES extension version of at least 5.
 * Earlier releases return false without querying the version.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionChecker {
    public static final boolean isExtensionAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) < 5) {
                return false;
            }
            return true;
        }
        return false;
    }
}
