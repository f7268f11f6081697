package unnamed;

/** Whether Elements debugging and the debugger timeline are on, read each time they are asked. */
public class DebugFlags {
    private final FeatureGate debugEnabled;
    private final FeatureGate timelineEnabled;

    public DebugFlags(FeatureGate debugEnabled, FeatureGate timelineEnabled) {
        this.debugEnabled = debugEnabled;
        this.timelineEnabled = timelineEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled.isEnabled();
    }

    public boolean isTimelineEnabled() {
        return timelineEnabled.isEnabled();
    }
}
