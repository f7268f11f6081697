package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The network status stream: 2 means metered, other values unmetered. */
public final class NetworkStatusSource {
    private final PublishSubject<Integer> statuses = PublishSubject.create();

    public Observable<Integer> changes() {
        return statuses;
    }

    public void onStatus(int status) {
        statuses.onNext(status);
    }
}
