package unnamed;

/** Alignment enum of the Elements styles. */
public enum AlignItemsEnum {
    ALIGN_ITEMS_UNKNOWN(0);

    public final int number;

    AlignItemsEnum(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null. */
    public static AlignItemsEnum forNumber(int number) {
        for (AlignItemsEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
