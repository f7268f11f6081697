// Stands in for the logging server's client-event endpoint (no server here): it keeps what it is sent, in order.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoggingServerSink implements EventSink {
    /** Each named event, as "name", "name@wallTimeMs" or "name@wallTimeMs chunk". */
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final List<ClientLogEvent> logEvents = new CopyOnWriteArrayList<>();

    @Override
    public void recordTimedEvent(String name, long wallTimeMs, boolean chunkUpload) {
        events.add(name + "@" + wallTimeMs + (chunkUpload ? " chunk" : ""));
    }

    @Override
    public void recordEvent(String name) {
        events.add(name);
    }

    @Override
    public void recordEventAt(String name, long wallTimeMs) {
        events.add(name + "@" + wallTimeMs);
    }

    @Override
    public void emit(ClientLogEvent event) {
        logEvents.add(event);
    }
}
