package unnamed;

import android.os.Handler;

/**
 * create returns a new listener on every call. a() always throws NullPointerException.
 */
public final class ConnectivityListenerFactory implements bhqc {
   public static ConnectivityListener create(SessionState networkState, RetryController eventBus, Handler handler) {
       return new ConnectivityListener(networkState, eventBus, handler);
   }

   @Override
   public final Object a() {
        throw null;
   }
}
