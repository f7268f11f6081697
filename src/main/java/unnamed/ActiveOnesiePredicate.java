/*
 * Singleton predicate over SabrStreamState values, used by OnesieRefreshScheduler to decide
 * whether any stream still needs periodic refresh.
 */
package unnamed;

import java.util.function.Predicate;

public final class ActiveOnesiePredicate implements Predicate {

    public static final ActiveOnesiePredicate INSTANCE = new ActiveOnesiePredicate();

    @Override
    public final boolean test(Object obj) {
        SabrStreamState state = (SabrStreamState) obj;
 
        boolean isActive = false;
        // Active means a playback holder is attached and the finished flag is still false.
        if (state.playbackHolder != null && !state.finished.get()) {
            isActive = true;
        }
        return isActive;
    }

    private ActiveOnesiePredicate() {}
}
