/*
 * Posted by ConnectivityListener; on the handler's thread it retries through the listener's
 * controller, and does nothing if no retry is pending by then.
 */
package unnamed;

public final class ConnectivityRetryRunnable implements Runnable {
     public final ConnectivityListener listener;

   public ConnectivityRetryRunnable(ConnectivityListener connectivityListener) {
        this.listener = connectivityListener;
     }

    @Override
    public final void run() {
        if (listener.retryController.hasPendingRetry()) {
            listener.retryController.retry();
        }
    }
}
