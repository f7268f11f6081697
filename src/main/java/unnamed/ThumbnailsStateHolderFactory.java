package unnamed;

/**
 * create returns a new holder on every call. a() always throws.
 */
public final class ThumbnailsStateHolderFactory implements bhqc {
    public static ThumbnailsStateHolder create() {
      return new ThumbnailsStateHolder();
    }

   @Override
    public final Object a() {
        throw null;
    }
}
