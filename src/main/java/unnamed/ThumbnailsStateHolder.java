/*
 * Holds one PublishSubject, which passes on only the events emitted after a subscriber joins.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ThumbnailsStateHolder {
    public final PublishSubject subject = PublishSubject.create();
}
