package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class AlignEnumVerifier {
    static final AlignEnumVerifier MINI_TABLE = new AlignEnumVerifier();

    private AlignEnumVerifier() {
    }
}
