package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** What sending payment analytics needs: the app, the account, the RPC client, and latency logging. */
public final class AnalyticsGateway {
    public final Context appContext;
    public final AccountSource accountSource;
    public final PaymentRpcClient rpcClient;
    public final LatencyFlag flags;
    public final Scheduler scheduler;

    public AnalyticsGateway(Context appContext, AccountSource accountSource, PaymentRpcClient rpcClient, LatencyFlag flags, Scheduler scheduler) {
        this.appContext = appContext;
        this.accountSource = accountSource;
        this.rpcClient = rpcClient;
        this.flags = flags;
        this.scheduler = scheduler;
    }
}
