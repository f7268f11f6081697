/*
 * Value key made of an item kind and an id, with equality and hashing over both fields and a
 * KIND:id string form. Instances serve as map or set keys wherever ActionRegistration keys are
 * compared.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import java.util.Arrays;

public final class PlaybackItemKey {
    private final String itemId;
    private final PlaybackItemKind kind;

    public PlaybackItemKey(PlaybackItemKind kind, String itemId) {
        // A null id throws NullPointerException here. The kind is not checked.
        Preconditions.checkNotNull(itemId);
        this.itemId = itemId;
        this.kind = kind;
    }

    public static PlaybackItemKey forVideoId(String videoId) {
        return new PlaybackItemKey(PlaybackItemKind.VIDEO, videoId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackItemKey)) {
            return false;
        }
        PlaybackItemKey playbackItemKey = (PlaybackItemKey) obj;
        return Objects.equal(this.itemId, playbackItemKey.itemId) && Objects.equal(this.kind, playbackItemKey.kind);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys share a hash.
        return Arrays.hashCode(new Object[]{this.itemId, this.kind});
    }

    @Override
    public final String toString() {
        // Any kind other than PLAYLIST, null included, prints as VIDEO. For example, kind PLAYLIST
        // with id abc gives PLAYLIST:abc.
        return (this.kind == PlaybackItemKind.PLAYLIST ? "PLAYLIST" : "VIDEO") + ":" + this.itemId;
    }
}
