/*
 * Read view behind ContainerBase's parts elements, over a message with two ints (1 size, 2 width),
 * a ShapePayload sub-message (3) and a scale code (4). The ints are read on every call, while the
 * shape is read on first access and cached. getShape returns null when the shape is neither cached
 * nor set, and the shared ShapeHolder instance when the read yields null. getScale maps field 4
 * through ScaleKind and turns 0 into 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class SizedBase extends BaseMessage implements SizedValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$P))34");
    static final FieldDescriptor sizeField;
    static final FieldDescriptor widthField;
    static final FieldDescriptor shapeField;
    static final FieldDescriptor scaleField;
    /**
     * Cache for getShape; null until first read, and non-null makes hasShape true.
     */
    ShapePayload shape;

    static {
        miniTable.e(ShapePayload.miniTable, ScaleKindVerifier.INSTANCE);
        sizeField = miniTable.d(1);
        widthField = miniTable.d(2);
        shapeField = miniTable.d(3);
        scaleField = miniTable.d(4);
    }

    public SizedBase(UpbMessage message) {
        super(message);
    }

    @Override
    public final int getWidth() {
        return this.getInt(widthField.number);
    }

    @Override
    public final int getSize() {
        return this.getInt(sizeField.number);
    }

    @Override
    public final ShapeValue getShape() {
        ShapePayload result;
        if (!this.hasShape()) {
            result = null;
        } else {
            // Field 3 is read through getMessage only once; later calls return the cached shape.
            if (this.shape == null && this.hasShape()) {
                this.shape = (ShapePayload)this.getMessage(shapeField.number, ShapePayload.miniTable, ShapePayload::new);
            }

            if (this.shape == null) {
                // Reading the constant makes sure the class is initialized.
                int zeroIndex = ShapePayload.ZERO_INDEX;
                result = ShapeHolder.DEFAULT_INSTANCE;
            } else {
                result = this.shape;
            }
        }

        return result;
    }

    @Override
    public final boolean hasShape() {
        boolean result;
        // A cached shape counts as present without consulting field 3.
        if (this.shape == null && !this.hasField(shapeField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int getScale() {
        // Example: if ScaleKind.fromValue gives 0 the method returns 1; if it gives 3 it returns
        // 3.
        int value = ScaleKind.fromValue(this.getInt(scaleField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    /**
     * Does nothing, so the cached shape is kept.
     */
    @Override
    public final void clearChildCache() {
    }
}
