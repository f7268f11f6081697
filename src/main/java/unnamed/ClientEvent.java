package unnamed;

/** A client event; subclasses that carry a payload write it to the sink in {@link #log}. */
public class ClientEvent extends BaseEvent {
    public ClientEvent(String name, Long timestampMs) {
        super(name, timestampMs);
    }

    public ClientEvent(String name) {
        this(name, null);
    }

    /** Writes the event's own fields to the sink; plain named events have none. */
    public void log(EventSink sink) {
    }
}
