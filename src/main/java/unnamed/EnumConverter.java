package unnamed;

/**
 * Maps the wire number of an Elements enum field to its 1-based constant code; 0 stands for a
 * number the enum does not know.
 */
public final class EnumConverter {
    private EnumConverter() {
    }

    public static int convert(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
