package unnamed;

/**
 * The panel's expand mode as an unboxed enum: forNumber gives the constant (number + 1), or 0 for
 * an unknown number.
 */
public final class ExpandMode {
    public static final int UNKNOWN = 1;
    public static final int EXPANDABLE = 2;
    public static final int NOT_EXPANDABLE = 3;

    private ExpandMode() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
