package unnamed;

/**
 * The server's layout exit reasons: 0 is unspecified, 1 to 7 are reasons. forNumber gives the
 * 1-based case number (server number plus one), 0 when the number is unknown.
 */
public final class ServerLayoutExitReason {
    private ServerLayoutExitReason() {
    }

    public static int forNumber(int value) {
        return value >= 0 && value <= 7 ? value + 1 : 0;
    }
}
