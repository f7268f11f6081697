/*
 * Handles the activity result of a wallet payment flow and reports it to a PaymentResultListener.
 * For request code 906 it first emits a log event, then branches on the result code. On success it
 * emits a success event and delivers the Intent: at once, or, when an account id and an Intent are
 * present, only after the Intent's callback tokens have been sent to the server. On cancel it
 * reports the cancel and may send an analytics token, and any other code reports a failure. The
 * host supplies the event pool, clients, gateway and executor.
 */
package unnamed;

import com.google.protobuf.BuilderAccess;
import com.google.protobuf.ByteString;
import com.google.common.io.BaseEncoding;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class GpayController implements ActivityResultHandler {
    final PaymentHost host;
    /**
     * Sent with the cancellation analytics request.
     */
    private final String sessionId;
    /**
     * Attached to emitted events only when non-empty; an empty value leaves the event field unset.
     */
    private final ByteString paymentInfo;
    /**
     * Serialized into the details of the cancellation analytics request.
     */
    private final ByteString proto;
    /**
     * When empty, a successful result is delivered right away without the token request.
     */
    private final String accountId;
    public final PaymentResultListener callback;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for other request codes return false so other handlers can take them; every 906
        // result returns true whatever its outcome.
        if (requestCode != 906) {
            return false;
        }
        EventBuilder eventBuilder = new EventBuilder();
        // -1 is Activity.RESULT_OK; every other code gets a message built from the code.
        eventBuilder.message = (resultCode == -1) ? "Successful payment" : StringUtil.join(resultCode, "Received payment result callback with resultCode: ");
        // The same empty check repeats for each event below: paymentInfo is set on a builder only
        // when it holds bytes.
        if (paymentInfo.isEmpty()) {
            host.resourcePool.emit(eventBuilder.build());
        } else {
            ResourcePool resourcePool = host.resourcePool;
            eventBuilder.paymentInfo = paymentInfo;
            resourcePool.emit(eventBuilder.build());
        }

        // Stays null unless a cancelled result's Intent carries a server analytics token.
        byte[] analyticsToken = null;
        switch (resultCode) {
            case -1:
                if (paymentInfo.isEmpty()) {
                    host.resourcePool.emit(new EventBuilder().buildSuccess());
                } else {
                    ResourcePool resourcePool = host.resourcePool;
                    EventBuilder successEvent = new EventBuilder();
                    successEvent.paymentInfo = paymentInfo;
                    resourcePool.emit(successEvent.buildSuccess());
                }
                // Reading the tokens needs both a non-empty account id and an Intent; otherwise
                // control falls through to the immediate delivery below.
                if (!TextUtils.isEmpty(accountId) && intent != null) {
                    if (!TextUtils.isEmpty(accountId)) {
                        // Sends the wallet callback tokens first; the result is delivered once the request finishes.
                        Session session = host.clientFactory.open(host.accountSource.getAccount());
                        ServerTokenBuilder tokenBuilder = (ServerTokenBuilder) BuilderAccess.createBuilder(ServerToken.DEFAULT_INSTANCE);
                        byte[] extraInt = intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN");
                        // Each extra is optional; a missing one leaves its field unset and its
                        // presence bit clear, so the token may carry any subset of the three, even
                        // none.
                        if (extraInt != null) {
                            // The integrator and client tokens are sent as base64 strings, while
                            // the analytics token stays raw bytes.
                            String encoded = BaseEncoding.base64().encode(extraInt);
                            BuilderAccess.copyOnWrite(tokenBuilder);
                            ServerToken instance = (ServerToken) BuilderAccess.instance(tokenBuilder);
                            // Bit 1 marks the integrator token as set; bits 2 and 4 below do the
                            // same for the client and analytics tokens.
                            instance.bitField0_ |= 1;
                            instance.integratorToken_ = encoded;
                        }
                        byte[] extraCli = intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN");
                        if (extraCli != null) {
                            String encodedCli = BaseEncoding.base64().encode(extraCli);
                            BuilderAccess.copyOnWrite(tokenBuilder);
                            ServerToken instance = (ServerToken) BuilderAccess.instance(tokenBuilder);
                            instance.bitField0_ |= 2;
                            instance.clientToken_ = encodedCli;
                        }
                        byte[] extraSer = intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN");
                        if (extraSer != null) {
                            ByteString serverBytes = ByteString.copyFrom(extraSer);
                            BuilderAccess.copyOnWrite(tokenBuilder);
                            ServerToken instance = (ServerToken) BuilderAccess.instance(tokenBuilder);
                            instance.bitField0_ |= 4;
                            instance.analyticsToken_ = serverBytes;
                        }
                        // The built token becomes the payload of the single PaymentRequest added
                        // to a request created from accountId.
                        RequestBuilder requestBuilder = RequestBuilder.create(accountId);
                        PaymentRequestBuilder builder = (PaymentRequestBuilder) BuilderAccess.createBuilder(PaymentRequest.DEFAULT_INSTANCE);
                        ServerToken builtToken = (ServerToken) tokenBuilder.build();
                        BuilderAccess.copyOnWrite(builder);
                        PaymentRequest paymentRequest = (PaymentRequest) BuilderAccess.instance(builder);
                        builtToken.getClass();
                        paymentRequest.payload_ = builtToken;
                        paymentRequest.payloadCase_ = 3;
                        requestBuilder.add((PaymentRequest) builder.build());
                        Request request = requestBuilder.build(session);
                        SessionRequest sessionRequest = session.newRequest();
                        sessionRequest.attach(request);
                        // Delivery waits for the request to execute, then DeliverResultRunnable
                        // passes on the same Intent, so the listener hears of the payment only
                        // after the tokens are sent.
                        sessionRequest.execute().then(new DeliverResultRunnable(this, intent)).start();
                    }
                    // Breaking here skips the immediate delivery, so the result is delivered once,
                    // from the runnable.
                    break;
                }
                // Reached on success without an account id or without an Intent; a null Intent is
                // delivered as is.
                PaymentHost.deliverResult(callback, intent);
                break;
            // 0 is Activity.RESULT_CANCELED.
            case 0:
                {
                    // The listener learns of the cancel before the event and any analytics
                    // request, and does not wait for them.
                    PaymentHost.cancel(callback);
                    EventBuilder eventBuilder2 = new EventBuilder();
                    eventBuilder2.message = "Payment Result";
                    if (paymentInfo.isEmpty()) {
                        host.resourcePool.emit(eventBuilder2.buildCancel());
                    } else {
                        ResourcePool resourcePool2 = host.resourcePool;
                        eventBuilder2.paymentInfo = paymentInfo;
                        resourcePool2.emit(eventBuilder2.buildCancel());
                    }
                    if (intent != null) {
                        analyticsToken = intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_SERVER_ANALYTICS_TOKEN");
                    }
                    // The analytics request goes out only when the wallet returned a server
                    // analytics token, and nothing waits for its answer.
                    if (analyticsToken != null) {
                        PaymentHost host2 = host;
                        String sessionId = this.sessionId;
                        ByteString proto = this.proto;
                        AnalyticsGateway gateway = host2.gateway;
                        // Built for the gateway's current account, not for accountId.
                        AnalyticsRequest analyticsRequest = new AnalyticsRequest(gateway.appContext, gateway.accountSource.getAccount());
                        analyticsRequest.sessionId = sessionId;
                        analyticsRequest.token = analyticsToken;
                        analyticsRequest.enabled = true;
                        analyticsRequest.setDetails(proto.toByteArray());
                        HostActivity activity = host2.activity;
                        AnalyticsGateway gateway2 = host2.gateway;
                        Executor executor = host2.executor;
                        ListenableFuture<PaymentResponse> future = gateway2.rpcClient.send(analyticsRequest, executor);
                        // Latency is logged only when the gateway's flag is on; the RPC is sent
                        // either way.
                        if (gateway2.flags.isEnabled()) {
                            LatencyLogger.log(gateway2.scheduler, future, executor, LatencyAction.LATENCY_ACTION_LOG_PAYMENT_SERVER_ANALYTICS_RPC);
                        }
                        // The outcome is only observed: NoOpCallback ignores the response, and
                        // nothing here changes what the listener was told.
                        FutureUtils.addCallback(activity, future, value -> String.valueOf((Object) value), NoOpCallback.INSTANCE);
                    }
                    break;
                }
            // Covers every code other than -1 and 0, including 1.
            default:
                {
                    // Error events are emitted only when paymentInfo is non-empty, unlike the
                    // result, success and cancel events, which are emitted either way.
                    if (!paymentInfo.isEmpty()) {
                        ResourcePool resourcePool2 = host.resourcePool;
                        EventBuilder builder2 = new EventBuilder();
                        builder2.paymentInfo = paymentInfo;
                        builder2.errorCode = 5;
                        resourcePool2.emit(builder2.buildError());
                    }

                    // Result code 1 carries a user-visible error message.
                    if (resultCode == 1) {
                        Resources resources = host.activity.getResources();
                        host.fail(callback, new Error(resources.getString(R.string.payment_wallet_error)));
                    } else {
                        // All other codes fail without an error object.
                        host.fail(callback, null);
                    }
                    // The warning is logged only after the listener has been told of the failure.
                    String describeRes = "youtubePayment::GpayController "
                            .concat(StringUtil.join(resultCode, "WalletAPI error result with resultCode: "));
                    LogWriter.write(LogSeverity.WARNING, LogCategory.payment, describeRes);
                    break;
                }
        }
        return true;
    }

    public GpayController(PaymentHost controller, String sessionId, ByteString paymentInfo, ByteString proto, String accountId, PaymentResultListener callback) {
        this.host = controller;
        this.sessionId = sessionId;
        this.paymentInfo = paymentInfo;
        this.proto = proto;
        this.accountId = accountId;
        this.callback = callback;
    }
}
