/*
 * Holds one media header with its MIME type and track type, and returns them through the
 * descriptor's getters, with the track type as the key and the MIME type as the label.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** A media header received for a Onesie stream, with its MIME type and track. */
public final class MediaHeaderEntry extends OnesieDescriptor {
    private final MediaHeaderOuterClass$MediaHeader header;
    private final String mimeType;
    private final TrackType trackType;

    /**
     * Stores the arguments as given, without null checks or copying.
     */
    public MediaHeaderEntry(MediaHeaderOuterClass$MediaHeader header, String mimeType, TrackType trackType) {
        this.header = header;
        this.mimeType = mimeType;
        this.trackType = trackType;
    }

    @Override
    public MediaHeaderOuterClass$MediaHeader getHeader() {
        return header;
    }

    @Override
    public TrackType getKey() {
        return trackType;
    }

    @Override
    public String getLabel() {
        return mimeType;
    }
}
