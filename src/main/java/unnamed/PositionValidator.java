package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class PositionValidator {
    private PositionValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
