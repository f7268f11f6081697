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
import com.google.protobuf.ByteString;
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
    /**
     * Prefix for the extra keys of the wallet result intents that the tests build below.
     */
    private static final String EXTRA = "com.google.android.gms.wallet.firstparty.";
    /**
     * Ordered record of every listener callback, shared by all tests in one instance; entries are
     * strings except for a paid result that carries an Intent.
     */
    private final List<Object> outcomes = new ArrayList<>();
    private final PaymentResultListener listener = new PaymentResultListener() {
        @Override public void onCancel() { outcomes.add("cancel"); }
        @Override public void onError(String errorCode) { outcomes.add("error:" + errorCode); }
        // A null result is stored as "paid" and a non-null one as the Intent itself. This lets the
        // paid-result test compare with assertEquals against the very Intent it handed to the
        // wallet.
        @Override public void onResult(Intent result) { outcomes.add(result == null ? "paid" : result); }
    };
    private HostActivity activity;
    private PaymentHost host;

    @Before
    public void setUp() {
        // setupActivity takes the activity through create, start and resume, so paymentHost exists
        // before any test reads it.
        activity = Robolectric.setupActivity(HostActivity.class);
        host = activity.paymentHost;
    }

    private void purchase(String accountId) {
        host.startPurchase(ByteString.copyFromUtf8("params"), ByteString.EMPTY, "session-1", ByteString.copyFromUtf8("info"),
                ByteString.copyFromUtf8("proto"), accountId, listener);
        // Without this idle the callbacks posted by startPurchase would not have run yet, and
        // outcomes would still be empty when a test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void purchaseStartsTheWalletInTheReadEnvironmentAndIsUnpaidByDefault() {
        purchase("acc");

        assertEquals(1, host.wallet.launches);
        assertSame(PaymentEnvironment.PRODUCTION, host.wallet.environment);
        // No answer was set on the wallet, so the flow ends as a cancel, and the empty sent list
        // shows no RPC went out through the gateway.
        assertEquals(List.of("cancel"), outcomes);
        assertTrue(host.gateway.rpcClient.sent.isEmpty());
    }

    @Test
    public void failedEnvironmentReadStillStartsInProduction() {
        ((EnvironmentStore) host.environmentStoreProvider.get()).setFailure(new IOException("store unreadable"));

        purchase("acc");

        assertSame(PaymentEnvironment.PRODUCTION, host.wallet.environment);
    }

    @Test
    public void fakeBuyDialogButtonsAndBackEndThePurchase() {
        // With the flag set, a confirmation dialog replaces the wallet, which the zero launch
        // count at the end confirms.
        host.fakeBuyFlag.set(true);
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE};
        // Each button gets its own purchase. Per the final assertion, positive yields "paid" and
        // negative yields "error:null".
        for (int button : buttons) {
            purchase("acc");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(0x7f140534), shadowOf(dialog).getTitle().toString());
            dialog.getButton(button).performClick();
        }
        purchase("acc");
        // Cancelling the dialog rather than pressing a button reports "cancel"; the idle lets that
        // callback run before the check.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("paid", "error:null", "cancel"), outcomes);
        assertEquals(0, host.wallet.launches);
    }

    @Test
    public void paidResultSendsTheTokensAndThenDeliversTheResult() throws Exception {
        Intent paid = new Intent()
                .putExtra(EXTRA + "EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN", new byte[] {1, 2})
                .putExtra(EXTRA + "EXTRA_SERVER_ANALYTICS_TOKEN", new byte[] {9});
        host.wallet.setAnswer(Activity.RESULT_OK, paid);

        purchase("acc");

        assertEquals(List.of(paid), outcomes);
        // The payment request is serialized and parsed back, so the assertions read the fields as
        // they would travel on the wire rather than the object in memory.
        PaymentRequest sent = ((Request) host.gateway.rpcClient.sent.get(0)).payments.get(0);
        PaymentRequest parsed = (PaymentRequest) PaymentRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(sent.toByteArray());
        ServerToken token = (ServerToken) parsed.payload_;
        assertEquals(3, parsed.payloadCase_);
        // "AQI=" is the Base64 form of the two bytes {1, 2} from the integrator extra. A
        // bitField0_ of 5 means the presence bits 0x1 and 0x4 are set.
        assertEquals("AQI=", token.integratorToken_);
        assertEquals(5, token.bitField0_);
        assertEquals(ByteString.copyFrom(new byte[] {9}), token.analyticsToken_);
    }

    @Test
    public void paidResultWithoutAccountIsDeliveredAtOnce() {
        host.wallet.setAnswer(Activity.RESULT_OK, new Intent());

        // An empty account id means the paid result reaches the listener at once, and no request
        // goes through the gateway.
        purchase("");

        assertEquals(1, outcomes.size());
        assertTrue(host.gateway.rpcClient.sent.isEmpty());
    }

    @Test
    public void cancelIsReportedBeforeTheAnalyticsTokenIsSent() {
        // The cancel comes with an analytics token. It is reported first, and the AnalyticsRequest
        // then carries the session id and the fifth startPurchase argument.
        host.wallet.setAnswer(Activity.RESULT_CANCELED, new Intent().putExtra(EXTRA + "EXTRA_SERVER_ANALYTICS_TOKEN", new byte[] {4}));

        purchase("acc");

        assertEquals(List.of("cancel"), outcomes);
        AnalyticsRequest analytics = (AnalyticsRequest) host.gateway.rpcClient.sent.get(0);
        assertEquals("session-1", analytics.sessionId);
        assertEquals("proto", new String(analytics.details));
    }

    @Test
    public void walletErrorsFailWithTheirMessageAndOtherRequestCodesAreLeft() {
        // Result code 1 fails with a message read from a string resource, while code 7 fails with
        // a null code.
        host.wallet.setAnswer(1, null);
        purchase("acc");
        host.wallet.setAnswer(7, null);
        purchase("acc");

        assertEquals(List.of("error:" + activity.getString(0x7f140536), "error:null"), outcomes);
        PaymentEvent last = (PaymentEvent) host.resourcePool.events.get(host.resourcePool.events.size() - 1);
        assertEquals("error", last.kind);

        // A result under request code 905 reaches no listener: outcomes stay at two, and exactly
        // one handler is left in resultHandlers.
        host.startPayment(ByteString.EMPTY, ByteString.EMPTY, "s", ByteString.EMPTY, ByteString.EMPTY, "acc", listener, PaymentEnvironment.PRODUCTION);
        activity.onActivityResult(905, Activity.RESULT_OK, null);
        assertEquals(2, outcomes.size());
        assertEquals(1, activity.resultHandlers.size());
    }
}
