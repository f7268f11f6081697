/*
 * Accessors for sizes, kinds, text, label and a node, plus has-methods that tell whether a value
 * is present.
 */
package unnamed;

/** Read-only view of an Elements message. */
public interface SlotValue {
    int getPaddingType();
    int getMarginType();
    float getHeight();
    float getWeight();
    float getRatio();
    int getWidth();
    int getLength();
    int getStyle();
    int getKind();
    int getPadding();
    NodeValue getNode();
    String getText();
    String getLabel();
    boolean isEnabled();
    boolean hasText();
    boolean hasLabel();
    boolean hasStyle();
    boolean hasNode();
    boolean hasFlag();
    boolean hasVisible();
    int getAlignKind();
    int getSpacing();
    int getMode();
    /**
     * This is the only method here that returns nothing; all the others return a value.
     */
    void clearChildCache();
}
