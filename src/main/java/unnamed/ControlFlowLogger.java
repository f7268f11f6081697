package unnamed;

/**
 * Routes control flow messages to LogWriter, downgrading them to warnings for external and surface
 * layers.
 */
public final class ControlFlowLogger {
    /**
     * With no layout this always logs at error level, the same as logError.
     */
    public static final void logGeneric(String str) {
        logLayout(null, str);
    }

    public static final void logLayout(ControlFlowLayout controlFlowLayout, String str) {
        if (isExternalOrSurfaceLayer(controlFlowLayout)) {
            logLayoutWarning(controlFlowLayout, str);
        } else {
            logLayoutError(controlFlowLayout, str);
        }
    }

    public static final void logEntry(ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String str) {
        if (isExternalOrSurfaceLayer(controlFlowLayout)) {
            logEntryWarning(controlFlowLayout, controlFlowEntry, str);
        } else {
            emitEntryLog(LogSeverity.ERROR, controlFlowLayout, controlFlowEntry, str);
        }
    }

    /**
     * A null layout counts as neither layer, so its messages are logged as errors.
     */
    private static boolean isExternalOrSurfaceLayer(ControlFlowLayout controlFlowLayout) {
        return controlFlowLayout != null
                && (controlFlowLayout.getLayerType() == LayerType.CONTROL_FLOW_MANAGER_LAYER_EXTERNAL.value
                        || controlFlowLayout.getLayerType() == LayerType.CONTROL_FLOW_MANAGER_LAYER_SURFACE.value);
    }

    private static void emitLayoutLog(LogSeverity logSeverity, ControlFlowLayout controlFlowLayout, String str) {
        // Without a layout only the message is written; emitEntryLog likewise drops the entry in
        // that case.
        if (controlFlowLayout == null) {
            LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(str)));
            return;
        }
        LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] " + ControlFlowFormatter.describeLayout(controlFlowLayout) + ": " + str);
    }

    /**
     * The entry must be non-null whenever the layout is. The line reads "[Control flow] <layout>,
     * <TYPE> <details>: <message>".
     */
    private static void emitEntryLog(LogSeverity logSeverity, ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String str) {
        if (controlFlowLayout == null) {
            LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] ".concat(String.valueOf(str)));
            return;
        }
        String describeLayout = ControlFlowFormatter.describeLayout(controlFlowLayout);
        StringBuilder sb = new StringBuilder(controlFlowEntry.getType().name());
        sb.append(" ");
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getKey());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getValue());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getStatus());
        ControlFlowFormatter.appendDetail(sb, controlFlowEntry.getExtra());
        LogWriter.write(logSeverity, LogCategory.CONTROL_FLOW, "[Control flow] " + describeLayout + ", " + sb.toString() + ": " + str);
    }

    public static void logError(String str) {
        logLayoutError(null, str);
    }

    public static void logLayoutError(ControlFlowLayout controlFlowLayout, String str) {
        emitLayoutLog(LogSeverity.ERROR, controlFlowLayout, str);
    }

    public static void logLayoutWarning(ControlFlowLayout controlFlowLayout, String str) {
        emitLayoutLog(LogSeverity.WARNING, controlFlowLayout, str);
    }

    public static void logEntryWarning(ControlFlowLayout controlFlowLayout, ControlFlowEntry controlFlowEntry, String str) {
        emitEntryLog(LogSeverity.WARNING, controlFlowLayout, controlFlowEntry, str);
    }
}
