package unnamed;

import android.content.Intent;
import com.google.protobuf.ByteString;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Runs the app's purchases for one activity: reads the fake-buy flag, starts the wallet (request
 * code 906) with a GpayController to take its result, and tells the listener how it ended.
 */
public final class PaymentHost {
    public final HostActivity activity;
    public final ResourcePool resourcePool;
    public final PaymentClientFactory clientFactory;
    public final AccountSource accountSource;
    public final AnalyticsGateway gateway;
    public final Executor executor;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final Provider environmentStoreProvider;
    public final FakeBuyFlagStore fakeBuyFlag;
    public final WalletLauncher wallet;

    public PaymentHost(HostActivity activity, ResourcePool resourcePool, PaymentClientFactory clientFactory, AccountSource accountSource,
            AnalyticsGateway gateway, Executor executor, DialogBuilderFactory dialogBuilderFactory, Provider environmentStoreProvider,
            FakeBuyFlagStore fakeBuyFlag, WalletLauncher wallet) {
        this.activity = activity;
        this.resourcePool = resourcePool;
        this.clientFactory = clientFactory;
        this.accountSource = accountSource;
        this.gateway = gateway;
        this.executor = executor;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.environmentStoreProvider = environmentStoreProvider;
        this.fakeBuyFlag = fakeBuyFlag;
        this.wallet = wallet;
    }

    /** Starts a purchase; the listener hears its result, cancel or error. */
    public void startPurchase(ByteString request, ByteString clientInfo, String sessionId, ByteString paymentInfo, ByteString proto,
            String accountId, PaymentResultListener listener) {
        FutureUtils.addCallback(activity, fakeBuyFlag.read(), FakeBuyFlagFailureCallback.INSTANCE,
                new FakeBuyFlagCallback(this, listener, request, clientInfo, sessionId, paymentInfo, proto, accountId));
    }

    /** Opens the wallet in the environment; its result for 906 goes to a new GpayController. */
    public void startPayment(ByteString request, ByteString clientInfo, String sessionId, ByteString paymentInfo, ByteString proto,
            String accountId, PaymentResultListener listener, PaymentEnvironment environment) {
        activity.resultHandlers.add(new GpayController(this, sessionId, paymentInfo, proto, accountId, listener));
        wallet.startPurchase(activity, 906, environment, request, clientInfo);
    }

    public static void deliverResult(PaymentResultListener listener, Intent result) {
        listener.onResult(result);
    }

    public static void cancel(PaymentResultListener listener) {
        listener.onCancel();
    }

    /** Reports the error's message, or null when there is no error object. */
    public void fail(PaymentResultListener listener, Throwable error) {
        listener.onError(error == null ? null : error.getMessage());
    }
}
