package unnamed;

/** The media engine's "plt_cpc" latency tick. */
public final class PltCpcTick extends ClientEvent {
    public PltCpcTick() {
        super("plt_cpc", null);
    }
}
