package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class ScaleKindVerifier {
    static final ScaleKindVerifier INSTANCE = new ScaleKindVerifier();

    private ScaleKindVerifier() {
    }
}
