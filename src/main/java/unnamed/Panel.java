/*
 * What a panel controller needs from a panel: bind and refresh its settings, check that its
 * content is ready, read its layout choices, and tell it when it is shown, hidden or detached.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/** An engagement panel as the panel controller sees it. */
public interface Panel {
    boolean canDismiss();

    Optional getOptionalView();

    void bindInfo(PanelInfo info);

    boolean isReady();

    PanelInfo getPanelInfo();

    ImmutableList getItems();

    boolean isEmbedded();

    OutsideScrimTapBehavior getOutsideScrimTapBehavior();

    PanelContext getPanelContext();

    double getInitialHeightRatio();

    boolean shouldRefresh(PanelInfo info);

    void updatePanelInfo(PanelInfo panelInfo, boolean load);

    void onPanelShown();

    void onPanelHidden();

    void onDetach();

    boolean isExpandable();
}
