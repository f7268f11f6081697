/*
 * Gives ScaledBase messages value equality and serves as ContainerBase's options type. equals and
 * hashCode use the bytes from toByteArray, computed at most once per instance and kept in
 * cachedBytes. Identical bytes mean equal and the same hash, while null and any other class are
 * never equal. ZERO_INDEX, set in a static block, is read by getOptions to force this class to
 * initialize.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class ScaledDefault extends ScaledBase
{
    public static final int ZERO_INDEX;
    /**
     * Null until equals or hashCode first needs it; equals may also fill it on the other operand.
     */
    protected byte[] cachedBytes;

    static {
        ZERO_INDEX = 0;
    }

    public ScaledDefault() {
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
                    ScaledDefault that = (ScaledDefault)other;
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

    public ScaledDefault(UpbMessage message) {
        super(message);
        this.cachedBytes = null;
    }
}
