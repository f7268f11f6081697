package unnamed;

/** Enum code of a wire number (see EnumConverter). */
final class GroupKind {
    private GroupKind() {
    }

    static int fromValue(int number) {
        return EnumConverter.convert(number);
    }
}
