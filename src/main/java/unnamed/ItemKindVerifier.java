package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class ItemKindVerifier {
    static final ItemKindVerifier INSTANCE = new ItemKindVerifier();

    private ItemKindVerifier() {
    }
}
