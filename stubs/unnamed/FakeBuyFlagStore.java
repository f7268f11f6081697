// Stands in for the developer setting that lets a purchase be faked. It is off (unpaid, the real
// wallet flow) unless a test's own call turns it on.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FakeBuyFlagStore {
    private boolean fakeBuy;

    public ListenableFuture<Boolean> read() {
        return Futures.immediateFuture(fakeBuy);
    }

    public void set(boolean fakeBuy) {
        this.fakeBuy = fakeBuy;
    }
}
