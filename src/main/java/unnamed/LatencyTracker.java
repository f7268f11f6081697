package unnamed;

/** Takes the latency ticks and server timing reported by the media engine. */
public interface LatencyTracker {
    void logTick(ClientEvent tick);

    void logServerTiming(String serverTiming);
}
