package unnamed;

/** Keeps which chip of a chip cloud is selected. */
public final class ChipCloudController {
    public int selectedIndex;
}
