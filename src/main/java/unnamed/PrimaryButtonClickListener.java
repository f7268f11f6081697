/*
 * Logs a click on the primary button element in the shared logging state, then has
 * RemoteButtonsController launch the remote activity with starting mode 2; the secondary button
 * passes 4 instead.
 */
package unnamed;

import android.view.View;

final class PrimaryButtonClickListener
        implements View.OnClickListener {
    final RemoteButtonsController parent;

    public PrimaryButtonClickListener(RemoteButtonsController parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        InteractionLoggingState state = this.parent.controller.loggingState;
        VisualElement element = state.primaryButtonElement;
        VisualElementType.of(78759);
        state.logClick(element);
        this.parent.launchRemote(this.parent.context, 2);
    }
}
