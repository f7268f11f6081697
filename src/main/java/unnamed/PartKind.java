package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class PartKind {
    private PartKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
