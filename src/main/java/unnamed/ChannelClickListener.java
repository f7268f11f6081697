/*
 * On a tap of the now-playing row, makes sure the remote controls are showing, logs a generic
 * click on the now-playing element when a logger exists, then dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ChannelClickListener implements View.OnClickListener {
    final NowPlayingPresenter holder;

    public ChannelClickListener(NowPlayingPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Context context = holder.context;
        QuickControlsController controller = holder.controller;
        RemoteControls remoteControls = (RemoteControls) controller.remoteControlsRef.provider.get();
        // When not yet showing, a pending request is cancelled before show is called; when already
        // showing, both steps are skipped.
        if (!remoteControls.isShowing()) {
            if (remoteControls.isPending()) {
                remoteControls.cancel();
            }

            remoteControls.show();
        }
        InteractionLoggingState state = controller.loggingState;
        InteractionLogger tracker = state.logger;
        if (tracker != null && state.nowPlayingElement != null) {
            tracker.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, state.nowPlayingElement, null);
        }

        // The context is cast to HostActivity, so any other context type throws ClassCastException
        // here.
        controller.dismissDialog((HostActivity) context, 3);
    }
}
