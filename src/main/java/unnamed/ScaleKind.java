package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class ScaleKind {
    private ScaleKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
