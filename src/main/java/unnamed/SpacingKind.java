package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class SpacingKind {
    private SpacingKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
