package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared failure callback for the thumbnail fetches, the first one and Try again's. It keeps no state, so one INSTANCE
 * serves every call, and it only logs the error.
 */
public final class ErrorReportingConsumer implements Consumer {
    public static final ErrorReportingConsumer INSTANCE = new ErrorReportingConsumer();

   private ErrorReportingConsumer() {
    }

    @Override
    public final void accept(Object error) {
        CommonUtil.logError(GeneratedThumbnailsSelectorFragment.LOGGER.atWarning(), error, "Error getting generated thumbnails.",
                "com/google/android/apps/youtube/music/generatedthumbnails/GeneratedThumbnailsSelectorFragment",
                "lambda$loadInitialThumbnails$0", '\u00d9', "GeneratedThumbnailsSelectorFragment.java");
    }
}
