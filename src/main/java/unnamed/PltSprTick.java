package unnamed;

/** The media engine's "plt_spr" latency tick. */
public final class PltSprTick extends ClientEvent {
    public PltSprTick() {
        super("plt_spr", null);
    }
}
