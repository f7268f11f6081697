/*
 * Rebuilds a row of chip text views from a chip cloud renderer on each present call, using the
 * render context's controller and optional background color; a tap stores the chip's index in the
 * controller and selects only that chip.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** Shows a chip cloud as a row of chips; a tap selects a chip in the cloud's controller. */
public final class ChipCloudPresenter implements Presenter {
    private final LinearLayout view;

    public ChipCloudPresenter(ViewGroup parent) {
        this.view = new LinearLayout(parent.getContext());
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void present(RenderContext renderContext, Object renderer) {
        ChipCloudController controller = (ChipCloudController) renderContext.get("chipCloudController");
        Object background = renderContext.get("backgroundColor");
        if (background != null) {
            view.setBackgroundColor((Integer) background);
        }
        // Clears the chips from an earlier present call so repeated calls do not stack duplicate
        // rows.
        view.removeAllViews();
        List<?> chips = ((ChipCloudRenderer) renderer).chips;
        for (int i = 0; i < chips.size(); i++) {
            TextView chip = new TextView(view.getContext());
            chip.setText(new OptionTextFunction().apply(ChipOptionFunction.INSTANCE.apply(chips.get(i))));
            chip.setBackgroundResource(R.drawable.generated_thumbnails_chip);
            chip.setPadding(16, 8, 16, 8);
            // The starting selection follows the controller, so a rebuilt row keeps the last
            // tapped chip.
            chip.setSelected(i == controller.selectedIndex);
            // A per-iteration copy gives each listener its own index to capture.
            int index = i;
            chip.setOnClickListener(v -> {
                controller.selectedIndex = index;
                // Walks every child, so the previously selected chip is cleared without tracking
                // which one it was.
                for (int j = 0; j < view.getChildCount(); j++) {
                    view.getChildAt(j).setSelected(j == index);
                }
            });
            view.addView(chip);
        }
    }
}
