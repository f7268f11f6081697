/*
 * On a tap, logs a click on the option element, disconnects through the controller's session
 * manager and dismisses the dialog with code 2. It does this whichever label OptionPresenter
 * showed.
 */
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final OptionPresenter owner;

    public OptionClickListener(OptionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        InteractionLoggingState state = this.owner.controller.loggingState;
        VisualElement element = state.optionElement;
        VisualElementType.of(12927);
        state.logClick(element);

        this.owner.controller.sessionManager.disconnect();
        this.owner.controller.dismissDialog((HostActivity) this.owner.context, 2);
    }
}
