package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.functions.Action;

/**
 * One call on a Session: attach the request, execute() to get the call, then(..) for the action
 * to run when it finishes (either way), and start() to send it.
 */
public final class SessionRequest {
    private final Session session;
    private Request request;
    private Action onFinished;

    SessionRequest(Session session) {
        this.session = session;
    }

    public void attach(Request request) {
        this.request = request;
    }

    public SessionRequest execute() {
        return this;
    }

    public SessionRequest then(Action onFinished) {
        this.onFinished = onFinished;
        return this;
    }

    public ListenableFuture<PaymentResponse> start() {
        ListenableFuture<PaymentResponse> future = session.rpcClient.send(request, session.executor);
        if (onFinished != null) {
            future.addListener(() -> {
                try {
                    onFinished.run();
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            }, session.executor);
        }
        return future;
    }
}
