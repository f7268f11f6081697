package unnamed;

/** The client's layout exit reasons, by index; index i stands for server reason i + 1. */
public enum LayoutExitReason {
    SERVER_REASON_1,
    SERVER_REASON_2,
    SERVER_REASON_3,
    SERVER_REASON_4,
    SERVER_REASON_5,
    SERVER_REASON_6,
    SERVER_REASON_7;

    public static LayoutExitReason forIndex(int index) {
        return values()[index];
    }
}
