package unnamed;

/** A change of the playback state, sent on the app's event bus. */
public final class PlaybackEvent {
    private final State state;

    public PlaybackEvent(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    /** A playback state, by its numeric code; code 1 is a video being loaded. */
    public static final class State {
        private final int code;

        public State(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
