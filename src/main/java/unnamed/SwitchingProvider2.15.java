/*
 * Builds one dependency-injection binding chosen by an integer id from 900 to 999. Each instance
 * holds a ProviderRegistry and an id, and get() runs a single switch that builds the object for
 * that id. Every branch takes its inputs from static ProviderRegistry accessors. It either
 * resolves an input on the spot with get() and a cast, or passes the provider itself, sometimes
 * wrapped by ProviderFactory.lazy, so that resolving it is left to the receiver. Nothing is cached
 * here, so each get() runs the branch again, and an unknown id fails only when get() is called,
 * with an AssertionError carrying that id.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance stands for one binding, because its id is final; the same class serves every id
 * from 900 to 999, so instances differ only in the registry and id given to the constructor.
 */
public final class SwitchingProvider2 implements Provider {

  /**
   * Passed as the argument to every ProviderRegistry accessor in the switch; it is final, so it
   * cannot be swapped after construction, but being public it can be read by other code.
   */
  public final ProviderRegistry component;

  /**
   * Picks the switch branch; it is set once in the constructor, so every get() on one instance
   * takes the same branch.
   */
  private final int bindingId;

  /**
   * Neither argument is checked here: an id outside the range, such as 1000, is accepted and is
   * only rejected by the default branch once get() runs.
   */
  public SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Hands each call straight to the id switch and stores nothing, so two calls for id 909 yield
   * two distinct RequestCoordinator objects; for the other ids, whether results repeat depends on
   * the module or registry provider being called.
   */
  @Override
  public Object get() {
    return createBinding900To999();
  }

