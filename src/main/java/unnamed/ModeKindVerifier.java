package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class ModeKindVerifier {
    static final ModeKindVerifier INSTANCE = new ModeKindVerifier();

    private ModeKindVerifier() {
    }
}
