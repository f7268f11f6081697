/*
 * Read view over a message with one sub-message field, number 1, exposed through getDefaults as a
 * ChildDefault. The sub-message is read on first access through getMessage and cached in defaults.
 * When the field is absent getDefaults returns null, and when the read yields null it falls back
 * to the shared ChildHolder instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ItemBase extends BaseMessage implements ItemValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$3");
    static final FieldDescriptor defaultsField;
    ChildDefault defaults;

    static {
        // ChildDefault's table is handed to e before descriptor 1 is looked up.
        miniTable.e(ChildDefault.miniTable);
        defaultsField = miniTable.d(1);
    }

    public ItemBase(UpbMessage message) {
        super(message);
    }

    @Override
    public final ChildValue getDefaults() {
        ChildDefault result;
        if (!this.hasDefaults()) {
            result = null;
        } else {
            if (this.defaults == null && this.hasDefaults()) {
                this.defaults = (ChildDefault)this.getMessage(defaultsField.number, ChildDefault.miniTable, ChildDefault::new);
            }

            if (this.defaults == null) {
                // Reading the constant makes sure the class is initialized.
                int zeroIndex = ChildDefault.ZERO_INDEX;
                result = ChildHolder.DEFAULT_INSTANCE;
            } else {
                result = this.defaults;
            }
        }

        return result;
    }

    @Override
    public final boolean hasDefaults() {
        boolean result;
        // Present if a value is already cached or field 1 is set.
        if (this.defaults == null && !this.hasField(defaultsField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Does nothing, so a cached defaults message is kept.
     */
    @Override
    public final void clearChildCache() {
    }
}
