package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class GroupKindVerifier {
    static final GroupKindVerifier INSTANCE = new GroupKindVerifier();

    private GroupKindVerifier() {
    }
}
