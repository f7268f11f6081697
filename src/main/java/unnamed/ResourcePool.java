package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the app's error reports and the events it emits. */
public class ResourcePool {
    public final List<Object> reports = new ArrayList<>();

    public final List<Object> events = new ArrayList<>();

    public void emit(Object event) {
        events.add(event);
    }

    public void report(Object report) {
        reports.add(report);
    }
}
