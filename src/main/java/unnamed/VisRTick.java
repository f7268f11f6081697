package unnamed;

/** The media engine's "vis_r" latency tick. */
public final class VisRTick extends ClientEvent {
    public VisRTick() {
        super("vis_r", null);
    }
}
