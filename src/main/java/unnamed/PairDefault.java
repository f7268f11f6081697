/*
 * Gives PairBase messages value equality: equals and hashCode use the bytes from toByteArray,
 * computed at most once per instance and kept in cachedBytes. Identical bytes mean equal and the
 * same hash, while null and any other class are never equal. ZERO_INDEX is assigned in a static
 * block, so reading it from another class forces this class to initialize.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class PairDefault extends PairBase
{
    public static final int ZERO_INDEX;
    protected byte[] cachedBytes;

    static {
        ZERO_INDEX = 0;
    }

    public PairDefault() {
        this.cachedBytes = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result;
            // The labelled block lets both false cases break out to the shared return, so only an
            // object of the same class reaches the byte comparison.
            compare: {
                if (other != null) {
                    if (this.getClass() != other.getClass()) {
                        result = false;
                        break compare;
                    }
                } else {
                    result = false;
                    break compare;
                }

                PairDefault that = (PairDefault)other;
                // Each operand serializes only if its own cache is still empty.
                if (this.cachedBytes == null) {
                    this.cachedBytes = this.toByteArray();
                }

                if (that.cachedBytes == null) {
                    that.cachedBytes = that.toByteArray();
                }

                result = Arrays.equals(this.cachedBytes, that.cachedBytes);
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

    public PairDefault(UpbMessage message) {
        super(message);
        this.cachedBytes = null;
    }
}
