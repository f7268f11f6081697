package unnamed;

/** A player state change; states start at 1. */
public final class PlayerStateEvent {
    public final int state;

    public PlayerStateEvent(int state) {
        this.state = state;
    }
}
