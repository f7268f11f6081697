package unnamed;

// Reasons for which SABR streaming is enabled or disabled, each with a short code.
public enum SabrDisableReason {
    ENABLED("u"),
    DISABLED_AFTER_CRASH("dac"),
    DISABLED_BY_HOTCONFIG("dh"),
    DISABLED_FOR_PLAYBACK("f"),
    DISABLED_UNTIL_APP_RESTART("p"),
    DISABLED_BY_CPN_SAMPLING("dcpn"),
    DISABLED_DUE_TO_OFFLINE("o"),
    DISABLED_BY_PLAYER_CONFIG("dp"),
    DISABLED_DUE_TO_LOAD_VIDEO_PARAMS("dlvp"),
    DISABLED_BY_SABR_STREAMING_URI("su");

    /**
     * Short code for the reason, e.g. "dac" for DISABLED_AFTER_CRASH.
     */
    public final String code;

    SabrDisableReason(String code) {
        this.code = code;
    }
}
