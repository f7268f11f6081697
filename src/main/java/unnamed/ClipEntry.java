package unnamed;

import com.google.android.libraries.youtube.media.interfaces.VideoClip;

/** One queued clip: its session, its wrapper and, once queued in the engine, its clip. */
public final class ClipEntry {
    public final PlaybackSession session;
    public final PlaybackWrapper wrapper;
    public VideoClip videoClip;
    public boolean closed;

    public ClipEntry(PlaybackSession session, PlaybackWrapper wrapper) {
        this.session = session;
        this.wrapper = wrapper;
    }
}
