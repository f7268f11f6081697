package unnamed;

/** The media engine's "fvb_r" latency tick. */
public final class FvbRTick extends ClientEvent {
    public FvbRTick() {
        super("fvb_r", null);
    }
}
