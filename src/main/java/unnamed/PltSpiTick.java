package unnamed;

/** The media engine's "plt_spi" latency tick. */
public final class PltSpiTick extends ClientEvent {
    public PltSpiTick() {
        super("plt_spi", null);
    }
}
