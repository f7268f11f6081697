/*
 * Creates the single process-wide GpacSession. Under GpacSession.lock it builds a PcbBinder
 * connector on the application context, throws IllegalStateException if a session already exists,
 * tries to connect and stores the new session. A failed connect only logs a warning; the session
 * is still stored and returned. get() always throws.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import javax.inject.Provider;
import android.content.Context;

import java.util.Set;

public final class GpacAppFactory implements Provider {
    public static GpacSession create(Context context, ClientInfo clientInfo, Set actionNameSet, ThumbnailsStateHolder stateHolder) {
        ImmutableList actionNames = ImmutableList.copyOf(actionNameSet);
        // getClass() calls act as null checks; a null stateHolder throws NullPointerException
        // here, before the lock is taken.
        actionNames.getClass();
        stateHolder.getClass();

        synchronized (GpacSession.lock) {

            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context when there is no application context.
            Context bindingContext = applicationContext != null ? applicationContext : context;
            Connector connector = new PcbBinder(bindingContext, clientInfo, actionNames, stateHolder, new AidlServiceConnection());

            String packageName = bindingContext.getPackageName();
            packageName.getClass();

            if (GpacSession.instance != null) {
                String message = CommonUtil.concat(packageName, "A GPAC app is already initialized for ", ".");
                throw new IllegalStateException(message);
            } else {
                GpacSession newInstance = new GpacSession(clientInfo, connector);

                if (!connector.connect()) {
                    GpacSession.LOG.atWarning().withInjectedLogSite("com/google/android/libraries/gpac/GpacApp$Companion", "initializeApp$java_com_google_android_libraries_gpac_gpac", 140, "GpacApp.kt").log("Couldn't bind to PCB.");
                }
                GpacSession.instance = newInstance;

                return newInstance;
            }
        }
    }

    @Override
    public final Object get() {
        throw null;
    }
}
