/*
 * Turns stats and client events into timed records on one sink. forward skips events with no name,
 * reads both clocks, and then either queues deliver on the executor or calls it inline, depending
 * on two flags. deliver shifts timestamped events back to wall-clock time. For non-stats events,
 * an event flag can also set chunk upload.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Forwards events to an {@link EventSink} with a wall-clock timestamp, optionally on an executor.
 */
public final class TimedEventForwarder implements ClientEventListener {
  private final EventSink sink;
  private final SessionInfo clock;
  private final FlagsProvider config;
  private final Executor executor;

  public TimedEventForwarder(
      EventSink sink,
      SessionInfo clock,
      FlagsProvider config,
      ScheduledExecutorService executor) {
    Preconditions.checkNotNull(sink);
    this.sink = sink;
    this.clock = clock;
    this.config = config;
    this.executor = executor;
  }

  private void forward(EventSink sink, BaseEvent event) {
    String name = event.getName();
    if (Strings.isNullOrEmpty(name)) {
      return;
    }
    // Read both clocks now, before any hand-off to the executor.
    long now = clock.currentTimeMillis();
    // Both clocks are read here rather than inside deliver, so time spent waiting in the executor
    // queue does not shift the computed time.
    long elapsedRealtimeMsNow = clock.elapsedMillis();
    // Delivery is asynchronous only when the first flag is enabled and the override set lacks the
    // second. Otherwise it runs on the calling thread.
    if (config.flags.isEnabled(45373068L) && !config.overrideFlags.hasFlag(45381277L)) {
      // Do actual work in another thread.
      executor.execute(CallbackUtil.wrap(() -> deliver(sink, event, now, elapsedRealtimeMsNow)));
    } else {
      deliver(sink, event, now, elapsedRealtimeMsNow);
    }
  }

  @Override
  public void handleStats(ClientStat event) {
    forward(sink, event);
  }

  @Override
  public void handleEvent(ClientEvent event) {
    this.forward(sink, event);
    // log runs on the caller's thread and is not gated by the name check. It can therefore happen
    // before an asynchronous deliver.
    event.log(sink);
  }

  public void deliver(
      EventSink sink,
      BaseEvent event,
      long now,
      long elapsedRealtimeMsNow) {
    boolean chunkUpload = false;
    if (event instanceof ClientStat) {
      // Example: now 5,000,000, elapsedRealtimeMsNow 20,000 and timestamp 19,250 give 4,999,250.
      // Both branches compute time the same way. Stats differ only in that chunkUpload stays
      // false.
      now = event.hasTimestamp()
          ? now - (elapsedRealtimeMsNow - event.getTimestampMs())
          : now;
    } else {
      now = event.hasTimestamp()
          ? now - (elapsedRealtimeMsNow - event.getTimestampMs())
          : now;
      if (config.eventFlags.isEnabled(45407621L)) {
        chunkUpload = true;
      }
    }
    sink.recordTimedEvent(event.getName(), now, chunkUpload);
  }

}
