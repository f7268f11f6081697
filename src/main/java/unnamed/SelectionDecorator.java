package unnamed;

import android.view.View;

/** Lets a thumbnail in the list be selected by a tap, and marks the selected one. */
public final class SelectionDecorator implements RenderDecorator {
    public static final String CLICK_KEY = "onClick";
    public static final String SELECTED_KEY = "selected";

    private final GeneratedThumbnailsSelectorFragment fragment;

    public SelectionDecorator(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void decorate(RenderContext renderContext, Object item, int position) {
        renderContext.put(SELECTED_KEY, fragment.selectionState.selection.get() == position);
        renderContext.put(CLICK_KEY, (View.OnClickListener) view -> fragment.selectionState.selection.set(position));
    }
}
