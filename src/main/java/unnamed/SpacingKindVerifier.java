package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class SpacingKindVerifier {
    static final SpacingKindVerifier INSTANCE = new SpacingKindVerifier();

    private SpacingKindVerifier() {
    }
}
