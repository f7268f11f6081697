/*
 * Accessors for a container message: a ratio and an enabled flag, four indexed child lists (parts,
 * groups, items, slots) that each have a count, an optional title and options.
 */
package unnamed;

/** Read-only view of an Elements message. */
public interface ContainerValue {
    float getRatio();
    int getPartCount();
    int getGroupCount();
    int getItemCount();
    int getSlotCount();
    SizedValue getPart(int index);
    RangeValue getGroup(int index);
    ItemValue getItem(int index);
    ScaledValue getOptions();
    SlotValue getSlot(int index);
    String getTitle();
    boolean isEnabled();
    boolean hasTitle();
    boolean hasOptions();
    int getPartKind();
    int getGroupKind();
    int getItemKind();
    void clearChildCache();
}
