package unnamed;

/**
 * The part types of a UMP stream. A known part id N has type N + 1 (the intake switches on type - 1);
 * unknown ids have type 0.
 */
public final class UmpPartTypes {
    public static final int ONESIE_HEADER = 10;
    public static final int LIVE_ENDED = 12;
    public static final int MEDIA_HEADER = 20;
    public static final int MEDIA = 21;
    public static final int MEDIA_END = 22;
    public static final int SABR_LIVE_METADATA = 31;
    public static final int NEXT_REQUEST_POLICY = 35;
    public static final int FORMAT_INITIALIZATION_METADATA = 42;
    public static final int PLAYBACK_START_POLICY = 47;

    private static final int[] KNOWN = {ONESIE_HEADER, LIVE_ENDED, MEDIA_HEADER, MEDIA, MEDIA_END, SABR_LIVE_METADATA,
            NEXT_REQUEST_POLICY, FORMAT_INITIALIZATION_METADATA, PLAYBACK_START_POLICY};

    private UmpPartTypes() {
    }

    public static int partTypeOf(int partId) {
        for (int known : KNOWN) {
            if (known == partId) {
                return partId + 1;
            }
        }
        return 0;
    }
}
