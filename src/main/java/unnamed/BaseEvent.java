package unnamed;

/** An event with a name and, optionally, the elapsed-realtime millisecond at which it happened. */
public abstract class BaseEvent {
    private final String name;
    private final Long timestampMs;

    protected BaseEvent(String name, Long timestampMs) {
        this.name = name;
        this.timestampMs = timestampMs;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasTimestamp() {
        return timestampMs != null;
    }

    public final long getTimestampMs() {
        return timestampMs;
    }
}
