/*
 * Supplies one fixed PlaybackInfo, the same object on every get, and carries the media
 * dependencies beside it for whoever holds the supplier.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies a playback's info to its requests. */
public final class PlaybackInfoSupplier implements Supplier<PlaybackInfo> {
    public final MediaDependencies dependencies;
    private final PlaybackInfo info;

    public PlaybackInfoSupplier(MediaDependencies dependencies, PlaybackInfo info) {
        this.dependencies = dependencies;
        this.info = info;
    }

    @Override
    public PlaybackInfo get() {
        return info;
    }
}
