package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class DirectionEnumVerifier {
    static final DirectionEnumVerifier MINI_TABLE = new DirectionEnumVerifier();

    private DirectionEnumVerifier() {
    }
}
