/*
 * On a chip tap, finds the chip's cloud by the chip's text, moves that cloud's selected option to
 * the next one cyclically, relabels the chip and reveals the secondary button.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import java.util.List;

/** A tap on a prompt chip moves its selected text to the next option of its chip cloud and shows Try again. */
public final class ChipClickListener implements View.OnClickListener {
    private final GeneratedThumbnailsSelectorFragment fragment;
    private final PromptRun run;

    public ChipClickListener(GeneratedThumbnailsSelectorFragment fragment, PromptRun run) {
        this.fragment = fragment;
        this.run = run;
    }

    @Override
    public void onClick(View view) {
        ThumbnailSelectionState state = fragment.selectionState;
        int chipCloud = state.chipTexts.indexOf(run.text);
        // Unknown text, an index past the option lists, or a cloud with no options ends the tap
        // with nothing changed.
        if (chipCloud < 0 || chipCloud >= state.chipOptions.size() || state.optionsAt(chipCloud).isEmpty()) {
            return;
        }
        List<?> options = state.optionsAt(chipCloud);
        // If no option matches the selected text, current stays -1, so option 0 is chosen; with
        // duplicate texts the last match wins.
        int current = -1;
        for (int i = 0; i < options.size(); i++) {
            if (new OptionTextFunction().apply(options.get(i)).equals(state.selectedTexts.get(chipCloud))) {
                current = i;
            }
        }
        // With three options and current 2, (2 + 1) % 3 wraps around to option 0.
        String next = new OptionTextFunction().apply(options.get((current + 1) % options.size()));
        state.selectedTexts.set(chipCloud, next);
        ((TextView) view.findViewById(R.id.generated_thumbnails_chip_text)).setText(next);
        fragment.secondaryButton.setVisibility(View.VISIBLE);
    }
}
