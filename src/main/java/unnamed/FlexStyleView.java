package unnamed;

/** Read-only view of an Elements message. */
public interface FlexStyleView {
    float getGrow();
    float getShrink();
    int getBasis();
    int getAlign();
    FlexItemStyleView getItem();
    boolean isWrap();
    boolean hasItem();
    void seal();
}
