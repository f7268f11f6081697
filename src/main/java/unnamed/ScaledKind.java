package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class ScaledKind {
    private ScaledKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
