package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class WrapEnumVerifier {
    static final WrapEnumVerifier MINI_TABLE = new WrapEnumVerifier();

    private WrapEnumVerifier() {
    }
}