  // Creates the instance bound to ids 900 to 999.
  private final Object createBinding900To999() {
    // The id is read once into a local, so the switch and the AssertionError in the default branch
    // see the same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 900:
        // The provideExecutor object is cast to Executor here, to TaskExecutor in branch 901 and
        // to ScheduledExecutorService in branch 920, so it must fit all three types for those
        // branches to succeed.
        return ExecutorWrapperModule.provide((Executor) ProviderRegistry.provideExecutor(component).get());
      case 901:
        // Both arguments are TaskExecutor, so the compiler cannot catch a swap; the background
        // executor goes first and the provideExecutor one second.
        return DualExecutorModule.provide((TaskExecutor) ProviderRegistry.provideBackgroundExecutor(component).get(), (TaskExecutor) ProviderRegistry.provideExecutor(component).get());
      case 902:
        // Both listeners are resolved now and passed to ElementSets.pair with the primary first
        // and the secondary second.
        return ElementSets.pair((RegisteredListener) ProviderRegistry.providePrimaryListener(component).get(), (RegisteredListener) ProviderRegistry.provideSecondaryListener(component).get());
      case 903:
        // Mixes styles: the context, bundle and request coordinator are resolved with get(), the
        // deferred service is wrapped by ProviderFactory.lazy rather than resolved, and getLocale
        // returns its value directly without any get() call.
        return ContextualServiceModule.provide((Context) ProviderRegistry.provideContext(component).get(), ProviderFactory.lazy(ProviderRegistry.provideDeferredService(component)), ProviderRegistry.provideBundle(component).get(), (RequestCoordinator) ProviderRegistry.provideRequestCoordinator(component).get(), ProviderRegistry.getLocale(component));
      case 904: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        return DefaultPolicyModule.provide();
      }
      case 905: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        StateStore stateStore = (StateStore) ProviderRegistry.provideStateStore(component).get();
        // The state store is resolved before the deferred handler is wrapped, which follows the
        // left-to-right order the rest of the switch also keeps.
        LazyValue deferredHandler = ProviderFactory.lazy(ProviderRegistry.provideDeferredHandler(component));
        ProviderFactory.lazy(ProviderRegistry.provideDeferredService(component));
        return StateStoreModule.provide(stateStore, deferredHandler, (ContentGate) ProviderRegistry.provideContentGate(component).get());
      }
      case 906:
        // The deferred service is wrapped by ProviderFactory.lazy instead of being resolved here,
        // while the context is resolved immediately.
        return LazyContextModule.provide((Context) ProviderRegistry.provideContext(component).get(), ProviderFactory.lazy(ProviderRegistry.provideDeferredService(component)));
      case 907:
        // Both inputs go through MessageQuery.wrap: the first wraps the requests provider as
        // returned, and the second wraps the result of a DefaultRequestModule.provide() call made
        // anew on each get().
        return OptionalPairModule.provide(MessageQuery.wrap(ProviderRegistry.provideRequests(component)), MessageQuery.wrap(DefaultRequestModule.provide()));
      case 908:
        return DefaultGateModule.provide();
      case 909:
        // Built with new and no arguments, so it needs nothing from the registry and each get()
        // for id 909 returns a separate object.
        return new RequestCoordinator();
      case 910:
        return DefaultStoreModule.provide();
      case 911:
        // getSession supplies its value directly, and that one value is handed to
        // ElementSets.singleton.
        return ElementSets.singleton(ProviderRegistry.getSession(component));
      case 912:
        return DisplayPolicyModule.provide((DisplayPolicy) ProviderRegistry.provideDisplayPolicy(component).get());
      case 913:
        // Only the service configuration passes through MessageQuery.wrap; the task executor,
        // binding index and data reader are resolved and passed as they are.
        return CompositeServiceModule.provide(MessageQuery.wrap((ServiceConfiguration) ProviderRegistry.provideServiceConfiguration(component).get()), (TaskExecutor) ProviderRegistry.provideTaskExecutor(component).get(), (BindingIndex) ProviderRegistry.provideBindingIndex(component).get(), (DataReader) ProviderRegistry.provideDataReader(component).get());
      case 914:
        return SyncWorkerModule.provide(ProviderRegistry.provideSyncWorkerSet(component));
      case 915:
        // All three inputs are passed as providers, so this branch makes no get() calls and leaves
        // resolution to TaskRegistryModule.
        return TaskRegistryModule.provide(ProviderRegistry.provideTaskSource(component), ProviderRegistry.provideTaskScheduler(component), ProviderRegistry.provideSessionInfo(component));
      case 916:
        // taskTagsByName returns the constructor argument directly, with no get() and no cast.
        return new TaskTagRegistry(ProviderRegistry.taskTagsByName(component));
      case 917:
        // The data source is passed as a provider. The scheduled-task provider is cast to
        // ScheduledTaskExecutor here, to Executor in branches such as 930 and 950, and to
        // ScheduledExecutorService in 980 and 996, so its object must fit all of these.
        return ExecutorBindingModule.provide(ProviderRegistry.provideDataSource(component), (ScheduledTaskExecutor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 918:
        // getAdjustmentPolicy returns a value that is cast directly, while the adjustments are
        // passed as a provider.
        return AdjustmentModule.provide(ProviderRegistry.provideAdjustments(component), (AdjustmentPolicy) ProviderRegistry.getAdjustmentPolicy(component));
      case 919:
        return JobQueueModule.provide((JobQueue) ProviderRegistry.provideJobQueue(component).get());
      case 920: {
        ScheduledExecutorService service = (ScheduledExecutorService) ProviderRegistry.provideExecutor(component).get();
        Executor executor = (Executor) ProviderRegistry.provideLightweightExecutor(component).get();
        JobRunner jobRunner = (JobRunner) ProviderRegistry.provideJobRunner(component).get();
        ProviderRegistry.provideJobConfig(component);
        // The job listener is kept as a provider rather than resolved, and it reaches
        // JobSchedulerModule.provide in that form.
        Provider jobListener = ProviderRegistry.provideJobListener(component);
        ClientSettings clientSettings = (ClientSettings) ProviderRegistry.provideClientSettings(component).get();
        AnalyticsSource analyticsSource = (AnalyticsSource) ProviderRegistry.provideAnalyticsSource(component).get();
        SessionInfo sessionInfo = (SessionInfo) ProviderRegistry.provideSessionInfo(component).get();
        // JobSchedulerModule.provide receives its five arguments in this order: the executor
        // service, the lightweight executor, the job runner, the job-listener provider and the
        // client settings.
        return JobSchedulerModule.provide(service, executor, jobRunner, jobListener, clientSettings);
      }
      case 921:
        // The tracking events go in as a provider, while the tracker config is resolved now.
        return TrackerModule.provide(ProviderRegistry.provideTrackingEvents(component), (TrackerConfig) ProviderRegistry.provideTrackerConfig(component).get());
      case 922:
        // The shared preferences, migrator and lightweight executor are all resolved, in that
        // order, before PreferenceStoreModule.provide is entered.
        return PreferenceStoreModule.provide((SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get(), (PreferenceMigrator) ProviderRegistry.providePreferenceMigrator(component).get(), (Executor) ProviderRegistry.provideLightweightExecutor(component).get());
      case 923:
        // provideDefaultFlags is the only accessor here called without the registry argument. The
        // account repository and shared preferences are passed as providers, while the context and
        // scheduled-task executor are resolved.
        return PreferenceSyncModule.provide((Context) ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideAccountRepository(component), ProviderRegistry.provideSharedPreferences(component), (ScheduledTaskExecutor) ProviderRegistry.provideScheduledTaskExecutor(component).get(), ProviderRegistry.provideDefaultFlags());
      case 924:
        // The storage inputs come in a fixed order: backend, index, event dispatcher, quota, time
        // source. Branches 938 and 974 repeat it, branch 945 reads the backend through
        // getStorageBackend, and branch 985 inserts client settings before the time source.
        return StorageClientModule.provide((StorageBackend) ProviderRegistry.provideStorageBackend(component).get(), (StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (StorageQuota) ProviderRegistry.provideStorageQuota(component).get(), (TimeSource) ProviderRegistry.provideTimeSource(component).get());
      case 925:
        // Every argument here is a provider, so the branch makes no get() calls of its own.
        return SessionBridgeModule.provide(ProviderRegistry.provideSessionBridge(component), ProviderRegistry.provideContext(component), ProviderRegistry.provideSessionInfo(component), ProviderRegistry.provideClientSettings(component));
      case 926:
        return JobListenerModule.provide(ProviderRegistry.provideJobListener(component));
      case 927:
        // All eight constructor arguments are unresolved providers, so JobCoordinator decides when
        // each dependency is actually obtained.
        return new JobCoordinator(ProviderRegistry.provideTaskSource(component), ProviderRegistry.provideConnectivityMonitor(component), ProviderRegistry.provideAnalyticsSource(component), ProviderRegistry.provideFeatureFlags(component), ProviderRegistry.provideScheduledTaskExecutor(component), ProviderRegistry.provideClientSettings(component), ProviderRegistry.provideJobHistory(component), ProviderRegistry.provideJobListener(component));
      case 928:
        // The session info, job metrics and metrics reporter are all passed as providers.
        return JobMetricsModule.provide(ProviderRegistry.provideSessionInfo(component), ProviderRegistry.provideJobMetrics(component), ProviderRegistry.provideMetricsReporter(component));
      case 929:
        // The client config is resolved, while the network state and network policy stay
        // providers.
        return new TaskPrefetcher((ClientConfig) ProviderRegistry.provideClientConfig(component).get(), ProviderRegistry.provideNetworkState(component), ProviderRegistry.provideNetworkPolicy(component));
      case 930: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        ClientConfig clientConfig = (ClientConfig) ProviderRegistry.provideClientConfig(component).get();
        Executor executor = (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get();
        return new IdleTaskHandler();
      }
      case 931: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        return new BootTaskHandler();
      }
      case 932:
        // Branches 932, 933 and 934 take nothing from the registry.
        return DefaultSchedulerModule.provide();
      case 933:
        return DefaultLoggerModule.provide();
      case 934:
        return new NoOpListener();
      case 935:
        // Only the context is resolved; the same context provider feeds many other branches,
        // including 998.
        return AppContextModule.provide((Context) ProviderRegistry.provideContext(component).get());
      case 936:
        // Four resolved inputs; the resource-pool provider used here also feeds branches 961 and
        // 962.
        return new ResourceLoader((ResourcePool) ProviderRegistry.provideResourcePool(component).get(), (PlayerConfig) ProviderRegistry.providePlayerConfig(component).get(), (ClientSettings) ProviderRegistry.provideClientSettings(component).get(), (ClientConfig) ProviderRegistry.provideClientConfig(component).get());
      case 937:
        // The build info and build variant are both passed as unresolved providers.
        return BuildInfoModule.provide(ProviderRegistry.provideBuildInfo(component), ProviderRegistry.provideBuildVariant(component));
      case 938:
        // Built with new, so each get() makes a new StorageClient; branch 924 goes through
        // StorageClientModule with the same five inputs in the same order.
        return new StorageClient((StorageBackend) ProviderRegistry.provideStorageBackend(component).get(), (StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (StorageQuota) ProviderRegistry.provideStorageQuota(component).get(), (TimeSource) ProviderRegistry.provideTimeSource(component).get());
      case 939:
        // The context and account repository are both resolved; branch 923 passes the same account
        // repository as a provider instead.
        return AccountContextModule.provide((Context) ProviderRegistry.provideContext(component).get(), (AccountRepository) ProviderRegistry.provideAccountRepository(component).get());
      case 940:
        // The job settings are passed as a provider.
        return JobConfigModule.provide(ProviderRegistry.provideJobSettings(component));
      case 941:
        return new NoOpJobHandler();
      case 942:
        // The upload tasks provider is handed to UploadQueue unresolved.
        return new UploadQueue(ProviderRegistry.provideUploadTasks(component));
      case 943:
        // getUploadSettings supplies its value directly; only the upload client is resolved with
        // get().
        return UploadClientModule.provide((UploadClient) ProviderRegistry.provideUploadClient(component).get(), ProviderRegistry.getUploadSettings(component));
      case 944:
        // The upload store is passed as a provider, whereas branch 946 resolves the same provider
        // and casts it to UploadStore.
        return new UploadManager(ProviderRegistry.provideUploadStore(component), (ConnectivityMonitor) ProviderRegistry.provideConnectivityMonitor(component).get(), (ClientConfig) ProviderRegistry.provideClientConfig(component).get());
      case 945:
        // Only the backend is read through getStorageBackend without get(); the other four storage
        // inputs are resolved through their providers.
        return new UploadStore(ProviderRegistry.getStorageBackend(component), (StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (StorageQuota) ProviderRegistry.provideStorageQuota(component).get(), (TimeSource) ProviderRegistry.provideTimeSource(component).get());
      case 946:
        return new UploadObserver((UploadStore) ProviderRegistry.provideUploadStore(component).get());
      case 947:
        // The event-dispatcher provider is resolved twice and cast once to PlaybackListener and
        // once to PlaybackStateListener, so its object must implement both types. Whether the two
        // get() calls return one object depends on that provider.
        return PlaybackModule.provide((PlaybackListener) ProviderRegistry.provideEventDispatcher(component).get(), (PlaybackStateListener) ProviderRegistry.provideEventDispatcher(component).get(), (PlaybackTracker) ProviderRegistry.providePlaybackTracker(component).get(), (PlaybackSettings) ProviderRegistry.providePlaybackSettings(component).get(), ProviderRegistry.getPlaybackHooks(component), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get());
      case 948:
        // Eight StartupTask values reach ElementSets.ofAll: six as leading arguments, then the
        // maintenance and refresh tasks in a trailing array. Each one is resolved and cast before
        // the call, in the written order.
        return ElementSets.ofAll((StartupTask) ProviderRegistry.provideInitialSyncTask(component).get(), (StartupTask) ProviderRegistry.provideLibraryIndexer(component).get(), (StartupTask) ProviderRegistry.provideCleanupTask(component).get(), (StartupTask) ProviderRegistry.provideDownloadScheduler(component).get(), (StartupTask) ProviderRegistry.provideDownloadController(component).get(), (StartupTask) ProviderRegistry.provideStorageMonitor(component).get(), new StartupTask[]{(StartupTask) ProviderRegistry.provideMaintenanceTask(component).get(), (StartupTask) ProviderRegistry.provideRefreshTask(component).get()});
      case 949:
        // A resolved Handler is passed along with the dispatcher and screen state.
        return HandlerBoundModule.provide((EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (ScreenState) ProviderRegistry.provideScreenState(component).get(), (Handler) ProviderRegistry.provideHandler(component).get());
      case 950:
        // createOfflineDocumentClasses is called without the registry, and the offline migrations
        // are the only input wrapped by ProviderFactory.lazy. The rest are resolved in the written
        // order, ending with the scheduled-task provider cast to Executor.
        return OfflineStoreModule.provide((Context) ProviderRegistry.provideContext(component).get(), ProviderRegistry.createOfflineDocumentClasses(), (OfflineDatabase) ProviderRegistry.provideOfflineDatabase(component).get(), ProviderFactory.lazy(ProviderRegistry.provideOfflineMigrations(component)), (OfflineSettings) ProviderRegistry.provideOfflineSettings(component).get(), (OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (OfflineQueue) ProviderRegistry.provideOfflineQueue(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 951:
        // The connectivity monitor is passed as a provider, while the offline status and settings
        // are resolved.
        return OfflineDatabaseModule.provide(ProviderRegistry.provideConnectivityMonitor(component), (OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (OfflineSettings) ProviderRegistry.provideOfflineSettings(component).get());
      case 952:
        // The offline status is built from the resolved event dispatcher alone.
        return OfflineStatusModule.provide((EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get());
      case 953:
        return OfflineSettingsModule.provide((ClientConfig) ProviderRegistry.provideClientConfig(component).get(), (ClientSettings) ProviderRegistry.provideClientSettings(component).get(), ProviderRegistry.getOfflineFlags(component));
      case 954:
        // The resolved SyncHandler is wrapped with Optional.of from the j$.util backport, which
        // throws NullPointerException when given null, so the handler provider must not yield
        // null.
        return OfflineSyncModule.provide(Optional.of((SyncHandler) ProviderRegistry.provideSyncHandler(component).get()), (SyncCoordinator) ProviderRegistry.provideSyncCoordinator(component).get());
      case 955:
        // The scheduler, refresher, background executor, dispatcher, settings, status and queue
        // appear in the same relative order in branch 963, which drops the policy repository and
        // adds lazy feature flags and the download controller.
        return PlaylistSyncModule.provide((PlaylistSyncPolicyRepository) ProviderRegistry.providePlaylistSyncPolicyRepository(component).get(), (DownloadScheduler) ProviderRegistry.provideDownloadScheduler(component).get(), (OfflineRefresher) ProviderRegistry.provideOfflineRefresher(component).get(), (Executor) ProviderRegistry.provideBackgroundExecutor(component).get(), (WorkDispatcher) ProviderRegistry.provideWorkDispatcher(component).get(), (OfflineSettings) ProviderRegistry.provideOfflineSettings(component).get(), (OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (OfflineQueue) ProviderRegistry.provideOfflineQueue(component).get());
      case 956:
        // getRefreshPolicies supplies the argument directly, with no get().
        return OfflineRefresherModule.provide(ProviderRegistry.getRefreshPolicies(component));
      case 957:
        return PlaylistStatusModule.provide((OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get());
      case 958:
        // Branches 958 and 959 take the same three resolved inputs in the same order and differ
        // only in the module they call.
        return PlaylistDownloadModule.provide((OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (PlaylistSyncPolicyRepository) ProviderRegistry.providePlaylistSyncPolicyRepository(component).get(), (Executor) ProviderRegistry.provideBackgroundExecutor(component).get());
      case 959:
        return PlaylistQueueModule.provide((OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (PlaylistSyncPolicyRepository) ProviderRegistry.providePlaylistSyncPolicyRepository(component).get(), (Executor) ProviderRegistry.provideBackgroundExecutor(component).get());
      case 960:
        // The settings are resolved, but the cleaner and auditor are both wrapped by
        // ProviderFactory.lazy instead of being obtained now.
        return OfflineLazyModule.provide((OfflineSettings) ProviderRegistry.provideOfflineSettings(component).get(), ProviderFactory.lazy(ProviderRegistry.provideOfflineCleaner(component)), ProviderFactory.lazy(ProviderRegistry.provideOfflineAuditor(component)));
      case 961:
        // Branches 961 and 962 both resolve the resource pool and differ only in the module
        // called.
        return OfflinePoolModule.provide((ResourcePool) ProviderRegistry.provideResourcePool(component).get());
      case 962:
        return OfflineCacheModule.provide((ResourcePool) ProviderRegistry.provideResourcePool(component).get());
      case 963:
        // Only the feature flags are wrapped lazily here; every other input is resolved with get()
        // before SyncCoordinatorModule.provide runs.
        return SyncCoordinatorModule.provide((DownloadScheduler) ProviderRegistry.provideDownloadScheduler(component).get(), (OfflineRefresher) ProviderRegistry.provideOfflineRefresher(component).get(), (Executor) ProviderRegistry.provideBackgroundExecutor(component).get(), (WorkDispatcher) ProviderRegistry.provideWorkDispatcher(component).get(), (OfflineSettings) ProviderRegistry.provideOfflineSettings(component).get(), (OfflineStatus) ProviderRegistry.provideOfflineStatus(component).get(), (OfflineQueue) ProviderRegistry.provideOfflineQueue(component).get(), ProviderFactory.lazy(ProviderRegistry.provideFeatureFlags(component)), (DownloadController) ProviderRegistry.provideDownloadController(component).get());
      case 964:
        // The event-dispatcher provider goes through two separate ProviderFactory.lazy calls, as
        // do the stream cache and selector. The stream tracker and registry stay plain providers,
        // and the remaining seven inputs are resolved.
        return new StreamSourceFactory(ProviderFactory.lazy(ProviderRegistry.provideEventDispatcher(component)), ProviderFactory.lazy(ProviderRegistry.provideEventDispatcher(component)), ProviderFactory.lazy(ProviderRegistry.provideStreamCache(component)), ProviderFactory.lazy(ProviderRegistry.provideStreamSelector(component)), (Executor) ProviderRegistry.provideLightweightExecutor(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get(), ProviderRegistry.provideStreamTracker(component), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get(), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get(), ProviderRegistry.provideStreamRegistry(component), (ThroughputEstimator) ProviderRegistry.provideThroughputEstimator(component).get(), (StreamConfig) ProviderRegistry.provideStreamConfig(component).get());
      case 965:
        // Uses provideSecondaryStorageQuota rather than provideStorageQuota, and reads the index
        // through getStorageIndex without get().
        return new FileUploader((StorageBackend) ProviderRegistry.provideStorageBackend(component).get(), ProviderRegistry.getStorageIndex(component), (StorageQuota) ProviderRegistry.provideSecondaryStorageQuota(component).get(), (ClientConfig) ProviderRegistry.provideClientConfig(component).get());
      case 966:
        return PlaybackQueueModule.provide((EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (QueueStore) ProviderRegistry.provideQueueStore(component).get(), (QueueOptions) ProviderRegistry.provideQueueOptions(component).get());
      case 967:
        // Branches 967 and 970 both pass the library-sources provider unresolved.
        return MusicLibraryModule.provide(ProviderRegistry.provideLibrarySources(component));
      case 968:
        // All six inputs are resolved before LibraryBrowserModule.provide is entered.
        return LibraryBrowserModule.provide((Context) ProviderRegistry.provideContext(component).get(), (ScheduledTaskExecutor) ProviderRegistry.provideScheduledTaskExecutor(component).get(), (ArtworkLoader) ProviderRegistry.provideArtworkLoader(component).get(), (LibraryCatalog) ProviderRegistry.provideLibraryCatalog(component).get(), (BrowseTree) ProviderRegistry.provideBrowseTree(component).get(), (LibraryPreferences) ProviderRegistry.provideLibraryPreferences(component).get());
      case 969:
        return LibraryCatalogModule.provide((ScheduledTaskExecutor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 970:
        return LibrarySourceModule.provide(ProviderRegistry.provideLibrarySources(component));
      case 971:
        // The player session is only wrapped by ProviderFactory.lazy and never resolved in this
        // branch.
        return LazyPlayerModule.provide(ProviderFactory.lazy(ProviderRegistry.providePlayerSession(component)));
      case 972:
        return PlayerMonitorModule.provide((PlayerMonitor) ProviderRegistry.providePlayerMonitor(component).get());
      case 973:
        // Gets its ServiceLocator through the registry provider, while branch 974 builds one with
        // new from the storage inputs.
        return new ServiceEventLogger((ServiceLocator) ProviderRegistry.provideServiceLocator(component).get(), (AnalyticsSource) ProviderRegistry.provideAnalyticsSource(component).get());
      case 974:
        return new ServiceLocator((StorageBackend) ProviderRegistry.provideStorageBackend(component).get(), (StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (StorageQuota) ProviderRegistry.provideStorageQuota(component).get(), (TimeSource) ProviderRegistry.provideTimeSource(component).get());
      case 975:
        return CacheSettingsModule.provide((EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (CacheSettings) ProviderRegistry.provideCacheSettings(component).get());
      case 976:
        // Built with new from the index, service locator, shared preferences and the
        // scheduled-task provider cast to Executor; branches 975 and 987 instead take
        // CacheSettings from the registry provider.
        return new CacheSettings((StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (ServiceLocator) ProviderRegistry.provideServiceLocator(component).get(), (SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 977:
        // The download controller and policies are passed as providers, and MessageQuery.wrap
        // receives the result of a DefaultFlagModule.provide() call made on each get(); branch 980
        // builds the same wrapped flag.
        return new DownloadRequestHandler(ProviderRegistry.provideDownloadController(component), ProviderRegistry.provideDownloadPolicies(component), (DownloadRetryPolicy) ProviderRegistry.provideDownloadRetryPolicy(component).get(), MessageQuery.wrap(DefaultFlagModule.provide()), (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get(), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get(), (DownloadStorage) ProviderRegistry.provideDownloadStorage(component).get());
      case 978: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        // The download database is handed over as a provider rather than resolved.
        return new DownloadQueueStore(ProviderRegistry.provideDownloadDatabase(component));
      }
      case 979:
        // Seven inputs are resolved in the written order; if any provider throws, the constructor
        // is never reached.
        return new DownloadStateTracker((DownloadStateStore) ProviderRegistry.provideDownloadStateStore(component).get(), (DownloadProgress) ProviderRegistry.provideDownloadProgress(component).get(), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get(), (SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get(), (ClientSettings) ProviderRegistry.provideClientSettings(component).get(), (PowerMonitor) ProviderRegistry.providePowerMonitor(component).get(), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get());
      case 980:
        // Ten arguments: the download controller and policies stay providers, the rest are
        // resolved or built, and the scheduled-task provider is cast to ScheduledExecutorService
        // here.
        return DownloadExecutionModule.provide(ProviderRegistry.provideDownloadController(component), (ScheduledExecutorService) ProviderRegistry.provideScheduledTaskExecutor(component).get(), ProviderRegistry.provideDownloadPolicies(component), (ConnectivityMonitor) ProviderRegistry.provideConnectivityMonitor(component).get(), (DownloadConstraints) ProviderRegistry.provideDownloadConstraints(component).get(), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get(), (DownloadRetryPolicy) ProviderRegistry.provideDownloadRetryPolicy(component).get(), MessageQuery.wrap(DefaultFlagModule.provide()), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get(), (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get());
      case 981:
        // The handlers, listeners, analytics, conditions and backoff go in as unresolved
        // providers, the retry store is wrapped lazily, and only the flags, dispatcher and
        // executor are resolved.
        return RetryModule.provide(ProviderRegistry.provideRetryHandlers(component), ProviderFactory.lazy(ProviderRegistry.provideRetryStore(component)), ProviderRegistry.provideRetryListeners(component), ProviderRegistry.provideAnalyticsSource(component), ProviderRegistry.provideRetryConditions(component), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), ProviderRegistry.provideRetryBackoff(component), (ScheduledExecutorService) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 982:
        // The handlers-by-type provider goes in unresolved, while the session info is resolved.
        return DownloadRegistryModule.provide(ProviderRegistry.provideDownloadHandlersByType(component), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get());
      case 983: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        DownloadController downloadController = (DownloadController) ProviderRegistry.provideDownloadController(component).get();
        DownloadProcessor downloadProcessor = (DownloadProcessor) ProviderRegistry.provideDownloadProcessor(component).get();
        // getDownloadValidator returns the validator directly, with no get() call or cast.
        DownloadValidator downloadValidator = ProviderRegistry.getDownloadValidator(component);
        DownloadConstraints downloadConstraints = (DownloadConstraints) ProviderRegistry.provideDownloadConstraints(component).get();
        DownloadThrottle downloadThrottle = (DownloadThrottle) ProviderRegistry.provideDownloadThrottle(component).get();
        RetryScheduler retryScheduler = (RetryScheduler) ProviderRegistry.provideRetryScheduler(component).get();
        CacheEvictor cacheEvictor = (CacheEvictor) ProviderRegistry.provideCacheEvictor(component).get();
        Executor executor = (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get();
        Executor backgroundExecutor = (Executor) ProviderRegistry.provideBackgroundExecutor(component).get();
        FeatureFlags featureFlags = (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get();
        TrackerSession trackerSession = (TrackerSession) ProviderRegistry.provideTrackerSession(component).get();
        TrackerState trackerState = (TrackerState) ProviderRegistry.provideTrackerState(component).get();
        // The last six arguments, from the notifier to the wall time source, are resolved inline,
        // so they are requested only after every local above has been resolved.
        return DownloadServiceModule.provide(context, downloadController, downloadProcessor, downloadValidator, downloadConstraints, downloadThrottle, retryScheduler, cacheEvictor, executor, backgroundExecutor, featureFlags, (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get(), (DownloadNotificationChannel) ProviderRegistry.provideDownloadNotificationChannel(component).get(), (DownloadAnalytics) ProviderRegistry.provideDownloadAnalytics(component).get(), (DownloadLogger) ProviderRegistry.provideDownloadLogger(component).get(), (ElapsedTimeSource) ProviderRegistry.provideElapsedTimeSource(component).get(), (WallTimeSource) ProviderRegistry.provideWallTimeSource(component).get());
      }
      case 984:
        // The download store comes from its registry provider; branch 985 builds a DownloadStore
        // with new.
        return DownloadProcessorModule.provide((DownloadStore) ProviderRegistry.provideDownloadStore(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 985:
        // Same storage sequence as branch 974, with client settings inserted before the time
        // source.
        return new DownloadStore((StorageBackend) ProviderRegistry.provideStorageBackend(component).get(), (StorageIndex) ProviderRegistry.provideStorageIndex(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (StorageQuota) ProviderRegistry.provideStorageQuota(component).get(), (ClientSettings) ProviderRegistry.provideClientSettings(component).get(), (TimeSource) ProviderRegistry.provideTimeSource(component).get());
      case 986:
        // The retry policies are passed as a provider, and the scheduled-task provider is cast to
        // Executor.
        return RetrySchedulerModule.provide(ProviderRegistry.provideRetryPolicies(component), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get());
      case 987:
        // Five resolved inputs, including CacheSettings from its registry provider.
        return CacheEvictorModule.provide((EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get(), (SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get(), (ConnectivityMonitor) ProviderRegistry.provideConnectivityMonitor(component).get(), (AnalyticsSource) ProviderRegistry.provideAnalyticsSource(component).get(), (CacheSettings) ProviderRegistry.provideCacheSettings(component).get());
      case 988:
        // Branches 988 and 989 take nothing from the registry.
        return DefaultTrackerModule.provide();
      case 989:
        return DefaultReporterModule.provide();
      case 990:
        // The notification-builder provider used here also feeds branch 995.
        return DownloadNotifierModule.provide((DownloadNotificationBuilder) ProviderRegistry.provideDownloadNotificationBuilder(component).get(), (NotificationSettings) ProviderRegistry.provideNotificationSettings(component).get());
      case 991:
        return DownloadMetadataModule.provide((DownloadMetadataStore) ProviderRegistry.provideDownloadMetadataStore(component).get());
      case 992:
        // Fifteen arguments: the constraints, controller and locations go in as providers, the
        // formats and filters come from get accessors without get(), and
        // DefaultRetryModule.provide() is called on each get(). Both the scheduled-task and I/O
        // executors are resolved.
        return DownloadMetadataStoreModule.provide((Context) ProviderRegistry.provideContext(component).get(), (Executor) ProviderRegistry.provideScheduledTaskExecutor(component).get(), ProviderRegistry.provideDownloadConstraints(component), ProviderRegistry.provideDownloadController(component), ProviderRegistry.provideDownloadLocations(component), (SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get(), ProviderRegistry.getDownloadFormats(component), (DownloadPathResolver) ProviderRegistry.provideDownloadPathResolver(component).get(), (StorageSelector) ProviderRegistry.provideStorageSelector(component).get(), (Executor) ProviderRegistry.provideIoExecutor(component).get(), ProviderRegistry.getDownloadFilters(component), (DownloadStorage) ProviderRegistry.provideDownloadStorage(component).get(), DefaultRetryModule.provide(), (DownloadPreferences) ProviderRegistry.provideDownloadPreferences(component).get(), (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get());
      case 993:
        // The download-constraints provider is cast to DownloadEventSink here, while branches 980
        // and 983 cast the same provider to DownloadConstraints, so its object must be both.
        return DownloadUiModule.provide((Context) ProviderRegistry.provideContext(component).get(), (SessionInfo) ProviderRegistry.provideSessionInfo(component).get(), (AnalyticsSource) ProviderRegistry.provideAnalyticsSource(component).get(), (DownloadPreferences) ProviderRegistry.provideDownloadPreferences(component).get(), (DownloadPreferenceSync) ProviderRegistry.provideDownloadPreferenceSync(component).get(), (NetworkStatus) ProviderRegistry.provideNetworkStatus(component).get(), (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get(), (PlaybackRegistry) ProviderRegistry.providePlaybackRegistry(component).get(), (PlaylistSyncPolicyRepository) ProviderRegistry.providePlaylistSyncPolicyRepository(component).get(), (DownloadEventSink) ProviderRegistry.provideDownloadConstraints(component).get(), (LibraryIndexer) ProviderRegistry.provideLibraryIndexer(component).get(), (TrackInfoStore) ProviderRegistry.provideTrackInfoStore(component).get(), (SongStore) ProviderRegistry.provideSongStore(component).get(), (ImageCache) ProviderRegistry.provideImageCache(component).get(), (Executor) ProviderRegistry.provideBackgroundExecutor(component).get(), (ElapsedTimeSource) ProviderRegistry.provideElapsedTimeSource(component).get());
      case 994:
        return new DownloadPreferences((Context) ProviderRegistry.provideContext(component).get());
      case 995:
        // DownloadPreferences is resolved through its registry provider rather than by calling
        // branch 994 directly.
        return new DownloadPreferenceSync((DownloadPreferences) ProviderRegistry.provideDownloadPreferences(component).get(), (DownloadNotificationBuilder) ProviderRegistry.provideDownloadNotificationBuilder(component).get());
      case 996:
        // The scheduled-task provider is cast to ScheduledExecutorService here, matching branch
        // 980.
        return new DownloadWatchdog((Context) ProviderRegistry.provideContext(component).get(), (FeatureFlags) ProviderRegistry.provideFeatureFlags(component).get(), (ScheduledExecutorService) ProviderRegistry.provideScheduledTaskExecutor(component).get(), (DownloadWatchdogConfig) ProviderRegistry.provideDownloadWatchdogConfig(component).get());
      case 997:
        // The account settings and states are passed as providers; getOfflineFlags is also used in
        // branch 953.
        return AccountDownloadModule.provide(ProviderRegistry.provideAccountSettings(component), ProviderRegistry.provideAccountStates(component), (DownloadNotifier) ProviderRegistry.provideDownloadNotifier(component).get(), ProviderRegistry.getOfflineFlags(component));
      case 998:
        return ContextStorageModule.provide((Context) ProviderRegistry.provideContext(component).get());
      case 999:
        // The credential store, token provider and dispatcher are all resolved before
        // CredentialModule.provide runs.
        return CredentialModule.provide((CredentialStore) ProviderRegistry.provideCredentialStore(component).get(), (TokenProvider) ProviderRegistry.provideTokenProvider(component).get(), (EventDispatcher) ProviderRegistry.provideEventDispatcher(component).get());
      // Any id outside 900 to 999 lands here. For an instance built with 1000, each get() throws
      // an AssertionError carrying 1000.
      default: throw new AssertionError(bindingId);
    }
  }
}
