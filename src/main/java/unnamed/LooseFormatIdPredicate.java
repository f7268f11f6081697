/*
 * Predicate that matches a FormatId against a MediaHeader's format id by itag and mime type only,
 * ignoring bitrate because formatIdsMatch gets checkSequence false.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.function.Predicate;

public final class LooseFormatIdPredicate implements Predicate {

    public final MediaHeaderOuterClass$MediaHeader header;

    @Override
    public final boolean test(Object obj) {
        FormatIdOuterClass$FormatId currentId = (FormatIdOuterClass$FormatId) obj;
        FormatIdOuterClass$FormatId headerIdObject = header.formatId_;

        // A missing header format id falls back to the default instance so formatIdsMatch gets a
        // non-null object.
        if (headerIdObject == null) {
            headerIdObject = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        
        return FormatIdUtil.formatIdsMatch(currentId, headerIdObject, false);
    }

    public LooseFormatIdPredicate(MediaHeaderOuterClass$MediaHeader header) {
        this.header = header;
    }
}
