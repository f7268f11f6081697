package unnamed;

/** Marker of an Elements message view. */
public interface SecondaryAccessor {
}
