package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class InsetType {
    private InsetType() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
