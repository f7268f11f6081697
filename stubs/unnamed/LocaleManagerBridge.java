/* Stand-in for AppCompatDelegate's Api33Impl: reads and writes the app locales of LocaleManager. */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerBridge {
    private LocaleManagerBridge() {
    }

    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
