/*
 * Builds a TimedEventForwarder for a given sink. On each create call it pulls a clock, a config
 * and an executor from the providers, so every forwarder gets whatever those providers return at
 * that moment. A null from any provider fails immediately with a NullPointerException. The sink is
 * null-checked by the forwarder's constructor.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates {@link TimedEventForwarder}s for a given sink.
 */
public final class TimedEventForwarderFactory {

  private final Provider clockProvider;

  private final Provider configProvider;

  private final Provider executorProvider;

  public TimedEventForwarderFactory(
      Provider clockProvider,
      Provider configProvider,
      Provider executorProvider) {
    this.clockProvider = Objects.requireNonNull(clockProvider);
    this.configProvider = Objects.requireNonNull(configProvider);
    this.executorProvider = Objects.requireNonNull(executorProvider);
  }

  public TimedEventForwarder create(EventSink sink) {
    return new TimedEventForwarder(
        sink,
        Objects.requireNonNull((SessionInfo) clockProvider.get()),
        Objects.requireNonNull((FlagsProvider) configProvider.get()),
        Objects.requireNonNull((ScheduledExecutorService) executorProvider.get()));
  }
}
