package unnamed;

/**
 * ExpansionConfig's mode as an unboxed enum: forNumber gives number + 1 (1 unknown, 2 expandable,
 * 3 not expandable), or 0 for an unknown number.
 */
public final class ExpansionConfigMode {
    private ExpansionConfigMode() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
