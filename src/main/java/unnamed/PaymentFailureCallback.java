/*
 * Starts the payment anyway when reading the environment fails, so a failed read still proceeds
 * instead of leaving the listener without a result.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PaymentFailureCallback implements FutureResultCallback<Throwable> {
    public final PaymentHost controller;
    public final ByteString request;
    public final ByteString clientInfo;
    public final String tag;
    public final ByteString details;
    public final ByteString extra;
    public final String token;
    public final PaymentResultListener callback;

    @Override
    public final void onResult(Throwable throwable) {
        // The Throwable is dropped without logging; only the environment is fixed to PRODUCTION,
        // and the captured request data passes through unchanged.
        controller.startPayment(request, clientInfo, tag, details, extra, token, callback, PaymentEnvironment.PRODUCTION);
    }

    public PaymentFailureCallback(PaymentHost controller, ByteString request, ByteString clientInfo, String tag, ByteString details, ByteString extra, String token, PaymentResultListener callback) {
        this.controller = controller;
        this.request = request;
        this.clientInfo = clientInfo;
        this.tag = tag;
        this.details = details;
        this.extra = extra;
        this.token = token;
        this.callback = callback;
    }
}
