package unnamed;

import javax.inject.Provider;
import android.os.Handler;

/**
 * create returns a new listener on every call. get() always throws NullPointerException.
 */
public final class ConnectivityListenerFactory implements Provider {
   public static ConnectivityListener create(AccountSessionState sessionState, RetryController retryController, Handler handler) {
       return new ConnectivityListener(sessionState, retryController, handler);
   }

   @Override
   public final Object get() {
        throw null;
   }
}
