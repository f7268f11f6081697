// Stands in for the payment service's controller (the wallet host this slice does not hold): it keeps
// what it was built with and never completes a purchase, so everything it guards stays unpaid.
package unnamed;

import android.content.Context;

public final class PaymentController {
    public final HostActivity activity;
    public final ClientConfig config;
    public final ClientProvider clientProvider;
    public final Dependencies dependencies;
    public final Settings settings;
    public final Context context;

    public PaymentController(HostActivity activity, ClientConfig config, ClientProvider clientProvider, Dependencies dependencies,
            Settings settings, Context context) {
        this.activity = activity;
        this.config = config;
        this.clientProvider = clientProvider;
        this.dependencies = dependencies;
        this.settings = settings;
        this.context = context;
    }
}
