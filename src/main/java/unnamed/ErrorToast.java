/*
 * Runnable that shows a long toast on the host's context, with a fixed prefix and the error
 * message; MaterializeErrorHandler posts it to the main handler.
 */
package unnamed;

import android.widget.Toast;

public final class ErrorToast implements Runnable {

    public final ElementsHost host;
    public final Throwable error;

    @Override
    public final void run() {
        MaterializedComponent empty = MaterializeErrors.EMPTY;
        // A null message shows as "null".
        Toast.makeText(host.context, "Elements Error (check settings):\n".concat(String.valueOf(error.getMessage())), Toast.LENGTH_LONG).show();
    }

    public ErrorToast(ElementsHost host, Throwable error) {
        this.host = host;
        this.error = error;
    }

}
