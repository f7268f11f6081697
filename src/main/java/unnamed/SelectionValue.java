/*
 * Keeps the selected position in a BehaviorSubject, starting at 0, so each new observer receives
 * the current position at once.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The position of the selected thumbnail, which observers follow. */
public final class SelectionValue {
    private final BehaviorSubject<Integer> subject = BehaviorSubject.createDefault(0);

    public void set(int position) {
        subject.onNext(position);
    }

    public int get() {
        return subject.getValue();
    }

    public Observable<Integer> observe() {
        // hide stops callers from casting back to the subject, so only set can push new positions.
        return subject.hide();
    }
}
