package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class FlexItemTableHolder {
    static final FlexItemTableHolder MINI_TABLE = new FlexItemTableHolder();

    private FlexItemTableHolder() {
    }
}
