package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class FlexItemKindValidator {
    private FlexItemKindValidator() {
    }

    static int forNumber(int number) {
        return EnumConverter.convert(number);
    }
}
