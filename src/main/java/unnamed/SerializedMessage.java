/*
 * Gives NamedBase messages value equality: equals and hashCode use the bytes from toByteArray,
 * computed at most once per instance and kept in cachedBytes. Identical bytes mean equal and the
 * same hash, while null and any other class are never equal. The cached name and label strings
 * play no part in the comparison. ZERO_INDEX is assigned in a static block, so reading it from
 * elsewhere forces this class to initialize.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class SerializedMessage extends NamedBase
{
    public static final int ZERO_INDEX;
    /**
     * Null until equals or hashCode first needs it; equals may also fill it on the other operand.
     */
    protected byte[] cachedBytes;

    static {
        ZERO_INDEX = 0;
    }

    public SerializedMessage() {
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
                    SerializedMessage that = (SerializedMessage)other;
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

    public SerializedMessage(UpbMessage message) {
        super(message);
        this.cachedBytes = null;
    }
}
