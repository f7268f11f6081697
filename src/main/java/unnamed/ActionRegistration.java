/*
 * Immutable record pairing a playback item key and a class with a runnable action; the two
 * factories build the key from a playlist id or a video id.
 */
package unnamed;

public final class ActionRegistration {
    final Runnable action;
    final PlaybackItemKey key;
    final Class type;

    public ActionRegistration(PlaybackItemKey playbackItemKey, Class cls, Runnable runnable) {
        this.key = playbackItemKey;
        this.type = cls;
        this.action = runnable;
    }

    /**
     * Both factories reach the PlaybackItemKey constructor, so a null id throws
     * NullPointerException.
     */
    static ActionRegistration forPlaylist(String playlistId, Class cls, Runnable runnable) {
        return new ActionRegistration(new PlaybackItemKey(PlaybackItemKind.PLAYLIST, playlistId), cls, runnable);
    }

    static ActionRegistration forVideo(String videoId, Class cls, Runnable runnable) {
        return new ActionRegistration(PlaybackItemKey.forVideoId(videoId), cls, runnable);
    }
}
