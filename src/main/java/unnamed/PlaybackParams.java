/*
 * Parameters a playback starts with. Session, timeline, priority and input are fixed at
 * construction. The option comes from withOption, and payload and reason are filled in by
 * PlaybackSession.startPlayback.
 */
package unnamed;

/** The parameters a playback starts with. */
public final class PlaybackParams {
    public final PlaybackSession session;
    public final Timeline timeline;
    public final int priority;
    public final Object input;
    public PlaybackOption option;
    public Object payload;
    public int reason;

    public PlaybackParams(PlaybackSession session, Timeline timeline, int priority, Object input) {
        this.session = session;
        this.timeline = timeline;
        this.priority = priority;
        this.input = input;
    }

    /**
     * Changes this object in place and returns it for chaining.
     */
    public PlaybackParams withOption(PlaybackOption option) {
        this.option = option;
        return this;
    }
}
