package unnamed;

import android.view.View;
import java.util.Optional;

/** The content shown in a panel. */
public interface PanelContent {
    void pause();

    void resume();

    View getView();

    /** The key the panel is also registered under, when the content has one. */
    Optional<String> getPanelKey();

    void setRenderer(RendererMessage renderer);

    void applyPayload(PanelPayload payload);

    /** Brings the item at targetIndex into view, moved by offset pixels. */
    void applyUpdate(int targetIndex, int offset, Object extra);
}
