package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the app's error reports and the events it emits: Onesie intake reports here, and the
 * playback events sent under a policy are kept as events.
 */
public class ResourcePool implements PlayerEnvironment.RequestSender, OnesieErrorReporter {
    public final List<Object> reports = new ArrayList<>();

    public final List<Object> events = new ArrayList<>();

    public void emit(Object event) {
        events.add(event);
    }

    public void report(Object report) {
        reports.add(report);
    }

    @Override
    public void send(PlaybackPolicy policy, PlatypusPlayback playback) {
        emit(playback);
    }

    @Override
    public void report(PlatypusPlayback playback) {
        reports.add(playback);
    }

    /** Kept as an error with no playback, as PlaybackRunnable reports those. */
    @Override
    public void reportException(String code, Exception e) {
        report(ErrorFactory.create(e, 5, 3, code));
    }
}
