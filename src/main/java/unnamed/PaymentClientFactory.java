/*
 * Holds one RPC client and one executor and passes both to every Session it opens, so sessions for
 * different accounts share them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Opens payment server sessions for an account. */
public final class PaymentClientFactory {
    private final PaymentRpcClient rpcClient;
    private final Executor executor;

    public PaymentClientFactory(PaymentRpcClient rpcClient, Executor executor) {
        this.rpcClient = rpcClient;
        this.executor = executor;
    }

    public Session open(SessionIdentity account) {
        return new Session(account, rpcClient, executor);
    }
}
