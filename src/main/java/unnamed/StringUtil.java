package unnamed;

/** Small string helpers shared by the app's messages. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The prefix followed by the value's text. */
    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    /** A log-safe form of a message: null becomes "", characters other than letters, digits and ".-_ " become "_". */
    public static String sanitize(String message) {
        return message == null ? "" : message.replaceAll("[^A-Za-z0-9._ -]", "_");
    }
}
