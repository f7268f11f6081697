package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class PartKindVerifier {
    static final PartKindVerifier INSTANCE = new PartKindVerifier();

    private PartKindVerifier() {
    }
}
