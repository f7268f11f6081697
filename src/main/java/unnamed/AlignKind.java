package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class AlignKind {
    private AlignKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
