package unnamed;

import java.util.concurrent.Executor;

/** A client session with the payment server for one account. */
public final class Session {
    public final SessionIdentity account;
    final PaymentRpcClient rpcClient;
    final Executor executor;

    Session(SessionIdentity account, PaymentRpcClient rpcClient, Executor executor) {
        this.account = account;
        this.rpcClient = rpcClient;
        this.executor = executor;
    }

    public SessionRequest newRequest() {
        return new SessionRequest(this);
    }
}
