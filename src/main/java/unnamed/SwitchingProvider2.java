/*
 * Maps a fixed integer binding id to one object in a dependency graph. Each get() call reads
 * bindingId, runs one switch case, and returns what that case builds or looks up. Cases take their
 * dependencies from the shared ProviderRegistry held in component. Some call a provider's get()
 * right away; others pass the provider itself so the receiver resolves it later. A few cases
 * finish setup before returning, by calling initialize(), start() or an injection method on the
 * new object. This class keeps no cache of its own.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Each instance is tied to one binding id fixed at construction, so this single class serves a
 * hundred different bindings by dispatching on that id.
 */
public final class SwitchingProvider2
    implements Provider
{

    // Creates the instance for binding ids 0 through 99.
    private final Object createBinding0To99()
    {
        Object instance;
        int id;
        Boolean defaultFalse;
        // bindingId is final, so a given instance always takes the same branch on every call.
        id = bindingId;
        // One boxed false is shared by cases 3, 11, 19 and 44, where it is either wrapped with
        // MessageQuery.of or used as the orElse fallback.
        defaultFalse = Boolean.valueOf(false);
        switch(id)
        {
        default:
            // An id outside 0 to 99 is caught only here, on the first get(), not when the provider
            // is constructed; the AssertionError carries the bad id, for example 100.
            throw new AssertionError(id);

        case 0:
            // Resolves the scheduler source eagerly and pairs it with the DefaultTicker singleton.
            instance = new TaskSchedulerHandle((TaskSchedulerSource)component.taskSchedulerSourceProvider.get(), DefaultTicker.INSTANCE);
            break;

        case 1:
            // Most dependencies are resolved now, but taskHandlerProvider is passed unresolved, so
            // the scheduler fetches handlers later itself; RetryPolicies.DEFAULT fills two
            // separate parameters.
            instance = new TaskScheduler((ExecutorServiceWrapper)component.schedulerProvider.get(), (SessionInfo)component.sessionInfoProvider.get(), (AsyncScheduledExecutor)component.executorProvider.get(), component.taskHandlerProvider, (TaskQueue)component.taskQueueProvider.get(), TaskDefaults.INSTANCE, RetryPolicies.DEFAULT, RetryPolicies.DEFAULT);
            break;

        case 2:
            instance = new ExecutorServiceWrapper((ExecutorService)component.threadPoolProvider.get());
            break;

        case 3:
            // Takes the base executor from a registry method rather than a provider and hands it
            // to the module along with the boxed false wrapped by MessageQuery.of; cases 11 and 19
            // follow the same shape for the lightweight and blocking executors.
            AsyncScheduledExecutor backgroundBase = component.backgroundExecutor();
            component.executorSettings();
            instance = BackgroundExecutorModule.provide(backgroundBase, MessageQuery.of(defaultFalse));
            break;

        case 4:
            // Thread factory, scheduled executor and ThreadTuning are all resolved before the pool
            // is built, and the tuning is wrapped with MessageQuery.of before being passed.
            ThreadFactory backgroundThreadFactory = (ThreadFactory)component.dataSourceProvider.get();
            AsyncScheduledExecutor backgroundScheduler = (AsyncScheduledExecutor)component.scheduledExecutorProvider.get();
            component.threadPoolSettings();
            MessageQuery backgroundTuning = MessageQuery.of((ThreadTuning)component.clientProvider.get());
            component.deviceProvider.get();
            instance = BackgroundThreadPoolModule.provide(backgroundThreadFactory, backgroundScheduler, backgroundTuning);
            break;

        case 5:
            instance = ThreadFactoryModule.backgroundThreadFactory();
            break;

        case 6:
            instance = ExecutorDefaultsModule.provide();
            break;

        case 7:
            instance = new ThreadTuning();
            break;

        case 8:
            instance = ThreadMonitorModule.provide(RetryPolicies.DEFAULT);
            break;

        case 9:
            // Returns the object already held by the app module rather than building one, so every
            // get() for id 9 yields that same reference.
            instance = component.appModule.instance;
            break;

        case 10:
            instance = SessionInfoModule.provide();
            break;

        case 11:
            AsyncScheduledExecutor lightweightBase = component.lightweightExecutor();
            component.executorSettings();
            instance = LightweightExecutorModule.provide(lightweightBase, MessageQuery.of(defaultFalse));
            break;

        case 12:
            ThreadFactory lightweightThreadFactory = (ThreadFactory)component.timerProvider.get();
            AsyncScheduledExecutor lightweightScheduler = (AsyncScheduledExecutor)component.scheduledExecutorProvider.get();
            // Unlike case 4, the lightweight pool also receives an explicit pool size from
            // ThreadPoolSizes, plus a thread monitor and a listener; case 20 mirrors this shape
            // but takes its size from the registry.
            int lightweightPoolSize = ThreadPoolSizes.lightweightPoolSize();
            component.threadPoolSettings();
            MessageQuery lightweightTuning = MessageQuery.of((ThreadTuning)component.clientProvider.get());
            MessageQuery lightweightMonitor = MessageQuery.of(component.threadMonitor());
            ThreadListener lightweightListener = (ThreadListener)component.dispatcherProvider.get();
            component.threadListenerSettings();
            instance = LightweightThreadPoolModule.provide(lightweightThreadFactory, lightweightScheduler, lightweightPoolSize, lightweightTuning, lightweightMonitor, lightweightListener);
            break;

        case 13:
            instance = ThreadFactoryModule.lightweightThreadFactory();
            break;

        case 14:
            // The build config provider is passed unresolved, with an empty Optional in the second
            // slot.
            instance = BuildConfigModule.provide(component.buildConfigProvider, Optional.empty());
            break;

        case 15:
            // The executor and network state monitor provider are passed unresolved, while the
            // resource loader and path resolver are resolved now.
            StartupInitializer startupInitializer = new StartupInitializer((ResourceLoader)component.resourceProvider.get(), (PathResolver)component.pathProvider.get(), component.executor, component.networkStateMonitorProvider);
            // initialize() runs before the object is returned, so every consumer receives an
            // initialized instance; an exception thrown here propagates out of get() and no
            // instance is returned.
            startupInitializer.initialize();
            instance = startupInitializer;
            break;

        case 16:
            instance = new ResourceLoader((Context)component.appContextProvider.get(), Optional.empty());
            break;

        case 17:
            instance = NoopPlaybackHook.INSTANCE;
            break;

        case 18:
            // Exposes the async executor under this binding as well; the cast checks the type at
            // runtime, and a mismatch surfaces from get() as a ClassCastException.
            Object asyncExecutor = (AsyncScheduledExecutor)component.asyncExecutorProvider.get();
            instance = asyncExecutor;
            // The non-null check runs after the assignment but before the return, so a null from
            // the provider becomes a NullPointerException rather than a null binding; cases 39,
            // 46, 49 and 54 use the same guard.
            Objects.requireNonNull(asyncExecutor);
            break;

        case 19:
            AsyncScheduledExecutor blockingBase = component.blockingExecutor();
            component.executorSettings();
            instance = BlockingExecutorModule.provide(blockingBase, MessageQuery.of(defaultFalse));
            break;

        case 20:
            ThreadFactory blockingThreadFactory = (ThreadFactory)component.fileProvider.get();
            AsyncScheduledExecutor blockingScheduler = (AsyncScheduledExecutor)component.scheduledExecutorProvider.get();
            // The blocking pool size comes from a registry method, whereas case 12 reads its size
            // from ThreadPoolSizes.
            int blockingPoolSize = component.blockingPoolSize();
            component.threadPoolSettings();
            MessageQuery blockingTuning = MessageQuery.of((ThreadTuning)component.clientProvider.get());
            MessageQuery blockingMonitor = MessageQuery.of(component.threadMonitor());
            ThreadListener blockingListener = (ThreadListener)component.dispatcherProvider.get();
            component.deviceProvider.get();
            instance = BlockingThreadPoolModule.provide(blockingThreadFactory, blockingScheduler, blockingPoolSize, blockingTuning, blockingMonitor, blockingListener);
            break;

        case 21:
            instance = ThreadFactoryModule.blockingThreadFactory();
            break;

        case 22:
            component.scheduledExecutorProvider.get();
            instance = ThreadListenerModule.provide();
            break;

        case 23:
            // The monitor is started before it is returned, so consumers never see an unstarted
            // instance; the awareness provider is passed unresolved.
            NetworkStateMonitor networkStateMonitor = new NetworkStateMonitor((Context)component.appContextProvider.get(), component.executor, component.awarenessProvider);
            networkStateMonitor.start();
            instance = networkStateMonitor;
            break;

        case 24:
            // The module combines the resolved session info with the decorator from
            // ExecutorDecorators.defaultDecorator().
            instance = ExecutorDecoratorModule.provide((SessionInfo)component.sessionInfoProvider.get(), ExecutorDecorators.defaultDecorator());
            break;

        case 25:
            // Wraps the single background task handler in a one-element set.
            instance = SetFactory.singletonSet(component.backgroundTaskHandler());
            break;

        case 26:
            instance = new TaskQueue();
            break;

        case 27:
            instance = FlagStoreModule.provide(component.flagStoreConfig());
            break;

        case 28:
            // The flag source provider is passed unresolved, while the flag defaults are fetched
            // now and wrapped with MessageQuery.of.
            instance = FlagReaderModule.provide((Context)component.appContextProvider.get(), component.flagSourceProvider, MessageQuery.of(component.flagDefaults()));
            break;

        case 29:
            instance = SetFactory.singletonSet(component.lifecycleObserver());
            break;

        case 30:
            instance = new LifecycleRegistry();
            break;

        case 31:
            // The sync config provider is wrapped with ProviderFactory.lazy before being passed,
            // while the worker, scheduler and listener providers are passed as they are.
            instance = new BackgroundSyncScheduler((Context)component.appContextProvider.get(), component.flagReader(), component.syncWorkerProvider, (AsyncExecutor)component.asyncExecutorProvider.get(), ProviderFactory.lazy(component.syncConfigProvider), component.syncSchedulerProvider, component.syncListenerProvider);
            break;

        case 32:
            // Builds a three-element set from the network, cache and config sync tasks, each
            // fetched through a registry method.
            instance = SetFactory.setOf(component.networkSyncTask(), component.cacheSyncTask(), component.configSyncTask());
            break;

        case 33:
            // The cache loader and eviction providers stay unresolved; the store, proto store
            // registry, session info, cache version and executor are resolved now.
            instance = new CacheManager(component.cacheLoaderProvider, (CacheStore)component.cacheStore(), (ProtoStoreRegistry)component.protoStoreRegistryProvider.get(), (SessionInfo)component.sessionInfoProvider.get(), component.cacheEvictionProvider, component.cacheVersion(), (Executor)component.executorProvider.get());
            break;

        case 34:
            instance = new CacheCleaner(component.cacheCleanupTaskProvider, (Executor)component.asyncExecutorProvider.get());
            break;

        case 35:
            instance = SetFactory.copyOf(component.optionalCacheCleaner());
            break;

        case 36:
            component.appContextProvider.get();
            // Shared preferences, feature flags and config store are resolved now; overrides,
            // migrations and listeners are passed as providers for later lookup.
            instance = PreferencesModule.provide((SharedPreferences)component.sharedPrefsProvider.get(), component.flagOverridesProvider, (FeatureFlags)component.awarenessProvider.get(), component.preferenceMigrationsProvider, component.preferenceListenersProvider, (ConfigStore)component.configStoreProvider.get());
            break;

        case 37:
            instance = AppNameModule.provide((Context)component.appContextProvider.get(), ProviderRegistry.defaultAppName());
            break;

        case 38:
            // Unlike most cases here, sharedPrefsProvider is passed unresolved, and the app name
            // comes from ProviderRegistry.defaultAppName().
            instance = InnertubeConfigStoreModule.provide(component.sharedPrefsProvider, (ClientConfig)component.castConnectionProvider.get(), (Context)component.appContextProvider.get(), (AsyncExecutor)component.executor.get(), (ProtoDataStoreFactory)component.protoStoreFactoryProvider.get(), ProviderRegistry.defaultAppName());
            break;

        case 39:
            // Resolves InnertubeClientSettings first and then that object's own
            // clientConfigProvider, so this binding depends on the settings object; case 49 does
            // the same for client settings.
            Object clientConfig = ((ClientConfig) (((InnertubeClientSettings)component.innertubeClientSettingsProvider.get()).clientConfigProvider.get()));
            instance = clientConfig;
            Objects.requireNonNull(clientConfig);
            break;

        case 40:
            instance = new InnertubeClientSettings(component.sharedPrefsProvider, (SessionInfo)component.sessionInfoProvider.get(), component.downloadManagerProvider, (FeatureFlags)component.awarenessProvider.get(), (FeatureFlagOverrides)component.featureFlagOverridesProvider.get(), component.resourceProvider);
            break;

        case 41:
            instance = SessionExecutorModule.provide((Executor)component.mainExecutorProvider.get(), (SessionInfo)component.sessionInfoProvider.get());
            break;

        case 42:
            instance = new FeatureFlagsWrapper((FeatureFlags)component.awarenessProvider.get(), Optional.empty());
            break;

        case 43:
            instance = IdentityModule.provide((Executor)component.executor.get(), (IdentityStore)component.identityStoreProvider.get());
            break;

        case 44:
            // Optional.of throws if the flags are null; map yields an empty Optional when
            // FlagPredicate returns null, and only then does orElse supply the shared false. If
            // the predicate returns true, DeviceModule receives true.
            instance = DeviceModule.provide((Context)component.appContextProvider.get(), (Boolean)Optional.of((FeatureFlags)component.awarenessProvider.get()).map(FlagPredicate.INSTANCE).orElse(defaultFalse));
            break;

        case 45:
            instance = new ResourcePoolWrapper((ResourcePool)component.resourcePoolProvider.get());
            break;

        case 46:
            // A variant of 2 or more picks the alternate pool, so 2 selects
            // alternateResourcePoolProvider while 0 or 1 falls back to
            // defaultResourcePoolProvider; only the chosen provider's get() is called.
            Object selectedPool = ((FeatureFlags)component.awarenessProvider.get()).getInt(FeatureFlags.VARIANT_KEY) >= 2 ? component.alternateResourcePoolProvider.get() : component.defaultResourcePoolProvider.get();
            instance = (ResourcePool)selectedPool;
            Objects.requireNonNull(selectedPool);
            break;

        case 47:
            // The QoE tracker and player state monitor are passed as providers, the other
            // collaborators are resolved now, and an empty Optional fills one slot.
            instance = new PlaybackSessionManager(component.qoeTrackerProvider, component.playerStateMonitorProvider, (PlayerStateStore)component.playerStateStoreProvider.get(), (MdxDeviceManager)component.mdxDeviceProvider.get(), (SessionInfo)component.sessionInfoProvider.get(), (BandwidthEstimator)component.bandwidthEstimatorProvider.get(), (SuggestionStore)component.suggestionProvider.get(), Optional.empty(), component.playbackConfig(), (FeatureFlags)component.awarenessProvider.get(), component.adConfig());
            break;

        case 48:
            instance = new QoeTracker((ClientSettings)component.clientSettingsProvider.get(), (PlaybackLogger)component.playbackLoggerProvider.get(), (SessionInfo)component.sessionInfoProvider.get());
            break;

        case 49:
            Object clientSettings = ((ClientSettings) (((InnertubeClientSettings)component.innertubeClientSettingsProvider.get()).clientSettingsProvider.get()));
            instance = clientSettings;
            Objects.requireNonNull(clientSettings);
            break;

        case 50:
            instance = new LogDispatcher((EventLogger)component.eventLoggerProvider.get(), (ResourceLoader)component.resourceProvider.get());
            break;

        case 51:
            instance = EventLoggerModule.provide((EventLogger)component.loggerProvider.get());
            break;

        case 52:
            instance = new ClientConfigPair(component.castConnectionProvider, component.clientSettingsProvider);
            break;

        case 53:
            instance = new PlaybackReporter((PlaybackLogger)component.playbackLoggerProvider.get(), component.playbackReportSinkProvider, component.playbackReportFilterProvider, (ErrorReporter)component.errorReporterProvider.get(), component.adProvider, (SessionInfo)component.sessionInfoProvider.get(), component.analyticsSourceProvider, component.playbackConfig(), (FeatureFlags)component.awarenessProvider.get());
            break;

        case 54:
            Object selectedFactory;
            // Any variant above 0 selects the experimental factory, so 1 already switches here,
            // whereas case 46 needs 2; a variant of 0 keeps the base factory.
            if(((FeatureFlags)component.awarenessProvider.get()).getInt(FeatureFlags.VARIANT_KEY) > 0)
                selectedFactory = component.experimentalPlayerFactoryProvider.get();
            else
                selectedFactory = component.basePlayerFactoryProvider.get();
            instance = (PlayerFactory)selectedFactory;
            Objects.requireNonNull(selectedFactory);
            break;

        case 55:
            // The base factory and override providers stay unresolved, so the selector can choose
            // between them after construction.
            instance = new PlayerFactorySelector(component.basePlayerFactoryProvider, component.playerFactoryOverrideProvider, (FeatureFlags)component.awarenessProvider.get());
            break;

        case 56:
            instance = new PlayerFactoryImpl(component.playbackLoggerProvider, (SessionInfo)component.sessionInfoProvider.get(), (EventQueue)component.queueProvider.get(), (SuggestionStore)component.suggestionProvider.get(), component.playbackConfig());
            break;

        case 57:
            Context storeContext = (Context)component.appContextProvider.get();
            String storeName = (String)component.lyricsProvider.get();
            // The database is created with a list holding exactly one proto table; the store name
            // comes from lyricsProvider.
            List tables = new ArrayList<>();
            tables.add(new ProtoTable("DelayedEventProto"));
            Integer.valueOf(0).intValue();
            instance = new DelayedEventDatabase(storeContext, storeName, tables);
            break;

        case 58:
            // The bound value is the string constant itself, so every get() for id 58 returns the
            // same literal.
            instance = "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            break;

        case 59:
            FeatureFlags delayedEventFlags = (FeatureFlags)component.awarenessProvider.get();
            ScheduledExecutorService delayedEventScheduler = (ScheduledExecutorService)component.executor.get();
            Executor delayedEventExecutor = (Executor)component.executor.get();
            component.delayedEventExecutorProvider.get();
            // The same executor provider is resolved twice, once cast as ScheduledExecutorService
            // and once as Executor, and downloadSyncProvider fills two parameters.
            instance = DelayedEventSchedulerModule.provide(delayedEventFlags, delayedEventScheduler, delayedEventExecutor, component.downloadSyncProvider, component.downloadSyncProvider);
            break;

        case 60:
            instance = NetworkStackModule.provide(component.networkStackConfig(), (Context)component.appContextProvider.get(), EmptyOption.INSTANCE);
            break;

        case 61:
            component.appContextProvider.get();
            // The network stack provider is passed unresolved, and the interceptor is fetched now
            // and wrapped with MessageQuery.of.
            instance = HttpClientModule.provide(component.networkStackProvider, MessageQuery.of(component.httpInterceptor()));
            break;

        case 62:
            instance = new RequestExecutor((Executor)component.mainExecutorProvider.get());
            break;

        case 63:
            instance = new RequestQueue();
            break;

        case 64:
            instance = new SearchHistoryStore((SearchService)component.searchProvider.get(), component.likesProvider);
            break;

        case 65:
            instance = new SearchService((Context)component.appContextProvider.get(), (SessionInfo)component.sessionInfoProvider.get(), (ScheduledExecutorService)component.executor.get(), (NetworkStateMonitor)component.networkStateMonitorProvider.get(), (FeatureFlags)component.awarenessProvider.get());
            break;

        case 66:
            instance = new SearchSuggestionStore((SearchService)component.searchProvider.get(), component.historyProvider);
            break;

        case 67:
            Context clientContext = (Context)component.appContextProvider.get();
            AnalyticsSource analyticsSource = (AnalyticsSource)component.analyticsSourceProvider.get();
            SubscriptionStore subscriptionStore = (SubscriptionStore)component.subscriptionProvider.get();
            component.networkClientOptions();
            // Both optional slots of the client receive Optional.empty(); context, analytics
            // source and subscription store are resolved just above.
            instance = new NetworkClient(clientContext, analyticsSource, Optional.empty(), subscriptionStore, Optional.empty());
            break;

        case 68:
            instance = new ConnectivityMonitor((NetworkTypeDetector)component.widgetProvider.get(), component.getConnectivityManager(), component.artworkProvider, (NetworkCallbackHandler)component.thumbnailProvider.get(), (ScheduledExecutorService)component.executor.get(), (NetworkEventBus)component.playlistProvider.get());
            break;

        case 69:
            instance = new NetworkTypeDetectorImpl(component.getConnectivityManager(), component.getWifiManager(), (NotificationHelper)component.notificationProvider.get());
            break;

        case 70:
            instance = new NotificationHelper((Context)component.appContextProvider.get());
            break;

        case 71:
            // The thumbnail provider's value is passed without a cast, unlike most dependencies in
            // this switch.
            instance = NetworkMonitorModule.provide(component.downloadManagerProvider, component.thumbnailProvider.get());
            break;

        case 72:
            instance = new NetworkCallbackHandler((Context)component.appContextProvider.get(), (EventLogger)component.eventLoggerProvider.get(), (Handler)component.imageLoaderProvider.get());
            break;

        case 73:
            instance = HttpModule.provideCache((Context)component.appContextProvider.get());
            break;

        case 74:
            instance = HttpModule.provideExecutor((Executor)component.executor.get());
            break;

        case 75:
            FeatureFlags policyFlags = (FeatureFlags)component.awarenessProvider.get();
            component.libraryProvider.get();
            instance = new NetworkPolicy(policyFlags);
            break;

        case 76:
            instance = new NetworkDefaults();
            break;

        case 77:
            instance = new ClientIdentity((ClientConfig)component.castConnectionProvider.get(), (ClientSettings)component.clientSettingsProvider.get());
            break;

        case 78:
            instance = HttpEngineModule.provide(component.networkStackConfig(), (Context)component.appContextProvider.get(), (FeatureFlags)component.awarenessProvider.get(), (AsyncScheduledExecutor)component.executorProvider.get(), (ThreadListener)component.dispatcherProvider.get(), component.threadMonitor(), EmptyOption.INSTANCE);
            break;

        case 79:
            // The dispatcher is built first and handed to injectPlayerEventDispatcher before it is
            // returned, so injected members are in place when consumers receive it; this order
            // must stay.
            PlayerEventDispatcher playerEventDispatcher = new PlayerEventDispatcher((Set)component.playerEventListenersProvider.get(), (PlayerEventRouter)component.playerEventRouterProvider.get(), component.playerEventFilterProvider, (SessionInfo)component.sessionInfoProvider.get(), (PathResolver)component.pathProvider.get(), component.playbackLoggerProvider);
            component.injectPlayerEventDispatcher(playerEventDispatcher);
            instance = playerEventDispatcher;
            break;

        case 80:
            // Builds a three-listener set, resolving each listener now and casting it to
            // PlayerEventListener.
            instance = SetFactory.setOf((PlayerEventListener)component.playbackEventListenerProvider.get(), (PlayerEventListener)component.adEventListenerProvider.get(), (PlayerEventListener)component.qoeEventListenerProvider.get());
            break;

        case 81:
            PlaybackPreferences playbackPreferences = (PlaybackPreferences)component.playbackPreferencesProvider.get();
            MediaSessionManager mediaSessionManager = (MediaSessionManager)component.mediaSessionManagerProvider.get();
            QoeTracker qoeTracker = (QoeTracker)component.qoeTrackerProvider.get();
            AdStateStore adStateStore = (AdStateStore)component.adStateStoreProvider.get();
            PlayerStateStore playerStateStore = (PlayerStateStore)component.playerStateStoreProvider.get();
            MdxDeviceManager mdxDeviceManager = (MdxDeviceManager)component.mdxDeviceProvider.get();
            PlaybackLogger playbackLogger = (PlaybackLogger)component.playbackLoggerProvider.get();
            SuggestionStore suggestionStore = (SuggestionStore)component.suggestionProvider.get();
            PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor)component.playerStateMonitorProvider.get();
            component.adProvider.get();
            Executor playbackExecutor = (Executor)component.mainExecutorProvider.get();
            // The controller's listener provider is passed unresolved; all other collaborators are
            // resolved in the statements above, in order, before construction.
            instance = new PlaybackController(playbackPreferences, mediaSessionManager, qoeTracker, adStateStore, playerStateStore, mdxDeviceManager, playbackLogger, suggestionStore, playerStateMonitor, playbackExecutor, component.playbackControllerListenerProvider);
            break;

        case 82:
            instance = new PlaybackPreferences((SharedPreferences)component.sharedPrefsProvider.get());
            break;

        case 83:
            instance = new MediaSessionManager((DownloadStore)component.downloadStoreProvider.get(), (DownloadTracker)component.downloadTrackerProvider.get(), (NetworkStatus)component.networkStatusProvider.get(), (ClientConfig)component.castConnectionProvider.get(), (Executor)component.mainExecutorProvider.get(), (SessionInfo)component.sessionInfoProvider.get(), (ThrottleConfig)component.throttleConfigProvider.get());
            break;

        case 84:
            // Asks the registry's config store factory for the ConfigKey.DEFAULT store, passing
            // false as the second argument.
            instance = component.configStoreFactory().create(ConfigKey.DEFAULT, false);
            break;

        case 85:
            instance = AccountModule.provide((AccountStore)component.accountStoreProvider.get());
            break;

        case 86:
            instance = AccountProviderModule.provide(component.trackProvider);
            break;

        case 87:
            instance = AccountManagerModule.provide((AccountDatabase)component.accountDatabaseProvider.get(), (Context)component.appContextProvider.get(), component.accountStorage(), (IdentityResolver)component.identityResolverProvider.get(), (FeatureFlags)component.awarenessProvider.get());
            break;

        case 88:
            // The download manager provider's value is cast to DatabaseOpener, so that binding
            // must yield that type or get() throws ClassCastException.
            instance = AccountDatabaseModule.provide((DatabaseOpener)component.downloadManagerProvider.get());
            break;

        case 89:
            // The account manager comes from a registry method, and the cache, extensions set and
            // context are resolved from providers.
            instance = new IdentityResolver(component.getAccountManager(), (IdentityCache)component.identityCacheProvider.get(), (Set)component.identityExtensionsProvider.get(), (Context)component.appContextProvider.get());
            break;

        case 90:
            instance = AccountSourceModule.provide(component.accountSourceProvider);
            break;

        case 91:
            instance = new IdentityCache(component.accountStorage());
            break;

        case 92:
            instance = AppInfoModule.provide();
            break;

        case 93:
            // The builder starts with capacity 2; every decorator from contextDecoratorsProvider
            // is added, then the default context decorator.
            SetBuilder decoratorSetBuilder = SetFactory.builderWithCapacity(2);
            decoratorSetBuilder.addAll((Iterable)component.contextDecoratorsProvider.get());
            decoratorSetBuilder.add(component.defaultContextDecorator());
            instance = decoratorSetBuilder.build();
            break;

        case 94:
            instance = SetFactory.singletonSet(component.clientInfoDecorator());
            break;

        case 95:
            component.innertubeContextOptions();
            instance = new InnertubeContext(component.innertubeContextSourceProvider, component.adProvider);
            break;

        case 96:
            instance = new PlayerConfigStore(component.artistProvider, component.chartProvider);
            break;

        case 97:
            Context innertubeStoreContext = (Context)component.appContextProvider.get();
            String innertubeAppName = ProviderRegistry.defaultAppName();
            AsyncExecutor innertubeExecutor = (AsyncExecutor)component.executor.get();
            ProtoDataStoreFactory innertubeStoreFactory = (ProtoDataStoreFactory)component.protoStoreFactoryProvider.get();
            // The backing file URI is derived from the context and the two name parts passed here.
            Uri innertubeUri = DataStoreFiles.uriFor(innertubeStoreContext, "innertube", "innertube.pb");
            ProtoStoreSpecBuilder innertubeSpec = ProtoStoreSpec.builder();
            innertubeSpec.setDefaultValue(InnertubeCacheProto.DEFAULT_INSTANCE);
            innertubeSpec.setUri(innertubeUri);
            PlayerConfigMapper playerConfigMapper = PlayerConfigMapper.INSTANCE;
            // Both migration builders get the same context, executor and app name; only the
            // preference key and mapper differ.
            PreferenceMigrationBuilder playerConfigMigrationBuilder = PreferenceMigration.builder(innertubeStoreContext, innertubeExecutor);
            playerConfigMigrationBuilder.appName = innertubeAppName;
            playerConfigMigrationBuilder.setKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
            playerConfigMigrationBuilder.setMapper(new PlayerConfigMigration(playerConfigMapper));
            // Migrations are registered in this order: player config first, then attribution data.
            innertubeSpec.addMigration(playerConfigMigrationBuilder.build());
            AttributionDataMapper attributionDataMapper = AttributionDataMapper.INSTANCE;
            PreferenceMigrationBuilder attributionMigrationBuilder = PreferenceMigration.builder(innertubeStoreContext, innertubeExecutor);
            attributionMigrationBuilder.appName = innertubeAppName;
            attributionMigrationBuilder.setKey("attribution_data");
            attributionMigrationBuilder.setMapper(new AttributionDataMigration(attributionDataMapper));
            innertubeSpec.addMigration(attributionMigrationBuilder.build());
            InnertubeCacheProto innertubeDefault = InnertubeCacheProto.DEFAULT_INSTANCE;
            // On corrupt stored data, the handler falls back to the same default instance set as
            // the store's default value.
            innertubeSpec.setCorruptionHandler(new DefaultValueCorruptionHandler(innertubeDefault));
            // The store is created only after the spec is complete; each get() builds a fresh spec
            // and asks the factory again.
            instance = innertubeStoreFactory.create(innertubeSpec.build());
            break;

        case 98:
            // The genre provider is passed unresolved to the factory obtained from moodProvider.
            instance = ((StoreFactory)component.moodProvider.get()).create(component.genreProvider);
            break;

        case 99:
            Context safetyModeContext = (Context)component.appContextProvider.get();
            String safetyModeAppName = ProviderRegistry.defaultAppName();
            AsyncExecutor safetyModeExecutor = (AsyncExecutor)component.executor.get();
            ProtoDataStoreFactory safetyModeStoreFactory = (ProtoDataStoreFactory)component.protoStoreFactoryProvider.get();
            PreferenceMigrationBuilder safetyModeMigrationBuilder = PreferenceMigration.builder(safetyModeContext, safetyModeExecutor);
            // Unlike the two migrations in case 97, this one is marked single-value and maps one
            // preference key through SafetyModeMapper.
            safetyModeMigrationBuilder.setSingleValue();
            safetyModeMigrationBuilder.appName = safetyModeAppName;
            safetyModeMigrationBuilder.setKey("innertube_safety_mode_enabled");
            safetyModeMigrationBuilder.setMapper(SafetyModeMapper.INSTANCE);
            PreferenceMigration safetyModeMigration = safetyModeMigrationBuilder.build();
            ProtoStoreSpecBuilder safetyModeSpec = ProtoStoreSpec.builder();
            // The file URI comes from SafetyModeStore rather than DataStoreFiles, and no
            // corruption handler is set, unlike case 97.
            safetyModeSpec.setUri(SafetyModeStore.fileUri(safetyModeContext));
            safetyModeSpec.setDefaultValue(SafetyModeProto.DEFAULT_INSTANCE);
            safetyModeSpec.addMigration(safetyModeMigration);
            instance = safetyModeStoreFactory.create(safetyModeSpec.build());
            break;
        }
        return instance;
    }

    /**
     * Every case reads its dependencies from this registry, whether through provider fields or
     * helper methods.
     */
    public final ProviderRegistry component;
    /**
     * Selects the switch case in createBinding0To99; the valid range is 0 to 99.
     */
    private final int bindingId;

    /**
     * No range check happens here; an invalid id fails only on the first get().
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId)
    {
        this.component = component;
        this.bindingId = bindingId;
    }

    public final Object get()
    {
        // Delegates on every call and keeps nothing, so repeated calls rerun the case, which for
        // constructor cases yields a new object each time.
        return createBinding0To99();
    }
}
