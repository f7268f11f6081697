package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class InsetTypeVerifier {
    static final InsetTypeVerifier INSTANCE = new InsetTypeVerifier();

    private InsetTypeVerifier() {
    }
}
