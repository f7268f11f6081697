// Stands in for the RPC client of the payment servers, which are not reachable here: it keeps each
// request it is given and fails the call, as a client with no server does. Nothing goes over a network.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PaymentRpcClient {
    public final List<Object> sent = new ArrayList<>();

    public ListenableFuture<PaymentResponse> send(Object request, Executor executor) {
        sent.add(request);
        return Futures.immediateFailedFuture(new IOException("No payment server is reachable"));
    }
}
