/*
 * Tells video or audio MIME types apart by their prefix, ignoring case; null gives false.
 */
package unnamed;

/** MIME type checks. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isVideo(String mimeType) {
        // Locale.US keeps lowercasing independent of the default locale.
        return mimeType != null && mimeType.toLowerCase(java.util.Locale.US).startsWith("video/");
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.toLowerCase(java.util.Locale.US).startsWith("audio/");
    }
}
