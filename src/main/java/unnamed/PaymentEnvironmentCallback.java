/*
 * Starts the payment once the environment has been read, passing on the request data captured when
 * the fake-buy flag was false.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PaymentEnvironmentCallback implements FutureResultCallback<PaymentEnvironment> {
    public final PaymentHost controller;
    public final ByteString request;
    public final ByteString clientInfo;
    public final String tag;
    public final ByteString details;
    public final ByteString extra;
    public final String token;
    public final PaymentResultListener callback;

    @Override
    public final void onResult(PaymentEnvironment environmentArg) {
        // A null environment falls back to PRODUCTION, the same value PaymentFailureCallback uses
        // when the read fails, so startPayment always gets a non-null environment.
        PaymentEnvironment env = (environmentArg == null) ? PaymentEnvironment.PRODUCTION : environmentArg;
        controller.startPayment(request, clientInfo, tag, details, extra, token, callback, env);
    }

    public PaymentEnvironmentCallback(PaymentHost controller, ByteString request, ByteString clientInfo, String tag, ByteString details, ByteString extra, String token, PaymentResultListener callback) {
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
