package unnamed;

/** The class whose monitor guards every call into the media-fetch engine. */
public final class MediaPushLock {
    private MediaPushLock() {
    }
}
