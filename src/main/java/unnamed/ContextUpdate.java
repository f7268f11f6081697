package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A context update as the ambient service reads it from a parcel (ContextUpdateCreator).
 */
public final class ContextUpdate {
    public final List entries;
    public final ContextUpdateEntry trigger;
    public final Instant timestamp;
    public final Integer ttl;

    public ContextUpdate(List entries, ContextUpdateEntry trigger, Instant timestamp, Integer ttl) {
        this.entries = entries;
        this.trigger = trigger;
        this.timestamp = timestamp;
        this.ttl = ttl;
    }
}
