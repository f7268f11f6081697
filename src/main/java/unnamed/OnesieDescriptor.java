/*
 * Abstract view of one stream item exposing its media header, track key and label.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

abstract class OnesieDescriptor {

    public OnesieDescriptor() {}

    public abstract MediaHeaderOuterClass$MediaHeader getHeader();

    public abstract TrackType getKey();

    public abstract String getLabel();
}
