package unnamed;

/** The media engine's "plt_qvc" latency tick. */
public final class PltQvcTick extends ClientEvent {
    public PltQvcTick() {
        super("plt_qvc", null);
    }
}
