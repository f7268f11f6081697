package unnamed;

/** Receives client events and stats. */
public interface ClientEventListener {
    void handleEvent(ClientEvent event);

    void handleStats(ClientStat event);
}
