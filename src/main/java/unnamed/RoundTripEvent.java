package unnamed;

/** A ping event carrying a measured round-trip time. */
public final class RoundTripEvent {
    public final long roundTripTime;

    public RoundTripEvent(long roundTripTime) {
        this.roundTripTime = roundTripTime;
    }
}
