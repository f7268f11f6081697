package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class OrientationEnumVerifier {
    static final OrientationEnumVerifier MINI_TABLE = new OrientationEnumVerifier();

    private OrientationEnumVerifier() {
    }
}
