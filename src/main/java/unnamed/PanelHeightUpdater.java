/*
 * Layout listener that copies the panel view's height into the scroll controller as its offset.
 */
package unnamed;

public final class PanelHeightUpdater implements LayoutChangeListener {
    public final PanelPresenter presenter;

    public PanelHeightUpdater(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onLayoutChanged() {
        int height;
        PanelViewRef viewRef = presenter.panelViewRef;
        // A missing view ref gives a height of 0. A ref of any class other than PanelViewRefImpl
        // fails the cast.
        if (viewRef != null) {
            height = ((PanelViewRefImpl) viewRef).view.getHeight();
        } else {
            height = 0;
        }
        ScrollController scrollController = presenter.scrollController;
        scrollController.primary.setOffset(height);
        // The secondary offset is updated only when hasSecondary is set.
        if (scrollController.hasSecondary) {
            scrollController.secondary.setOffset(height);
        }
    }
}
