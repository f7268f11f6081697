/*
 * Read view behind ContainerBase's groups elements, over a message with two int fields (1 height,
 * 2 width) and two NestedPayload sub-message fields (3 end, 4 start). The ints are read on every
 * call, while start and end are read on first access and cached. Each sub-message getter returns
 * null when its value is neither cached nor set, and falls back to the shared DefaultNestedHolder
 * instance when the read yields null.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class RangeBase extends BaseMessage implements RangeValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$P))33");
    static final FieldDescriptor heightField;
    static final FieldDescriptor widthField;
    static final FieldDescriptor endField;
    static final FieldDescriptor startField;
    /**
     * Caches for getEnd and getStart; null until first read, and a non-null cache makes hasEnd or
     * hasStart report present.
     */
    NestedPayload end;
    NestedPayload start;

    static {
        // NestedPayload's table is passed twice, once for each of the two sub-message fields.
        miniTable.e(NestedPayload.miniTable, NestedPayload.miniTable);
        heightField = miniTable.d(1);
        widthField = miniTable.d(2);
        endField = miniTable.d(3);
        startField = miniTable.d(4);
    }

    public RangeBase(UpbMessage message) {
        super(message);
    }

    @Override
    public final int getWidth() {
        // Reads field 2, even though descriptor 1 is named heightField and is read by getHeight.
        return this.getInt(widthField.number);
    }

    @Override
    public final int getHeight() {
        return this.getInt(heightField.number);
    }

    @Override
    public final NestedValue getStart() {
        NestedPayload result;
        // Example: with field 4 set, the first call reads and caches it and the second call
        // returns the same object; with field 4 unset and nothing cached, the result is null.
        if (!this.hasStart()) {
            result = null;
        } else {
            if (this.start == null && this.hasStart()) {
                this.start = (NestedPayload)this.getMessage(startField.number, NestedPayload.miniTable, NestedPayload::new);
            }

            if (this.start == null) {
                // Reading the constant makes sure the class is initialized.
                int zeroIndex = NestedPayload.ZERO_INDEX;
                result = DefaultNestedHolder.DEFAULT_INSTANCE;
            } else {
                result = this.start;
            }
        }

        return result;
    }

    @Override
    public final NestedValue getEnd() {
        NestedPayload result;
        if (!this.hasEnd()) {
            result = null;
        } else {
            // Reads field 3 only once; later calls reuse the cached end.
            if (this.end == null && this.hasEnd()) {
                this.end = (NestedPayload)this.getMessage(endField.number, NestedPayload.miniTable, NestedPayload::new);
            }

            if (this.end == null) {
                int zeroIndex = NestedPayload.ZERO_INDEX;
                result = DefaultNestedHolder.DEFAULT_INSTANCE;
            } else {
                result = this.end;
            }
        }

        return result;
    }

    @Override
    public final boolean hasStart() {
        boolean result;
        // A cached start counts as present without consulting field 4.
        if (this.start == null && !this.hasField(startField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final boolean hasEnd() {
        boolean result;
        if (this.end == null && !this.hasField(endField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Does nothing, so the cached start and end are kept.
     */
    @Override
    public final void clearChildCache() {
    }
}
