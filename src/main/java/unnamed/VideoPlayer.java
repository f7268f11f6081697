package unnamed;

/** A video player. */
public class VideoPlayer {
}
