package unnamed;

/** The video's configs from the player response. */
public final class VideoConfig {
    public final PlayerConfig playerConfig = new PlayerConfig();
}
