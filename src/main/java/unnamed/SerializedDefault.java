/*
 * Gives ContainerBase messages value equality: equals and hashCode use the bytes from toByteArray,
 * computed at most once per instance and kept in cachedBytes. Identical bytes mean equal and the
 * same hash, while null and any other class are never equal. The lazily filled ContainerBase
 * caches do not take part, since only the serialized bytes are compared. ZERO_INDEX is set in a
 * static block, so reading it initializes this class.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class SerializedDefault extends ContainerBase
{
    public static final int ZERO_INDEX;
    /**
     * Null until equals or hashCode first needs it; equals may also fill it on the other operand.
     */
    protected byte[] cachedBytes;

    static {
        ZERO_INDEX = 0;
    }

    public SerializedDefault() {
        this.cachedBytes = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result;
            if (other != null) {
                if (this.getClass() != other.getClass()) {
                    result = false;
                } else {
                    SerializedDefault that = (SerializedDefault)other;
                    if (this.cachedBytes == null) {
                        this.cachedBytes = this.toByteArray();
                    }

                    if (that.cachedBytes == null) {
                        that.cachedBytes = that.toByteArray();
                    }

                    result = Arrays.equals(this.cachedBytes, that.cachedBytes);
                }
            } else {
                result = false;
            }

            return result;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        if (this.cachedBytes == null) {
            this.cachedBytes = this.toByteArray();
        }

        return Arrays.hashCode(this.cachedBytes);
    }

    public SerializedDefault(UpbMessage message) {
        super(message);
        this.cachedBytes = null;
    }
}
