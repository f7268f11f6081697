/*
 * Static helpers: one builds a ONESIE-category playback event with an optional c parameter, the
 * other compares two FormatIds field by field.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

final class FormatIdUtil {
    static PlatypusPlayback buildOnesieEvent(String eventName, String value) {
        PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder(eventName);
        builder.category = PlaybackCategory.ONESIE;
        // A null value leaves the c parameter out entirely.
        if (value != null) {
            builder.putParam("c", value);
        }
        return builder.build();
    }

    /**
     * Itag and mime type must always match; bitrate is compared only when checkSequence is true,
     * so equal itags and mime types with different bitrates match only when it is false.
     */
    static boolean formatIdsMatch(FormatIdOuterClass$FormatId id1, FormatIdOuterClass$FormatId id2, boolean checkSequence) {
        boolean matches = false;
        if (id1.itag_ == id2.itag_) {
            String key1 = id1.mimeType_,
                    key2 = id2.mimeType_;

            if (key1.equals(key2)) {
                if (checkSequence) {
                    if (id1.bitrate_ == id2.bitrate_) {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
            }
        }
        return matches;
    }
}
