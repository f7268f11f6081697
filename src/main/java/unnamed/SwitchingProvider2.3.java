/*
 * Builds one object per integer binding id on demand. Each get() runs create4, which switches on
 * the id fixed at construction and assembles that id's object from dependencies reached through
 * static ProviderRegistry accessors on the shared component. Most cases call get() on other
 * providers and cast the results. Others pass Provider objects, lazy wrappers or memoized wrappers
 * through without asking them for a value, and a few call module provide() methods with no
 * arguments. Nothing is cached here, so every get() reruns its case; ids outside the handled range
 * end in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider, so an instance can be handed to any code that expects a Provider. Each
 * instance serves exactly one binding id, and any number of instances can share the same
 * component, because both values come in through the constructor.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Selects the switch case in create4. It is set once in the constructor and never changed, so an
   * instance always runs the same case. Every id from 1000 to 1099 has a case; any other value
   * makes each get() throw.
   */
  private final int bindingId;
  /**
   * Passed to every ProviderRegistry accessor in create4, which reads the dependency providers and
   * plain values from it. It is final, so it cannot be replaced after construction, and public, so
   * other code can read it.
   */
  public final ProviderRegistry component;

  /**
   * Stores both arguments without checking them. An id with no case is not caught here; it only
   * fails later, when get() runs create4 and reaches the default branch.
   */
  public SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Delegates to create4 on every call, so each get() reruns the switch and queries the dependency
   * providers again. Whether two calls return the same object depends on what those providers and
   * modules return, not on anything held in this class.
   */
  @Override
  public Object get() {
    // All work is deferred to get() time. Constructing a SwitchingProvider2 never touches the
    // component's providers, so creating many of these is cheap until one is actually asked for a
    // value.
    return create4();
  }

  // Builds the instance for this provider's binding id; this part covers ids 1000 to 1099.
  private final Object create4() {
    // Inside each case, locals and then arguments are evaluated left to right, as Java requires.
    // The order in which dependency providers are queried therefore follows the source order. Each
    // cast throws ClassCastException if that provider yields another type. For example, bindingId
    // 1004 skips every lookup and returns TransferDefaultsModule.provide() directly.
    switch (this.bindingId) {
      // Context and the primary TaskScheduler are fetched as values. Only the primary scheduler is
      // used here, whereas 1005 requests both the primary and the secondary scheduler.
      case 1000: return BackgroundWorkModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(), (TaskScheduler) ProviderRegistry.primarySchedulerProvider(this.component).get());
      // The two download config arguments come straight from ProviderRegistry accessors, with no
      // get() and no cast, so whatever those accessors return is passed as is. Only the
      // FeatureConfig is fetched through a provider.
      case 1001: return DownloadConfigModule.provide(ProviderRegistry.downloadConfigSource(this.component), ProviderRegistry.downloadConfigOverrides(this.component), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      // The scheduledExecutorProvider result is cast to ScheduledExecutorService here. Other cases
      // cast the same provider's result to Executor, ExecutorService or SchedulingExecutor, so
      // that value has to satisfy each of these types. If it does not, the case needing the
      // missing type throws ClassCastException.
      case 1002: return TransferTimerModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(), (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      case 1003: return TransferAlarmModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      // Argument-free module calls, like this one and 1006 to 1009, query no provider. Building
      // these ids never triggers lookups on the component.
      case 1004: return TransferDefaultsModule.provide();
      // Four values are requested in argument order: connectivity monitor, primary scheduler,
      // secondary scheduler, feature config. Both schedulers are cast to TaskScheduler, so both
      // providers must yield that type.
      case 1005: return TransferConstraintsModule.provide((ConnectivityMonitor) ProviderRegistry.connectivityMonitorProvider(this.component).get(), (TaskScheduler) ProviderRegistry.primarySchedulerProvider(this.component).get(), (TaskScheduler) ProviderRegistry.secondarySchedulerProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      case 1006: return TransferRetryModule.provide();
      case 1007: return TransferBackoffModule.provide();
      case 1008: return OfflineDefaultsModule.provide();
      case 1009: return OfflineFlagsModule.provide();
      // The clock, shared preferences and preference store are fetched values. The offline store
      // provider and the preference listeners are passed as the registry returns them, so
      // PreferenceController receives the provider itself, and no offline store value is requested
      // while it is built.
      case 1010: return new PreferenceController((Clock) ProviderRegistry.clockProvider(this.component).get(), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(), (PreferenceStore) ProviderRegistry.preferenceStoreProvider(this.component).get(), ProviderRegistry.offlineStoreProvider(this.component), ProviderRegistry.preferenceListeners(this.component));
      // accountScope is taken from the registry without get() or a cast, as it is in 1043, 1045,
      // 1055 and 1080.
      case 1011: return PreferenceSyncModule.provide((EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), ProviderRegistry.accountScope(this.component));
      // LazyOfflineAccessor receives a ProviderFactory.lazy wrapper around the offline store
      // provider instead of a value. No get() call is made in this case.
      case 1012: return new LazyOfflineAccessor(ProviderFactory.lazy(ProviderRegistry.offlineStoreProvider(this.component)));
      // The scheduled executor is cast to plain Executor here, the least specific of the executor
      // types this switch requests from that provider.
      case 1013: return OfflineExecutorModule.provide((Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get());
      case 1014: {
        // The nine locals fix the order in which these providers are queried before the
        // constructor call. The remaining four arguments are queried afterwards, inside the call,
        // again left to right.
        Clock clock = (Clock) ProviderRegistry.clockProvider(this.component).get();
        NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get();
        RequestDispatcher requestDispatcher = (RequestDispatcher) ProviderRegistry.requestDispatcherProvider(this.component).get();
        TransferServiceController transferServiceController = (TransferServiceController) ProviderRegistry.transferServiceControllerProvider(this.component).get();
        IdentityResolver identityResolver = (IdentityResolver) ProviderRegistry.identityResolverProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get();
        PreferenceStore preferenceStore = (PreferenceStore) ProviderRegistry.preferenceStoreProvider(this.component).get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ProviderRegistry.playbackMonitorProvider(this.component).get();
        ContentStore contentStore = (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get();
        // The client settings value is requested and dropped; TransferStarter never receives it.
        // The line matters only for whatever that provider's get() does, and moving or deleting it
        // changes whether and when that happens relative to the lookups around it.
        ProviderRegistry.clientSettingsProvider(this.component).get();
        // sessionInfo comes straight from the registry, without get() or a cast, unlike the values
        // around it. Its type and content are whatever that accessor returns.
        return new TransferStarter(clock, networkClient, requestDispatcher, transferServiceController, identityResolver, preferences, preferenceStore, playbackMonitor, contentStore, (PlaybackTracker) ProviderRegistry.playbackTrackerProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get(), ProviderRegistry.sessionInfo(this.component), (StoragePolicy) ProviderRegistry.storagePolicyProvider(this.component).get());
      }
      case 1015: {
        // Four values go into locals first. Then comes a shared-preferences lookup whose value is
        // dropped, and the remaining arguments are fetched inside the constructor call.
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        Clock clock = (Clock) ProviderRegistry.clockProvider(this.component).get();
        TransferListenerRegistry transferListenerRegistry = (TransferListenerRegistry) ProviderRegistry.transferListenerRegistryProvider(this.component).get();
        ClientConfig clientConfig = (ClientConfig) ProviderRegistry.clientConfigProvider(this.component).get();
        // Requested for its effect only. TransferServiceController is never given shared
        // preferences in this case.
        ProviderRegistry.sharedPreferencesProvider(this.component).get();
        // Values and providers are mixed here. transferCallbacksProvider and
        // downloadCoordinatorProvider are passed as Provider objects, so no value is requested
        // from either while this controller is built.
        return new TransferServiceController(context, clock, transferListenerRegistry, clientConfig, (RequestSigner) ProviderRegistry.requestSignerProvider(this.component).get(), (RequestVerifier) ProviderRegistry.requestVerifierProvider(this.component).get(), (TransferService) ProviderRegistry.transferServiceProvider(this.component).get(), (StatusReporter) ProviderRegistry.statusReporterProvider(this.component).get(), ProviderRegistry.transferCallbacksProvider(this.component), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), ProviderRegistry.downloadCoordinatorProvider(this.component));
      }
      // The clock, event logger, cache manager and feature config are fetched now. The event,
      // error and progress sinks, the status reporter, history and callbacks go in as providers,
      // and threadPolicy is passed as the registry returns it.
      case 1016: return new TransferListenerRegistry((Clock) ProviderRegistry.clockProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), ProviderRegistry.transferEventSinkProvider(this.component), ProviderRegistry.transferErrorSinkProvider(this.component), ProviderRegistry.transferProgressSinkProvider(this.component), ProviderRegistry.threadPolicy(this.component), (CacheManager) ProviderRegistry.cacheManagerProvider(this.component).get(), ProviderRegistry.statusReporterProvider(this.component), ProviderRegistry.transferHistoryProvider(this.component), ProviderRegistry.transferCallbacksProvider(this.component), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      case 1017: {
        // The subscriber is built from an account source value and a lazy wrapper around the
        // account listener provider, so no listener value is requested at this point.
        AccountSubscriber accountSubscriber = AccountSubscriberFactory.provide((AccountSource) ProviderRegistry.accountSourceProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.accountListenerProvider(this.component)));
        // Runs before the return, so a caller of get() receives a subscriber that has already been
        // passed to subscribeAccount. Each get() for this id calls the factory and
        // subscribeAccount again, since nothing here remembers an earlier result.
        ProviderRegistry.subscribeAccount(this.component, accountSubscriber);
        return accountSubscriber;
      }
      case 1018: {
        // The context value is requested and dropped before the reporter lookup.
        ProviderRegistry.contextProvider(this.component).get();
        // The reporter comes from boundStatusReporterProvider rather than being constructed here.
        // It goes through ProvisionChecks.requireProvided, and the same reference is then returned
        // unchanged.
        StatusReporter statusReporter = (StatusReporter) ProviderRegistry.boundStatusReporterProvider(this.component).get();
        ProvisionChecks.requireProvided(statusReporter);
        return statusReporter;
      }
      // Constructs a StatusReporter directly, handing it the status sink provider itself rather
      // than a value. It does not use boundStatusReporterProvider as 1018 does.
      case 1019: return new StatusReporter(ProviderRegistry.statusSinkProvider(this.component));
      // The clock, executor and upload queue are fetched in that order, and the executor result is
      // cast to plain Executor.
      case 1020: return UploadModule.provide((Clock) ProviderRegistry.clockProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (UploadQueue) ProviderRegistry.uploadQueueProvider(this.component).get());
      // RetryDefaultsModule.provide() is called inline as the second argument, after the retry
      // policy has been fetched.
      case 1021: return RetryModule.provide((RetryPolicy) ProviderRegistry.retryPolicyProvider(this.component).get(), RetryDefaultsModule.provide());
      case 1022: return SearchModule.provide((SearchIndex) ProviderRegistry.searchIndexProvider(this.component).get(), ProviderRegistry.searchOptions(this.component));
      case 1023: return CacheModule.provide((RequestDispatcher) ProviderRegistry.requestDispatcherProvider(this.component).get(), (CacheStore) ProviderRegistry.cacheStoreProvider(this.component).get());
      // Takes seven fetched values and no providers. The shared inputs appear in the same relative
      // order as in 1014, starting with the clock and network client and ending with the playback
      // monitor and content store.
      case 1024: return new TransferResumer((Clock) ProviderRegistry.clockProvider(this.component).get(), (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get(), (TransferServiceController) ProviderRegistry.transferServiceControllerProvider(this.component).get(), (IdentityResolver) ProviderRegistry.identityResolverProvider(this.component).get(), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(), (PlaybackMonitor) ProviderRegistry.playbackMonitorProvider(this.component).get(), (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get());
      case 1025: {
        // The transfer service controller is requested and dropped. The returned
        // NoOpTransferHandler takes no arguments, so it receives nothing from the component.
        ProviderRegistry.transferServiceControllerProvider(this.component).get();
        return new NoOpTransferHandler();
      }
      case 1026: {
        // Eleven values go into locals, and a library cache lookup is dropped, before
        // PlayerServiceModule.provide runs. The later arguments are fetched inside that call. The
        // playback service connector is the only one passed as a lazy wrapper.
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        Clock clock = (Clock) ProviderRegistry.clockProvider(this.component).get();
        PlayerController playerController = (PlayerController) ProviderRegistry.playerControllerProvider(this.component).get();
        LibraryRepository libraryRepository = (LibraryRepository) ProviderRegistry.libraryRepositoryProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get();
        ImageLoader imageLoader = (ImageLoader) ProviderRegistry.imageLoaderProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderRegistry.connectivityMonitorProvider(this.component).get();
        ApplicationState applicationState = (ApplicationState) ProviderRegistry.applicationStateProvider(this.component).get();
        AudioFocusHandler audioFocusHandler = (AudioFocusHandler) ProviderRegistry.audioFocusHandlerProvider(this.component).get();
        QueueManager queueManager = (QueueManager) ProviderRegistry.queueManagerProvider(this.component).get();
        ContentStore contentStore = (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get();
        // Requested for its effect only. The library cache value is not among the module's
        // arguments.
        ProviderRegistry.libraryCacheProvider(this.component).get();
        return PlayerServiceModule.provide(context, clock, playerController, libraryRepository, preferences, imageLoader, connectivityMonitor, applicationState, audioFocusHandler, queueManager, contentStore, (PlaylistManager) ProviderRegistry.playlistManagerProvider(this.component).get(), (TrackSelector) ProviderRegistry.trackSelectorProvider(this.component).get(), (QueueEditor) ProviderRegistry.queueEditorProvider(this.component).get(), (QueueNavigator) ProviderRegistry.queueNavigatorProvider(this.component).get(), (DownloadCoordinator) ProviderRegistry.downloadCoordinatorProvider(this.component).get(), (OfflineIndex) ProviderRegistry.offlineIndexProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.playbackServiceConnectorProvider(this.component)), (MediaRequestHandler) ProviderRegistry.mediaRequestHandlerProvider(this.component).get(), (PlaybackStateStore) ProviderRegistry.playbackStateStoreProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (ErrorReporter) ProviderRegistry.errorReporterProvider(this.component).get(), (Executor) ProviderRegistry.taskExecutorProvider(this.component).get());
      }
      // The application comes straight from the registry without get(), and it is the only input
      // to ApplicationState.
      case 1027: return new ApplicationState(ProviderRegistry.application(this.component));
      // Takes no arguments and queries no provider. The same holds for 1030 further down.
      case 1028: return QueueDefaultsModule.provide();
      case 1029: {
        // Only the download coordinator and intConfig reach QueueLimitsModule. The offline store
        // lookup, the feature config lookup and QueueSettingsModule.provide() run for their
        // effects alone, and their results are dropped. The order is coordinator, offline store,
        // feature config, intConfig, then the settings call.
        DownloadCoordinator downloadCoordinator = (DownloadCoordinator) ProviderRegistry.downloadCoordinatorProvider(this.component).get();
        ProviderRegistry.offlineStoreProvider(this.component).get();
        ProviderRegistry.featureConfigProvider(this.component).get();
        Integer intConfig = (Integer) ProviderRegistry.intConfigProvider(this.component).get();
        QueueSettingsModule.provide();
        return QueueLimitsModule.provide(downloadCoordinator, intConfig);
      }
      case 1030: return QueueFlagsModule.provide();
      // Nine fetched values, with no providers. intConfig is cast to Integer and passed on boxed,
      // as it is in 1029 and 1034.
      case 1031: return QueueLoaderModule.provide((DownloadCoordinator) ProviderRegistry.downloadCoordinatorProvider(this.component).get(), (OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get(), (PlaybackStateStore) ProviderRegistry.playbackStateStoreProvider(this.component).get(), (QueueEditor) ProviderRegistry.queueEditorProvider(this.component).get(), (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get(), (Integer) ProviderRegistry.intConfigProvider(this.component).get(), (Executor) ProviderRegistry.taskExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get());
      // The libraryRepositoryProvider result is cast to LibraryReader here. Cases 1026 and 1069
      // cast it to LibraryRepository, so that value must be both.
      case 1032: return LibrarySyncModule.provide((Clock) ProviderRegistry.clockProvider(this.component).get(), (HttpExecutor) ProviderRegistry.httpExecutorProvider(this.component).get(), (LibraryReader) ProviderRegistry.libraryRepositoryProvider(this.component).get(), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (BackgroundScope) ProviderRegistry.backgroundScopeProvider(this.component).get());
      // MediaRequestHandler receives the same five inputs, in the same order, that
      // OfflineRequestModule.provide receives in 1046.
      case 1033: return new MediaRequestHandler((RequestFactory) ProviderRegistry.requestFactoryProvider(this.component).get(), (ResponseParser) ProviderRegistry.responseParserProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (NetworkMonitor) ProviderRegistry.networkMonitorProvider(this.component).get(), (JsonConverter) ProviderRegistry.jsonConverterProvider(this.component).get());
      // newHolder and browseOptions come straight from the registry. All other arguments are
      // fetched values, requested in argument order, and the context is requested near the end
      // rather than first.
      case 1034: return MediaBrowserModule.provide((MediaBrowserState) ProviderRegistry.mediaBrowserStateProvider(this.component).get(), (BrowseTreeBuilder) ProviderRegistry.browseTreeBuilderProvider(this.component).get(), (SearchResultBuilder) ProviderRegistry.searchResultBuilderProvider(this.component).get(), (RecentsBuilder) ProviderRegistry.recentsBuilderProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get(), (ArtworkLoader) ProviderRegistry.artworkLoaderProvider(this.component).get(), (OfflineSettings) ProviderRegistry.offlineSettingsProvider(this.component).get(), (NotificationBuilder) ProviderRegistry.notificationBuilderProvider(this.component).get(), (Integer) ProviderRegistry.intConfigProvider(this.component).get(), (PlaybackStateStore) ProviderRegistry.playbackStateStoreProvider(this.component).get(), (DeviceInfo) ProviderRegistry.deviceInfoProvider(this.component).get(), ProviderRegistry.newHolder(this.component), (Executor) ProviderRegistry.taskExecutorProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (PlaylistManager) ProviderRegistry.playlistManagerProvider(this.component).get(), (TraceRecorder) ProviderRegistry.traceRecorderProvider(this.component).get(), (ErrorReporter) ProviderRegistry.errorReporterProvider(this.component).get(), (Context) ProviderRegistry.contextProvider(this.component).get(), (DispatcherScope) ProviderRegistry.dispatcherScopeProvider(this.component).get(), ProviderRegistry.browseOptions(this.component));
      case 1035: {
        // Four dependencies go in as providers and the playback state store as a lazy wrapper, so
        // BrowseStateModule can reach them without any value being requested here. Only the player
        // state reader and the library updater are fetched before the dropped library cache
        // lookup.
        Provider offlineStoreProvider = ProviderRegistry.offlineStoreProvider(this.component);
        Provider libraryRepositoryProvider = ProviderRegistry.libraryRepositoryProvider(this.component);
        Provider offlineContentIndexProvider = ProviderRegistry.offlineContentIndexProvider(this.component);
        Provider browseCacheProvider = ProviderRegistry.browseCacheProvider(this.component);
        LazyInstance playbackStateStore = ProviderFactory.lazy(ProviderRegistry.playbackStateStoreProvider(this.component));
        PlayerStateReader playerStateReader = (PlayerStateReader) ProviderRegistry.playerStateReaderProvider(this.component).get();
        LibraryUpdater libraryUpdater = (LibraryUpdater) ProviderRegistry.libraryUpdaterProvider(this.component).get();
        ProviderRegistry.libraryCacheProvider(this.component).get();
        // QueueSettingsModule.provide() is called inline, so each build of this id invokes it once
        // more. Cases 1029 and 1080 also call it.
        return BrowseStateModule.provide(offlineStoreProvider, libraryRepositoryProvider, offlineContentIndexProvider, browseCacheProvider, playbackStateStore, playerStateReader, libraryUpdater, (Executor) ProviderRegistry.taskExecutorProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), QueueSettingsModule.provide(), (DispatcherScope) ProviderRegistry.dispatcherScopeProvider(this.component).get());
      }
      case 1036: return BrowseTreeModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(), (MediaBrowserState) ProviderRegistry.mediaBrowserStateProvider(this.component).get(), (StorageMonitor) ProviderRegistry.storageMonitorProvider(this.component).get(), (Clock) ProviderRegistry.clockProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (ArtworkCache) ProviderRegistry.artworkCacheProvider(this.component).get(), (ArtworkFetcher) ProviderRegistry.artworkFetcherProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (BackgroundScope) ProviderRegistry.backgroundScopeProvider(this.component).get());
      // Takes only the media browser state value; 1038 has the same single input.
      case 1037: return SearchResultModule.provide((MediaBrowserState) ProviderRegistry.mediaBrowserStateProvider(this.component).get());
      case 1038: return RecentsModule.provide((MediaBrowserState) ProviderRegistry.mediaBrowserStateProvider(this.component).get());
      // Six fetched values, with the executor last. The offline content index is cast here, while
      // 1035 passes its provider unfetched.
      case 1039: return PlaylistModule.provide((OfflineContentIndex) ProviderRegistry.offlineContentIndexProvider(this.component).get(), (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get(), (ImageLoader) ProviderRegistry.imageLoaderProvider(this.component).get(), (PlaybackStateStore) ProviderRegistry.playbackStateStoreProvider(this.component).get(), (PlaylistManager) ProviderRegistry.playlistManagerProvider(this.component).get(), (Executor) ProviderRegistry.taskExecutorProvider(this.component).get());
      // The offline sync listener is the only lazily wrapped input. The transfer service, HTTP
      // executor, library reader and feature config are fetched.
      case 1040: return OfflineSyncModule.provide((TransferService) ProviderRegistry.transferServiceProvider(this.component).get(), (HttpExecutor) ProviderRegistry.httpExecutorProvider(this.component).get(), (LibraryReader) ProviderRegistry.libraryRepositoryProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.offlineSyncListenerProvider(this.component)));
      // Both inputs are fetched values, and the library repository result is again cast to
      // LibraryReader.
      case 1041: return OfflineHttpModule.provide((HttpExecutor) ProviderRegistry.httpExecutorProvider(this.component).get(), (LibraryReader) ProviderRegistry.libraryRepositoryProvider(this.component).get());
      case 1042: {
        // The context value is requested and dropped before the module call.
        ProviderRegistry.contextProvider(this.component).get();
        // The playback service connector is fetched as a value here, whereas 1026 passes a lazy
        // wrapper of the same provider.
        return PlaybackCommandModule.provide((ApplicationState) ProviderRegistry.applicationStateProvider(this.component).get(), (ImageLoader) ProviderRegistry.imageLoaderProvider(this.component).get(), (AudioFocusHandler) ProviderRegistry.audioFocusHandlerProvider(this.component).get(), (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get(), (PlaybackServiceConnector) ProviderRegistry.playbackServiceConnectorProvider(this.component).get(), (ConnectivityMonitor) ProviderRegistry.connectivityMonitorProvider(this.component).get(), (LibraryReader) ProviderRegistry.libraryRepositoryProvider(this.component).get(), (PlayerController) ProviderRegistry.playerControllerProvider(this.component).get(), (OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get(), (SyncStateStore) ProviderRegistry.syncStateStoreProvider(this.component).get(), (BackgroundScope) ProviderRegistry.backgroundScopeProvider(this.component).get());
      }
      // The transfer queue, state store and executor are fetched. The account scope comes straight
      // from the registry, and the clock is requested last.
      case 1043: return TransferQueueModule.provide((TransferQueue) ProviderRegistry.transferQueueProvider(this.component).get(), (TransferStateStore) ProviderRegistry.transferStateStoreProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), ProviderRegistry.accountScope(this.component), (Clock) ProviderRegistry.clockProvider(this.component).get());
      // The first four inputs stay providers, so listener registry, dispatcher, offline store and
      // playlist store values are not requested while this controller is built. The remaining five
      // are fetched.
      case 1044: return TransferControllerModule.provide(ProviderRegistry.transferListenerRegistryProvider(this.component), ProviderRegistry.requestDispatcherProvider(this.component), ProviderRegistry.offlineStoreProvider(this.component), ProviderRegistry.playlistStoreProvider(this.component), (Clock) ProviderRegistry.clockProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      // bandwidthListeners and accountScope are taken from the registry without get(). The
      // executor is cast to ScheduledExecutorService.
      case 1045: return BandwidthModule.provide((ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (BandwidthEstimator) ProviderRegistry.bandwidthEstimatorProvider(this.component).get(), ProviderRegistry.bandwidthListeners(this.component), ProviderRegistry.accountScope(this.component));
      // Same five fetched inputs, in the same order, as MediaRequestHandler in 1033.
      case 1046: return OfflineRequestModule.provide((RequestFactory) ProviderRegistry.requestFactoryProvider(this.component).get(), (ResponseParser) ProviderRegistry.responseParserProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (NetworkMonitor) ProviderRegistry.networkMonitorProvider(this.component).get(), (JsonConverter) ProviderRegistry.jsonConverterProvider(this.component).get());
      // Four fetched values, with the executor last; nothing is passed as a provider.
      case 1047: return TransferDatabaseModule.provide((FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get(), (TransferScheduler) ProviderRegistry.transferSchedulerProvider(this.component).get(), (TransferDatabase) ProviderRegistry.transferDatabaseProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get());
      // scheduledExecutorProvider is asked twice, once per cast, so the SchedulingExecutor and
      // ScheduledExecutorService arguments come from separate get() calls. Whether they are the
      // same object depends on that provider.
      case 1048: return TransferSchedulerModule.provide((LibraryReader) ProviderRegistry.libraryRepositoryProvider(this.component).get(), (OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get(), (SchedulingExecutor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get());
      case 1049: {
        AccountRegistry accountRegistry = (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get();
        // pipelineConfig is typed Object and passed on unchanged, and the preference store goes in
        // as a provider. The two executor arguments come from separate get() calls, as in 1048.
        Object pipelineConfig = ProviderRegistry.transferPipelineConfig(this.component);
        NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get();
        Provider preferenceStoreProvider = ProviderRegistry.preferenceStoreProvider(this.component);
        ProgressTracker progressTracker = (ProgressTracker) ProviderRegistry.progressTrackerProvider(this.component).get();
        SchedulingExecutor schedulingExecutor = (SchedulingExecutor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        // The worker and verifier providers are asked and their values dropped. These requests
        // finish before TransferPipelineModule.provide runs, so anything their get() triggers
        // happens first.
        ProviderRegistry.transferWorkerProvider(this.component).get();
        ProviderRegistry.transferVerifierProvider(this.component).get();
        return TransferPipelineModule.provide(accountRegistry, pipelineConfig, networkClient, preferenceStoreProvider, progressTracker, schedulingExecutor, service, (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      }
      case 1050: {
        // The worker is built, then handed to the static ProviderRegistry.initTransferWorker, and
        // then the same reference is returned. A caller therefore never gets a worker that skipped
        // that call. Cases 1051, 1054 and 1056 follow the same build-then-init order.
        TransferWorker transferWorker = TransferWorkerModule.provide((AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get());
        ProviderRegistry.initTransferWorker(transferWorker);
        return transferWorker;
      }
      case 1051: {
        TransferVerifier transferVerifier = TransferVerifierModule.provide((AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (ProgressTracker) ProviderRegistry.progressTrackerProvider(this.component).get());
        // The init call runs before the return, so any verifier obtained through this id has
        // passed through initTransferVerifier.
        ProviderRegistry.initTransferVerifier(transferVerifier);
        return transferVerifier;
      }
      // Like 1048, the scheduled executor is requested twice for its two casts. The offline store
      // and task runner are fetched around those calls.
      case 1052: return SyncExecutorModule.provide((OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get(), (SchedulingExecutor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get());
      case 1053: {
        // The offline store stays a provider, and the account registry is fetched. The sync worker
        // is requested and dropped before the trigger is built.
        Provider offlineStoreProvider = ProviderRegistry.offlineStoreProvider(this.component);
        AccountRegistry accountRegistry = (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get();
        ProviderRegistry.syncWorkerProvider(this.component).get();
        return SyncTriggerModule.provide(offlineStoreProvider, accountRegistry, (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get());
      }
      case 1054: {
        SyncWorker syncWorker = SyncWorkerModule.provide(ProviderRegistry.offlineStoreProvider(this.component), (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (BatteryMonitor) ProviderRegistry.batteryMonitorProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
        // The worker is initialised with initSyncWorker before it is returned. Its offline store
        // input is a provider, not a value.
        ProviderRegistry.initSyncWorker(syncWorker);
        return syncWorker;
      }
      // All three inputs come from the registry without get(), so no value is requested while this
      // is built.
      case 1055: return OfflineAccountModule.provide(ProviderRegistry.offlineAccountStoreProvider(this.component), ProviderRegistry.offlineAccountCacheProvider(this.component), ProviderRegistry.accountScope(this.component));
      case 1056: {
        // isFlag45382978Enabled and refreshConfig are taken from the registry as they are, with no
        // get() or cast. The retry counter is fetched through retryCounterProvider last.
        RefreshWorker refreshWorker = RefreshWorkerModule.provide((AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (AuthTokenSource) ProviderRegistry.authTokenSourceProvider(this.component).get(), (BackoffPolicy) ProviderRegistry.backoffPolicyProvider(this.component).get(), ProviderRegistry.isFlag45382978Enabled(this.component), ProviderRegistry.refreshConfig(this.component), (RetryCounter) ProviderRegistry.retryCounterProvider(this.component).get());
        ProviderRegistry.initRefreshWorker(refreshWorker);
        return refreshWorker;
      }
      // Constructs a RetryCounter with no arguments. 1056 obtains its counter through
      // retryCounterProvider rather than from this line.
      case 1057: return new RetryCounter();
      case 1058: return RefreshDefaultsModule.provide();
      // orchestrationTaskMap comes from the registry without get(). The scheduled executor is
      // again requested twice for two casts.
      case 1059: return OrchestrationModule.provide((SchedulingExecutor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), ProviderRegistry.orchestrationTaskMap(this.component), (DownloadCoordinator) ProviderRegistry.downloadCoordinatorProvider(this.component).get(), (OrchestrationState) ProviderRegistry.orchestrationStateProvider(this.component).get(), (Clock) ProviderRegistry.clockProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      // The account registry, orchestration listener and download coordinator stay providers. The
      // executor result is cast to ExecutorService here.
      case 1060: return OrchestrationTaskModule.provide(ProviderRegistry.accountRegistryProvider(this.component), ProviderRegistry.orchestrationListenerProvider(this.component), (Clock) ProviderRegistry.clockProvider(this.component).get(), ProviderRegistry.downloadCoordinatorProvider(this.component), (HttpExecutor) ProviderRegistry.httpExecutorProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (ExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get(), ProviderRegistry.orchestrationOptions(this.component), (IdleMonitor) ProviderRegistry.idleMonitorProvider(this.component).get(), (FeatureConfig) ProviderRegistry.featureConfigProvider(this.component).get());
      // Every argument is a provider, so building OrchestrationRunner requests no values at all.
      case 1061: return new OrchestrationRunner(ProviderRegistry.connectivityMonitorProvider(this.component), ProviderRegistry.orchestrationTriggerProvider(this.component), ProviderRegistry.orchestrationStateProvider(this.component), ProviderRegistry.accountRegistryProvider(this.component), ProviderRegistry.orchestrationStoreProvider(this.component));
      case 1062: return CallbackExecutorModule.provide((Executor) ProviderRegistry.callbackExecutorProvider(this.component).get());
      // The context comes first, followed by the same five inputs, in the same order, as 1033 and
      // 1046.
      case 1063: return new OfflineModeRequestHandler((Context) ProviderRegistry.contextProvider(this.component).get(), (RequestFactory) ProviderRegistry.requestFactoryProvider(this.component).get(), (ResponseParser) ProviderRegistry.responseParserProvider(this.component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (NetworkMonitor) ProviderRegistry.networkMonitorProvider(this.component).get(), (JsonConverter) ProviderRegistry.jsonConverterProvider(this.component).get());
      // Fetches the storage stats value; 1065 builds stats from the context alone.
      case 1064: return new StorageStatsReporter((StorageStats) ProviderRegistry.storageStatsProvider(this.component).get());
      case 1065: return StorageStatsModule.provide((Context) ProviderRegistry.contextProvider(this.component).get());
      // Seven fetched values, including the offline mode controller and request handler. None are
      // passed as providers.
      case 1066: return new OfflineModeManager((OfflineModeController) ProviderRegistry.offlineModeControllerProvider(this.component).get(), (OfflineModeRequestHandler) ProviderRegistry.offlineModeRequestHandlerProvider(this.component).get(), (Clock) ProviderRegistry.clockProvider(this.component).get(), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get(), (StorageAlert) ProviderRegistry.storageAlertProvider(this.component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(this.component).get());
      // Both inputs are providers, so no value is requested. 1068 and 1072 follow the same pattern
      // with album and track stores.
      case 1067: return new OfflinePlaylistSource(ProviderRegistry.offlineStoreProvider(this.component), ProviderRegistry.playlistStoreProvider(this.component));
      case 1068: return new OfflineAlbumSource(ProviderRegistry.offlineStoreProvider(this.component), ProviderRegistry.albumStoreProvider(this.component));
      case 1069: {
        // Fifteen values go into locals. The artwork cache and fetcher are then requested and
        // dropped, and four more values are fetched inside the constructor call.
        // OfflineLibraryLoader receives nineteen arguments, none of them providers.
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        OfflineSettings offlineSettings = (OfflineSettings) ProviderRegistry.offlineSettingsProvider(this.component).get();
        OfflineContentIndex offlineContentIndex = (OfflineContentIndex) ProviderRegistry.offlineContentIndexProvider(this.component).get();
        LibraryRepository libraryRepository = (LibraryRepository) ProviderRegistry.libraryRepositoryProvider(this.component).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ProviderRegistry.connectivityMonitorProvider(this.component).get();
        Clock clock = (Clock) ProviderRegistry.clockProvider(this.component).get();
        ImageLoader imageLoader = (ImageLoader) ProviderRegistry.imageLoaderProvider(this.component).get();
        ApplicationState applicationState = (ApplicationState) ProviderRegistry.applicationStateProvider(this.component).get();
        PlaybackServiceConnector playbackServiceConnector = (PlaybackServiceConnector) ProviderRegistry.playbackServiceConnectorProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get();
        ContentStore contentStore = (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get();
        PlaylistManager playlistManager = (PlaylistManager) ProviderRegistry.playlistManagerProvider(this.component).get();
        NotificationBuilder notificationBuilder = (NotificationBuilder) ProviderRegistry.notificationBuilderProvider(this.component).get();
        PlaylistSyncManager playlistSyncManager = (PlaylistSyncManager) ProviderRegistry.playlistSyncManagerProvider(this.component).get();
        // Both lookups run only for their effect. Neither artwork value is passed to
        // OfflineLibraryLoader.
        ProviderRegistry.artworkCacheProvider(this.component).get();
        ProviderRegistry.artworkFetcherProvider(this.component).get();
        return new OfflineLibraryLoader(context, offlineSettings, offlineContentIndex, libraryRepository, connectivityMonitor, clock, imageLoader, applicationState, playbackServiceConnector, preferences, contentStore, eventLogger, playlistManager, notificationBuilder, playlistSyncManager, (QueueManager) ProviderRegistry.queueManagerProvider(this.component).get(), (PlaybackStateStore) ProviderRegistry.playbackStateStoreProvider(this.component).get(), (Executor) ProviderRegistry.taskExecutorProvider(this.component).get(), (BackgroundScope) ProviderRegistry.backgroundScopeProvider(this.component).get());
      }
      // The offline store and playback state store are lazy wrappers, while the playlist sync
      // source is fetched as a value.
      case 1070: return new PlaylistSyncManager(ProviderFactory.lazy(ProviderRegistry.offlineStoreProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackStateStoreProvider(this.component)), (PlaylistSyncSource) ProviderRegistry.playlistSyncSourceProvider(this.component).get());
      // Every argument is a provider or a memoized wrapper, so no value is requested while
      // PlaybackResumer is built. Only the account registry and event logger go through
      // MemoizingProviders.memoize.
      case 1071: return new PlaybackResumer(MemoizingProviders.memoize(ProviderRegistry.accountRegistryProvider(this.component)), MemoizingProviders.memoize(ProviderRegistry.eventLoggerProvider(this.component)), ProviderRegistry.contextProvider(this.component), ProviderRegistry.artworkCacheProvider(this.component), ProviderRegistry.artworkFetcherProvider(this.component), ProviderRegistry.downloadCoordinatorProvider(this.component), ProviderRegistry.backgroundScopeProvider(this.component), ProviderRegistry.dispatcherScopeProvider(this.component), ProviderRegistry.intConfigProvider(this.component), ProviderRegistry.taskExecutorProvider(this.component), ProviderRegistry.taskRunnerProvider(this.component), ProviderRegistry.traceRecorderProvider(this.component));
      case 1072: return new OfflineTrackSource(ProviderRegistry.offlineStoreProvider(this.component), ProviderRegistry.trackStoreProvider(this.component));
      // An empty Optional is passed as the first argument, so this case never supplies a present
      // value there. The options come straight from the registry.
      case 1073: return MediaKeyConfigModule.provide(Optional.empty(), ProviderRegistry.mediaKeyOptions(this.component));
      // The media key handler is fetched, and the bindings come from the registry as they are.
      case 1074: return MediaKeyModule.provide((MediaKeyHandler) ProviderRegistry.mediaKeyHandlerProvider(this.component).get(), ProviderRegistry.mediaKeyBindings(this.component));
      case 1075: return AppDefaultsModule.provide();
      // The progressTrackerProvider result is cast to ProgressSource here and in 1077 and 1082,
      // but to ProgressTracker in 1049 and 1051, so that value must fit both types.
      case 1076: return ProgressPlaylistModule.provide((ProgressSource) ProviderRegistry.progressTrackerProvider(this.component).get());
      case 1077: return ProgressAlbumModule.provide((ProgressSource) ProviderRegistry.progressTrackerProvider(this.component).get());
      // Feature config is passed as the provider itself, unlike most cases, which fetch its value.
      // The other two inputs are providers as well.
      case 1078: return OfflineSourceModule.provide(ProviderRegistry.offlineSourceRegistryProvider(this.component), ProviderRegistry.offlineSourceCacheProvider(this.component), ProviderRegistry.featureConfigProvider(this.component));
      // The preference store and offline store stay providers. The clock is fetched last, after
      // the migrator.
      case 1079: return PreferenceMigrationModule.provide((SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get(), (PreferenceMigrator) ProviderRegistry.preferenceMigratorProvider(this.component).get(), ProviderRegistry.preferenceStoreProvider(this.component), ProviderRegistry.offlineStoreProvider(this.component), (Clock) ProviderRegistry.clockProvider(this.component).get());
      case 1080: {
        // The executor, content store and account registry are fetched, and the offline store
        // stays a provider. The queue settings are wrapped with MessageQuery.of before the context
        // and shared-preferences lookups, whose values are dropped.
        Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ContentStore contentStore = (ContentStore) ProviderRegistry.contentStoreProvider(this.component).get();
        Provider offlineStoreProvider = ProviderRegistry.offlineStoreProvider(this.component);
        AccountRegistry accountRegistry = (AccountRegistry) ProviderRegistry.accountRegistryProvider(this.component).get();
        MessageQuery queueSettings = MessageQuery.of(QueueSettingsModule.provide());
        ProviderRegistry.contextProvider(this.component).get();
        ProviderRegistry.sharedPreferencesProvider(this.component).get();
        return OfflineMixModule.provide(executor, contentStore, offlineStoreProvider, accountRegistry, queueSettings, (OfflineMixConfig) ProviderRegistry.offlineMixConfigProvider(this.component).get(), ProviderRegistry.accountScope(this.component));
      }
      // Two fetched values: the orchestration config, then the download coordinator.
      case 1081: return OrchestrationConfigModule.provide((OrchestrationConfig) ProviderRegistry.orchestrationConfigProvider(this.component).get(), (DownloadCoordinator) ProviderRegistry.downloadCoordinatorProvider(this.component).get());
      case 1082: return ProgressTrackModule.provide((ProgressSource) ProviderRegistry.progressTrackerProvider(this.component).get());
      // EntityObserverModule and EntityWatcherModule in 1086 receive the same two inputs: the
      // observer set from the registry and the entity store value.
      case 1083: return EntityObserverModule.provide(ProviderRegistry.entityObservers(this.component), (EntityStore) ProviderRegistry.entityStoreProvider(this.component).get());
      // Shares its first six inputs with 1085. The two cases differ only in the last argument, a
      // TrackSelector here and an OfflineStore there.
      case 1084: return LibraryEntityModule.provide((EntityCache) ProviderRegistry.entityCacheProvider(this.component).get(), (EntityIndex) ProviderRegistry.entityIndexProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (EntityStore) ProviderRegistry.entityStoreProvider(this.component).get(), (EntitySerializer) ProviderRegistry.entitySerializerProvider(this.component).get(), (EntityRepository) ProviderRegistry.entityRepositoryProvider(this.component).get(), (TrackSelector) ProviderRegistry.trackSelectorProvider(this.component).get());
      case 1085: return OfflineEntityModule.provide((EntityCache) ProviderRegistry.entityCacheProvider(this.component).get(), (EntityIndex) ProviderRegistry.entityIndexProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), (EntityStore) ProviderRegistry.entityStoreProvider(this.component).get(), (EntitySerializer) ProviderRegistry.entitySerializerProvider(this.component).get(), (EntityRepository) ProviderRegistry.entityRepositoryProvider(this.component).get(), (OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).get());
      case 1086: return EntityWatcherModule.provide(ProviderRegistry.entityObservers(this.component), (EntityStore) ProviderRegistry.entityStoreProvider(this.component).get());
      case 1087: return EntityQueryModule.provide((EntityCache) ProviderRegistry.entityCacheProvider(this.component).get(), (EntityStore) ProviderRegistry.entityStoreProvider(this.component).get(), (EntityRepository) ProviderRegistry.entityRepositoryProvider(this.component).get());
      // Only the context is fetched. The host config, theme and clock go in as providers, although
      // most other cases pass the clock as a value.
      case 1088: return ComponentHostModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.componentHostConfigProvider(this.component), ProviderRegistry.componentThemeProvider(this.component), ProviderRegistry.clockProvider(this.component));
      // componentBinders is shared with 1091; each case pairs it with its own source provider.
      case 1089: return ComponentListModule.provide(ProviderRegistry.componentListSourceProvider(this.component), ProviderRegistry.componentBinders(this.component));
      // The taskExecutorProvider result is cast to SchedulingExecutor here and in 1092, but to
      // Executor in other cases, so it must satisfy both.
      case 1090: return ComponentListFactoryModule.provide((ComponentRegistry) ProviderRegistry.componentRegistryProvider(this.component).get(), (ComponentFactory) ProviderRegistry.componentFactoryProvider(this.component).get(), ProviderRegistry.componentOptions(this.component), (SchedulingExecutor) ProviderRegistry.taskExecutorProvider(this.component).get());
      case 1091: return ComponentGridModule.provide(ProviderRegistry.componentGridSourceProvider(this.component), ProviderRegistry.componentBinders(this.component));
      case 1092: return ComponentGridFactoryModule.provide((ComponentRegistry) ProviderRegistry.componentRegistryProvider(this.component).get(), (ComponentFactory) ProviderRegistry.componentFactoryProvider(this.component).get(), ProviderRegistry.componentOptions(this.component), (SchedulingExecutor) ProviderRegistry.taskExecutorProvider(this.component).get());
      // The startup task is handed over only as a lazy wrapper, so no startup task value is
      // requested here.
      case 1093: return AppStartupModule.provide(ProviderFactory.lazy(ProviderRegistry.startupTaskProvider(this.component)));
      // The application and startup config come straight from the registry. Every later argument
      // is a ProviderFactory.lazy wrapper, so no initializer, task runner or preferences value is
      // requested while this is built.
      case 1094: return AppInitializerModule.provide(ProviderRegistry.application(this.component), ProviderRegistry.startupConfig(this.component), ProviderFactory.lazy(ProviderRegistry.taskRunnerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.sharedPreferencesProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.accountInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.analyticsInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.cacheInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.configInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.databaseInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.downloadInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.experimentInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.fontInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.imageInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.libraryInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.mediaInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.networkInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.notificationInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.offlineInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.preferenceInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.pushInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.searchInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.securityInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.storageInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.syncInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.themeInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.traceInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.widgetInitializerProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.workInitializerProvider(this.component)));
      // The scheduled executor and audio callback stay providers. The handler, clock, pipeline and
      // sink factory are fetched, and AudioSpecModule.provide() is called inline between the clock
      // and the pipeline.
      case 1095: return new AudioRenderer(ProviderRegistry.scheduledExecutorProvider(this.component), ProviderRegistry.audioCallbackProvider(this.component), (Handler) ProviderRegistry.handlerProvider(this.component).get(), (Clock) ProviderRegistry.clockProvider(this.component).get(), AudioSpecModule.provide(), (AudioPipeline) ProviderRegistry.audioPipelineProvider(this.component).get(), (AudioSinkFactory) ProviderRegistry.audioSinkFactoryProvider(this.component).get());
      // No object is built for this id: get() returns null, and no provider is consulted.
      case 1096: return null;
      case 1097: {
        // The context value is requested and dropped. An empty Optional is then passed as the
        // renderer module's third argument.
        ProviderRegistry.contextProvider(this.component).get();
        return RendererModule.provide((RendererFactory) ProviderRegistry.rendererFactoryProvider(this.component).get(), (AudioRenderer) ProviderRegistry.audioRendererProvider(this.component).get(), Optional.empty());
      }
      // Renderer listeners come from the registry as they are; only the audio pipeline is fetched.
      case 1098: return new RendererSetRegistry(ProviderRegistry.rendererListeners(this.component), (AudioPipeline) ProviderRegistry.audioPipelineProvider(this.component).get());
      // clientIdentity is taken from the registry without get(). The other five inputs are fetched
      // values, with the cache store last.
      case 1099: return new TelemetryReporter((EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(), (TelemetryClient) ProviderRegistry.telemetryClientProvider(this.component).get(), (Clock) ProviderRegistry.clockProvider(this.component).get(), (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(), ProviderRegistry.clientIdentity(this.component), (CacheStore) ProviderRegistry.cacheStoreProvider(this.component).get());
      // Reached for any id without a case, such as 999 or 1100. AssertionError(int) carries the id
      // as its message, for example "1100". Because the id never changes, every later get() on
      // that instance throws the same way.
      default: throw new AssertionError(this.bindingId);
    }
  }
}
