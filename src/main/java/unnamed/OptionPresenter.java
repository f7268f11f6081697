/*
 * Shows a single text option whose label depends on the FlagItem's flag. Both labels get the same
 * listener, which disconnects and dismisses the dialog. Each present also advances the option
 * element in the shared logging state, and OptionClickListener later logs clicks against it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class OptionPresenter implements ItemPresenter {
    final View root;
    final TextView label;
    final Context context;
    final QuickControlsController controller;

    static {
        OptionPresenter.class.getSimpleName();
    }

    public OptionPresenter(Context context, QuickControlsController controller) {
        this.context = context;
        this.root = View.inflate(context, R.layout.quick_controls_option, null);
        // The listener and visibility are set on this label, not on the root, so only the text
        // area reacts to taps.
        this.label = this.root.findViewById(R.id.select_text);
        this.controller = controller;
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    public final void present(PresentContext presentContext, Object data) {
        FlagItem item = (FlagItem) data;
        if (item.enabled) {
            this.label.setText(R.string.fa_quick_controls_option_disconnect);
        } else {
            this.label.setText(R.string.fa_quick_controls_second_screen_item_text);
        }

        OptionClickListener clickListener = new OptionClickListener(this);
        this.label.setOnClickListener(clickListener);
        this.label.setVisibility(View.VISIBLE);

        InteractionLoggingState state = this.controller.loggingState;
        VisualElement nextElement = state.updateElement(state.optionElement, VisualElementType.of(12927));
        // A null result keeps the earlier option element as the one clicks are logged against.
        if (nextElement == null) {
            return;
        }
        state.optionElement = nextElement;
    }
}
