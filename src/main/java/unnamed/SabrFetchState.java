package unnamed;

/** Where a SABR playback's fetching starts. */
public final class SabrFetchState {
    /** Gives the playback position in ms, Long.MIN_VALUE when there is none. */
    public interface PositionSource {
        long positionMs();
    }

    /** The config the fetch runs under; its clock gives the unset start. */
    public static final class FetchConfig {
        public final FlagsProvider clock;

        FetchConfig(FlagsProvider clock) {
            this.clock = clock;
        }
    }

    public final PositionSource positionSource;
    public long startPositionMs;
    public final FetchConfig playerConfig;

    public SabrFetchState(PositionSource positionSource, FlagsProvider clock) {
        this.positionSource = positionSource;
        this.playerConfig = new FetchConfig(clock);
        this.startPositionMs = clock.nowMs();
    }
}
