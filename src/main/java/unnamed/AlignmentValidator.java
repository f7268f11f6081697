package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class AlignmentValidator {
    private AlignmentValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
