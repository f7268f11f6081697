/*
 * Treats a dialog button press as a successful payment, delivering a null result Intent to the
 * stored listener through PaymentHost.
 */
package unnamed;

import android.content.DialogInterface;

public final class ResultOnClickListener implements DialogInterface.OnClickListener {
    public final PaymentResultListener callback;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PaymentHost.deliverResult(callback, null);
    }

    public ResultOnClickListener(PaymentResultListener callback) {
        this.callback = callback;
    }
}
