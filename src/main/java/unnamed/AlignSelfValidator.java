package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class AlignSelfValidator {
    private AlignSelfValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
