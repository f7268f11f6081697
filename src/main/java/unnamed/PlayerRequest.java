package unnamed;

/** A request to the player: whether the playback is excluded from SABR, and its player config. */
public final class PlayerRequest {
    public final boolean isExcludedPlayback;
    private final PlayerConfig playerConfig;

    public PlayerRequest(boolean isExcludedPlayback, PlayerConfig playerConfig) {
        this.isExcludedPlayback = isExcludedPlayback;
        this.playerConfig = playerConfig;
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }
}
