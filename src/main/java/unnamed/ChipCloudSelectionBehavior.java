package unnamed;

/** How a chip in a chip cloud is selected; numbers the app does not know map to none. */
public enum ChipCloudSelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;

    public static ChipCloudSelectionBehavior forNumber(int number) {
        return number == 0 ? CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN : null;
    }
}
