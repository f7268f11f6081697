// Stands in for the payment service's controller (the wallet host this slice does not hold): it keeps
// the activity it was built for and never completes a purchase, so everything it guards stays unpaid.
package unnamed;

import android.content.Context;

public final class PaymentController {
    public final HostActivity activity;

    public PaymentController(HostActivity activity, ClientConfig config, ClientProvider clientProvider, Dependencies dependencies,
            Settings settings, Context context) {
        this.activity = activity;
    }
}
