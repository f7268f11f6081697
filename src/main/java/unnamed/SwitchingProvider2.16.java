/*
 * Builds the object for one numeric binding id on demand, drawing every dependency from a shared
 * ProviderRegistry. Each instance is fixed to one id at construction; create() splits the id by
 * hundreds and hands ids 0 through 1599 to helper methods named for each hundred-wide range. Ids
 * from 1600 to 1657 are built inline, mostly by calling create() on other providers held by the
 * registry and casting the results, while some arguments receive a provider itself so the built
 * object can resolve that dependency later. An id with no matching case only fails when create()
 * is called, not when the provider is constructed.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchingProvider2 implements Provider {
  /**
   * Registry whose provider fields and helper methods supply every constructor argument below; it
   * is shared, so any provider read here is the same field other bindings read.
   */
  public final ProviderRegistry component;

  /**
   * Selects the branch create() takes; being final, one instance always dispatches to the same
   * case on every call.
   */
  private final int bindingId;

  /**
   * Stores both values without checking the id, so an id outside every case is only reported
   * later, by create() throwing AssertionError.
   */
  public SwitchingProvider2(ProviderRegistry component, int bindingId)  {
    this.component = component;
    this.bindingId = bindingId;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object create() {
    // Java integer division truncates toward zero, so 1234 / 100 is 12 and goes to the 1200 to
    // 1299 helper, 1650 / 100 is 16 and falls to the inner switch, and -50 / 100 is 0, so a small
    // negative id reaches the 0 to 99 helper.
    switch (bindingId / 100) {
      case 0:
        return createBindings0To99();
      case 1:
        return createBindings100To199();
      case 2:
        return createBindings200To299();
      case 3:
        return createBindings300To399();
      case 4:
        return createBindings400To499();
      case 5:
        return createBindings500To599();
      case 6:
        return createBindings600To699();
      case 7:
        return createBindings700To799();
      case 8:
        return createBindings800To899();
      case 9:
        return createBindings900To999();
      case 10:
        return createBindings1000To1099();
      case 11:
        return createBindings1100To1199();
      case 12:
        return createBindings1200To1299();
      case 13:
        return createBindings1300To1399();
      case 14:
        return createBindings1400To1499();
      case 15:
        return createBindings1500To1599();
      // Quotients of 16 and above, and negative quotients such as -150 / 100 = -1, all land here;
      // only ids 1600 to 1657 then match a case.
      default:
        // Bindings from 1600 on are built here directly.
        switch (bindingId) {
          case 1600:
            return new DefaultStateHolder();

          case 1601:
            // Mixes a provider lookup with a direct registry method call; each cast checks the
            // Object returned by create() at runtime and throws ClassCastException if the registry
            // supplies another type.
            return new IdentityObserver((IdentityStore) component.identityStoreProvider.create(), component.deviceInfo());

          case 1602:
            return new IdentitySync((IdentityStore) component.identityStoreProvider.create(), (UserPreferences) component.preferencesProvider.create(), (WorkScope) component.workScopeProvider.create(), (SettingsStore) component.settingsStoreProvider.create());

          case 1603:
            return new SettingsStore((ClientConfig) component.castConnectionProvider.create(), (ClientSettings) component.accountProvider2.create());

          case 1604:
            // reminderHandlerProvider is passed unresolved, so the controller gets the provider
            // and not a handler; the other arguments are created now, in constructor order.
            return new ReminderController(component.reminderHandlerProvider, (IdentityStore) component.identityStoreProvider.create(), (PlayerConfig) component.playerConfigProvider.create(), (ExperimentConfig) component.experimentConfigProvider.create(), (EventLogger) component.eventLoggerProvider.create(), component.settingsWriter(), component.settingsReader(), (SessionInfo) component.sessionInfoProvider.create(), (ReminderStyle) component.reminderStyleProvider.create(), (TaskRunner) component.executor.create(), (TaskMonitor) component.taskMonitorProvider.create());

          case 1605:
            // Takes the context straight from the application module field rather than from
            // appContextProvider as most other cases here do.
            return new PermissionGate(component.applicationModule.context, (PreferenceReader) component.preferenceReaderProvider.create());

          case 1606:
            return new ReminderChannelSetup((Context) component.appContextProvider.create(), component.reminderHandlerProvider);

          case 1607:
            return new IdentityDefaults();

          case 1608:
            return new IdentityFormatter();

          case 1609:
            return new PlaybackStarter((PlaybackLauncher) component.playbackLauncherProvider.create(), component.settingsObserver());

          case 1610:
            // Two executors come from different providers, secondaryExecutorProvider then
            // executorProvider; since both are cast to the same type, swapping them would still
            // compile but change which executor each parameter receives.
            return new LibraryController((Context) component.appContextProvider.create(), (LibraryStore) component.libraryStoreProvider.create(), (AccountInfo) component.accountInfoProvider.create(), (LibraryIndex) component.libraryIndexProvider.create(), (OfflineStore) component.offlineStoreProvider.create(), (LibrarySync) component.librarySyncProvider.create(), component.networkPolicy(), component.networkConfig(), (ConnectivityMonitor) component.connectivityMonitorProvider.create(), (MediaSessionBridge) component.mediaSessionBridgeProvider.create(), (PreferenceReader) component.preferenceReaderProvider.create(), (UserPreferences) component.preferencesProvider.create(), (AnalyticsSource) component.accountStateProvider.create(), (NetworkClient) component.networkClientProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create(), (java.util.concurrent.Executor) component.secondaryExecutorProvider.create(), (java.util.concurrent.Executor) component.executorProvider.create());

          case 1611:
            return new SearchController((SearchClient) component.searchClientProvider.create(), (ViewFactory) component.viewFactoryProvider.create(), (SearchHistory) component.searchHistoryProvider.create(), (AccountInfo) component.accountInfoProvider.create(), (ExperimentConfig) component.experimentConfigProvider.create(), (WorkScope) component.mainWorkScopeProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create());

          case 1612:
            // RetryPolicies.DEFAULT is a static value, the only argument here not drawn from the
            // registry.
            return new SyncController((ConnectivityMonitor) component.connectivityMonitorProvider.create(), (UserPreferences) component.preferencesProvider.create(), component.syncOptions(), (ClientConfig) component.castConnectionProvider.create(), RetryPolicies.DEFAULT, component.syncPolicy(), (TimeSource) component.timeSourceProvider.create(), (ClientSettings) component.accountProvider2.create(), (RetryStrategy) component.retryStrategyProvider.create(), (BackgroundScheduler) component.backgroundSchedulerProvider.create());

          case 1613:
            return new OfflineRefresher((OfflineSyncer) component.offlineSyncerProvider.create(), (OfflineIndex) component.offlineIndexProvider.create(), (OfflineStore) component.offlineStoreProvider.create(), (OfflineStorage) component.offlineStorageProvider.create(), (ConnectivityMonitor) component.connectivityMonitorProvider.create(), (PanelContext) component.panelContextProvider.create(), (java.util.concurrent.Executor) component.secondaryExecutorProvider.create());

          case 1614:
            // Executor is cast from the registry's executor field, not from executorProvider,
            // which other cases use separately.
            return new OfflineSyncer((StorageStats) component.storageStatsProvider.create(), (Executor) component.executor.create());

          case 1615: {
            // appContextProvider is asked for the context before the service handle is read, and
            // only the context reaches the reader.
            Context context = (Context) component.appContextProvider.create();
            // The registry's handle is read before the reader is built, though not passed on.
            ServiceHandle serviceHandle = ServiceRegistry.DEFAULT_SERVICE;
            return new StorageStatsReader(context);
          }

          case 1616:
            return new OfflineStorage((Context) component.appContextProvider.create(), (EventLogger) component.eventLoggerProvider.create());

          case 1617:
            return new DownloadController((JobQueue) component.jobQueueProvider.create(), (JobRunner) component.jobRunnerProvider.create(), (OfflineStorage) component.offlineStorageProvider.create(), (OfflineStore) component.offlineStoreProvider.create(), (DownloadStore) component.downloadStoreProvider.create(), (LibraryIndex) component.libraryIndexProvider.create(), (ConnectivityMonitor) component.connectivityMonitorProvider.create(), (ExperimentConfig) component.experimentConfigProvider.create(), (PanelContext) component.panelContextProvider.create(), (java.util.concurrent.Executor) component.executor.create(), (java.util.concurrent.Executor) component.secondaryExecutorProvider.create(), (MediaSessionBridge) component.mediaSessionBridgeProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create());

          case 1618:
            return new OfflineCleaner((OfflineIndex) component.offlineIndexProvider.create(), (OfflineStore) component.offlineStoreProvider.create(), (java.util.concurrent.Executor) component.executor.create(), (java.util.concurrent.Executor) component.secondaryExecutorProvider.create(), (SessionInfo) component.sessionInfoProvider.create());

          case 1619:
            return new PodcastLoader((PodcastRepository) component.podcastProvider.create());

          case 1620:
            return new ReminderDefaults();

          case 1621:
            return new ConnectivityReceiver((Context) component.appContextProvider.create());

          case 1622: {
            // Of the five values resolved in this block, only the transfer manager, connectivity
            // monitor and cache store are passed on, in that order.
            TransferManager transferManager = (TransferManager) component.transferManagerProvider.create();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.create();
            // Resolved although the coordinator does not take them.
            UserPreferences preferences = (UserPreferences) component.preferencesProvider.create();
            CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.create();
            BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.backgroundSchedulerProvider.create();
            return new TransferCoordinator(transferManager, connectivityMonitor, cacheStore);
          }

          case 1623: {
            // Dependencies are resolved although the migrator takes none.
            Context context = (Context) component.appContextProvider.create();
            // appContextProvider is asked twice, and every lookup in this block runs before the
            // migrator is built with no arguments.
            Context otherContext = (Context) component.appContextProvider.create();
            PodcastSettings podcastSettings = (PodcastSettings) component.preferencesProvider.create();
            FeatureFlags featureFlags = (FeatureFlags) component.awarenessProvider.create();
            return new PodcastMigrator();
          }

          case 1624:
            return new StorageInspector((Context) component.appContextProvider.create());

          case 1625:
            // The ready future is cast to the raw ListenableFuture type, and the task runner comes
            // from shortsProvider rather than the executor providers.
            return new RequestWarmer((RequestFactory) component.requestFactoryProvider.create(), (ListenableFuture) component.readyFutureProvider.create(), (TaskRunner) component.shortsProvider.create());

          case 1626:
            return new ReminderIconSet();

          case 1627:
            return new ReminderFormatter();

          case 1628:
            return new ReminderSoundSet();

          case 1629:
            // storeClientProvider is wrapped by DeferredValues.of instead of being created here,
            // so this argument receives the provider wrapper; the remaining arguments are resolved
            // in constructor order.
            return new PlaybackController((PlayerHost) component.playerHostProvider.create(), (PlayerController) component.playerControllerProvider.create(), (PlaybackSessionManager) component.playbackSessionManagerProvider.create(), component.playbackHandlerProvider, (PlayerEventHub) component.playerEventHubProvider.create(), (PlaybackSessionFactory) component.playbackSessionFactoryProvider.create(), (PlaybackListener) component.playbackListenerProvider.create(), (AccountInfo) component.accountInfoProvider.create(), (UserPreferences) component.preferencesProvider.create(), (PlaybackState) component.playbackStateProvider.create(), (AnalyticsSource) component.accountStateProvider.create(), (NetworkClient) component.networkClientProvider.create(), (ResourcePool) component.resourcePoolProvider.create(), (ExperimentConfig) component.experimentConfigProvider.create(), (PlaybackQueue) component.playbackQueueProvider.create(), (TimeSource) component.timeSourceProvider.create(), (PlayerClock) component.playerClockProvider.create(), (PlayerStateCache) component.playerStateCacheProvider.create(), DeferredValues.of(component.storeClientProvider), (Observable2) component.observableProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create(), (PlaybackErrorHandler) component.playbackErrorHandlerProvider.create(), (PlayerTimeline) component.playerTimelineProvider.create(), (java.util.concurrent.Executor) component.executor.create(), (java.util.concurrent.Executor) component.executorProvider.create(), (RadioService) component.radioServiceProvider.create(), (WorkScope) component.mainWorkScopeProvider.create());

          case 1630:
            // deviceStateProvider and playbackSessionFactoryProvider are passed as providers,
            // while playbackSessionManagerProvider is created, so only the manager exists when the
            // controller is constructed.
            return new PlayerController((Context) component.appContextProvider.create(), (PlayerHost) component.playerHostProvider.create(), (QueueStore) component.queueStoreProvider.create(), (QueueRepository) component.queueRepositoryProvider.create(), (PlaybackState) component.playbackStateProvider.create(), (NetworkClient) component.networkClientProvider.create(), (PlaybackQueue) component.playbackQueueProvider.create(), (AnalyticsSource) component.accountStateProvider.create(), (PlaybackStatus) component.playbackStatusProvider.create(), (PlayerEventHub) component.playerEventHubProvider.create(), (PlaybackTracker) component.playbackTrackerProvider.create(), (EventChannel) component.eventChannelProvider.create(), (AccountInfo) component.accountInfoProvider.create(), (DeviceCapabilities) component.deviceCapabilitiesProvider.create(), (UserPreferences) component.preferencesProvider.create(), component.deviceStateProvider, component.playbackSessionFactoryProvider, (PlaybackSessionManager) component.playbackSessionManagerProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create());

          case 1631:
            return new QueueRepository((QueueStore) component.queueStoreProvider.create(), (QueueSyncer) component.queueSyncerProvider.create(), (QueueLoader) component.queueLoaderProvider.create(), (java.util.concurrent.Executor) component.executor.create());

          case 1632:
            // commandDispatcher() is a registry method rather than a provider field, mixed in
            // between executor and transfer scheduler lookups.
            return new QueueSyncer((UserPreferences) component.preferencesProvider.create(), (LocaleResolver) component.localeResolverProvider.create(), (SessionInfo) component.sessionInfoProvider.create(), (java.util.concurrent.Executor) component.executor.create(), component.commandDispatcher(), (TransferScheduler) component.transferSchedulerProvider.create());

          case 1633:
            return new PlayerEventHub();

          case 1634:
            return new PlaybackTracker();

          case 1635:
            // Uses the static factory instead of a constructor, so each call returns whatever
            // EventChannel.create() yields.
            return EventChannel.create();

          case 1636:
            return new PlaybackSessionManager((Context) component.appContextProvider.create(), (PlayerHost) component.playerHostProvider.create(), (PlaybackState) component.playbackStateProvider.create(), (PlaybackStatus) component.playbackStatusProvider.create(), (CastController) component.castControllerProvider.create(), (OfflineMixer) component.offlineMixerProvider.create(), (CastSessionStore) component.castSessionStoreProvider.create(), (java.util.concurrent.Executor) component.executor.create(), (MediaBrowserClient) component.mediaBrowserClientProvider.create(), (PlayerEventHub) component.playerEventHubProvider.create(), (Observable2) component.secondaryObservableProvider.create(), (PlaybackQueue) component.playbackQueueProvider.create(), (NetworkClient) component.networkClientProvider.create(), (PlayerStateCache) component.playerStateCacheProvider.create(), (DownloadStore) component.downloadStoreProvider.create(), (WorkScope) component.mainWorkScopeProvider.create(), (WorkScope) component.backgroundWorkScopeProvider.create(), (AudioFocusHelper) component.audioFocusHelperProvider.create());

          case 1637:
            return new OfflineMixer((Context) component.appContextProvider.create(), (OfflineIndex) component.offlineIndexProvider.create(), (Executor) component.executor.create());

          case 1638:
            // Resolves a channel through eventChannelProvider and returns the result of its
            // observe() call rather than the channel itself.
            return ((EventChannel) (component.eventChannelProvider.create())).observe();

          case 1639:
            return new PlayerStateCache();

          case 1640:
            // Delegates to a factory, passing two audio focus providers unresolved while the other
            // seven arguments are created first.
            return AudioFocusFactory.create((AnalyticsSource) component.accountStateProvider.create(), (SessionInfo) component.sessionInfoProvider.create(), component.audioFocusListenerProvider, component.audioFocusCallbackProvider, (UserPreferences) component.preferencesProvider.create(), (Context) component.appContextProvider.create(), (PreferenceReader) component.preferenceReaderProvider.create(), (Executor) component.executorProvider.create(), (MetricsRecorder) component.metricsRecorderProvider.create());

          case 1641:
            return new PlayerClock();

          case 1642:
            return new PlayerTimeline();

          case 1643:
            // notifierActionProvider is passed as a provider and notificationId() is read from the
            // registry at the time of this call.
            return new PlaybackNotifier((Context) component.appContextProvider.create(), (PlaybackState) component.playbackStateProvider.create(), (AudioOutputMonitor) component.audioOutputMonitorProvider.create(), component.notifierActionProvider, component.notificationId());

          case 1644:
            // Three of the five arguments are DeferredValues.of wrappers around providers; only
            // the audio output monitor and executor are created now.
            return new PlaybackPrefetcher((AudioOutputMonitor) component.audioOutputMonitorProvider.create(), DeferredValues.of(component.prefetchSourceProvider), DeferredValues.of(component.prefetchTargetProvider), DeferredValues.of(component.prefetchPolicyProvider), (java.util.concurrent.Executor) component.secondaryExecutorProvider.create());

          case 1645:
            // Returns the adapted result of ConfigAdapters.adapt, so the bound object is whatever
            // that adapter produces for the service config.
            return ConfigAdapters.adapt((ServiceConfig) component.serviceConfigProvider.create());

          case 1646:
            // Only the player timeline is created now; the media browser client, library store and
            // watchdog target are passed as DeferredValues.of wrappers.
            return new PlayerWatchdog(DeferredValues.of(component.mediaBrowserClientProvider), (PlayerTimeline) component.playerTimelineProvider.create(), DeferredValues.of(component.libraryStoreProvider), DeferredValues.of(component.watchdogTargetProvider));

          case 1647:
            // preferencesProvider is called twice and its result is cast to PodcastPreferences and
            // then to PodcastSettings, so that object must satisfy both casts; other cases cast it
            // to UserPreferences as well.
            return new PodcastController((SharedPreferences) component.sharedPrefsProvider.create(), (PodcastPreferences) component.preferencesProvider.create(), (PodcastSettings) component.preferencesProvider.create(), (PodcastCatalog) component.podcastCatalogProvider.create(), (PodcastRepository) component.podcastProvider.create(), (PodcastStore) component.podcastStoreProvider.create(), (PodcastDownloader) component.podcastDownloaderProvider.create(), component.podcastDownloadQueueProvider, (TimeSource) component.timeSourceProvider.create());

          case 1648: {
            // All registry lookups happen before storeManager.session() is called, so the session
            // is requested only after the other seven values are resolved.
            Context context = (Context) component.appContextProvider.create();
            StoreClient storeClient = (StoreClient) component.storeClientProvider.create();
            StoreSettings storeSettings = (StoreSettings) component.storeSettingsProvider.create();
            StoreManager storeManager = (StoreManager) component.storeManagerProvider.create();
            AggregatorOptions options = component.aggregatorOptions();
            // The raw List from contentSourcesProvider is passed unchanged as the last constructor
            // argument.
            List list = (List) component.contentSourcesProvider.create();
            AggregatorConfig config = (AggregatorConfig) component.aggregatorConfigProvider.create();
            SessionInfo sessionInfo = (SessionInfo) component.sessionInfoProvider.create();
            StoreSession session = storeManager.session();
            // Argument order differs from lookup order: session comes fourth, config before
            // options, and the list last.
            return new ContentAggregator(context, storeClient, storeSettings, session, config, options, sessionInfo, list);
          }

          case 1649: {
            Context context = (Context) component.appContextProvider.create();
            // Mirrors the previous case but swaps in the secondary store client, the secondary
            // content sources and secondaryAggregatorOptions(); settings, manager, config and
            // session info come from the same providers.
            StoreClient storeClient = (StoreClient) component.secondaryStoreClientProvider.create();
            StoreSettings storeSettings = (StoreSettings) component.storeSettingsProvider.create();
            StoreManager storeManager = (StoreManager) component.storeManagerProvider.create();
            List list = (List) component.secondaryContentSourcesProvider.create();
            AggregatorOptions options = component.secondaryAggregatorOptions();
            AggregatorConfig config = (AggregatorConfig) component.aggregatorConfigProvider.create();
            SessionInfo sessionInfo = (SessionInfo) component.sessionInfoProvider.create();
            StoreSession session = storeManager.session();
            return new ContentAggregator(context, storeClient, storeSettings, session, config, options, sessionInfo, list);
          }

          case 1650:
            // Builds a three-element list in a fixed order: registered, primary, default source;
            // Arrays.asList returns a fixed-size list, so add or remove on it throws
            // UnsupportedOperationException.
            return Arrays.asList(new ContentSource[]{(RegisteredContentSource) component.registeredContentSourceProvider.create(), (PrimaryContentSource) component.primaryContentSourceProvider.create(), (DefaultContentSource) component.defaultContentSourceProvider.create()});

          case 1651: {
            ContentSourceRegistry registry = (ContentSourceRegistry) component.contentSourceRegistryProvider.create();
            // The source is constructed with the registry before being added to it, so the
            // registry already holds a reference to its own new entry once this block returns.
            RegisteredContentSource source = new RegisteredContentSource(registry);
            // The new source is added to the registry it was built from.
            registry.sources.add(source);
            // The same instance added to registry.sources is returned, so each call of this case
            // appends one more source to the sources of the registry it received.
            return source;
          }

          case 1652:
            return new DefaultContentSource((StoreSettings) component.storeSettingsProvider.create());

          case 1653:
            // Receives contentSourceRegistryProvider itself, so the loader resolves the registry
            // later instead of having it created here.
            return new ContentSourceRegistryLoader(component.contentSourceRegistryProvider);

          case 1654:
            // The primary source is created now while the registry stays a provider, matching the
            // loader above.
            return new ContentSourceBridge((PrimaryContentSource) component.primaryContentSourceProvider.create(), component.contentSourceRegistryProvider);

          case 1655:
            // adapterTargetProvider is passed unresolved alongside a created primary source.
            return new ContentSourceAdapter((PrimaryContentSource) component.primaryContentSourceProvider.create(), component.adapterTargetProvider);

          case 1656:
            // Each call creates a new EventChannel and returns its share() result, so repeated
            // calls do not return the same channel.
            return EventChannel.create().share();

          case 1657:
            // Built the same way as 1656 but on its own call, so ids 1656 and 1657 never hand out
            // one channel between them.
            return EventChannel.create().share();

          // Carries the id as the error detail; reached for 1658 to 1699, for every id of 1700 or
          // more, and for ids of -100 or less, since their quotient falls in no case.
          default: throw new AssertionError(bindingId);
        }
    }
  }
}
