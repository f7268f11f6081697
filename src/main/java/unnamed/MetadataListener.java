/*
 * Turns each playback event into the now-playing placeholder flag, then asks the quick controls
 * controller to redraw.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class MetadataListener implements Consumer {
    public final NowPlayingController target;

    public MetadataListener(NowPlayingController target) {
        this.target = target;
    }

    @Override
    public final void accept(Object state) {
        PlaybackEvent transition = (PlaybackEvent) state;
        // Only state code 1 sets the flag; any other code clears it, and title and artwork are
        // left untouched.
        this.target.state.showPlaceholder = transition.getState().getCode() == 1;
        this.target.controller.refresh();
    }
}
