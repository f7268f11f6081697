package unnamed;

/** Parameters a video is loaded with. */
public class LoadParams {
}
