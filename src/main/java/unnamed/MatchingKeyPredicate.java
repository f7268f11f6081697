/*
 * Predicate selecting OnesieDescriptor entries whose track key equals the stored key and whose
 * header has a positive segment index.
 */
package unnamed;

import java.util.function.Predicate;

public final class MatchingKeyPredicate implements Predicate {

    public final TrackType key;

    @Override
    public final boolean test(Object obj) {
        OnesieDescriptor descriptor = (OnesieDescriptor) obj;
        boolean matches = false;
        // A segment index of 0 or below is rejected even when the key matches.
        if (key.equals(descriptor.getKey()) && descriptor.getHeader().segmentIndex_ > 0) {
            matches = true;
        }
        return matches;
    }

    public MatchingKeyPredicate(TrackType key) {
        this.key = key;
    }
}
