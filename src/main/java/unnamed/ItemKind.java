package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class ItemKind {
    private ItemKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
