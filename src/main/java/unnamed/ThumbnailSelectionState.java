package unnamed;

import android.view.View;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * What the user has picked in the thumbnails dialog: the selected thumbnail, and per chip cloud
 * its options, selection behaviour, chip view, chip text and selected text (all by cloud index).
 */
public final class ThumbnailSelectionState {
    public final SelectionValue selection = new SelectionValue();
    public Optional selectedOption = Optional.empty();
    public final List<ImmutableList> chipOptions = new ArrayList<>();
    public final List<ChipCloudSelectionBehavior> selectionBehaviors = new ArrayList<>();
    public final List<View> chipViews = new ArrayList<>();
    public final List<String> chipTexts = new ArrayList<>();
    public final List<String> selectedTexts = new ArrayList<>();

    public ImmutableList optionsAt(int chipCloud) {
        return chipOptions.get(chipCloud);
    }
}
