/*
 * Checks the Optional version held by the ExtensionVersionHolder from the app component. It holds
 * the ad services extension version as text only when the check flag is on, the override is off,
 * the SDK level is high enough and the extension version is high enough. Each case writes the
 * preferences and static build fields before asking for a holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExtensionVersionTest {
    private static Optional versionWith(boolean check, boolean override, int sdk, int adServicesVersion) {
        SliceApplication app = (SliceApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the holder made right after sees these values.
        app.getSharedPreferences(FeatureFlags.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(FeatureFlags.EXTENSION_VERSION_CHECK, check)
                .putBoolean(FeatureFlags.EXTENSION_VERSION_OVERRIDE, override).commit();
        // ReflectionHelpers overwrites these static fields for the running test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        ReflectionHelpers.setStaticField(SdkExtensions.class, "AD_SERVICES_EXTENSION_INT", adServicesVersion);
        // The holder reads the flags when it is made, so it is asked for after they are set.
        return ((ExtensionVersionHolder) ((SingletonComponent) app.generatedComponent()).extensionVersionHolderProvider.get()).extensionVersion;
    }

    @Test
    public void versionIsGivenAsTextWhenCheckedAndAvailable() {
        // SDK 33 with extension 5 passes every check, giving "5".
        assertEquals(Optional.of("5"), versionWith(true, false, 33, 5));
    }

    @Test
    public void versionIsEmptyWithoutCheckWithOverrideOldApiOrOldExtension() {
        assertEquals(Optional.empty(), versionWith(false, false, 35, 7));
        assertEquals(Optional.empty(), versionWith(true, true, 35, 7));
        // SDK 32 is too low even with extension 7.
        assertEquals(Optional.empty(), versionWith(true, false, 32, 7));
        // Extension 4 is too low even on SDK 35.
        assertEquals(Optional.empty(), versionWith(true, false, 35, 4));
    }
}
