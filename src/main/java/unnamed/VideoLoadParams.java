package unnamed;

/** Load parameters of a video: start and end positions, -1 when not given. */
public final class VideoLoadParams extends LoadParams {
    public final long startPosition;
    public final long endPosition;

    public VideoLoadParams(long startPosition, long endPosition) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
