/*
 * Typed read view over a message with seventeen numbered fields, backing SlotValue and the
 * elements of ContainerBase's slots list. Descriptors are resolved once in the static block.
 * Scalar getters read by field number on every call, while the two strings and the node
 * sub-message are read on first access and cached. Enum-like getters pass the raw int through a
 * kind class and replace a 0 result with 1. Some getters read a field whose descriptor name
 * differs from the getter name, so match them by field number.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class LargeBase extends BaseMessage implements SlotValue
{
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$P))1!)4)4/3!441)!4^)|*");
    static final FieldDescriptor kindField;
    static final FieldDescriptor styleField;
    static final FieldDescriptor labelField;
    static final FieldDescriptor textField;
    static final FieldDescriptor weightField;
    static final FieldDescriptor alignKindField;
    static final FieldDescriptor lengthField;
    static final FieldDescriptor marginField;
    static final FieldDescriptor paddingField;
    static final FieldDescriptor visibleFlagField;
    static final FieldDescriptor enabledField;
    static final FieldDescriptor nodeField;
    static final FieldDescriptor ratioValueField;
    static final FieldDescriptor paddingTypeField;
    static final FieldDescriptor spacingField;
    static final FieldDescriptor widthField;
    static final FieldDescriptor heightField;
    /**
     * Caches for getLabel, getText and getNode; null means not read yet, and a non-null node also
     * makes hasNode report present.
     */
    String labelValue;
    String textValue;
    NodeDefault node;

    static {
        // e receives the kind verifiers and the NodeDefault table before any descriptor is looked
        // up.
        miniTable.e(InsetTypeVerifier.INSTANCE, ModeKindVerifier.INSTANCE, NodeDefault.miniTable, InsetTypeVerifier.INSTANCE, SpacingKindVerifier.INSTANCE, AlignKindVerifier.INSTANCE);
        // Field numbers do not follow declaration order: textField is 14, widthField 15,
        // heightField 16 and alignKindField 17. Match each accessor by its number, not by its
        // position.
        kindField = miniTable.d(1);
        styleField = miniTable.d(2);
        labelField = miniTable.d(3);
        textField = miniTable.d(14);
        weightField = miniTable.d(4);
        alignKindField = miniTable.d(17);
        lengthField = miniTable.d(5);
        marginField = miniTable.d(6);
        paddingField = miniTable.d(7);
        visibleFlagField = miniTable.d(8);
        enabledField = miniTable.d(9);
        nodeField = miniTable.d(10);
        ratioValueField = miniTable.d(11);
        paddingTypeField = miniTable.d(12);
        spacingField = miniTable.d(13);
        widthField = miniTable.d(15);
        heightField = miniTable.d(16);
    }

    public LargeBase(UpbMessage message) {
        super(message);
    }

    /**
     * Example: when InsetType.fromValue maps the int of field 12 to 0, the result is 1; any other
     * mapping is returned unchanged.
     */
    @Override
    public final int getPaddingType() {
        int value = InsetType.fromValue(this.getInt(paddingTypeField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    /**
     * Maps field 6, the marginField descriptor, through InsetType with the same 0-to-1 rule as
     * getPaddingType.
     */
    @Override
    public final int getMarginType() {
        int value = InsetType.fromValue(this.getInt(marginField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    @Deprecated
    public final float getHeight() {
        // Reads field 16 as a float with no presence check.
        return this.getFloat(heightField.number);
    }

    @Override
    public final float getWeight() {
        // Reads field 4 as a float on every call, with no caching.
        return this.getFloat(weightField.number);
    }

    @Override
    public final float getRatio() {
        return this.getFloat(ratioValueField.number);
    }

    @Override
    @Deprecated
    public final int getWidth() {
        // Reads field 15 as an int with no presence check.
        return this.getInt(widthField.number);
    }

    @Override
    public final int getLength() {
        // Reads field 5 (lengthField), while getRatio reads field 11 (ratioValueField).
        return this.getInt(lengthField.number);
    }

    @Override
    public final int getStyle() {
        // Reads field 2 without consulting hasStyle.
        return this.getInt(styleField.number);
    }

    @Override
    public final int getKind() {
        // Returns the raw int of field 1 without mapping it through any kind class.
        return this.getInt(kindField.number);
    }

    @Override
    public final int getPadding() {
        int value;
        // hasFlag tests field 7 itself, so an absent padding returns 0 without a read, and a
        // present padding is returned as stored.
        if (this.hasFlag()) {
            value = this.getInt(paddingField.number);
        } else {
            value = 0;
        }

        return value;
    }

    @Override
    public final NodeValue getNode() {
        NodeDefault result;
        // Null when the node is neither cached nor set. Otherwise it is read once through
        // getMessage and cached, and a null read falls back to the shared NodeHolder instance.
        if (!this.hasNode()) {
            result = null;
        } else {
            if (this.node == null && this.hasNode()) {
                this.node = (NodeDefault)this.getMessage(nodeField.number, NodeDefault.miniTable, NodeDefault::new);
            }

            if (this.node == null) {
                // Reading the constant makes sure the class is initialized.
                int zeroIndex = NodeDefault.ZERO_INDEX;
                result = NodeHolder.DEFAULT_INSTANCE;
            } else {
                result = this.node;
            }
        }

        return result;
    }

    @Override
    public final String getText() {
        String result;
        // getText tests and reads field 14 (textField) and caches the result in textValue.
        if (!this.hasText()) {
            result = null;
        } else {
            if (this.textValue == null && this.hasText()) {
                this.textValue = this.hasText() ? this.getString(textField.number) : "";
            }

            result = this.textValue;
        }

        return result;
    }

    @Override
    public final String getLabel() {
        String result;
        // getLabel tests and reads field 3 (labelField) and caches the result in labelValue.
        if (!this.hasLabel()) {
            result = null;
        } else {
            if (this.labelValue == null && this.hasLabel()) {
                this.labelValue = this.hasLabel() ? this.getString(labelField.number) : "";
            }

            result = this.labelValue;
        }

        return result;
    }

    @Override
    public final boolean isEnabled() {
        // Unlike ContainerBase.isEnabled, field 9 is read with no presence check and no true
        // default.
        return this.getBoolean(enabledField.number);
    }

    @Override
    public final boolean hasText() {
        return this.hasField(textField);
    }

    @Override
    public final boolean hasLabel() {
        return this.hasField(labelField);
    }

    @Override
    public final boolean hasStyle() {
        return this.hasField(styleField);
    }

    @Override
    public final boolean hasNode() {
        boolean result;
        // A cached node counts as present without consulting field 10.
        if (this.node == null && !this.hasField(nodeField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final boolean hasFlag() {
        // Tests field 7, the padding field that getPadding reads.
        return this.hasField(paddingField);
    }

    @Override
    public final boolean hasVisible() {
        // Tests field 8, which getMode reads.
        return this.hasField(visibleFlagField);
    }

    @Override
    public final int getAlignKind() {
        // Maps field 17 through AlignKind and turns 0 into 1.
        int value = AlignKind.fromValue(this.getInt(alignKindField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    public final int getSpacing() {
        // Maps field 13 through SpacingKind and turns 0 into 1.
        int value = SpacingKind.fromValue(this.getInt(spacingField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    public final int getMode() {
        // Reads field 8, the one hasVisible tests, through ModeKind and turns 0 into 1.
        int value = ModeKind.fromValue(this.getInt(visibleFlagField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    /**
     * Does nothing, so the cached strings and node are kept.
     */
    @Override
    public final void clearChildCache() {
    }
}
