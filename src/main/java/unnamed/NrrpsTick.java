package unnamed;

/** The media engine's "nrrps" latency tick. */
public final class NrrpsTick extends ClientEvent {
    public NrrpsTick() {
        super("nrrps", null);
    }
}
