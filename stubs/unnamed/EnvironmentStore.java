// Stands in for the wallet's payment environment store: it answers PRODUCTION, the environment the
// app itself falls back to, unless a test's own call makes its read fail.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class EnvironmentStore {
    private Exception failure;

    public ListenableFuture<PaymentEnvironment> readEnvironment() {
        return failure != null ? Futures.immediateFailedFuture(failure) : Futures.immediateFuture(PaymentEnvironment.PRODUCTION);
    }

    public void setFailure(Exception failure) {
        this.failure = failure;
    }
}
