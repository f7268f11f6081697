/*
 * Reduces a FormatId to its itag, MIME type and bitrate, and defines equality and hashing on
 * exactly those three values, so the message itself need not serve as the key.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.Objects;

/** A format id as a map key: itag, MIME type and bitrate. */
public final class FormatKey {
    public final int itag;
    public final String mimeType;
    public final long bitrate;

    private FormatKey(int itag, String mimeType, long bitrate) {
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
    }

    /**
     * Only these three fields are copied, so two FormatIds that differ only in other fields give
     * equal keys.
     */
    public static FormatKey fromFormatId(FormatIdOuterClass$FormatId formatId) {
        return new FormatKey(formatId.itag_, formatId.mimeType_, formatId.bitrate_);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormatKey)) {
            return false;
        }
        FormatKey other = (FormatKey) o;
        return itag == other.itag && bitrate == other.bitrate && mimeType.equals(other.mimeType);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always land in the same
        // bucket.
        return Objects.hash(itag, mimeType, bitrate);
    }
}
