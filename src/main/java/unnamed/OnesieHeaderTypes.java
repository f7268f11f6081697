package unnamed;

/**
 * The header types of a Onesie header. A known type number N maps to N + 1 (the intake switches on
 * type - 1); unknown numbers map to 0.
 */
public final class OnesieHeaderTypes {
    public static final int MEDIA_PROMISE = 24;
    private static final int MAX_TYPE = 30;

    private OnesieHeaderTypes() {
    }

    public static int headerTypeOf(int type) {
        return type >= 0 && type <= MAX_TYPE ? type + 1 : 0;
    }
}
