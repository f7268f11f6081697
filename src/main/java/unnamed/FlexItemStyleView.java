package unnamed;

/** Read-only view of an Elements message. */
public interface FlexItemStyleView {
    long getSize();
    int getKind();
}
