/*
 * On Android 13 and later, moves app locales to the framework once, using a component's enabled
 * state as the done marker. It first asks the locale service of the first live delegate for the
 * current app locales. If the framework reports none, it pushes the tag read from StoredLocales to
 * the system locale service. Then it enables the component. LocaleDelegate.initialized is set on
 * every path, including older API levels where nothing else runs.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class AppLocalesMetadataInitializer implements Runnable {
    public final Context context;

    @Override
    public final void run() {
        Context appContext = this.context;
        LocaleSet localeSet;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ComponentName componentName = new ComponentName(appContext, "android.support.v7.app.AppLocalesMetadataHolderService");
            // A component that was never changed reports the default state, not ENABLED, so this
            // block runs until the enable call at its end has happened once.
            if (appContext.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Iterator it = LocaleDelegate.DELEGATES.iterator();
                    Object localeService = null;
                    // Only the first live delegate that still has a context is asked for the locale service.
                    while (it.hasNext()) {
                        LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) it.next()).get();
                        if (localeDelegate == null) {
                            continue;
                        }
                        Context delegateContext = localeDelegate.context();
                        if (delegateContext == null) {
                            continue;
                        }
                        localeService = delegateContext.getSystemService("locale");
                        break;
                    }
                    if (localeService != null) {
                        localeSet = LocaleSet.wrap(LocaleManagerBridge.getLocales(localeService));
                    } else {
                        localeSet = LocaleSet.EMPTY;
                    }
                } else {
                    localeSet = LocaleDelegate.REQUESTED;
                    if (localeSet == null) {
                        localeSet = LocaleSet.EMPTY;
                    }
                }
                // The stored tag is pushed only when no app locales are set, so locales the
                // framework already holds are not overwritten.
                if (localeSet.isEmpty()) {
                    String readTag = StoredLocales.readTag(appContext);
                    Object systemService = appContext.getSystemService("locale");
                    // When getSystemService returns null nothing is restored, but the component is
                    // still enabled below.
                    if (systemService != null) {
                        LocaleManagerBridge.setLocales(systemService, LanguageTags.forTag(readTag));
                    }
                }
                // DONT_KILL_APP keeps the process alive through the state change. Once the
                // component is enabled, later runs skip this whole block.
                appContext.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
        LocaleDelegate.initialized = true;
    }

    public AppLocalesMetadataInitializer(Context context) {
        this.context = context;
    }
}
