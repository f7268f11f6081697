package unnamed;

/** The media engine's "mb_s" latency tick. */
public final class MbSTick extends ClientEvent {
    public MbSTick() {
        super("mb_s", null);
    }
}
