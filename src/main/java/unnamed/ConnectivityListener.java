package unnamed;

import android.os.Handler;

public final class ConnectivityListener implements IdentityListener {
    private final AccountSessionState networkState;
    public final RetryController eventBus;
     private final Handler handler;

   public ConnectivityListener(AccountSessionState networkState, RetryController eventBus, Handler handler) {
       this.networkState = networkState;
       this.eventBus = eventBus;
        this.handler = handler;
   }

   /**
    * When the session changes and the user is not signed in, a retry check is posted to the
    * handler instead of running inline.
    */
   @Override
    public final void onSessionChanged(SessionIdentity identity) {
      if (!networkState.isSignedIn()) {
            handler.post(new ConnectivityRetryRunnable(this));
      }
    }
}
