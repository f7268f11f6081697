/*
 * Resolves one dependency binding, chosen by an integer id, by building the object on demand from
 * providers held in a shared registry. get() forwards to a switch over ids 1200 to 1299. Most
 * cases take collaborators from the registry in one of two ways: they resolve them at once with
 * get(), or they pass provider handles, some wrapped with ProviderFactory.lazy, so the object they
 * build can resolve them later. Registry fields named after ids in this range, such as
 * provider1201 or provider1248, are read by other cases, so a single get() can trigger further
 * lookups. An id outside the switch fails with an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding, fixed by the id given at construction, and keeps no
 * cache of its own. Whether repeated lookups return the same object depends on how the registry
 * wraps this provider.
 */
public final class SwitchingProvider2 implements BindingProvider {
    /**
     * The registry that every case reads its dependencies from; it is public, so objects given
     * this provider (see TaskHooks) can reach it through this field.
     */
    public final ProviderRegistry component;
    /**
     * Selects the switch case; it is final, so an instance always builds the same kind of object.
     */
    private final int bindingId;

    /**
     * Neither argument is checked here; an unsupported id only surfaces as an AssertionError on
     * the first get().
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        // Runs the whole switch on every call, so cases that call a constructor return a new
        // object each time.
        return getBinding1200To1299();
    }

    // Creates the binding for ids 1200 to 1299.
    private final Object getBinding1200To1299() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 1200:
                {
                    // The get() calls run in statement order, so the options and tracker are
                    // created before sessionInfo even though the constructor lists them in a
                    // different order.
                    Context context = (Context) component.appContextProvider.get();
                    PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
                    PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
                    MediaSessionOptions options = component.getMediaSessionOptions();
                    MediaSessionTracker tracker = (MediaSessionTracker) component.provider1201.get();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.get();
                    BindingProvider listenerProvider = component.provider1204;
                    List list = (List) component.provider1199.get();
                    // The controller receives playerConfig.getSettings() rather than the
                    // PlayerConfig itself, and the notification listener is resolved inline as the
                    // eighth argument.
                    return new MediaSessionController(context, playbackSettings, playbackPolicy, playerConfig.getSettings(), tracker, options, sessionInfo, (MediaNotificationListener) listenerProvider.get(), list);
                }
            case 1201:
                // Client config and state are resolved now, while provider1202 and
                // mediaSessionExtrasProvider are passed as handles, so the tracker decides when to
                // resolve them.
                return new MediaSessionTracker(component.provider1202, (ClientConfig) component.castConnectionProvider.get(), (MediaSessionState) component.provider1203.get(), component.mediaSessionExtrasProvider);
            case 1202:
                return NotificationManagerWrapper.from((Context) component.appContextProvider.get());
            case 1203:
                // Needs nothing from the registry, so resolving this id never triggers other
                // lookups.
                return new MediaSessionState();
            case 1204:
                return new MediaNotificationDispatcher((AppLifecycleMonitor) component.appLifecycleMonitorProvider.get(), (PlayerConfig) component.playerConfigProvider.get(), (EventStream) component.provider1205.get());
            case 1205:
                return ListenerFactoryProvider.create().toSerialized();
            case 1206:
                // The lazy wrapper defers resolving customTypeSourceProvider until the consumer
                // first asks for it, which keeps that source out of this binding's construction.
                return CustomTypeProvider.provide(ProviderFactory.lazy(component.customTypeSourceProvider));
            case 1207:
                return AccountModule.provide(component.accountDataProvider, component.identityProvider, component.accountProvider2);
            case 1208:
                // Both dependencies are wrapped lazily, so building the shim resolves neither the
                // client config nor provider1209.
                return DefaultMessagingShim.provide(ProviderFactory.lazy(component.castConnectionProvider), ProviderFactory.lazy(component.provider1209));
            case 1209:
                // Receives the store provider, not the store, so the accessor resolves
                // uploadStoreProvider itself when it needs it.
                return new UploadStoreAccessor(component.uploadStoreProvider);
            case 1210:
                // The shared executor is cast to ScheduledExecutorService here; if the registry
                // binding does not implement that interface, this line throws ClassCastException.
                return new UploadManager((UploadStore) component.uploadStoreProvider.get(), (ResourcePool) component.resourcePoolProvider.get(), component.getNetworkStatus(), (UploadScheduler) component.provider1211.get(), (HistoryStore) component.historyProvider.get(), (TaskScheduler) component.playlistProvider.get(), (ScheduledExecutorService) component.executor.get());
            case 1211:
                // Three EventStream arguments come from three different providers; they share a
                // type, so swapping their order would still compile but wire the wrong streams.
                return new UploadScheduler(component.getNetworkStatus(), (EventStream) component.provider1212.get(), (EventStream) component.connectivityEventsProvider.get(), (EventStream) component.accountEventsProvider.get(), (SessionInfo) component.sessionInfoProvider.get(), (AnalyticsSource) this.component.accountStateProvider.get(), (TaskScheduler) component.playlistProvider.get());
            case 1212:
                {
                    // If the holder's events field is null, the getClass call below throws
                    // NullPointerException, so this binding never returns null and fails here
                    // instead of in a later consumer.
                    EventStream events = ((EventSourceHolder) component.eventSourceHolderProvider.get()).events;
                    // null check
                    events.getClass();
                    return events;
                }
            case 1213:
                {
                    component.getApplication();
                    // resourcePoolProvider is handed over unwrapped while the other four go
                    // through ProviderFactory.lazy, so none of the four is resolved while the
                    // cache module is built.
                    return FeedCacheModule.provide(ProviderFactory.lazy(component.provider1214), ProviderFactory.lazy(component.provider1227), ProviderFactory.lazy(component.provider1228), component.resourcePoolProvider, ProviderFactory.lazy(component.provider1251));
                }
            case 1214:
                return new RecommendationCache(ProviderFactory.lazy(component.provider1215));
            case 1215:
                {
                    WorkScheduler scheduler = (WorkScheduler) component.provider1216.get();
                    // The scheduler is returned only if WorkSchedulerModule.check returns
                    // normally; an exception there aborts this binding.
                    WorkSchedulerModule.check(scheduler);
                    return scheduler;
                }
            case 1216:
                // Passes the provider1217 handle rather than a resolved scheduler, leaving it to
                // the factory when the default scheduler gets constructed.
                return WorkSchedulerFactory.create(component.provider1217);
            case 1217:
                {
                    WorkConfig config = (WorkConfig) component.workConfigProvider.get();
                    WorkExecutorFactory executorFactory = (WorkExecutorFactory) this.component.workExecutorFactoryProvider.get();
                    // Called after the config and executor factory are resolved and before the
                    // scheduler is constructed, so any setup it performs is in place by
                    // construction time.
                    component.prepareWorkDependencies();
                    // workerCallbacksProvider fills two consecutive constructor parameters, so
                    // both slots resolve to whatever that one provider yields.
                    return new DefaultWorkScheduler(config, component.workerFactoriesProvider, component.workerListenersProvider, component.workerCallbacksProvider, component.workerCallbacksProvider, component.workStateStoreProvider, executorFactory);
                }
            case 1218:
                {
                    OptionalBinding.of(component.workTriggerBindingProvider);
                    return WorkTriggerModule.provide(component.workTriggerSetProvider);
                }
            case 1219:
                {
                    OptionalBinding.of(component.workConstraintBindingProvider);
                    return WorkConstraintModule.provide(component.workConstraintSetProvider);
                }
            case 1220:
                {
                    Executor executor = (Executor) component.workExecutorProvider.get();
                    WorkerCallbacks callbacks = (WorkerCallbacks) component.workerCallbacksProvider.get();
                    SessionInfo sessionInfo = (SessionInfo) this.component.workSessionInfoProvider.get();
                    return new WorkMonitor();
                }
            case 1221:
                return WorkDefaultsModule.provide();
            case 1222:
                {
                    OptionalBinding.of(component.workStoreBindingProvider);
                    BindingProvider storeProvider = component.workStoreProvider;
                    WorkStore store;
                    // storeProvider is resolved only when the support check passes; otherwise a
                    // NoOpWorkStore is used and the provider is never touched.
                    if (WorkStoreSupport.isAvailable()) {
                        store = (WorkStore) storeProvider.get();
                    } else {
                        store = new NoOpWorkStore();
                    }
                    // null check
                    store.getClass();
                    return store;
                }
            case 1223:
                {
                    OptionalBinding.of(component.workRegistryBindingProvider);
                    // The same lazyProvider is also cast to WorkLookup for id 1225, so the object
                    // it yields must implement both WorkRegistry and WorkLookup or one of the
                    // casts throws ClassCastException.
                    WorkRegistry registry = (WorkRegistry) component.lazyProvider.get();
                    registry.getClass();
                    return registry;
                }
            case 1224:
                return new WorkStatsCollector();
            case 1225:
                {
                    OptionalBinding.of(component.workRegistryBindingProvider);
                    WorkLookup lookup = (WorkLookup) component.lazyProvider.get();
                    lookup.getClass();
                    return lookup;
                }
            case 1226:
                // Only the preferences are resolved now; the reporter, logger and metrics go in as
                // providers for the module to resolve.
                return WorkReporterModule.provide((WorkPreferences) component.workPreferencesProvider.get(), component.workReporterProvider, component.workLoggerProvider, component.workMetricsProvider);
            case 1227:
                return BuildInfoModule.provide();
            case 1228:
                {
                    AppState appState = (AppState) component.appStateProvider.get();
                    IndexRefresher refresher = (IndexRefresher) component.provider1229.get();
                    FeatureFlags flags = (FeatureFlags) this.component.awarenessProvider.get();
                    Optional.empty();
                    // The notification scheduler, background sync manager and maintenance
                    // scheduler bindings are passed as handles, so creating the coordinator does
                    // not build them.
                    return new IndexCoordinator(appState, refresher, component.provider1247, component.provider1251, component.provider1252);
                }
            case 1229:
                return new IndexRefresher((SearchIndex) component.searchProvider.get());
            case 1230:
                // The cleanup policy is resolved through provider1231 and gets its own
                // searchProvider lookup, so cleaner and policy share an index only if the registry
                // scopes it.
                return new IndexCleaner((SearchIndex) component.searchProvider.get(), (IndexCleanupPolicy) component.provider1231.get());
            case 1231:
                return new IndexCleanupPolicy((SearchIndex) component.searchProvider.get());
            case 1232:
                {
                    SearchIndex index = (SearchIndex) component.searchProvider.get();
                    IndexSyncPolicy syncPolicy = (IndexSyncPolicy) component.indexSyncPolicyProvider.get();
                    FeatureFlags flags = (FeatureFlags) this.component.awarenessProvider.get();
                    return new IndexSyncer(index, flags, component.shortsProvider, component.radioProvider);
                }
            case 1233:
                return new IndexSyncPolicy((SearchIndex) component.searchProvider.get());
            case 1234:
                // Mixes resolved dependencies with subscriptionProvider passed as a handle.
                return new IndexUpdater((SearchIndex) component.searchProvider.get(), (IndexUpdatePolicy) component.provider1235.get(), (FeatureFlags) this.component.awarenessProvider.get(), component.subscriptionProvider);
            case 1235:
                // resourcePoolProvider is passed as a handle, while the index and flags are
                // resolved before construction.
                return new IndexUpdatePolicy((SearchIndex) component.searchProvider.get(), component.resourcePoolProvider, (FeatureFlags) this.component.awarenessProvider.get());
            case 1236:
                {
                    SearchIndex index = (SearchIndex) component.searchProvider.get();
                    return new IndexWarmer(component.syncSchedulerProvider, component.libraryProvider);
                }
            case 1237:
                // Built from the library class with a no-argument constructor and no registry
                // lookups.
                return new NativeCrashDetectorUtil();
            case 1238:
                {
                    SearchIndex index = (SearchIndex) component.searchProvider.get();
                    return new IndexPruner(component.likesProvider);
                }
            case 1239:
                {
                    SearchIndex index = (SearchIndex) component.searchProvider.get();
                    return new IndexStats();
                }
            case 1240:
                return new TaskRegistry();
            case 1241:
                {
                    ClientConfig config = (ClientConfig) component.castConnectionProvider.get();
                    TaskCallbacks callbacks = (TaskCallbacks) component.provider1242.get();
                    TaskHooks hooks = (TaskHooks) component.provider1243.get();
                    // The runner receives the client config and the hooks.
                    return new TaskRunner(config, hooks);
                }
            case 1242:
                return new TaskCallbacks();
            case 1243:
                // The hooks receive this provider itself, giving them a path through its public
                // component field to the whole registry.
                return new TaskHooks(this);
            case 1244:
                return new TaskLogger();
            case 1245:
                return new TaskThrottler();
            case 1246:
                {
                    FeatureFlags flags = (FeatureFlags) this.component.awarenessProvider.get();
                    return new TaskTimer();
                }
            case 1247:
                return new NotificationScheduler((Context) component.appContextProvider.get(), (AppState) component.appStateProvider.get(), (NotificationChannels) component.provider1248.get(), (NotificationBuilder) component.provider1249.get());
            case 1248:
                // Channels depend on the app context and notification settings; ids 1247 and 1249
                // both resolve them through provider1248.
                return new NotificationChannels((Context) component.appContextProvider.get(), (NotificationSettings) component.notificationProvider.get());
            case 1249:
                // Resolves seven dependencies eagerly, including provider1248 and provider1250, so
                // building the builder also builds the channel and style bindings.
                return new NotificationBuilder((Context) component.appContextProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (NotificationStyles) component.provider1250.get(), (ResourcePool) component.resourcePoolProvider.get(), (NotificationChannels) component.provider1248.get(), (AppState) component.appStateProvider.get(), (FeatureFlags) this.component.awarenessProvider.get());
            case 1250:
                return new NotificationStyles((Context) component.appContextProvider.get());
            case 1251:
                // provider1237 and provider1236 are passed as handles, so the sync manager
                // controls when the crash detector and index warmer are created.
                return new BackgroundSyncManager((Context) component.appContextProvider.get(), (AppState) component.appStateProvider.get(), component.libraryProvider, (ResourcePool) component.resourcePoolProvider.get(), component.provider1237, component.historyProvider, component.homeFeedProvider, (TaskScheduler) component.playlistProvider.get(), component.provider1236);
            case 1252:
                // The same executor.get() result is cast to both ScheduledExecutorService and
                // AsyncScheduledExecutor; across this switch it is also cast to Executor,
                // ExecutorService and AsyncExecutor, so the bound object must implement all of
                // them.
                return new MaintenanceScheduler(component.getApplication(), (OfflineDownloadManager) component.downloadManagerProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (ScheduledExecutorService) component.executor.get(), (AsyncScheduledExecutor) component.executor.get(), (FeatureFlags) this.component.awarenessProvider.get(), component.historyProvider, component.provider1253, component.provider1254, component.maintenanceConfigProvider, component.maintenanceLoggerProvider);
            case 1253:
                // Takes provider1254 as a handle, the same binding the maintenance scheduler
                // receives.
                return new MaintenanceTrigger((Context) component.appContextProvider.get(), component.provider1254, component.connectivityMonitorProvider, component.castConnectionProvider);
            case 1254:
                return new MaintenanceHistory(component.historyProvider);
            case 1255:
                {
                    Context context = (Context) component.appContextProvider.get();
                    LibraryStore libraryStore = (LibraryStore) component.libraryProvider.get();
                    TaskScheduler scheduler = (TaskScheduler) component.playlistProvider.get();
                    return new LibraryIndexer();
                }
            case 1256:
                return CrashReporterModule.provide((CrashReporter) component.provider1257.get());
            case 1257:
                // Builds the reporter from the application object; id 1256 wraps the result
                // through CrashReporterModule.
                return CrashReporterFactory.create(component.getApplication());
            case 1258:
                // Both arguments are lazy, so neither the context nor the executor is resolved
                // while the module builds its result.
                return ContextExecutorModule.provide(ProviderFactory.lazy(component.appContextProvider), ProviderFactory.lazy(component.executor));
            case 1259:
                return ContextModule.provide(ProviderFactory.lazy(component.appContextProvider));
            case 1260:
                return ClientConfigModule.provide(ProviderFactory.lazy(component.castConnectionProvider), ProviderFactory.lazy(component.clientConfigOverridesProvider));
            case 1261:
                return RuntimeInfoModule.provide();
            case 1262:
                return FeatureModule.provide((FeatureFlags) this.component.awarenessProvider.get(), component.featureOverridesProvider, component.featureDefaultsProvider);
            case 1263:
                return new ConfigFetcher(component.configSourceProvider, (Executor) component.executor.get(), (ConfigParser) component.provider1264.get());
            case 1264:
                return new ConfigParser(component.provider1265);
            case 1265:
                // The last argument is always Optional.empty(), so the client is created without
                // an optional value regardless of configuration.
                return ClientFactory.create((Context) component.appContextProvider.get(), (AsyncExecutor) component.executor.get(), ProviderRegistry.defaultAppName(), (PlayerController) component.playerControllerProvider.get(), Optional.empty());
            case 1266:
                return new FlagSyncer((FeatureFlags) this.component.awarenessProvider.get(), (NetworkStack) component.networkStackProvider.get(), component.syncSchedulerProvider);
            case 1267:
                // All three dependencies are handles, so the runner resolves the startup tasks,
                // listeners and library sync task itself.
                return new StartupTaskRunner(component.startupTasksProvider, component.startupListenersProvider, component.provider1268);
            case 1268:
                return new LibrarySyncTask((LibraryStore) component.libraryProvider.get(), component.resourcePoolProvider, component.librarySyncConfigProvider, (Executor) component.executor.get());
            case 1269:
                // Returns a shared singleton, so unlike the constructing cases every call yields
                // the same object.
                return EmptyBinding.INSTANCE;
            case 1270:
                // The object from authProvider is cast to FlagsProvider; a different type there
                // throws ClassCastException.
                return new OfflineController(component.getOfflineState(), (FlagsProvider) this.component.authProvider.get());
            case 1271:
                return new OfflineStoreManager((Context) component.appContextProvider.get(), (OfflineDownloadManager) component.downloadManagerProvider.get(), (OfflineStorage) component.offlineStorageProvider.get(), component.offlineMigrationsProvider, (StorageMonitor) component.storageMonitorProvider.get(), (OfflineLogger) component.offlineLoggerProvider.get());
            case 1272:
                return new OfflineNotifier((Context) component.appContextProvider.get());
            case 1273:
                // Three of the seven dependencies are wrapped with OptionalBinding.of, while the
                // rest are passed as plain provider handles.
                return new PlaybackResolver(component.playbackDefaultsProvider, OptionalBinding.of(component.playbackHandlerBindingProvider), OptionalBinding.of(component.provider1274), component.provider1276, component.provider1278, OptionalBinding.of(component.provider1279), component.playbackLoggerProvider);
            case 1274:
                return PlaybackModule.provide(component.provider1275, component.getPlaybackConfig());
            case 1275:
                {
                    Context context = (Context) component.appContextProvider.get();
                    // The handler is wrapped by InstanceWrapper and the result cast back to
                    // PlaybackHandler, so wrap must return an object of that type.
                    return (PlaybackHandler) InstanceWrapper.INSTANCE.wrap(new DefaultPlaybackHandler(context));
                }
            case 1276:
                {
                    RequestQueueFactory queueFactory = (RequestQueueFactory) component.requestQueueFactoryProvider.get();
                    ImageDiskCache diskCache = (ImageDiskCache) component.provider1277.get();
                    RequestPolicy policy = RequestPolicies.getDefault();
                    // service, service1 and service2 are resolved before any flag test, while the
                    // network and image executors below are resolved only if their branch is
                    // chosen.
                    ExecutorService service = (ExecutorService) component.executor.get();
                    ExecutorService service1 = (ExecutorService) component.radioProvider.get();
                    ExecutorService service2 = (ExecutorService) component.executorProvider.get();
                    BindingProvider networkExecutorProvider = component.networkExecutorProvider;
                    BindingProvider imageExecutorProvider = component.imageExecutorProvider;
                    FeatureFlags flags = (FeatureFlags) component.awarenessProvider.get();
                    Boolean.valueOf(false).booleanValue();
                    // Flag bits choose the optional executors of the request queue.
                    long flagBits = flags.getLong(FeatureFlags.EXECUTOR_OPTIONS);
                    // The tests run in order and the first set bit wins; for example, bits 0x18000
                    // have both 0x8000 and 0x10000 set, so service1 is chosen and service2
                    // ignored, while bits 0x10000000 alone resolve the image executor, and 0 gives
                    // an empty optional.
                    Optional optional = (0x8000L & flagBits) != 0L ? Optional.of(service1)
                            : (0x10000L & flagBits) != 0L ? Optional.of(service2)
                            : (0x10000000L & flagBits) != 0L ? Optional.of((ExecutorService) imageExecutorProvider.get()) : Optional.empty();
                    // The flags are read a second time to choose the second optional executor; the
                    // two choices are independent of each other.
                    long flagBits1 = flags.getLong(FeatureFlags.EXECUTOR_OPTIONS);
                    // 0x20000 takes priority over 0x8000000; with bits 0x8020000 the shared
                    // executor is chosen and networkExecutorProvider is never called.
                    Optional optional1 = (0x20000L & flagBits1) != 0L ? Optional.of(service)
                            : (flagBits1 & 0x8000000L) != 0L ? Optional.of((ExecutorService) networkExecutorProvider.get()) : Optional.empty();
                    // The disk cache, the default request policy, the queue name, both optional
                    // executors and InlineExecutor.INSTANCE go to the factory; the QueueOptions
                    // second argument and the third argument are passed as null.
                    HttpRequestQueue queue = queueFactory.create(diskCache, QueueOptions.of(policy, null), null, "glide-http-request-queue", optional,
                            optional1, InlineExecutor.INSTANCE);
                    // Throws NullPointerException if the factory returned null, so a null queue is
                    // never handed out.
                    queue.getClass();
                    return queue;
                }
            case 1277:
                {
                    Context context = (Context) component.appContextProvider.get();
                    // The cache lives in a subdirectory of the app's cache directory.
                    File file = new File(context.getCacheDir(), "glide_disk_cache");
                    ImageDiskCache cache;
                    // isDirectory short-circuits, so mkdirs runs only when the directory is
                    // absent; if the path exists as a plain file or cannot be created, the no-op
                    // cache is used.
                    if (file.isDirectory() || file.mkdirs()) {
                        cache = new SizedImageDiskCache(file, 262144000);
                        // Only the sized cache is initialized, and this happens before it is
                        // returned, so callers receive it ready to use.
                        cache.initialize();
                    } else {
                        cache = new NoOpImageDiskCache();
                    }
                    return cache;
                }
            case 1278:
                return new PlaybackEventLogger(component.playbackStateProvider, (PlaybackEventBus) this.component.playbackEventBusProvider.get(), component.playbackLoggerProvider);
            case 1279:
                {
                    BindingProvider fallbackProvider = component.provider1280;
                    PlaybackFallback fallback;
                    // provider1280 is resolved only when the experiment flag is enabled; otherwise
                    // the shared disabled instance is returned and the prefetch controller is
                    // never built.
                    if (component.getExperimentFlags().isEnabled(45407910L)) {
                        fallback = (PlaybackFallback) fallbackProvider.get();
                    } else {
                        fallback = DisabledPlaybackFallback.INSTANCE;
                    }
                    // Guards against a null from provider1280 by throwing NullPointerException
                    // before returning.
                    fallback.getClass();
                    return fallback;
                }
            case 1280:
                // The prefetch setting is read once from the registry at construction and passed
                // as a plain value.
                return new PrefetchController((PlaybackState) component.playbackStateProvider.get(), (ContentCache) component.contentCacheProvider.get(), (VideoInfoStore) component.videoInfoStoreProvider.get(), component.isPrefetchEnabled());
            case 1281:
                return new PlaybackHistoryWriter((Context) component.appContextProvider.get(), (PlaybackState) component.playbackStateProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (Executor) component.executor.get(), (EventLogger) this.component.eventLoggerProvider.get());
            case 1282:
                // Ten dependencies are resolved eagerly, including a pair-with-TV intent built by
                // the registry; only provider1284 stays a handle, so its preference is read when
                // the controller asks.
                return new MdxNotificationController((Context) component.appContextProvider.get(), (MdxSessionManager) component.mdxSessionManagerProvider.get(), (MdxRouteManager) component.mdxRouteManagerProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (MdxNotificationPresenter) component.provider1283_wrapped.get(), (MdxStateStore) component.mdxStateStoreProvider.get(), component.createPairWithTvIntent(), component.provider1284, component.getMdxNotificationConfig(), (Executor) component.auxExecutorProvider.get(), (MdxAnalytics) component.mdxAnalyticsProvider.get());
            case 1283:
                // Uses the same notification manager wrapper as id 1202 and a notification id and
                // style computed by the registry.
                return new MdxNotificationBuilder((NotificationManagerWrapper) component.provider1202.get(), (Context) component.appContextProvider.get(), component.getNotificationId(), component.getMdxNotificationStyle());
            case 1284:
                // Returns a boxed Boolean that is false when the key is absent; each resolution
                // reads the current preference value.
                return ((SharedPreferences) this.component.sharedPrefsProvider.get()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
            case 1285:
                return new AccountSettingsSync((ClientConfig) component.castConnectionProvider.get(), (ClientSettings) component.accountProvider2.get());
            case 1286:
                // Passes provider1287 as a handle, so the bridge is created only when the registry
                // asks for it.
                return new LazyListenerRegistry(component.provider1287);
            case 1287:
                // The bridge receives the whole registry rather than single dependencies.
                return new ComponentListenerBridge(this.component);
            case 1288:
                return new PreferenceMigrator((SharedPreferences) component.sharedPrefsProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get());
            case 1289:
                return new SearchSuggestionController((SearchSuggestionSource) component.provider1290.get(), (Executor) component.executor.get(), (AnalyticsSource) this.component.accountStateProvider.get(), (SearchHistory) component.searchHistoryProvider.get(), component.getSearchConfig());
            case 1290:
                // Resolving this builds the suggestion cache and the size limiter through their
                // providers.
                return new SuggestionFetcher((Executor) component.executor.get(), (RequestExecutor) component.requestExecutorProvider.get(), (SuggestionCache) component.provider1291.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (SizeLimiter) component.provider1292.get());
            case 1291:
                return new SuggestionCache(SuggestionCache.DEFAULT_CONFIG);
            case 1292:
                // The limit is a fixed constant, the same on every resolution.
                return new SizeLimiter(20);
            case 1293:
                return new SearchSettingsObserver((SearchSettings) component.searchSettingsProvider.get());
            case 1294:
                // The notifier is resolved through provider1295, which in turn resolves its
                // notification channel, before the module builds the upload binding.
                return UploadModule.provide((UploadClient) component.uploadClientProvider.get(), (UploadNotifier) component.provider1295.get());
            case 1295:
                return new UploadNotifier((SessionInfo) this.component.sessionInfoProvider.get(), (UploadNotificationChannel) component.provider1296.get(), (EventLogger) this.component.eventLoggerProvider.get(), component.uploadConfigProvider, (ClientSettings) component.accountProvider2.get());
            case 1296:
                return new UploadNotificationChannel(component.uploadNotificationSettingsProvider);
            case 1297:
                {
                    // The future from provider1298 is resolved here, so building the preloader
                    // also submits the init task if that binding has not run yet.
                    SuggestionPreloader preloader = new SuggestionPreloader((ListenableFuture) component.provider1298.get(), (OfflineLogger) component.offlineLoggerProvider.get());
                    // Registration happens before the preloader is returned; each resolution of
                    // this id creates and registers a new preloader.
                    component.registerSuggestionPreloader(preloader);
                    return preloader;
                }
            case 1298:
                {
                    Context context = (Context) component.appContextProvider.get();
                    Executor executor = (Executor) component.auxExecutorProvider.get();
                    // The caller receives the future returned by AsyncCalls.submit for the init
                    // task on the auxiliary executor, not the task's result.
                    return AsyncCalls.submit(new AppInitTask(context), executor);
                }
            case 1299:
                return new PlaybackComponents();
            default:
                // AssertionError(int) uses the id as its message, so an unknown id such as 1300
                // fails with the message "1300".
                throw new AssertionError(bindingId);
        }
    }
}
