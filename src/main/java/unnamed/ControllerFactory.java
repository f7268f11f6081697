/*
 * Builds a PaymentController from the host activity, client configuration, client provider,
 * dependencies, settings and context, passing each argument straight to its constructor.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class ControllerFactory implements Provider {
    public static PaymentController create(HostActivity activity, ClientConfig config, ClientProvider clientProvider, Dependencies dependencies, Settings settings, Context context) {
        return new PaymentController(activity, config, clientProvider, dependencies, settings, context);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
