package unnamed;

/** Read-only view of an Elements message. */
public interface ScaledValue {
    float getScale();
    int getKind();
}
