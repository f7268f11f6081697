/*
 * Abstract panel whose content is shown in a loading frame. Subclasses supply the frame and bind a
 * PanelContentModel.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public abstract class LoadingPanel extends AbstractPanel {

    public LoadingPanel(PanelContext context) {
        super(context);
    }

    public abstract void bindContent(PanelContentModel content);

    public abstract LoadingFrameLayout getLoadingFrame();
}
