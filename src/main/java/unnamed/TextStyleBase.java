/*
 * Reads a message with an int count and a nested NestedPayload called details. The NestedPayload
 * table is passed to MINI_TABLE before the two descriptors are taken. Details is cached after its
 * first non-null read, and hasDetails counts that cache as present.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class TextStyleBase extends BaseMessage implements TextStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$(3");

    static {
        MINI_TABLE.e(NestedPayload.miniTable);
    }

    static final FieldDescriptor COUNT_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor DETAILS_FIELD = MINI_TABLE.d(2);

    /**
     * Cache shared by getDetails and hasDetails; it stays null until a read returns a message.
     */
    NestedPayload details;

    public TextStyleBase() {
        super(MINI_TABLE);
    }

    public TextStyleBase(UpbMessage message) {
        super(message);
    }

    @Override
    public final int getCount() {
        // Uncached and unchecked: each call reads the int straight from the message.
        return getInt(COUNT_FIELD.number);
    }

    @Override
    public final NestedValue getDetails() {
        // Returns null when details is absent. Otherwise the message is cached on first read, and
        // DefaultNestedHolder.DEFAULT_INSTANCE is returned if that read yields null.
        return !hasDetails()
            ? null
            : (details == null && hasDetails()
                    ? details = (NestedPayload) getMessage(DETAILS_FIELD.number, NestedPayload.miniTable, NestedPayload::new)
                    : details) != null ? details
                           : DefaultNestedHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean hasDetails() {
        return details != null || hasField(DETAILS_FIELD);
    }

    @Override
    public final void seal() {
    }
}
