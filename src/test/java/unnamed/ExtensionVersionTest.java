package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.os.ext.SdkExtensions;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExtensionVersionTest {
    private static final FeatureFlags CHECK = new FeatureFlags(ImmutableSet.of(FeatureFlags.EXTENSION_VERSION_CHECK));

    private static Optional versionWith(FeatureFlags flags, int sdk, int adServicesVersion) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        ReflectionHelpers.setStaticField(SdkExtensions.class, "AD_SERVICES_EXTENSION_INT", adServicesVersion);
        return ExtensionVersionHolderFactory.create(flags).extensionVersion;
    }

    @Test
    public void versionIsGivenAsTextWhenCheckedAndAvailable() {
        assertEquals(Optional.of("5"), versionWith(CHECK, 33, 5));
    }

    @Test
    public void versionIsEmptyWithoutCheckWithOverrideOldApiOrOldExtension() {
        assertEquals(Optional.empty(), versionWith(new FeatureFlags(ImmutableSet.of()), 35, 7));
        assertEquals(Optional.empty(), versionWith(new FeatureFlags(ImmutableSet.of(
                FeatureFlags.EXTENSION_VERSION_CHECK, FeatureFlags.EXTENSION_VERSION_OVERRIDE)), 35, 7));
        assertEquals(Optional.empty(), versionWith(CHECK, 32, 7));
        assertEquals(Optional.empty(), versionWith(CHECK, 35, 4));
    }
}
