/*
 * Assembles the property converters for an activity-level provider graph that sits on top of an
 * application-level ProviderRegistry. buildPropertyConverters pairs each converter with the parser
 * for its properties message and keys the pairs by class in a fixed map. It then copies only the
 * converters, in the order the map's values() yields them, into a fixed list. When the registry's
 * experiment flags enable converter tracing, the logging and scale-response converters are wrapped
 * by the tracer from converterFactoryProvider before they are stored. clockProvider must be set
 * before buildPropertyConverters runs, because its get() is called on every path.
 */
package unnamed;

import android.util.Pair;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass.DirectUpdateProperties;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActivityGraph extends BaseComponent {
  public ValueProvider activityProvider;
  ValueProvider directUpdateHandlerProvider;
  private ValueProvider beauKeyProvider;
  ValueProvider converterFactoryProvider;
  private ValueProvider flagsProvider;
  public ValueProvider activityProvider2;
  private ValueProvider mapProvider;
  public ValueProvider networkProvider;
  public ValueProvider clockProvider;
  public ValueProvider serviceProvider;
  public ValueProvider sessionProvider;
  public ValueProvider eventFlowProvider;
  public final ProviderRegistry appComponent;
  public final ValueProvider configProvider;
  public final ValueProvider configProvider2;

  public ActivityGraph(ProviderRegistry appComponent, ValueProvider configProvider,
      ValueProvider configProvider2) {
    this.appComponent = appComponent;
    this.configProvider = configProvider;
    this.configProvider2 = configProvider2;
  }

  // Builds the property converters, each optionally wrapped by the converter tracer.
  static List buildPropertyConverters(ActivityGraph graph) {
    ValueProvider directUpdateDependency = graph.appComponent.directUpdateDependencyProvider;
    LazyValue lazyHandler = LazyValues.of(graph.directUpdateHandlerProvider);
    FlagReader flagReader = (FlagService) graph.appComponent.flagServiceProvider.get();
    int defaultFlagValue = FlagDefaults.value;
    // The flag is read once, while the list is being built, so the converter keeps the value seen
    // at that moment.
    MaybeValue directUpdateFlag = MaybeValue.of(flagReader.readFlag(45416772L));
    Pair directUpdateEntry = Pair.create(new DirectUpdateConverter(directUpdateDependency, lazyHandler, directUpdateFlag),
        DirectUpdateProperties.defaultInstance.getParserForType());
    LoggingConfig loggingConfig = (LoggingConfig) graph.appComponent.loggingConfigProvider.get();
    Map converterMap = graph.getConverterMap();
    Clock clock = (Clock) graph.clockProvider.get();
    LoggingPropertiesConverter loggingConverter = new LoggingPropertiesConverter(loggingConfig, converterMap, clock);
    ValueProvider tracerProvider = graph.converterFactoryProvider;
    Pair loggingEntry;
    // The tracing flag is queried again for each converter that can be traced, so both checks
    // share this pattern.
    if (graph.appComponent.experimentFlags().isConverterTracingEnabled()) {
      loggingEntry = Pair.create(((ConverterTracer) tracerProvider.get()).wrap(loggingConverter, "LoggingPropertiesConverterFlat"),
          LoggingProperties.defaultInstance.getParserForType());
    } else {
      loggingEntry = Pair.create(loggingConverter, LoggingProperties.defaultInstance.getParserForType());
    }
    ScaleResponsePropertiesConverter scaleConverter = new ScaleResponsePropertiesConverter();
    ValueProvider scaleTracerProvider = graph.converterFactoryProvider;
    Pair scaleEntry;
    if (graph.appComponent.experimentFlags().isConverterTracingEnabled()) {
      scaleEntry = Pair.create(((ConverterTracer) scaleTracerProvider.get()).wrap(scaleConverter, "ScaleResponsePropertiesConverter"),
          ScaleResponseProperties.defaultInstance.getParserForType());
    } else {
      scaleEntry = Pair.create(scaleConverter, ScaleResponseProperties.defaultInstance.getParserForType());
    }
    // The extra-properties converter is never passed to the tracer, whatever the flag says.
    Pair extraEntry = Pair.create(new ExtraPropertiesConverter(), ExtraProperties.defaultInstance.getParserForType());
    // The direct-update entry is keyed by its converter class, while the logging and extra entries
    // are keyed by their properties classes.
    FixedMap converterEntries = FixedMap.of(DirectUpdateConverter.class, directUpdateEntry, LoggingProperties.class, loggingEntry,
        ScaleResponsePropertiesConverter.class, scaleEntry, ExtraProperties.class, extraEntry);
    EmptyFixedList emptyList = EmptyFixedList.INSTANCE;
    FixedListBuilder builder = new FixedListBuilder();
    Iterator iterator = ((FixedList) converterEntries.values()).listIterator();
    while (iterator.hasNext()) {
      // Only the converter half of each pair is kept, so the parsers paired above do not reach the
      // returned list.
      builder.add((PropertyConverter) ((Pair) iterator.next()).first);
    }
    // Adding the empty list appends nothing, so the result holds just the map's converters.
    builder.addAll(emptyList);
    FixedList converters = builder.build();
    return converters;
  }
}
