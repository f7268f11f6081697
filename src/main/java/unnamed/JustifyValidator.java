package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class JustifyValidator {
    private JustifyValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
