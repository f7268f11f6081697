/*
 * Read view over a message with a float scale in field 1 and a kind code in field 2. getKind maps
 * the raw int through ScaledKind and returns 1 when that mapping yields 0.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ScaledBase extends BaseMessage implements ScaledValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$!4");
    static final FieldDescriptor scaleField;
    static final FieldDescriptor kindField;

    static {
        // e receives the ScaledKind verifier before descriptors 1 and 2 are looked up.
        miniTable.e(ScaledKindVerifier.INSTANCE);
        scaleField = miniTable.d(1);
        kindField = miniTable.d(2);
    }

    public ScaledBase() {
        super(miniTable);
    }

    @Override
    public final float getScale() {
        return this.getFloat(scaleField.number);
    }

    @Override
    public final int getKind() {
        // Example: a stored int that ScaledKind.fromValue turns into 0 comes back as 1; any
        // nonzero mapping is returned as is.
        int value = ScaledKind.fromValue(this.getInt(kindField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    public ScaledBase(UpbMessage message) {
        super(message);
    }
}
