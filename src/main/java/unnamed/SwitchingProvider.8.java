/*
 * Resolves one of a hundred bindings, numbered 1500 to 1599, to an object on demand. Each instance
 * holds a shared ProviderRegistry and a fixed id, and get dispatches on that id. Each branch pulls
 * its dependencies from the registry, mostly by calling a provider accessor and then get on it,
 * and passes them to a constructor or a static create method. A few branches instead read plain
 * values from registry helpers, or hand a provider over without resolving it. The id chosen at
 * construction decides which branch runs for the life of the object.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one object always resolves the same binding against the same registry.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Every branch reads its dependencies from this registry. It is public and final, so it is set
   * once here and can be read from outside.
   */
  public final ProviderRegistry component;
  /**
   * Selects the switch branch. Valid values are 1500 through 1599; any other value makes get throw
   * an AssertionError.
   */
  private final int id;

  /**
   * The id is not checked here, so an out-of-range value only fails later, on the first call to
   * get.
   */
  SwitchingProvider(ProviderRegistry component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public Object get() {
    // Each call runs the switch again and nothing is cached here. Branches that use new yield a
    // fresh object per call, while repeated calls to a static create method return whatever that
    // method returns.
    return createInstance1500To1599();
  }

  // Creates the instance bound to ids 1500 to 1599. Values fetched but not passed on are still requested from their providers.
  private final Object createInstance1500To1599() {
    // Each case returns directly, so no case falls through to the next. Java evaluates arguments
    // left to right, so within a branch the providers are asked in the order written, and an
    // exception from one means the later ones are never asked.
    switch (id) {
      // Three values come straight from registry helpers and two through a provider's get, and all
      // five are wrapped with Optional.of. Optional.of throws NullPointerException on null, so if
      // the item record provider returned null, this branch would fail before ChartFactory.create
      // runs.
      case 1500: return ChartFactory.create(Optional.of(ProviderRegistry.chartSettings(this.component)), Optional.of((ItemRecord)ProviderRegistry.itemRecordProvider(this.component).get()), Optional.of((Boolean)ProviderRegistry.chartFlagProvider(this.component).get()), Optional.of(ProviderRegistry.chartOptions(this.component)), Optional.of(ProviderRegistry.getIntFlag(this.component)));

      // The session info comes from the same accessor used by 1533, 1534 and 1567; each of these
      // branches asks it separately.
      case 1501: return ItemPicker.create((SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (SearchTerms)ProviderRegistry.scheduledExecutorProvider(this.component).get());

      // The second argument is always Optional.empty(), so CardFactory.create never receives a
      // value there from this branch.
      case 1502: return CardFactory.create(ProviderRegistry.cardSettings(this.component), Optional.empty());

      // Uses the same pair of providers as 1564, which builds a ReportHolder from them; each
      // branch calls get on both on its own.
      case 1503: return new ProfileHolder((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());

      case 1504: return TrackSource.create((RoutingSource)ProviderRegistry.routingSourceProvider(this.component).get());

      // lyricsSettings is read from a registry helper rather than from a provider's get.
      case 1505: return LyricsFactory.create(ProviderRegistry.lyricsSettings(this.component));

      // The analytics source provider here also feeds the PrefsHolder built in 1509.
      case 1506: return new AnalyticsWrapper((AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get());

      // Three providers are asked in argument order: image loader, config store, then clock
      // source.
      case 1507: return new SyncHelper((ImageLoader)ProviderRegistry.imageLoaderProvider(this.component).get(), (ConfigStore)ProviderRegistry.configStoreProvider(this.component).get(), (ClockSource)ProviderRegistry.clockSourceProvider(this.component).get());

      // Takes nothing from the registry; the result is whatever ReportFactory.create returns.
      case 1508: return ReportFactory.create();

      case 1509: {
        // The value read from DEFAULT goes into a local that is never used, so only the
        // constructor call below shapes the result.
        Object unused = PrefsHolder.DEFAULT;
        // The SharedPreferences argument comes from the registry's provider, not from a Context in
        // this branch; 1594 reads the same provider.
        return new PrefsHolder((SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get(), (AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get(), (ServiceProvider)ProviderRegistry.servicesProvider(this.component).get());
      }

      case 1510: return StringFactory.create();

      // The prefs holder provider's result is cast to PrefsHolder, so a provider that returns any
      // other type fails here with ClassCastException.
      case 1511: return new FeatureFlags3((PrefsHolder)ProviderRegistry.prefsHolderProvider(this.component).get());

      // A new object is made on each call, so two calls to get with id 1512 return two different
      // CacheHolder instances.
      case 1512: return new CacheHolder();

      case 1513: return BoxFactory.create();

      // Four dependencies. The services argument comes from secondServicesProvider, a different
      // accessor from the servicesProvider used in 1509.
      case 1514: return new ClipRenderer((UserSession)ProviderRegistry.userSessionProvider(this.component).get(), (EventSink)ProviderRegistry.eventSinkProvider(this.component).get(), (ServiceProvider)ProviderRegistry.secondServicesProvider(this.component).get(), (HttpClient)ProviderRegistry.httpClientProvider(this.component).get());

      // The factory provider is resolved with get before TimerFactory.create runs.
      case 1515: return TimerFactory.create((FactoryProvider)ProviderRegistry.factoryProviderSource(this.component).get());

      case 1516: return TimerFactory2.create();

      case 1517: {
        Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
        ClientConfig clientConfig = (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get();
        // clientSettings is kept in a local and not passed on, so LayoutFactory.create receives
        // only the context and the client config.
        ClientSettings clientSettings = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
        return LayoutFactory.create(context, clientConfig);
      }

      case 1518: return ViewFactory.create();

      // The set of channel source, loader, index and store recurs in branches such as 1524, 1539
      // and 1555. Here the fifth argument is an executor instead of a channel monitor.
      case 1519: return MetricsFactory.create((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get());

      // Six dependencies are resolved left to right, starting with the context and ending with
      // telemetry.
      case 1520: return ShelfFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), (CatalogSource)ProviderRegistry.catalogSourceProvider(this.component).get(), (RemoteCache)ProviderRegistry.remoteCacheProvider(this.component).get(), (HttpClient)ProviderRegistry.httpClientProvider(this.component).get(), (DeviceInfo)ProviderRegistry.deviceInfoProvider(this.component).get(), (Telemetry)ProviderRegistry.telemetryProvider(this.component).get());

      case 1521: return SearchFactory.create((RepositoryProvider)ProviderRegistry.repositoryProviderSource(this.component).get());

      case 1522: return SearchFactory2.create();

      // Uses the same endpoint config and executor pair as 1582, which passes them as its first
      // two arguments.
      case 1523: return new SearchClient((EndpointConfig)ProviderRegistry.endpointConfigProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get());

      case 1524: return PlaylistFactory.create((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      case 1525: return RecordFactory.create((TokenSource)ProviderRegistry.tokenSourceProvider(this.component).get());

      // screenSettings is a direct registry value, while the context comes from its provider's
      // get.
      case 1526: return ScreenFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.screenSettings(this.component));

      case 1527: return AccountFactory.create((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get());

      // The Boolean flag is resolved now. The four avatar providers are passed through
      // ProviderFactory.wrap without calling get, so none of them is asked for a value in this
      // branch.
      case 1528: return AvatarFactory.create((Boolean)ProviderRegistry.avatarFlagProvider(this.component).get(), ProviderFactory.wrap(ProviderRegistry.avatarPrimaryProvider(this.component)), ProviderFactory.wrap(ProviderRegistry.avatarSecondaryProvider(this.component)), ProviderFactory.wrap(ProviderRegistry.avatarTertiaryProvider(this.component)), ProviderFactory.wrap(ProviderRegistry.avatarFallbackProvider(this.component)));

      case 1529: return AvatarFactory2.create();

      case 1530: return SuggestFactory.create((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      case 1531: return NotificationFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), (SystemUiSource)ProviderRegistry.systemUiSourceProvider(this.component).get());

      // The link target provider's result is passed as a plain Object without a cast. The
      // scheduled executor's result is cast to Executor.
      case 1532: return LinkFactory.create(ProviderRegistry.linkTargetProvider(this.component).get(), (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get());

      case 1533: return LinkFactory2.create((SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get());

      case 1534: {
        Object unused = LinkHandler.DEFAULT;
        // As in 1509, DEFAULT is read and discarded; the constructor's two inputs are the resource
        // pool and the session info.
        return new LinkHandler((ResourcePool)ProviderRegistry.resourcePoolProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get());
      }

      // The event bus provider used here also feeds 1567, 1569, 1573, 1589 and 1592.
      case 1535: return new PlayerHelper((EventBus)ProviderRegistry.eventBusProvider(this.component).get());

      // The DownloadManager is taken from downloadManagerProvider rather than built in this
      // branch.
      case 1536: return TrackCache.create((DownloadManager)ProviderRegistry.downloadManagerProvider(this.component).get(), (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get());

      // The first argument is built inline: ClockUtil.create() feeds MessageQuery.from, and only
      // after that are the five channel providers asked, left to right.
      case 1537: return new DownloadManager(MessageQuery.from(ClockUtil.create()), (ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      // The playback state is resolved now, but playbackProvider is passed as itself without get;
      // 1542 passes the same provider through ProviderFactory.wrap.
      case 1538: return new PlaybackController((PlaybackState)ProviderRegistry.playbackStateProvider(this.component).get(), ProviderRegistry.playbackProvider(this.component));

      case 1539: return PlaybackFactory.create((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      case 1540: return PrefsFactory.create();

      case 1541: return ToastFactory.create((Context)ProviderRegistry.contextProvider(this.component).get());

      // Two values are resolved now, the context and the net source. Two providers are wrapped
      // unresolved and passed after them.
      case 1542: return NetFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), (NetSource)ProviderRegistry.netSourceProvider(this.component).get(), ProviderFactory.wrap(ProviderRegistry.playbackProvider(this.component)), ProviderFactory.wrap(ProviderRegistry.netExtraProvider(this.component)));

      // Unlike 1545, the store comes from secondaryChannelStoreProvider; the other four arguments
      // come from the same accessors.
      case 1543: return new FeedFactory((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.secondaryChannelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      case 1544: return FeedFactory2.create();

      case 1545: return new FeedBuilder((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      // optionSettings is passed as the registry returns it, with no provider in between.
      case 1546: return OptionFactory.create(ProviderRegistry.optionSettings(this.component));

      case 1547: return ResultFactory.create((Context)ProviderRegistry.contextProvider(this.component).get());

      case 1548: return CacheFactory.create();

      case 1549: return CacheFactory2.create();

      case 1550: return DialogFactory.create((SettingsSource)ProviderRegistry.settingsSourceProvider(this.component).get());

      // Uses the same context and system UI pair as 1531 and 1591.
      case 1551: return TokenFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), (SystemUiSource)ProviderRegistry.systemUiSourceProvider(this.component).get());

      case 1552: return SessionViewFactory.create((UserSession)ProviderRegistry.userSessionProvider(this.component).get());

      // The middle argument is a direct registry value, placed between two provider results.
      case 1553: return TokenTaskFactory.create((TokenStore)ProviderRegistry.tokenStoreProvider(this.component).get(), ProviderRegistry.tokenTaskSettings(this.component), (Executor)ProviderRegistry.executorProvider(this.component).get());

      case 1554: return ThemeFactory.create();

      case 1555: return new SearchIndex((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get());

      case 1556: return ThemeFactory2.create();

      case 1557: {
        Object unused = MediaFactory.DEFAULT;
        // As in 1509 and 1534, DEFAULT is read and dropped. Six dependencies go to the constructor
        // in the order written.
        return new MediaFactory((Context)ProviderRegistry.contextProvider(this.component).get(), (ConnectionFactory)ProviderRegistry.connectionFactoryProvider(this.component).get(), (DeviceInfo)ProviderRegistry.deviceInfoProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get(), (ResourcePool)ProviderRegistry.resourcePoolProvider(this.component).get(), (StateObserver)ProviderRegistry.stateObserverProvider(this.component).get());
      }

      // The content source and store come first, then the scheduled executor cast to Executor.
      case 1558: return RouteFactory.create((ContentSource)ProviderRegistry.contentSourceProvider(this.component).get(), (ContentStore)ProviderRegistry.contentStoreProvider(this.component).get(), (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get());

      case 1559: return PlayerFactory.create();

      // Takes nothing from the registry and creates a fresh instance per call; 1568, 1598 and 1599
      // do the same for their own types.
      case 1560: return new PlainStub();

      case 1561: return TimingFactory.create();

      case 1562: return TimingFactory2.create();

      // Ten constructor arguments. Because arguments are evaluated in the order written, the
      // context is fetched ninth, after the report config and before the report cache.
      case 1563: return new ReportSource((ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get(), (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ReportHolder)ProviderRegistry.reportHolderProvider(this.component).get(), (ReportIndex)ProviderRegistry.reportIndexProvider(this.component).get(), (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get(), (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get(), (ReportConfig)ProviderRegistry.reportConfigProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), (ReportCache)ProviderRegistry.reportCacheProvider(this.component).get());

      // Uses the same two providers as 1503. The registry is asked again here; nothing is reused
      // from that branch.
      case 1564: return new ReportHolder((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());

      case 1565: return LogFactory.create();

      case 1566: return LogFactory2.create();

      case 1567: return new LinkRouter((SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (EventBus)ProviderRegistry.eventBusProvider(this.component).get());

      case 1568: return new SimpleStub();

      case 1569: {
        ScanController scanController = (ScanController)ProviderRegistry.scanControllerProvider(this.component).get();
        ScanSource scanSource = (ScanSource)ProviderRegistry.scanSourceProvider(this.component).get();
        EventBus eventBus = (EventBus)ProviderRegistry.eventBusProvider(this.component).get();
        AlarmSource alarmSource = (AlarmSource)ProviderRegistry.alarmSourceProvider(this.component).get();
        AlarmSink alarmSink = (AlarmSink)ProviderRegistry.alarmSinkProvider(this.component).get();
        // The context is fetched but is not among the eight arguments passed to
        // ScanFactory.create.
        Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
        // The first five arguments are the locals above. scanSettings and scanOptions are direct
        // registry values, and the alarm config provider is asked last, inside the call.
        return ScanFactory.create(scanController, scanSource, eventBus, alarmSource, alarmSink, ProviderRegistry.scanSettings(this.component), ProviderRegistry.scanOptions(this.component), (AlarmConfig)ProviderRegistry.alarmConfigProvider(this.component).get());
      }

      case 1570: {
        ChannelSource channelSource = (ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get();
        ChannelLoader channelLoader = (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get();
        ChannelIndex channelIndex = (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get();
        ChannelStore channelStore = (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get();
        // clipSource is fetched between the store and the monitor, but ClipBuilder receives only
        // the five channel values.
        ClipSource clipSource = (ClipSource)ProviderRegistry.clipSourceProvider(this.component).get();
        ChannelMonitor channelMonitor = (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get();
        return new ClipBuilder(channelSource, channelLoader, channelIndex, channelStore, channelMonitor);
      }

      case 1571: return ClipFactory.create();

      // The argument order differs from the other channel branches: loader, clip settings, index,
      // client config, then source.
      case 1572: return ClipFactory2.create((ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get(), ProviderRegistry.clipSettings(this.component), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get());

      // Ten arguments, two of them executors: the scheduled one first, then the plain one.
      // syncSettings is the only direct registry value among them.
      case 1573: return SyncFactory.create((EventBus)ProviderRegistry.eventBusProvider(this.component).get(), (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get(), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (SyncSource)ProviderRegistry.syncSourceProvider(this.component).get(), (SyncStore)ProviderRegistry.syncStoreProvider(this.component).get(), ProviderRegistry.syncSettings(this.component), (SyncIndex)ProviderRegistry.syncIndexProvider(this.component).get(), (SyncConfig)ProviderRegistry.syncConfigProvider(this.component).get(), (SyncHandler)ProviderRegistry.syncHandlerProvider(this.component).get());

      // secondMediaSourceProvider is passed as a provider without get, unlike 1594 and 1597, which
      // resolve it. Two direct registry values sit in the middle of the list.
      case 1574: return MessageFactory.create((MessageHolder)ProviderRegistry.messageHolderProvider(this.component).get(), (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get(), (MessageSink)ProviderRegistry.messageSinkProvider(this.component).get(), ProviderRegistry.secondMediaSourceProvider(this.component), ProviderRegistry.messageSettings(this.component), ProviderRegistry.messageOptions(this.component), (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get(), (MessageQueue)ProviderRegistry.messageQueueProvider(this.component).get());

      case 1575: {
        ChannelSource channelSource = (ChannelSource)ProviderRegistry.channelSourceProvider(this.component).get();
        ChannelLoader channelLoader = (ChannelLoader)ProviderRegistry.channelLoaderProvider(this.component).get();
        ChannelIndex channelIndex = (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get();
        ChannelStore channelStore = (ChannelStore)ProviderRegistry.channelStoreProvider(this.component).get();
        // The service is requested from the scheduled executor provider, but BatchFactory's
        // constructor receives only the five channel values.
        ScheduledExecutorService service = (ScheduledExecutorService)ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ChannelMonitor channelMonitor = (ChannelMonitor)ProviderRegistry.channelMonitorProvider(this.component).get();
        return new BatchFactory(channelSource, channelLoader, channelIndex, channelStore, channelMonitor);
      }

      // Ten resolved providers. The sync store and sync config also feed 1573 and 1577.
      case 1576: return WatchFactory.create((SyncStore)ProviderRegistry.syncStoreProvider(this.component).get(), (WatchSource)ProviderRegistry.watchSourceProvider(this.component).get(), (WatchIndex)ProviderRegistry.watchIndexProvider(this.component).get(), (WatchRegistry)ProviderRegistry.watchRegistryProvider(this.component).get(), (WatchConfig)ProviderRegistry.watchConfigProvider(this.component).get(), (WatchHandler)ProviderRegistry.watchHandlerProvider(this.component).get(), (WatchFactory2)ProviderRegistry.secondWatchFactoryProvider(this.component).get(), (WatchFactory3)ProviderRegistry.thirdWatchFactoryProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), (SyncConfig)ProviderRegistry.syncConfigProvider(this.component).get());

      // The last argument is always Optional.empty(), so CueFactory.create never receives a value
      // there from this branch.
      case 1577: return CueFactory.create((WatchSource)ProviderRegistry.watchSourceProvider(this.component).get(), (CueSource)ProviderRegistry.cueSourceProvider(this.component).get(), (SyncConfig)ProviderRegistry.syncConfigProvider(this.component).get(), (CueStore)ProviderRegistry.cueStoreProvider(this.component).get(), (CueIndex)ProviderRegistry.cueIndexProvider(this.component).get(), (CueConfig)ProviderRegistry.cueConfigProvider(this.component).get(), (SyncHandler)ProviderRegistry.syncHandlerProvider(this.component).get(), Optional.empty());

      case 1578: return RadioFactory.create((ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), (SettingsSource)ProviderRegistry.settingsSourceProvider(this.component).get(), (StateObserver)ProviderRegistry.stateObserverProvider(this.component).get());

      case 1579: return RadioFactory2.create((SettingsSource)ProviderRegistry.settingsSourceProvider(this.component).get());

      case 1580: return QueueFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), (QueueSource)ProviderRegistry.queueSourceProvider(this.component).get(), (UserSession)ProviderRegistry.userSessionProvider(this.component).get(), (WatchFactory2)ProviderRegistry.secondWatchFactoryProvider(this.component).get());

      // The two message holders come from separate accessors and are passed in argument order,
      // primary first, then secondary.
      case 1581: return TrackFactory.create((UserSession)ProviderRegistry.userSessionProvider(this.component).get(), (MessageHolder)ProviderRegistry.primaryMessageHolderProvider(this.component).get(), (MessageHolder)ProviderRegistry.secondaryMessageHolderProvider(this.component).get());

      // The user session here comes from podcastSessionProvider, not userSessionProvider. The last
      // argument is a direct registry value.
      case 1582: return PodcastFactory.create((EndpointConfig)ProviderRegistry.endpointConfigProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get(), (ScheduledExecutorService)ProviderRegistry.scheduledExecutorProvider(this.component).get(), (PodcastSource)ProviderRegistry.podcastSourceProvider(this.component).get(), (UserSession)ProviderRegistry.podcastSessionProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), (PodcastStore)ProviderRegistry.reportIndexProvider(this.component).get(), ProviderRegistry.podcastSettings(this.component));

      case 1583: return DataFactory.create((RepositoryProvider)ProviderRegistry.dataRepositoryProvider(this.component).get());

      case 1584: return new GuideFactory((GuideSource)ProviderRegistry.guideSourceProvider(this.component).get());

      case 1585: {
        Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
        // guideSource2 is fetched, but GuideFactory2.create takes only the context.
        GuideSource2 guideSource2 = (GuideSource2)ProviderRegistry.secondGuideSourceProvider(this.component).get();
        return GuideFactory2.create(context);
      }

      case 1586: return VoiceFactory.create();

      case 1587: return ActionFactory.create(ProviderRegistry.actionSettings(this.component), (SyncHandler)ProviderRegistry.syncHandlerProvider(this.component).get());

      // userSessionProvider is handed over as itself without get, while the list source is
      // resolved now.
      case 1588: return ListFactory.create(ProviderRegistry.userSessionProvider(this.component), (ListSource)ProviderRegistry.listSourceProvider(this.component).get());

      case 1589: {
        // channelIndexProvider is asked twice, once for each local, and each result is cast to its
        // own type.
        ViewState viewState = (ViewState)ProviderRegistry.channelIndexProvider(this.component).get();
        ViewState2 viewState2 = (ViewState2)ProviderRegistry.channelIndexProvider(this.component).get();
        ViewLoader viewLoader = (ViewLoader)ProviderRegistry.viewLoaderProvider(this.component).get();
        // viewSettings is called, but its return value is not kept, so ViewSource never receives
        // it.
        ProviderRegistry.viewSettings(this.component);
        EventBus eventBus = (EventBus)ProviderRegistry.eventBusProvider(this.component).get();
        Executor executor = (Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get();
        SyncIndex syncIndex = (SyncIndex)ProviderRegistry.syncIndexProvider(this.component).get();
        ViewStore viewStore = (ViewStore)ProviderRegistry.viewStoreProvider(this.component).get();
        // Seven constructor arguments, passed in the order the locals were filled.
        return new ViewSource(viewState, viewState2, viewLoader, eventBus, executor, syncIndex, viewStore);
      }

      case 1590: return HostFactory.create((Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get(), (HostSource)ProviderRegistry.hostSourceProvider(this.component).get());

      case 1591: return HostFactory2.create((Context)ProviderRegistry.contextProvider(this.component).get(), (SystemUiSource)ProviderRegistry.systemUiSourceProvider(this.component).get());

      // Built from the event bus alone; new makes a fresh MediaSource on each call.
      case 1592: return new MediaSource((EventBus)ProviderRegistry.eventBusProvider(this.component).get());

      case 1593: return MediaFactory2.create();

      case 1594: {
        Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
        ChannelIndex channelIndex = (ChannelIndex)ProviderRegistry.channelIndexProvider(this.component).get();
        MediaSource2 mediaSource2 = (MediaSource2)ProviderRegistry.secondMediaSourceProvider(this.component).get();
        ConnectionFactory connectionFactory = (ConnectionFactory)ProviderRegistry.connectionFactoryProvider(this.component).get();
        // Five values are fetched, but MediaFactory3.create receives only the preferences and the
        // channel index. The context, the second media source and the connection factory are
        // dropped.
        return MediaFactory3.create(preferences, channelIndex);
      }

      case 1595: return SessionViewFactory2.create((UserSession)ProviderRegistry.userSessionProvider(this.component).get());

      // The scheduled executor comes first and the plain executor second, the same order used in
      // 1573.
      case 1596: return new ExecutorPair((Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get());

      // Six arguments, the last of them a direct registry value. The connection factory also feeds
      // 1557 and 1594.
      case 1597: return ConnectionHelperFactory.create((ConnectionFactory)ProviderRegistry.connectionFactoryProvider(this.component).get(), (MediaSource2)ProviderRegistry.secondMediaSourceProvider(this.component).get(), (ConnectionSource)ProviderRegistry.connectionSourceProvider(this.component).get(), (ConnectionSource2)ProviderRegistry.secondConnectionSourceProvider(this.component).get(), (HttpClient)ProviderRegistry.httpClientProvider(this.component).get(), ProviderRegistry.connectionSettings(this.component));

      case 1598: return new BasicStub();

      case 1599: return new EmptyStub();

      // Any id outside 1500 to 1599 lands here. For id 1600, the AssertionError's message is
      // "1600", built from the boxed int.
      default: throw new AssertionError(id);
    }
  }
}
