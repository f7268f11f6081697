package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import java.util.Optional;

/** Adapters from Rx sources to Optionals and futures. */
public final class RxAdapters {
    private RxAdapters() {
    }

    /** The source's value as an Optional, empty when the source completes without one. */
    public static Single<Optional> first(Maybe source) {
        return source.map(Optional::of).defaultIfEmpty(Optional.empty());
    }

    /** A future that completes with the single's value or error. */
    public static <T> ListenableFuture<T> toFuture(Single<T> source) {
        SettableFuture<T> future = SettableFuture.create();
        source.subscribe(future::set, future::setException);
        return future;
    }
}
