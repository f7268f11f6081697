/*
 * Captures the AD_SERVICES extension version as a string once, at construction. The value is
 * present only when the check flag is on, the extension is available and the override flag is off.
 */
package unnamed;

import android.os.ext.SdkExtensions;

import java.util.Optional;

public final class ExtensionVersionHolder {
    public final Optional extensionVersion;

    public ExtensionVersionHolder(FeatureFlags featureFlags) {
        this.extensionVersion = (featureFlags.isEnabled(FeatureFlags.EXTENSION_VERSION_CHECK) && SdkExtensionChecker.isExtensionAvailable() && !featureFlags.isEnabled(FeatureFlags.EXTENSION_VERSION_OVERRIDE)) ? Optional.of(String.valueOf(SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES))) : Optional.empty();
    }
}
