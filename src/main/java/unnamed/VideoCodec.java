package unnamed;

/** Video codecs, with their numbers in the capabilities message. */
public enum VideoCodec {
    CODEC_UNKNOWN(0),
    AVC(1),
    VP9(2),
    AV01(3),
    HEVC(4);

    public final int number;

    VideoCodec(int number) {
        this.number = number;
    }
}
