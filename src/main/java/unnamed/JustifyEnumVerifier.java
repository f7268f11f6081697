package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class JustifyEnumVerifier {
    static final JustifyEnumVerifier MINI_TABLE = new JustifyEnumVerifier();

    private JustifyEnumVerifier() {
    }
}
