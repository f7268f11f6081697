/*
 * When the session changes and the user is not signed in, it posts a ConnectivityRetryRunnable to
 * the handler; that runnable retries only if a retry is still pending when it runs.
 */
package unnamed;

import android.os.Handler;

public final class ConnectivityListener implements IdentityListener {
    private final AccountSessionState sessionState;
    public final RetryController retryController;
     private final Handler handler;

   public ConnectivityListener(AccountSessionState sessionState, RetryController retryController, Handler handler) {
       this.sessionState = sessionState;
       this.retryController = retryController;
        this.handler = handler;
   }

   @Override
    public final void onSessionChanged(SessionIdentity identity) {
      if (!sessionState.isSignedIn()) {
            handler.post(new ConnectivityRetryRunnable(this));
      }
    }
}
