package unnamed;

import java.util.Map;

/** Formats details for a log line: "key.value" pairs joined with ";". */
public final class LogFormat {
    private LogFormat() {
    }

    public static String format(Map<String, String> details) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : details.entrySet()) {
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append(e.getKey()).append('.').append(e.getValue());
        }
        return sb.toString();
    }
}
