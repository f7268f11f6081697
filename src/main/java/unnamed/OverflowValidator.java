package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class OverflowValidator {
    private OverflowValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
