package unnamed;

/** Closed-enum table linked into a message table; it accepts every number EnumConverter knows. */
final class FlexStyleTableHolder {
    static final FlexStyleTableHolder MINI_TABLE = new FlexStyleTableHolder();

    private FlexStyleTableHolder() {
    }
}
