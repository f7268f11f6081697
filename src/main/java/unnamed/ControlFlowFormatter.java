package unnamed;

/** Text for control-flow log lines. */
public final class ControlFlowFormatter {
    private ControlFlowFormatter() {
    }

    public static String describeLayout(ControlFlowLayout layout) {
        return "layout " + layout.getId() + " (layer " + layout.getLayerType() + ")";
    }

    /** Appends a detail that is present, each followed by a space. */
    public static void appendDetail(StringBuilder sb, String detail) {
        if (detail != null && !detail.isEmpty()) {
            sb.append(detail).append(' ');
        }
    }
}
