/*
 * Formats control-flow log lines and sends them to LogWriter under the CONTROL_FLOW category.
 * logLayout and logEntry choose the severity themselves: WARNING for a layout on the external or
 * surface layer, and ERROR for any other layer or a null layout. The named error and warning
 * methods fix the severity instead. A layout line reads "[Control flow] <layout description>:
 * message". An entry line also carries the entry's type name and its key, value, status and extra
 * details after the layout description.
 */
package unnamed;

public final class ControlFlowLogger {
    public static final void logGeneric(String message) {
        logLayout(null, message);
    }

    public static final void logLayout(ControlFlowLayout controlFlowLayout, String message) {
        if (isExternalOrSurfaceLayer(controlFlowLayout)) {
            logLayoutWarning(controlFlowLayout, message);
        } else {
            logLayoutError(controlFlowLayout, message);
        }
    }

    public static final void logEntry(ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String message) {
        if (isExternalOrSurfaceLayer(controlFlowLayout)) {
            logEntryWarning(controlFlowLayout, controlFlowEntry, message);
        } else {
            emitEntryLog(LogSeverity.ERROR, controlFlowLayout, controlFlowEntry, message);
        }
    }

    /**
     * A null layout matches neither layer, so calls without a layout, such as those from
     * logGeneric and logError, always log at ERROR.
     */
    private static boolean isExternalOrSurfaceLayer(ControlFlowLayout controlFlowLayout) {
        return controlFlowLayout != null
                && (controlFlowLayout.getLayerType() == LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value
                        || controlFlowLayout.getLayerType() == LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE.value);
    }

    private static void emitLayoutLog(LogSeverity logSeverity, ControlFlowLayout controlFlowLayout, String message) {
        if (controlFlowLayout == null) {
            // String.valueOf turns a null message into the text null, so concat does not throw.
            LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(message)));
            return;
        }
        LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] " + ControlFlowFormatter.describeLayout(controlFlowLayout) + ": " + message);
    }

    private static void emitEntryLog(LogSeverity logSeverity, ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String message) {
        // Without a layout the entry is never read, so a null entry is accepted on this path. With
        // a layout, the entry must be non-null.
        if (controlFlowLayout == null) {
            LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(message)));
            return;
        }
        String describeLayout = ControlFlowFormatter.describeLayout(controlFlowLayout);
        // The type name and a space come first, then the details in the fixed order key, value,
        // status, extra.
        StringBuilder sb = new StringBuilder(controlFlowEntry.getType().name());
        sb.append(" ");
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getKey());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getValue());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getStatus());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getExtra());
        LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] " + describeLayout + ", " + sb.toString() + ": " + message);
    }

    public static void logError(String message) {
        logLayoutError(null, message);
    }

    public static void logLayoutError(ControlFlowLayout controlFlowLayout, String message) {
        emitLayoutLog(LogSeverity.ERROR, controlFlowLayout, message);
    }

    public static void logLayoutWarning(ControlFlowLayout controlFlowLayout, String message) {
        emitLayoutLog(LogSeverity.WARNING, controlFlowLayout, message);
    }

    public static void logEntryWarning(ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String message) {
        emitEntryLog(LogSeverity.WARNING, controlFlowLayout, controlFlowEntry, message);
    }
}
