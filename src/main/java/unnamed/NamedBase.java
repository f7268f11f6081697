/*
 * Read view over a message with two optional string fields, number 1 exposed as the name and
 * number 2 as the label. Each getter returns null when its field is absent. Otherwise it reads the
 * string on the first call, stores it in name or label, and returns the stored string on later
 * calls without reading again.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class NamedBase extends BaseMessage implements NamedValue
{
    public static final UpbMiniTable miniTable;
    static final FieldDescriptor nameField;
    static final FieldDescriptor labelField;
    /**
     * Caches for getName and getLabel; null means not read yet.
     */
    String name;
    String label;

    static {
        miniTable = UpbMiniTable.b("$11^!|#");
        // Descriptors are taken straight from miniTable by number, with no e call before them.
        nameField = NamedBase.miniTable.d(1);
        labelField = NamedBase.miniTable.d(2);
    }

    /**
     * Builds a message from NamedBase.miniTable; SerializedMessage's no-arg constructor reaches
     * this one.
     */
    public NamedBase() {
        super(NamedBase.miniTable);
    }

    @Override
    public final String getName() {
        String result;
        // Example: with field 1 unset the result is null and name stays null; with it set, the
        // first call stores the string and the second call returns that same object.
        if (!this.hasName()) {
            result = null;
        } else {
            if (this.name == null && this.hasName()) {
                this.name = this.hasName() ? this.getString(NamedBase.nameField.number) : "";
            }

            result = this.name;
        }

        return result;
    }

    @Override
    public final String getLabel() {
        String result;
        if (!this.hasLabel()) {
            result = null;
        } else {
            if (this.label == null && this.hasLabel()) {
                this.label = this.hasLabel() ? this.getString(NamedBase.labelField.number) : "";
            }

            result = this.label;
        }

        return result;
    }

    @Override
    public final boolean hasName() {
        // Presence depends only on field 1; a cached name is not considered.
        return this.hasField(NamedBase.nameField);
    }

    @Override
    public final boolean hasLabel() {
        return this.hasField(NamedBase.labelField);
    }

    public NamedBase(UpbMessage message) {
        super(message);
    }
}
