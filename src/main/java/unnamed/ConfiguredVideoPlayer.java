package unnamed;

/** A video player with its network priority. */
public class ConfiguredVideoPlayer extends VideoPlayer {
    public final int priority;

    public ConfiguredVideoPlayer(int priority) {
        this.priority = priority;
    }
}
