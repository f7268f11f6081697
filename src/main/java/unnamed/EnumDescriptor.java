package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class EnumDescriptor {
    static final EnumDescriptor miniTableEnum = new EnumDescriptor();

    private EnumDescriptor() {
    }
}
