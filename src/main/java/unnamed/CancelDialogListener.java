/*
 * Turns cancellation of a dialog, such as the fake-buy dialog, into a cancel report on the stored
 * payment listener through PaymentHost.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final PaymentResultListener callback;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        PaymentHost.cancel(callback);
    }

    public CancelDialogListener(PaymentResultListener callback) {
        this.callback = callback;
    }
}
