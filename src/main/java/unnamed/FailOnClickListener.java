/*
 * Handles a dialog button press by reporting a payment failure for the stored listener through the
 * host, with no error attached.
 */
package unnamed;

import android.content.DialogInterface;

public final class FailOnClickListener implements DialogInterface.OnClickListener {
    public final PaymentHost host;

    public final PaymentResultListener callback;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        host.fail(callback, null);
    }

    public FailOnClickListener(PaymentHost controller, PaymentResultListener callback) {
        this.host = controller;
        this.callback = callback;
    }
}
