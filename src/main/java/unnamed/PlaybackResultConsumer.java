/*
 * Callback that records each received PlatypusPlayback in the stored session's log session.
 */
package unnamed;

public final class PlaybackResultConsumer implements ValueCallback {

    public final PlaybackSession request;

    @Override
    public final void accept(Object obj) {
        request.logSession.logPlayback((PlatypusPlayback) obj);
    }

    public PlaybackResultConsumer(PlaybackSession request) {
        this.request = request;
    }
}
