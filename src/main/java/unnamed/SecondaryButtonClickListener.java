/*
 * Logs a click on the secondary button element, then has RemoteButtonsController launch the remote
 * activity with starting mode 4, where the primary button uses 2.
 */
package unnamed;

import android.view.View;

final class SecondaryButtonClickListener
        implements View.OnClickListener {
    final RemoteButtonsController parent;

    public SecondaryButtonClickListener(RemoteButtonsController parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        InteractionLoggingState state = this.parent.controller.loggingState;
        VisualElement element = state.secondaryButtonElement;
        VisualElementType.of(78760);
        state.logClick(element);
        parent.launchRemote(this.parent.context, 4);
    }
}
