package unnamed;

/** Sends a message to a named method of a named receiver on the other side of a bridge. */
public interface BridgeMessenger {
    void send(String receiver, String method, Object message);
}
