package unnamed;

/** The streaming data of a player response: the SABR URL and whether it is offline. */
public final class StreamingData {
    /** The SABR part of the streaming config. */
    public static final class SabrConfig {
        public final String sabrUrl;

        public SabrConfig(String sabrUrl) {
            this.sabrUrl = sabrUrl;
        }
    }

    public final SabrConfig streamingConfig;
    public final boolean offline;

    public StreamingData(String sabrUrl, boolean offline) {
        this.streamingConfig = new SabrConfig(sabrUrl);
        this.offline = offline;
    }
}
