/*
 * Stand-in for AppCompatDelegate's app-locales part: the live delegates, the locales the app asked
 * for, and whether the sync with the framework's locale service has run.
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
    }

    public Context context() {
        return context;
    }
}
