/*
 * Tests whether a queue entry's session has a cpn equal to the given session's cpn.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches the queue entries of one session. */
public final class ClipMatcher implements Predicate {
    private final PlaybackSession session;

    public ClipMatcher(PlaybackSession session) {
        this.session = session;
    }

    @Override
    public boolean test(Object entry) {
        // Compares cpn values, not session objects, so a distinct session with an equal cpn also
        // matches.
        return ((ClipEntry) entry).session.cpn.equals(session.cpn);
    }
}
