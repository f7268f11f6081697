package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class DisplayEnumVerifier {
    static final DisplayEnumVerifier MINI_TABLE = new DisplayEnumVerifier();

    private DisplayEnumVerifier() {
    }
}
