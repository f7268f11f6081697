package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class ScaledKindVerifier {
    static final ScaledKindVerifier INSTANCE = new ScaledKindVerifier();

    private ScaledKindVerifier() {
    }
}
