// Stands in for the wallet's payment environment store: it answers PRODUCTION, the environment the
// app itself falls back to.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class EnvironmentStore {
    public ListenableFuture<PaymentEnvironment> readEnvironment() {
        return Futures.immediateFuture(PaymentEnvironment.PRODUCTION);
    }
}
