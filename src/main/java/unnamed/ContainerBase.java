/*
 * Typed read view over a message with eleven numbered fields: a title, a ratio, an enabled flag,
 * three kind codes, four repeated sub-message lists and one options sub-message. Descriptors are
 * resolved once in the static block, and getters pass a descriptor's number to the BaseMessage
 * readers. The title, the lists and the options message are read on first access and cached in
 * instance fields, so later calls return the same objects. Kind getters map the raw int through a
 * kind class and turn a 0 result into 1, and optional values come back as null when absent.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;

public class ContainerBase extends BaseMessage implements ContainerValue
{
    public static final UpbMiniTable miniTable;
    static final FieldDescriptor titleField;
    static final FieldDescriptor ratioField;
    static final FieldDescriptor groupKindField;
    static final FieldDescriptor partKindField;
    static final FieldDescriptor groupsField;
    static final FieldDescriptor slotsField;
    static final FieldDescriptor enabledField;
    static final FieldDescriptor partsField;
    static final FieldDescriptor itemKindField;
    static final FieldDescriptor itemsField;
    static final FieldDescriptor optionsField;
    /**
     * Caches filled by the lazy getters; null means not read yet. The ensure methods fill the
     * lists once, and getTitle and getOptions fill the others.
     */
    String title;
    ArrayList groups;
    ArrayList slots;
    ArrayList parts;
    ArrayList items;
    ScaledDefault options;

    static {
        miniTable = UpbMiniTable.b("$1!44GG/G4G3");
        ContainerBase.miniTable.e(GroupKindVerifier.INSTANCE, PartKindVerifier.INSTANCE, GroupItemMessage.miniTable, SlotMessage.miniTable, ElementMessage.miniTable, ItemKindVerifier.INSTANCE, ItemMessage.miniTable, ScaledDefault.miniTable);
        // Descriptors are looked up by field number 1 to 11, after the call to e with the nested
        // message tables and kind verifiers.
        titleField = ContainerBase.miniTable.d(1);
        ratioField = ContainerBase.miniTable.d(2);
        groupKindField = ContainerBase.miniTable.d(3);
        partKindField = ContainerBase.miniTable.d(4);
        groupsField = ContainerBase.miniTable.d(5);
        slotsField = ContainerBase.miniTable.d(6);
        enabledField = ContainerBase.miniTable.d(7);
        partsField = ContainerBase.miniTable.d(8);
        itemKindField = ContainerBase.miniTable.d(9);
        itemsField = ContainerBase.miniTable.d(10);
        optionsField = ContainerBase.miniTable.d(11);
    }

    public ContainerBase() {
        super(ContainerBase.miniTable);
    }

    /**
     * Reads field 2 as a float on every call, with no presence check and no caching.
     */
    @Override
    public final float getRatio() {
        return this.getFloat(ContainerBase.ratioField.number);
    }

    @Override
    public final int getPartCount() {
        // ensureParts runs first so that parts is non-null before its size is taken.
        this.ensureParts();
        return this.parts.size();
    }

    @Override
    public final int getGroupCount() {
        this.ensureGroups();
        return this.groups.size();
    }

    @Override
    public final int getItemCount() {
        this.ensureItems();
        return this.items.size();
    }

    @Override
    public final int getSlotCount() {
        this.ensureSlots();
        return this.slots.size();
    }

    @Override
    public final SizedValue getPart(int index) {
        this.ensureParts();
        return (ElementMessage)this.parts.get(index);
    }

    @Override
    public final RangeValue getGroup(int index) {
        this.ensureGroups();
        // Elements come from GroupItemMessage::new in ensureGroups, so the cast to that class
        // matches.
        return (GroupItemMessage)this.groups.get(index);
    }

    @Override
    public final ItemValue getItem(int index) {
        this.ensureItems();
        // Elements come from ItemMessage::new in ensureItems, so the cast to that class matches.
        return (ItemMessage)this.items.get(index);
    }

    @Override
    public final ScaledValue getOptions() {
        ScaledDefault result;
        // Absent options give null. Present options are read once through getMessage and cached,
        // and if that read yields null the shared ScaledHolder default is returned instead.
        if (!this.hasOptions()) {
            result = null;
        } else {
            if (this.options == null && this.hasOptions()) {
                this.options = (ScaledDefault)this.getMessage(ContainerBase.optionsField.number, ScaledDefault.miniTable, ScaledDefault::new);
            }

            if (this.options == null) {
                // Reading the constant makes sure the class is initialized.
                int zeroIndex = ScaledDefault.ZERO_INDEX;
                result = ScaledHolder.DEFAULT_INSTANCE;
            } else {
                result = this.options;
            }
        }

        return result;
    }

    @Override
    public final SlotValue getSlot(int index) {
        this.ensureSlots();
        // Elements come from SlotMessage::new in ensureSlots, so the cast to that class matches.
        return (SlotMessage)this.slots.get(index);
    }

    @Override
    public final String getTitle() {
        String result;
        // Null when field 1 is absent; otherwise the string is read on the first call and the
        // cached instance is returned on later calls.
        if (!this.hasTitle()) {
            result = null;
        } else {
            if (this.title == null && this.hasTitle()) {
                this.title = this.hasTitle() ? this.getString(ContainerBase.titleField.number) : "";
            }

            result = this.title;
        }

        return result;
    }

    @Override
    public final boolean isEnabled() {
        boolean result;
        // Unlike the other scalars, enabled defaults to true when field 7 is not set, while a
        // stored false is returned as false.
        if (this.hasField(enabledField)) {
            result = this.getBoolean(enabledField.number);
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final boolean hasTitle() {
        return this.hasField(ContainerBase.titleField);
    }

    @Override
    public final boolean hasOptions() {
        boolean result;
        // A cached options object counts as present without consulting field 11.
        if (this.options == null && !this.hasField(ContainerBase.optionsField)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int getPartKind() {
        // Example: if PartKind.fromValue maps the stored int of field 4 to 0, the method returns
        // 1; any nonzero mapping is passed through unchanged.
        int value = PartKind.fromValue(this.getInt(ContainerBase.partKindField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    public final int getGroupKind() {
        // Same 0-to-1 rule as getPartKind, applied to field 3 through GroupKind.
        int value = GroupKind.fromValue(this.getInt(ContainerBase.groupKindField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    public final int getItemKind() {
        // Same 0-to-1 rule as getPartKind, applied to field 9 through ItemKind.
        int value = ItemKind.fromValue(this.getInt(ContainerBase.itemKindField.number));
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    /**
     * Reads repeated field 8 into parts only when it is still null; every part accessor calls this
     * first, so the list is built once per instance.
     */
    final void ensureParts() {
        if (this.parts == null) {
            this.parts = this.getRepeatedMessages(ContainerBase.partsField.number, ElementMessage.miniTable, ElementMessage::new);
        }

    }

    /**
     * Builds the groups list from field 5 once, for getGroupCount and getGroup.
     */
    final void ensureGroups() {
        if (this.groups == null) {
            this.groups = this.getRepeatedMessages(ContainerBase.groupsField.number, GroupItemMessage.miniTable, GroupItemMessage::new);
        }

    }

    /**
     * Builds the items list from field 10 once, for getItemCount and getItem.
     */
    final void ensureItems() {
        if (this.items == null) {
            this.items = this.getRepeatedMessages(ContainerBase.itemsField.number, ItemMessage.miniTable, ItemMessage::new);
        }

    }

    /**
     * Builds the slots list from field 6 once, for getSlotCount and getSlot.
     */
    final void ensureSlots() {
        if (this.slots == null) {
            this.slots = this.getRepeatedMessages(ContainerBase.slotsField.number, SlotMessage.miniTable, SlotMessage::new);
        }

    }

    /**
     * Wraps an existing message; no field is read until a getter runs.
     */
    public ContainerBase(UpbMessage message) {
        super(message);
    }

    /**
     * Does nothing, so the cached title, lists and options stay in place.
     */
    @Override
    public final void clearChildCache() {
    }
}
