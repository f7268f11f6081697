/*
 * Stand-in for AppCompatDelegate's app-locales part: the live delegates, the locales the app asked
 * for, and whether the sync with the framework's locale service has run. An activity makes its
 * delegate when it is created, and the delegate syncs the stored locales with the framework.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class LocaleDelegate {
    public static final Set<WeakReference<LocaleDelegate>> DELEGATES = new CopyOnWriteArraySet<>();
    public static LocaleSet REQUESTED;
    public static boolean initialized;

    private final Context context;

    public LocaleDelegate(Context context) {
        this.context = context;
        DELEGATES.add(new WeakReference<>(this));
        new AppLocalesMetadataInitializer(context.getApplicationContext()).run();
    }

    public Context context() {
        return context;
    }
}
