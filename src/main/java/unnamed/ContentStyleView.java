package unnamed;

/** Read-only view of an Elements message. */
public interface ContentStyleView {
    float getWidth();
    float getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
