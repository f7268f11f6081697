// Stands in for the client that sends every routed event to the logging server (no server here): it keeps them, in order.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoggingServerClient implements NetworkClient {
    public final List<BaseEvent> events = new CopyOnWriteArrayList<>();

    @Override
    public void record(BaseEvent event) {
        events.add(event);
    }
}
