/*
 * Records every event on the recorder first. Then, only when a current sink is available, it
 * writes named events to that sink, shifting timestamped ones onto wall-clock time. ClientEvents
 * also log themselves to the sink. Both listener callbacks go through forward.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/**
 * Routes {@link ClientEvent}s and {@link BaseEvent}s to the appropriate sink.
 */
public final class EventRouter implements ClientEventListener {
  public SinkHolder sinkHolder;

  private final NetworkClient recorder;

  private final SessionInfo clock;

  public EventRouter(
      NetworkClient recorder,
      SessionInfo clock) {
    Preconditions.checkNotNull(recorder);
    this.recorder = recorder;
    Preconditions.checkNotNull(clock);
    this.clock = clock;
  }

  @Override
  public void handleStats(ClientStat event) {
    forward(event);
  }

  @Override // implements ClientEventListener
  public void handleEvent(ClientEvent event) {
    forward(event);
  }

  public void forward(BaseEvent event) {
    recorder.record(event);

    EventSink currentSink;
    // The assignment inside the condition reads the sink once. A missing holder or an empty
    // reference ends the call after recording, so the recorder still sees every event.
    if (sinkHolder == null || ((currentSink = sinkHolder.sinkRef.current()) == null)) {
      return;
    }

    String name = event.getName();

    if (!Strings.isNullOrEmpty(name)) {
      if (event.hasTimestamp()) {
        long elapsedRealtimeMsNow = clock.elapsedMillis();
        long now = clock.currentTimeMillis();

        // Example: elapsedMillis 10,000 and event timestamp 9,400 give a delta of 600. With wall
        // time 1,000,000 the event is recorded at 999,400.
        long deltaMs = elapsedRealtimeMsNow - event.getTimestampMs();
        currentSink.recordEventAt(name, now - deltaMs);
      } else {
        currentSink.recordEvent(name);
      }
    }

    // This runs even when the name is null or empty, so a ClientEvent with no name still logs
    // itself.
    if (event instanceof ClientEvent) {
      ClientEvent clientEvent = (ClientEvent) event;
      clientEvent.log(currentSink);
    }
  }

}
