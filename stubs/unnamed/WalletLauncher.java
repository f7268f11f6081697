// Stands in for the payment wallet's purchase screen (another app's activity, absent here). A
// started purchase ends, on the main thread, with the answer this stand-in holds: RESULT_CANCELED
// with no data (unpaid) unless a test's own call sets another answer.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.protobuf.ByteString;

public final class WalletLauncher {
    private int resultCode = Activity.RESULT_CANCELED;
    private Intent data;
    public int launches;
    public PaymentEnvironment environment;

    public void setAnswer(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public void startPurchase(HostActivity activity, int requestCode, PaymentEnvironment environment, ByteString request, ByteString clientInfo) {
        launches++;
        this.environment = environment;
        int code = resultCode;
        Intent answer = data;
        new Handler(Looper.getMainLooper()).post(() -> activity.onActivityResult(requestCode, code, answer));
    }
}
