/*
 * Final SizedBase subtype that serves as the element type of ContainerBase's parts list. equals
 * and hashCode compare the serialized bytes from toByteArray, which are cached per instance in
 * cachedBytes. Two distinct instances are equal only when their classes match exactly and their
 * bytes are identical. Instances are built through the public UpbMessage constructor.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.Arrays;

public final class ElementMessage extends SizedBase
{
    /**
     * Null until equals or hashCode first serializes this instance; it is reused after that.
     */
    protected byte[] cachedBytes;

    // Not meant to be called; always throws.
    private ElementMessage() {
        super((UpbMessage)null);
        UpbMiniTable table = SizedBase.miniTable;
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result;
            if (other != null) {
                if (this.getClass() != other.getClass()) {
                    result = false;
                } else {
                    ElementMessage that = (ElementMessage)other;
                    // Each side serializes only when its own cache is empty, so after one
                    // comparison neither side serializes again.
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

    public ElementMessage(UpbMessage message) {
        super(message);
        this.cachedBytes = null;
    }
}
