/*
 * Gives LayoutStyle messages value equality: equals and hashCode serialize with toByteArray and
 * compare or hash the bytes, cached per instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class LayoutStyle extends LayoutStyleBase {
    public static final int INIT_MARKER;
    /**
     * Filled by the first equals or hashCode call and reused after that, so results follow the
     * message as serialized at that point.
     */
    protected byte[] cachedBytes = null;

    static {
        INIT_MARKER = 0;
    }

    public LayoutStyle() {
        super();
    }

    public LayoutStyle(UpbMessage arena) {
        super(arena);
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
        // The other object's cache is filled too, so one comparison can serialize both messages.
        LayoutStyle that = (LayoutStyle) other;
        if (cachedBytes == null) {
            cachedBytes = toByteArray();
        }
        if (that.cachedBytes == null) {
            that.cachedBytes = that.toByteArray();
        }
        return Arrays.equals(cachedBytes, that.cachedBytes);
    }

    @Override
    public final int hashCode() {
        if (cachedBytes == null) {
            cachedBytes = toByteArray();
        }
        return Arrays.hashCode(cachedBytes);
    }
}
