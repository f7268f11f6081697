/*
 * Runs as an RxJava Action once the wallet token request in GpayController finishes. It then hands
 * the saved result Intent to the owner's listener through PaymentHost.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import android.content.Intent;

public final class DeliverResultRunnable implements Action {
    public final GpayController owner;
    public final Intent intent;

    @Override
    public final void run() {
        GpayController owner = this.owner;
        Intent intent = this.intent;
        PaymentHost.deliverResult(owner.callback, intent);
    }

    public DeliverResultRunnable(GpayController owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }
}
