package unnamed;

/** Whether latency logging is on. */
public interface LatencyFlag {
    boolean isEnabled();
}
