/*
 * Receives the fake-buy flag and decides how a payment proceeds. When the flag is true, a dialog
 * offers Succeed, Fail and cancel outcomes, and each outcome has its own dialog listener that
 * reports it to the listener. Otherwise it reads the payment environment asynchronously and starts
 * the real payment with the stored request data. PaymentEnvironmentCallback handles the
 * environment value and PaymentFailureCallback handles a read failure.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFuture;

public final class FakeBuyFlagCallback implements FutureResultCallback<Boolean> {
    public final PaymentHost controller;
    public final PaymentResultListener callback;
    public final ByteString request;
    public final ByteString clientInfo;
    public final String tag;
    public final ByteString details;
    public final ByteString options;
    public final String token;
    @Override
    public final void onResult(Boolean value) {
        PaymentHost controller = this.controller;
        // A null flag counts as false, so a missing value takes the real payment path instead of
        // unboxing into a NullPointerException.
        if (value != null && value) {
            // Fake buy: let the user pick the payment outcome from a dialog.
            controller.dialogBuilderFactory.newBuilder(controller.activity).setTitle(R.string.payment_fake_buy_title).setMessage(R.string.payment_fake_buy_message)
                    .setPositiveButton("Succeed", new ResultOnClickListener(callback))
                    .setNegativeButton("Fail", new FailOnClickListener(controller, callback))
                    .setOnCancelListener(new CancelDialogListener(callback)).create().show();
            // Returning here keeps the real payment from also starting while the dialog is shown.
            return;
        }
        HostActivity activity = controller.activity;
        ListenableFuture future = ((EnvironmentStore) controller.environmentStoreProvider.get()).readEnvironment();
        // Falls back to the production environment if the environment cannot be read.
        FutureUtils.addCallback(activity, future,
                new PaymentFailureCallback(controller, request, clientInfo, tag, details, options, token, callback),
                new PaymentEnvironmentCallback(controller, request, clientInfo, tag, details, options, token, callback));
    }

    public FakeBuyFlagCallback(PaymentHost controller, PaymentResultListener callback, ByteString request, ByteString clientInfo, String tag, ByteString details, ByteString options, String token) {
        this.controller = controller;
        this.callback = callback;
        this.request = request;
        this.clientInfo = clientInfo;
        this.tag = tag;
        this.details = details;
        this.options = options;
        this.token = token;
    }
}
