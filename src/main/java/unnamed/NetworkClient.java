package unnamed;

/** The client that takes every routed event for sending. */
public interface NetworkClient {
    void record(BaseEvent event);
}
