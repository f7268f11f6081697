package unnamed;

/** A named client statistic, delivered through {@link ClientEventListener#handleStats}. */
public class ClientStat extends BaseEvent {
    public ClientStat(String name, Long timestampMs) {
        super(name, timestampMs);
    }
}
