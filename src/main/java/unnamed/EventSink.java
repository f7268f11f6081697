package unnamed;

/** Where client events go: named events with their time, and client log events. */
public interface EventSink {
    void recordTimedEvent(String name, long wallTimeMs, boolean chunkUpload);

    void recordEvent(String name);

    void recordEventAt(String name, long wallTimeMs);

    void emit(ClientLogEvent event);
}
