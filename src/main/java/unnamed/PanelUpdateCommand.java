package unnamed;

/** A command that moves a panel's list to an item; bit 4 of bitField0 says the offset is set. */
public final class PanelUpdateCommand {
    public int bitField0;
    public int targetIndex;
    public int offset;
}
