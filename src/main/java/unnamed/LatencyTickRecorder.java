package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's latency tracker: it keeps the name of each tick, in order, and each server timing. */
public final class LatencyTickRecorder implements LatencyTracker {
    public final List<String> tickNames = new CopyOnWriteArrayList<>();
    public final List<String> serverTimings = new CopyOnWriteArrayList<>();

    @Override
    public void logTick(ClientEvent tick) {
        tickNames.add(tick.getName());
    }

    @Override
    public void logServerTiming(String serverTiming) {
        serverTimings.add(serverTiming);
    }
}
