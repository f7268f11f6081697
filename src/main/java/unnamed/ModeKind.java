package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class ModeKind {
    private ModeKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
