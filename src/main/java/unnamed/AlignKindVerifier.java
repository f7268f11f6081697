package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class AlignKindVerifier {
    static final AlignKindVerifier INSTANCE = new AlignKindVerifier();

    private AlignKindVerifier() {
    }
}
