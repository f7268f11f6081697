/*
 * Base panel that reads its display settings from the PanelInfo message in the public panelInfo
 * field, while the PanelContext is fixed at construction. Each final getter first checks that
 * panelInfo is set and that the matching presence bit in bitField0 is on, and only then reads the
 * field. Otherwise it returns a fixed default. onPanelShown and onPanelHidden are empty and
 * shouldRefresh returns false, so subclasses can override them.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import java.util.Optional;

public abstract class AbstractPanel implements Panel {
    public PanelInfo panelInfo;
    public final PanelContext panelContext;

    public AbstractPanel(PanelContext context) {
        panelContext = context;
    }

    @Override
    public boolean canDismiss() {
        return true;
    }

    @Override
    public Optional getOptionalView() {
        return Optional.empty();
    }

    @Override
    public void bindInfo(PanelInfo info) {
        throw null;
    }

    @Override
    public boolean isReady() {
        throw null;
    }

    @Override
    public final PanelInfo getPanelInfo() {
        return panelInfo;
    }

    @Override
    public final ImmutableList getItems() {
        // Wraps the raw item list with ITEMS_CONVERTER and copies it into an immutable list. A
        // null panelInfo or an empty list falls back to the shared PanelDefaults.ITEMS.
        if (panelInfo != null && panelInfo.items.size() > 0) {
            return ImmutableList.copyOf(new Internal.ListAdapter(panelInfo.items, PanelInfo.ITEMS_CONVERTER));
        }
        return PanelDefaults.ITEMS;
    }

    @Override
    public final boolean isEmbedded() {
        // The flag is read only when its presence bit is set, so an unset field and a missing
        // panelInfo both give false.
        if (panelInfo != null && (panelInfo.bitField0 & 0x1000000) != 0) {
            return panelInfo.embedded;
        }
        return false;
    }

    @Override
    public final OutsideScrimTapBehavior getOutsideScrimTapBehavior() {
        // When the field is present but its number matches no constant, forNumber gives null and
        // UNSPECIFIED is returned. When it is absent, NOOP is returned.
        if (panelInfo != null && (panelInfo.bitField0 & 0x2000000) != 0) {
            OutsideScrimTapBehavior behavior = OutsideScrimTapBehavior.forNumber(panelInfo.outsideScrimTapBehavior);
            return behavior == null ? OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED : behavior;
        }
        return OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
    }

    @Override
    public final PanelContext getPanelContext() {
        return panelContext;
    }

    @Override
    public final double getInitialHeightRatio() {
        // Without panelInfo or the 0x800000 presence bit, the ratio is 0.34.
        if (panelInfo != null && (panelInfo.bitField0 & 0x800000) != 0) {
            return panelInfo.initialHeightRatio;
        }
        return 0.34d;
    }

    @Override
    public boolean shouldRefresh(PanelInfo info) {
        return false;
    }

    @Override
    public void updatePanelInfo(PanelInfo panelInfo, boolean load) {
        shouldRefresh(panelInfo);
    }

    @Override
    public void onPanelShown() {

    }

    @Override
    public void onPanelHidden() {

    }

    @Override
    public final void onDetach() {

    }

    @Override
    public final boolean isExpandable() {
        // Expansion is refused when a present expansion config has its mode bit set and that mode
        // maps to 3, or when expandMode maps to 3. A null expansionConfig is read as the default
        // instance. Every other case, including a null panelInfo, returns true.
        if (panelInfo != null && (panelInfo.bitField0 & 0x10) != 0) {
            ExpansionConfig expansionConfig = panelInfo.expansionConfig;
            if (((expansionConfig == null ? ExpansionConfig.DEFAULT_INSTANCE : expansionConfig).bitField0 & 1) != 0) {
                ExpansionConfig config = panelInfo.expansionConfig;
                int mode = ExpansionConfigMode.forNumber((config == null ? ExpansionConfig.DEFAULT_INSTANCE : config).mode);
                if (mode == 3) {
                    return false;
                }
            }
        }
        if (panelInfo != null && ExpandMode.forNumber(panelInfo.expandMode) == 3) {
            return false;
        }
        return true;
    }
}
