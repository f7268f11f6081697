/*
 * Gives read access to a style message with ten submessage fields, validated int choices, enum
 * fields and floats. Static setup passes the sub-tables to MINI_TABLE, then takes one
 * FieldDescriptor for each field number from 1 to 21, and every getter reads by that descriptor's
 * number. Submessage getters share one pattern: null when absent, otherwise the object from
 * getMessage cached in a field, with a shared default when that read yields null. Int choices go
 * through a validator that has 0 replaced with 1, and enum getters replace unknown numbers with a
 * fallback constant.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ElementStyleBase extends BaseMessage implements ElementStyleView {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$333333333444!!344!444");

    static {
        // Forces AlignItemsEnum to initialize.
        AlignItemsEnum alignDefault = AlignItemsEnum.ALIGN_ITEMS_UNKNOWN;
        // Static initializers run top to bottom, so the AlignItemsEnum load above and this call
        // both happen before the descriptors below are taken from MINI_TABLE.
        MINI_TABLE.e(
            PayloadF.miniTable,
            PayloadG.miniTable,
            PayloadG.miniTable,
            PayloadG.miniTable,
            PayloadG.miniTable,
            PayloadG.miniTable,
            PayloadG.miniTable,
            PayloadF.miniTable,
            PayloadF.miniTable,
            DisplayEnumVerifier.MINI_TABLE,
            JustifyEnumVerifier.MINI_TABLE,
            AlignEnumVerifier.MINI_TABLE,
            PayloadG.miniTable,
            AlignEnumVerifier.MINI_TABLE,
            DirectionEnumVerifier.MINI_TABLE,
            WrapEnumVerifier.MINI_TABLE,
            OrientationEnumVerifier.MINI_TABLE,
            AlignEnumVerifier.MINI_TABLE);
    }

    /**
     * Each descriptor is looked up once per class load; getters use only its number, while
     * presence checks pass the descriptor itself to hasField.
     */
    static final FieldDescriptor BACKGROUND_FIELD = MINI_TABLE.d(1);

    static final FieldDescriptor BORDER_FIELD = MINI_TABLE.d(2);

    static final FieldDescriptor OUTLINE_FIELD = MINI_TABLE.d(3);

    static final FieldDescriptor PADDING_FIELD = MINI_TABLE.d(4);

    static final FieldDescriptor MARGIN_FIELD = MINI_TABLE.d(5);

    static final FieldDescriptor LEFT_INSET_FIELD = MINI_TABLE.d(6);

    static final FieldDescriptor RIGHT_INSET_FIELD = MINI_TABLE.d(7);

    static final FieldDescriptor FOREGROUND_FIELD = MINI_TABLE.d(8);

    static final FieldDescriptor HIGHLIGHT_FIELD = MINI_TABLE.d(9);

    static final FieldDescriptor ALIGNMENT_FIELD = MINI_TABLE.d(10);

    static final FieldDescriptor JUSTIFY_FIELD = MINI_TABLE.d(11);

    static final FieldDescriptor DIRECTION_FIELD = MINI_TABLE.d(12);

    static final FieldDescriptor OPACITY_FIELD = MINI_TABLE.d(13);

    static final FieldDescriptor RATIO_FIELD = MINI_TABLE.d(14);

    static final FieldDescriptor SIZE_LIMIT_FIELD = MINI_TABLE.d(15);

    static final FieldDescriptor WRAP_FIELD = MINI_TABLE.d(16);

    static final FieldDescriptor FLEX_GROW_FIELD = MINI_TABLE.d(17);

    static final FieldDescriptor WEIGHT_FIELD = MINI_TABLE.d(18);

    static final FieldDescriptor OVERFLOW_FIELD = MINI_TABLE.d(19);

    static final FieldDescriptor POSITION_FIELD = MINI_TABLE.d(20);

    static final FieldDescriptor ORIENTATION_FIELD = MINI_TABLE.d(21);

    /**
     * Caches for the submessage getters; each stays null until its getter reads a non-null
     * message, and a non-null cache makes the matching has method return true without consulting
     * hasField.
     */
    PayloadF background;
    PayloadG border;
    PayloadG outline;
    PayloadG padding;
    PayloadG margin;
    PayloadG leftInset;
    PayloadG rightInset;
    PayloadF foreground;
    PayloadF highlight;
    PayloadG sizeLimit;

    public ElementStyleBase() {
        super(MINI_TABLE);
    }

    public ElementStyleBase(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final MultiValueAccessor getBackground() {
        // Example: with background absent the result is null; once present, the first call stores
        // getMessage's PayloadF in background and later calls return that object; a null read
        // returns DefaultMultiValuePayloadHolder.DEFAULT without caching, so the read repeats on
        // the next call.
        return !hasBackground()
            ? null
            : (background == null && hasBackground()
                    ? background = (PayloadF) getMessage(BACKGROUND_FIELD.number, PayloadF.miniTable, PayloadF::new)
                    : background) != null ? background
                           : DefaultMultiValuePayloadHolder.DEFAULT;
    }

    @Override
    public final ValueAccessor getBorder() {
        // Same lazy pattern for PayloadG fields, with DefaultValuePayloadHolder.DEFAULT_INSTANCE
        // as the fallback; getOutline, getPadding, getMargin, getLeftInset, getRightInset and
        // getSizeLimit follow it too.
        return !hasBorder()
            ? null
            : (border == null && hasBorder()
                    ? border = (PayloadG) getMessage(BORDER_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : border) != null ? border
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueAccessor getOutline() {
        return !hasOutline()
            ? null
            : (outline == null && hasOutline()
                    ? outline = (PayloadG) getMessage(OUTLINE_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : outline) != null ? outline
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueAccessor getPadding() {
        return !hasPadding()
            ? null
            : (padding == null && hasPadding()
                    ? padding = (PayloadG) getMessage(PADDING_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : padding) != null ? padding
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueAccessor getMargin() {
        return !hasMargin()
            ? null
            : (margin == null && hasMargin()
                    ? margin = (PayloadG) getMessage(MARGIN_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : margin) != null ? margin
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueAccessor getLeftInset() {
        return !hasLeftInset()
            ? null
            : (leftInset == null && hasLeftInset()
                    ? leftInset = (PayloadG) getMessage(LEFT_INSET_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : leftInset) != null ? leftInset
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final ValueAccessor getRightInset() {
        return !hasRightInset()
            ? null
            : (rightInset == null && hasRightInset()
                    ? rightInset = (PayloadG) getMessage(RIGHT_INSET_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : rightInset) != null ? rightInset
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final MultiValueAccessor getForeground() {
        // Follows the PayloadF pattern of getBackground, with its own cache field; getHighlight
        // does the same.
        return !hasForeground()
            ? null
            : (foreground == null && hasForeground()
                    ? foreground = (PayloadF) getMessage(FOREGROUND_FIELD.number, PayloadF.miniTable, PayloadF::new)
                    : foreground) != null ? foreground
                           : DefaultMultiValuePayloadHolder.DEFAULT;
    }

    @Override
    public final MultiValueAccessor getHighlight() {
        return !hasHighlight()
            ? null
            : (highlight == null && hasHighlight()
                    ? highlight = (PayloadF) getMessage(HIGHLIGHT_FIELD.number, PayloadF.miniTable, PayloadF::new)
                    : highlight) != null ? highlight
                           : DefaultMultiValuePayloadHolder.DEFAULT;
    }

    @Override
    public final int getAlignment() {
        // The raw int goes through AlignmentValidator.forNumber; a result of 0 becomes 1 and
        // anything else passes through, so a result of 3 is returned as 3.
        int value = getInt(ALIGNMENT_FIELD.number);
        int result = AlignmentValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final int getJustify() {
        // Same mapping as getAlignment, but with JustifyValidator.
        int value = getInt(JUSTIFY_FIELD.number);
        int result = JustifyValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final AlignItemsEnum getDirection() {
        // A number that AlignItemsEnum.forNumber does not recognise comes back as null and is
        // replaced with ALIGN_ITEMS_UNKNOWN, so this getter does not return null.
        int rawValue = getInt(DIRECTION_FIELD.number);
        AlignItemsEnum value = AlignItemsEnum.forNumber(rawValue);
        return value == null ? AlignItemsEnum.ALIGN_ITEMS_UNKNOWN : value;
    }

    @Override
    public final float getOpacity() {
        // Returns whatever getFloat yields, with no fallback for an unset field; hasOpacity is the
        // way to tell unset from a stored value.
        return getFloat(OPACITY_FIELD.number);
    }

    @Override
    public final float getRatio() {
        // Unlike getOpacity, an unset ratio reads as 1.0 without calling getFloat.
        return hasRatio() ? getFloat(RATIO_FIELD.number) : 1.000000f;
    }

    @Override
    public final ValueAccessor getSizeLimit() {
        return !hasSizeLimit()
            ? null
            : (sizeLimit == null && hasSizeLimit()
                    ? sizeLimit = (PayloadG) getMessage(SIZE_LIMIT_FIELD.number, PayloadG.miniTable, PayloadG::new)
                    : sizeLimit) != null ? sizeLimit
                           : DefaultValuePayloadHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final AlignItemsEnum getWrap() {
        // Same unknown-number handling as getDirection.
        int rawValue = getInt(WRAP_FIELD.number);
        AlignItemsEnum value = AlignItemsEnum.forNumber(rawValue);
        return value == null ? AlignItemsEnum.ALIGN_ITEMS_UNKNOWN : value;
    }

    @Override
    public final int getFlexGrow() {
        int value = getInt(FLEX_GROW_FIELD.number);
        // A FlexGrowValidator result of 0 maps to 1, as in getAlignment.
        int result = FlexGrowValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final float getWeight() {
        // Read directly with getFloat, and this class declares no presence check for it.
        return getFloat(WEIGHT_FIELD.number);
    }

    @Override
    public final int getOverflow() {
        // An OverflowValidator result of 0 maps to 1, as in getAlignment.
        int value = getInt(OVERFLOW_FIELD.number);
        int result = OverflowValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final int getPosition() {
        // A PositionValidator result of 0 maps to 1, as in getAlignment.
        int value = getInt(POSITION_FIELD.number);
        int result = PositionValidator.forNumber(value);
        return result == 0 ? 1 : result;
    }

    @Override
    public final AlignItemsEnum getOrientation() {
        // An absent field skips getInt and returns AlignItemsEnum.forNumber(0); a stored number
        // that forNumber does not know also falls back to forNumber(0), not to ALIGN_ITEMS_UNKNOWN
        // as getDirection does.
        if (!hasField(ORIENTATION_FIELD)) {
            return AlignItemsEnum.forNumber(0);
        }
        int rawValue = getInt(ORIENTATION_FIELD.number);
        AlignItemsEnum value = AlignItemsEnum.forNumber(rawValue);
        return value == null ? AlignItemsEnum.forNumber(0) : value;
    }

    @Override
    public final boolean hasBackground() {
        return background != null || hasField(BACKGROUND_FIELD);
    }

    @Override
    public final boolean hasBorder() {
        return border != null || hasField(BORDER_FIELD);
    }

    @Override
    public final boolean hasOutline() {
        return outline != null || hasField(OUTLINE_FIELD);
    }

    @Override
    public final boolean hasPadding() {
        return padding != null || hasField(PADDING_FIELD);
    }

    @Override
    public final boolean hasMargin() {
        return margin != null || hasField(MARGIN_FIELD);
    }

    @Override
    public final boolean hasLeftInset() {
        return leftInset != null || hasField(LEFT_INSET_FIELD);
    }

    @Override
    public final boolean hasRightInset() {
        return rightInset != null || hasField(RIGHT_INSET_FIELD);
    }

    @Override
    public final boolean hasForeground() {
        return foreground != null || hasField(FOREGROUND_FIELD);
    }

    @Override
    public final boolean hasHighlight() {
        return highlight != null || hasField(HIGHLIGHT_FIELD);
    }

    /**
     * Opacity and ratio have no cache field, so presence is whatever hasField reports.
     */
    @Override
    public final boolean hasOpacity() {
        return hasField(OPACITY_FIELD);
    }

    @Override
    public final boolean hasRatio() {
        return hasField(RATIO_FIELD);
    }

    @Override
    public final boolean hasSizeLimit() {
        return sizeLimit != null || hasField(SIZE_LIMIT_FIELD);
    }

    @Override
    public final void seal() {
    }
}
