package unnamed;

import javax.inject.Provider;

/**
 * create returns a new holder on every call. get() always throws.
 */
public final class ThumbnailsStateHolderFactory implements Provider {
    public static ThumbnailsStateHolder create() {
      return new ThumbnailsStateHolder();
    }

   @Override
    public final Object get() {
        throw null;
    }
}
