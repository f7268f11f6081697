package unnamed;

import javax.inject.Provider;
import android.os.Handler;

/**
 * create returns a new listener on every call. get() always throws NullPointerException.
 */
public final class ConnectivityListenerFactory implements Provider {
   public static ConnectivityListener create(AccountSessionState networkState, RetryController eventBus, Handler handler) {
       return new ConnectivityListener(networkState, eventBus, handler);
   }

   @Override
   public final Object get() {
        throw null;
   }
}
