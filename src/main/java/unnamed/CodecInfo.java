package unnamed;

import android.media.MediaCodecInfo;

/** A decoder found for a MIME type, with its capabilities for it. */
public final class CodecInfo {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;

    public CodecInfo(String name, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        this.name = name;
        this.codecCapabilities = codecCapabilities;
    }
}
