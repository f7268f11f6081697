package unnamed;

/** The timed actions whose latency is logged. */
public enum LatencyAction {
    LATENCY_ACTION_LOG_PAYMENT_SERVER_ANALYTICS_RPC
}
