package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class FlexGrowValidator {
    private FlexGrowValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
