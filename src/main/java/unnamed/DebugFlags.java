package unnamed;

/** Whether Elements debugging and the debugger timeline are on. */
public class DebugFlags {
    private final boolean debugEnabled;
    private final boolean timelineEnabled;

    public DebugFlags(boolean debugEnabled, boolean timelineEnabled) {
        this.debugEnabled = debugEnabled;
        this.timelineEnabled = timelineEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isTimelineEnabled() {
        return timelineEnabled;
    }
}
