/*
 * Exposes an element's style values through getters: twenty-one value getters, thirteen presence
 * checks and seal, with no state held by the interface itself.
 */
package unnamed;

/** Read-only view of an Elements message. */
public interface ElementStyleView {
    MultiValueAccessor getBackground();
    ValueAccessor getBorder();
    ValueAccessor getOutline();
    ValueAccessor getPadding();
    ValueAccessor getMargin();
    ValueAccessor getLeftInset();
    ValueAccessor getRightInset();
    MultiValueAccessor getForeground();
    MultiValueAccessor getHighlight();
    int getAlignment();
    int getJustify();
    AlignItemsEnum getDirection();
    float getOpacity();
    float getRatio();
    ValueAccessor getSizeLimit();
    AlignItemsEnum getWrap();
    int getFlexGrow();
    float getWeight();
    int getOverflow();
    int getPosition();
    AlignItemsEnum getOrientation();
    /**
     * Presence checks exist only for the accessor-valued fields and for opacity, ratio and size
     * limit; alignment, justify, direction, wrap, flex grow, weight, overflow, position and
     * orientation have none.
     */
    boolean hasBackground();
    boolean hasBorder();
    boolean hasOutline();
    boolean hasPadding();
    boolean hasMargin();
    boolean hasLeftInset();
    boolean hasRightInset();
    boolean hasForeground();
    boolean hasHighlight();
    boolean hasOpacity();
    boolean hasRatio();
    boolean hasSizeLimit();
    void seal();
}
