/*
 * Gives TextStyle messages value equality by serializing with toByteArray and comparing or hashing
 * the bytes, kept in one cache per instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class TextStyle extends TextStyleBase {
    public static final int INIT_MARKER;
    /**
     * Set on the first equals or hashCode call and not recomputed, so results reflect the message
     * as serialized then.
     */
    protected byte[] cachedBytes = null;

    static {
        INIT_MARKER = 0;
    }

    public TextStyle() {
        super();
    }

    public TextStyle(UpbMessage message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (this.getClass() != other.getClass()) {
            return false;
        }
        // Fills the other side's cache as well, so comparing may serialize both messages.
        TextStyle blob = (TextStyle) other;
        if (cachedBytes == null) {
            cachedBytes = toByteArray();
        }
        if (blob.cachedBytes == null) {
            blob.cachedBytes = blob.toByteArray();
        }
        return Arrays.equals(cachedBytes, blob.cachedBytes);
    }

    @Override
    public final int hashCode() {
        if (cachedBytes == null) {
            cachedBytes = toByteArray();
        }
        return Arrays.hashCode(cachedBytes);
    }
}
