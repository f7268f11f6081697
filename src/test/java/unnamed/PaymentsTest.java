package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    private static final String EXTRA = "com.google.android.gms.wallet.firstparty.";
    private final List<Object> outcomes = new ArrayList<>();
    private final PaymentResultListener listener = new PaymentResultListener() {
        @Override public void onCancel() { outcomes.add("cancel"); }
        @Override public void onError(String errorCode) { outcomes.add("error:" + errorCode); }
        @Override public void onResult(Intent result) { outcomes.add(result == null ? "paid" : result); }
    };
    private HostActivity activity;
    private ResourcePool pool;
    private PaymentRpcClient rpc;
    private FakeBuyFlagStore flag;
    private WalletLauncher wallet;
    private EnvironmentStore environmentStore;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        pool = new ResourcePool();
        rpc = new PaymentRpcClient();
        flag = new FakeBuyFlagStore();
        wallet = new WalletLauncher();
        environmentStore = new EnvironmentStore();
    }

    private PaymentHost host() {
        SessionIdentity account = new SessionIdentity(new AccountId(7));
        AnalyticsGateway gateway = new AnalyticsGateway(activity, () -> account, rpc, () -> true, Schedulers.trampoline());
        PaymentHost host = new PaymentHost(activity, pool, new PaymentClientFactory(rpc, MoreExecutors.directExecutor()), () -> account,
                gateway, MoreExecutors.directExecutor(), new DialogBuilderFactory(), () -> environmentStore, flag, wallet);
        return host;
    }

    private void purchase(String accountId) {
        host().startPurchase(ByteString.copyFromUtf8("params"), ByteString.EMPTY, "session-1", ByteString.copyFromUtf8("info"),
                ByteString.copyFromUtf8("proto"), accountId, listener);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void purchaseStartsTheWalletInTheReadEnvironmentAndIsUnpaidByDefault() {
        purchase("acc");

        assertEquals(1, wallet.launches);
        assertSame(PaymentEnvironment.PRODUCTION, wallet.environment);
        assertEquals(List.of("cancel"), outcomes);
        assertTrue(rpc.sent.isEmpty());
    }

    @Test
    public void failedEnvironmentReadStillStartsInProduction() {
        environmentStore = new EnvironmentStore() {
            @Override
            public ListenableFuture<PaymentEnvironment> readEnvironment() {
                return Futures.immediateFailedFuture(new IOException("store unreadable"));
            }
        };

        purchase("acc");

        assertSame(PaymentEnvironment.PRODUCTION, wallet.environment);
    }

    @Test
    public void fakeBuyDialogButtonsAndBackEndThePurchase() {
        flag.set(true);
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE};
        for (int button : buttons) {
            purchase("acc");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(0x7f140534), shadowOf(dialog).getTitle().toString());
            dialog.getButton(button).performClick();
        }
        purchase("acc");
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("paid", "error:null", "cancel"), outcomes);
        assertEquals(0, wallet.launches);
    }

    @Test
    public void paidResultSendsTheTokensAndThenDeliversTheResult() throws Exception {
        Intent paid = new Intent()
                .putExtra(EXTRA + "EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN", new byte[] {1, 2})
                .putExtra(EXTRA + "EXTRA_SERVER_ANALYTICS_TOKEN", new byte[] {9});
        wallet.setAnswer(Activity.RESULT_OK, paid);

        purchase("acc");

        assertEquals(List.of(paid), outcomes);
        PaymentRequest sent = ((Request) rpc.sent.get(0)).payments.get(0);
        PaymentRequest parsed = (PaymentRequest) PaymentRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(sent.toByteArray());
        ServerToken token = (ServerToken) parsed.payload_;
        assertEquals(3, parsed.payloadCase_);
        assertEquals("AQI=", token.integratorToken_);
        assertEquals(5, token.bitField0_);
        assertEquals(ByteString.copyFrom(new byte[] {9}), token.analyticsToken_);
    }

    @Test
    public void paidResultWithoutAccountIsDeliveredAtOnce() {
        wallet.setAnswer(Activity.RESULT_OK, new Intent());

        purchase("");

        assertEquals(1, outcomes.size());
        assertTrue(rpc.sent.isEmpty());
    }

    @Test
    public void cancelIsReportedBeforeTheAnalyticsTokenIsSent() {
        wallet.setAnswer(Activity.RESULT_CANCELED, new Intent().putExtra(EXTRA + "EXTRA_SERVER_ANALYTICS_TOKEN", new byte[] {4}));

        purchase("acc");

        assertEquals(List.of("cancel"), outcomes);
        AnalyticsRequest analytics = (AnalyticsRequest) rpc.sent.get(0);
        assertEquals("session-1", analytics.sessionId);
        assertEquals("proto", new String(analytics.details));
    }

    @Test
    public void walletErrorsFailWithTheirMessageAndOtherRequestCodesAreLeft() {
        wallet.setAnswer(1, null);
        purchase("acc");
        wallet.setAnswer(7, null);
        purchase("acc");

        assertEquals(List.of("error:" + activity.getString(0x7f140536), "error:null"), outcomes);
        PaymentEvent last = (PaymentEvent) pool.events.get(pool.events.size() - 1);
        assertEquals("error", last.kind);

        host().startPayment(ByteString.EMPTY, ByteString.EMPTY, "s", ByteString.EMPTY, ByteString.EMPTY, "acc", listener, PaymentEnvironment.PRODUCTION);
        activity.onActivityResult(905, Activity.RESULT_OK, null);
        assertEquals(2, outcomes.size());
        assertEquals(1, activity.resultHandlers.size());
    }
}
