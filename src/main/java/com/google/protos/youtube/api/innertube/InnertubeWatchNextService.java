/*
 * Declares one protobuf extension that attaches a WatchNextTabbedResultsRenderer message to
 * RequestHeader at field number 91700600.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.RequestHeader;
import unnamed.WatchNextTabbedResultsRenderer;

/** Holds the extensions that the app registers under these names. */
public final class InnertubeWatchNextService {
    /**
     * Created when the class loads; a RequestHeader without the field reads as
     * WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, and the null enum map is unused for
     * messages.
     */
    public static final GeneratedMessageLite.GeneratedExtension watchNextTabbedResultsRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, WatchNextTabbedResultsRenderer.DEFAULT_INSTANCE, null, 91700600, WireFormat.FieldType.MESSAGE, WatchNextTabbedResultsRenderer.class);

    /**
     * Prevents instantiation of the holder.
     */
    private InnertubeWatchNextService() {
    }
}
