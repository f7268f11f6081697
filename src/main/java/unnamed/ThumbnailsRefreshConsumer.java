/*
 * Applies a thumbnail response to the fragment. It resets the selection to 0 and empties all the
 * chip lists in selectionState, then parses the response and rebinds the large thumbnail and the
 * list items. Unless restored is true, it also rebuilds the chip cloud, buttons and prompt chips.
 * The clearing has to come first because bindChipCloud appends options and behaviours and
 * bindChips appends chip views without emptying those lists.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class ThumbnailsRefreshConsumer implements Consumer {
    public final GeneratedThumbnailsSelectorFragment fragment;
    public final boolean restored;

   public ThumbnailsRefreshConsumer(GeneratedThumbnailsSelectorFragment generatedThumbnailsSelectorFragment, boolean restored) {
        this.fragment = generatedThumbnailsSelectorFragment;
        this.restored = restored;
    }

    @Override
    public final void accept(Object obj) {
        GeneratedThumbnailsSelectorFragment generatedThumbnailsSelectorFragment = this.fragment;
        GeneratedThumbnailsResponse relatedResponse = (GeneratedThumbnailsResponse) obj;
        ThumbnailSelectionState state = generatedThumbnailsSelectorFragment.selectionState;
        state.selection.set(0);
        state.selectedOption = Optional.empty();
        state.chipOptions.clear();
        state.selectionBehaviors.clear();
        state.chipViews.clear();
        state.chipTexts.clear();
        state.selectedTexts.clear();
        generatedThumbnailsSelectorFragment.parseResponse(relatedResponse);
        generatedThumbnailsSelectorFragment.bindThumbnail();
        generatedThumbnailsSelectorFragment.collectThumbnailRenderers();
        if (!restored) {
            generatedThumbnailsSelectorFragment.bindChipCloud();
            generatedThumbnailsSelectorFragment.bindButtons();
            generatedThumbnailsSelectorFragment.bindChips();
        }
    }
}
