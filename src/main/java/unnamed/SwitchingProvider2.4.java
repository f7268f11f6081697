/*
 * Builds one dependency object per binding id in the range 1100 to 1199, on behalf of a shared
 * ProviderRegistry. Each instance pairs that registry with a fixed id, and get() dispatches on the
 * id. Each case assembles its object by passing the component to static ProviderRegistry
 * accessors. A dependency arrives in one of three forms: resolved at once with get() and cast,
 * wrapped with ProviderFactory.lazy, or handed over as the raw Provider or a direct accessor
 * value. The class keeps no cache of its own, so every get() runs its case again. An id outside
 * the range is accepted by the constructor and fails only when get() throws AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider by mapping one binding id to one construction recipe. Instances differ only
 * in the component and id they hold, so this one class serves a hundred separate bindings.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * The registry every case reads from. It is passed as the argument to each static
   * ProviderRegistry accessor rather than called on, so each lookup is made for this specific
   * component.
   */
  public final ProviderRegistry component;
  /**
   * Selects the case in createBinding1100To1199. It is fixed at construction and never checked
   * there, so an id outside the handled range only surfaces on the first call to get().
   */
  private final int bindingId;

  /**
   * Stores both arguments without validating them or doing any work. No dependency is looked up
   * until get() is called.
   */
  public SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Each call re-runs the selected case from the start and caches nothing in this class. Binding
   * 1133, for example, yields a new DefaultTracker on every call, and binding 1102 calls its four
   * providers each time.
   */
  @Override
  public final Object get() {
    // Delegates straight to the switch. Any exception thrown by a dependency lookup, by a
    // provider's get(), or by a failed cast inside the case propagates out of get() unchanged.
    return createBinding1100To1199();
  }

  // Creates the bindings with ids 1100 to 1199.
  private final Object createBinding1100To1199() {
    // Copied to a local so the default branch can report the exact id it rejected. The field is
    // final, so the copy always matches the field.
    int bindingId = this.bindingId;
    // Java evaluates arguments left to right, so within a case the dependencies are resolved in
    // the order written; cases that first assign locals make that order explicit. A get() call
    // resolves a dependency at this moment, and a cast on it throws ClassCastException if the
    // provider yields another type. ProviderFactory.lazy wrappers and raw Provider arguments leave
    // resolution to the receiving module or constructor.
    switch (bindingId) {
      // Both startup collections, the listeners and the tasks, are passed through
      // ProviderFactory.lazy, so no get() is called on either while this binding is built.
      case 1100:
        return StartupListenerModule.provide(
            ProviderFactory.lazy(ProviderRegistry.startupListenersProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.startupTasksProvider(this.component)));
      // The connectivity settings come from a direct registry accessor rather than a provider. The
      // auth state store and the request throttler are resolved now and cast before being passed
      // in.
      case 1101:
        return ConnectivityModule.provide(ProviderRegistry.connectivitySettings(this.component),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get());
      // Builds the watcher from four resolved dependencies, fetched in constructor order: context,
      // throttler, connectivity checker, then the scheduled executor.
      case 1102: {
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        RequestThrottler requestThrottler = (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ProviderRegistry.connectivityCheckerProvider(this.component).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        return new ConnectivityWatcher(context, requestThrottler, connectivityChecker, scheduledExecutor);
      }
      // Needs only the connectivity source, resolved on each call, so every get() wraps it in a
      // new ConnectivityChecker.
      case 1103: {
        ConnectivitySource connectivitySource = (ConnectivitySource) ProviderRegistry.connectivitySourceProvider(this.component).get();
        return new ConnectivityChecker(connectivitySource);
      }
      // Takes ten arguments. Eight are resolved here with get(), the scheduler config comes from a
      // direct accessor, and only the request listeners are deferred behind ProviderFactory.lazy.
      case 1104:
        return RequestSchedulerModule.provide(
            (RequestDispatcher) ProviderRegistry.requestDispatcherProvider(this.component).get(),
            (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(),
            (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get(),
            (BrowseEndpointResolver) ProviderRegistry.browseEndpointResolverProvider(this.component).get(),
            (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get(),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            ProviderRegistry.requestSchedulerConfig(this.component),
            (TaskScheduler) ProviderRegistry.taskSchedulerProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.requestListenersProvider(this.component)),
            (ErrorReporter) ProviderRegistry.errorReporterProvider(this.component).get());
      // Takes eighteen arguments. Ten are lazy wrappers: the content type resolver, the listener,
      // header, server, route, interceptor and client-factory providers, and the authorization
      // store. Seven are resolved now: path handler, throttler, client config, client settings,
      // auth store, feature flags and context. The authentication interceptor comes from a direct
      // accessor.
      case 1105:
        return new NetworkClient(
            ProviderFactory.lazy(ProviderRegistry.contentTypeResolverProvider(this.component)),
            (CustomPathHandler) ProviderRegistry.customPathHandlerProvider(this.component).get(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get(),
            ProviderRegistry.authenticationInterceptor(this.component),
            (ClientConfig) ProviderRegistry.clientConfigProvider(this.component).get(),
            (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.requestLifecycleListenersProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.responseReceivedListenersProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.headersProvider(this.component)),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.serversProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.routeProvidersProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.attestationInterceptorsProvider(this.component)),
            (FeatureFlags) ProviderRegistry.featureFlagsProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.authHeadersProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.clientFactoriesProvider(this.component)),
            (Context) ProviderRegistry.contextProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.authorizationStoreProvider(this.component)));
      // Passes the base interceptors, read through a direct component accessor with no provider
      // involved, to ImmutableSets.copyOf.
      case 1106:
        return ImmutableSets.copyOf(ProviderRegistry.baseInterceptors(this.component));
      // Has the same shape as 1106, but the source set comes from DefaultSetModule.provide(),
      // which takes no component at all.
      case 1107:
        return ImmutableSets.copyOf(DefaultSetModule.provide());
      // Resolves the content type resolver and the route providers now, and takes the
      // authentication interceptor from a direct accessor. The route providers arrive as a raw
      // Set, so their element type is not checked at this point.
      case 1108: {
        ContentTypeResolver contentTypeResolver = (ContentTypeResolver) ProviderRegistry.contentTypeResolverProvider(this.component).get();
        AuthenticationInterceptor authenticationInterceptor = ProviderRegistry.authenticationInterceptor(this.component);
        Set routeProviders = (Set) ProviderRegistry.routeProvidersProvider(this.component).get();
        return new HeaderDecorator(contentTypeResolver, authenticationInterceptor, routeProviders);
      }
      // Like 1106, the configured download clients come from a direct component accessor and go
      // through ImmutableSets.copyOf.
      case 1109:
        return ImmutableSets.copyOf(ProviderRegistry.configuredDownloadClients(this.component));
      // Passes Optional.empty() as the first argument, so this binding always supplies no value in
      // that slot. The visual element attachers come from an accessor that takes no component, so
      // every component makes the same call.
      case 1110:
        return VisualElementModule.provide(Optional.empty(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get(),
            ProviderRegistry.globalVisualElementAttachers());
      // The network client and time source are resolved, and the resolver options are read through
      // a direct accessor. The delegate is handed over as a Provider, leaving its resolution to
      // the BrowseEndpointResolver.
      case 1111: {
        NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(this.component).get();
        ResolverOptions resolverOptions = ProviderRegistry.resolverOptions(this.component);
        TimeSource timeSource = (TimeSource) ProviderRegistry.timeSourceProvider(this.component).get();
        Provider resolverDelegateProvider = ProviderRegistry.resolverDelegateProvider(this.component);
        return new BrowseEndpointResolver(networkClient, resolverOptions, timeSource, resolverDelegateProvider);
      }
      // The Application is obtained by passing the component's application context module to
      // ApplicationFactory.provideApplication. All five remaining arguments, the scheduled
      // executor and four monitors or observers, are lazy wrappers.
      case 1112:
        return ApplicationStartupModule.provide(
            ApplicationFactory.provideApplication(ProviderRegistry.applicationContextModule(this.component)),
            ProviderFactory.lazy(ProviderRegistry.scheduledExecutorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.lifecycleMonitorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.crashReporterProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.memoryMonitorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.processObserverProvider(this.component)));
      case 1113: {
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        Executor diskExecutor = (Executor) ProviderRegistry.diskExecutorProvider(this.component).get();
        // The network executor is taken from the scheduled executor provider and used as a plain
        // Executor, which a ScheduledExecutorService is. The download queue, storage, notifier,
        // persistent store, playback tracker and policy go over as raw providers, while the
        // feature flags are resolved now.
        Executor networkExecutor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ProviderRegistry component = this.component;
        return DownloadClientModule.provide(networkExecutor, ProviderRegistry.downloadQueueProvider(component),
            ProviderRegistry.downloadStorageProvider(component), ProviderRegistry.downloadNotifierProvider(component),
            ProviderRegistry.persistentStoreProvider(component), ProviderRegistry.playbackTrackerProvider(component),
            ProviderRegistry.downloadPolicyProvider(component),
            (FeatureFlags) ProviderRegistry.featureFlagsProvider(component).get());
      }
      // Resolves the persistent store and returns whatever PersistentStoreModule.provide makes of
      // it.
      case 1114:
        return PersistentStoreModule.provide((PersistentStore) ProviderRegistry.persistentStoreProvider(this.component).get());
      case 1115: {
        LocalDataStore localDataStore = (LocalDataStore) ProviderRegistry.localDataStoreProvider(this.component).get();
        // The return value of LocalDataStoreModule.provide is not kept. The binding yields the
        // same LocalDataStore instance it fetched from the registry.
        LocalDataStoreModule.provide(localDataStore);
        return localDataStore;
      }
      // Builds a LocalDataStore from the resolved context, the migrations Provider and a resolved
      // serializer. The migrations stay behind their provider, so they are not resolved at
      // construction time.
      case 1116: {
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        ProviderRegistry component = this.component;
        Provider migrationsProvider = ProviderRegistry.localDataMigrationsProvider(component);
        DataSerializer dataSerializer = (DataSerializer) ProviderRegistry.dataSerializerProvider(component).get();
        return new LocalDataStore(context, migrationsProvider, dataSerializer);
      }
      case 1117: {
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        MessageQuery.checkArgument(true);
        // Each call returns a new DefaultTaskRunner.
        return new DefaultTaskRunner();
      }
      case 1118:
        // Takes no dependencies; the clock comes entirely from DefaultClockModule.
        return DefaultClockModule.provide();
      case 1119:
        // Whatever the component holds, the download filter module always receives the set from
        // ImmutableSets.empty() here.
        return DownloadFilterModule.provide(ImmutableSets.empty());
      // Only the context is resolved. The cache directory, eviction policy, metrics and size reach
      // CacheCoordinator as providers. The locals component and component1 hold the same
      // reference.
      case 1120: {
        ProviderRegistry component = this.component;
        Provider cacheDirectoryProvider = ProviderRegistry.cacheDirectoryProvider(component);
        Context context = (Context) ProviderRegistry.contextProvider(component).get();
        ProviderRegistry component1 = this.component;
        Provider cacheEvictionPolicyProvider = ProviderRegistry.cacheEvictionPolicyProvider(component1);
        Provider cacheMetricsProvider = ProviderRegistry.cacheMetricsProvider(component1);
        Provider cacheSizeProvider = ProviderRegistry.cacheSizeProvider(component1);
        return new CacheCoordinator(cacheDirectoryProvider, context, cacheEvictionPolicyProvider, cacheMetricsProvider, cacheSizeProvider);
      }
      // The executor is resolved now. The sync tasks, sync state, shared preferences and sync
      // trigger go over as raw providers.
      case 1121: {
        Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ProviderRegistry component = this.component;
        return SyncSchedulerModule.provide(executor, ProviderRegistry.syncTasksProvider(component),
            ProviderRegistry.syncStateProvider(component), ProviderRegistry.sharedPreferencesProvider(component),
            ProviderRegistry.syncTriggerProvider(component));
      }
      // The key-value store, sync controller and sync policy are resolved and cast. The build info
      // comes from a direct accessor.
      case 1122:
        return SyncStoreModule.provide((KeyValueStore) ProviderRegistry.keyValueStoreProvider(this.component).get(),
            (SyncController) ProviderRegistry.syncControllerProvider(this.component).get(),
            (SyncPolicy) ProviderRegistry.syncPolicyProvider(this.component).get(),
            ProviderRegistry.buildInfo(this.component));
      case 1123: {
        MiniExecutorPool miniExecutorPool = (MiniExecutorPool) ProviderRegistry.miniExecutorPoolProvider(this.component).get();
        return SyncTaskModule.provide();
      }
      case 1124: {
        // Apart from the Application, every argument passed on is a lazy wrapper, so no get() is
        // called on any of them while this binding is built. ApplicationInitModule.provide
        // receives sixteen arguments, the last two being lazy endpoint-action and service-runner
        // providers created inline.
        Application application = ApplicationFactory.provideApplication(ProviderRegistry.applicationContextModule(this.component));
        DelegateProvider authStateStore = ProviderFactory.lazy(ProviderRegistry.authStateStoreProvider(this.component));
        ProviderFactory.lazy(ProviderRegistry.startupGateProvider(this.component));
        DelegateProvider interstitialTrigger = ProviderFactory.lazy(ProviderRegistry.interstitialTriggerProvider(this.component));
        DelegateProvider requestFactory = ProviderFactory.lazy(ProviderRegistry.requestFactoryProvider(this.component));
        DelegateProvider workManager = ProviderFactory.lazy(ProviderRegistry.workManagerProvider(this.component));
        DelegateProvider jobScheduler = ProviderFactory.lazy(ProviderRegistry.jobSchedulerProvider(this.component));
        DelegateProvider alarmScheduler = ProviderFactory.lazy(ProviderRegistry.alarmSchedulerProvider(this.component));
        DelegateProvider eventLogger = ProviderFactory.lazy(ProviderRegistry.eventLoggerProvider(this.component));
        DelegateProvider pushRegistrar = ProviderFactory.lazy(ProviderRegistry.pushRegistrarProvider(this.component));
        DelegateProvider notificationChannels = ProviderFactory.lazy(ProviderRegistry.notificationChannelsProvider(this.component));
        DelegateProvider cloudConfig = ProviderFactory.lazy(ProviderRegistry.cloudConfigProvider(this.component));
        DelegateProvider executionContext = ProviderFactory.lazy(ProviderRegistry.executionContextProvider(this.component));
        // Wraps the scheduled executor provider, the same source that binding 1113 uses for its
        // network executor.
        DelegateProvider networkExecutor = ProviderFactory.lazy(ProviderRegistry.scheduledExecutorProvider(this.component));
        DelegateProvider requestInitializer = ProviderFactory.lazy(ProviderRegistry.requestInitializerProvider(this.component));
        ProviderFactory.lazy(ProviderRegistry.requestStopperProvider(this.component));
        return ApplicationInitModule.provide(application, authStateStore, interstitialTrigger, requestFactory, workManager,
            jobScheduler, alarmScheduler, eventLogger, pushRegistrar, notificationChannels, cloudConfig,
            executionContext, networkExecutor, requestInitializer,
            ProviderFactory.lazy(ProviderRegistry.endpointActionProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.serviceRunnerProvider(this.component)));
      }
      // The loader source stays a raw provider. The disk executor, loader cache and task scheduler
      // are resolved before the call.
      case 1125: {
        ProviderRegistry component = this.component;
        return AsyncLoaderModule.provide(ProviderRegistry.loaderSourceProvider(component),
            (Executor) ProviderRegistry.diskExecutorProvider(component).get(),
            (LoaderCache) ProviderRegistry.loaderCacheProvider(this.component).get(),
            (TaskScheduler) ProviderRegistry.taskSchedulerProvider(this.component).get());
      }
      // Collects nine startup actions: six as separate arguments and three in the trailing array.
      // All nine are resolved with get(), so building this set resolves every action.
      case 1126:
        return ImmutableSets.of(
            (StartupAction) ProviderRegistry.cacheWarmupActionProvider(this.component).get(),
            (StartupAction) ProviderRegistry.configSyncActionProvider(this.component).get(),
            (StartupAction) ProviderRegistry.accountSyncActionProvider(this.component).get(),
            (StartupAction) ProviderRegistry.cleanupActionProvider(this.component).get(),
            (StartupAction) ProviderRegistry.prefetchActionProvider(this.component).get(),
            (StartupAction) ProviderRegistry.telemetryActionProvider(this.component).get(),
            new StartupAction[] {
                (StartupAction) ProviderRegistry.migrationActionProvider(this.component).get(),
                (StartupAction) ProviderRegistry.endpointActionProvider(this.component).get(),
                (StartupAction) ProviderRegistry.healthCheckActionProvider(this.component).get()
            });
      case 1127: {
        PlaybackConfig playbackConfig = (PlaybackConfig) ProviderRegistry.playbackConfigProvider(this.component).get();
        // As in 1115, the config passes through PlaybackConfigModule.provide, and the same fetched
        // instance is returned.
        PlaybackConfigModule.provide(playbackConfig);
        return playbackConfig;
      }
      case 1128:
        // Resolves the playback settings store and returns the module's result for it.
        return PlaybackSettingsModule.provide((PlaybackSettingsStore) ProviderRegistry.playbackSettingsStoreProvider(this.component).get());
      case 1129: {
        MediaConfig mediaConfig = (MediaConfig) ProviderRegistry.mediaConfigProvider(this.component).get();
        // Same pattern as 1127: MediaConfigModule.provide receives the config, and the fetched
        // instance is the result.
        MediaConfigModule.provide(mediaConfig);
        return mediaConfig;
      }
      case 1130:
        // Resolves the media session factory and returns the module's result.
        return MediaSessionModule.provide((MediaSessionFactory) ProviderRegistry.mediaSessionFactoryProvider(this.component).get());
      case 1131: {
        CaptionConfig captionConfig = (CaptionConfig) ProviderRegistry.captionConfigProvider(this.component).get();
        // Same pattern again: the caption config is passed through CaptionConfigModule.provide and
        // then returned as fetched.
        CaptionConfigModule.provide(captionConfig);
        return captionConfig;
      }
      case 1132:
        // Takes no dependencies.
        return CaptionStyleModule.provide();
      case 1133:
        // A new DefaultTracker is built on every call.
        return new DefaultTracker();
      case 1134:
        // The cache key source comes from a direct accessor on the component.
        return CacheKeyModule.provide(ProviderRegistry.cacheKeySource(this.component));
      case 1135:
        // Resolves the app preferences and hands them to PreferencesModule.
        return PreferencesModule.provide((AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get());
      case 1136:
        // Hands over the auth state store Provider itself, not a resolved store, unlike most cases
        // here, which call get() on it.
        return AuthStateModule.provide(ProviderRegistry.authStateStoreProvider(this.component));
      // The executor and the persistent store are resolved. The header modifier and header sources
      // stay raw providers, the cloud config is lazy, and the context is resolved last, through
      // component1, which is the same reference as component.
      case 1137: {
        Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        ProviderRegistry component = this.component;
        Provider headerModifierProvider = ProviderRegistry.headerModifierProvider(component);
        DelegateProvider cloudConfig = ProviderFactory.lazy(ProviderRegistry.cloudConfigProvider(component));
        PersistentStore persistentStore = (PersistentStore) ProviderRegistry.persistentStoreProvider(this.component).get();
        ProviderRegistry component1 = this.component;
        return HeaderModifierModule.provide(executor, headerModifierProvider, cloudConfig, persistentStore,
            ProviderRegistry.headerSourcesProvider(component1), (Context) ProviderRegistry.contextProvider(component1).get());
      }
      case 1138:
        // The executor and the request factory are both resolved before the call.
        return RequestFactoryModule.provide((Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(),
            (RequestFactory) ProviderRegistry.requestFactoryProvider(this.component).get());
      case 1139:
        // The context and session info are resolved, while the user client stays a Provider.
        return new UserSessionManager((Context) ProviderRegistry.contextProvider(this.component).get(),
            (SessionInfo) ProviderRegistry.sessionInfoProvider(this.component).get(),
            ProviderRegistry.userClientProvider(this.component));
      // Five dependencies, fetched in constructor order. The account registry comes from a direct
      // accessor rather than a provider.
      case 1140: {
        ExperimentConfig experimentConfig = (ExperimentConfig) ProviderRegistry.experimentConfigProvider(this.component).get();
        AccountRegistry accountRegistry = ProviderRegistry.accountRegistry(this.component);
        IdentitySource identitySource = (IdentitySource) ProviderRegistry.identitySourceProvider(this.component).get();
        AuthStateStore authStateStore = (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get();
        return new AccountSwitcher(experimentConfig, accountRegistry, identitySource, authStateStore, eventLogger);
      }
      // The executor, feature flags and client settings are resolved. The resource pool, sync
      // controller and attestation verifier are passed as raw providers.
      case 1141: {
        Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get();
        FeatureFlags featureFlags = (FeatureFlags) ProviderRegistry.featureFlagsProvider(this.component).get();
        ClientSettings clientSettings = (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get();
        ProviderRegistry component = this.component;
        return AttestationModule.provide(executor, featureFlags, clientSettings,
            ProviderRegistry.resourcePoolProvider(component), ProviderRegistry.syncControllerProvider(component),
            ProviderRegistry.attestationVerifierProvider(component));
      }
      case 1142: {
        ProviderRegistry component = this.component;
        // The device id supplier comes from a direct accessor, and the client config is resolved.
        DeviceConfig deviceConfig = DeviceConfigModule.provide(
            (ClientConfig) ProviderRegistry.clientConfigProvider(component).get(),
            ProviderRegistry.deviceIdSupplier(this.component));
        // Registers the config on the component before returning it. This runs on every get(),
        // each time with the value DeviceConfigModule.provide just returned.
        ProviderRegistry.bindAccountField(component, deviceConfig);
        return deviceConfig;
      }
      case 1143:
        // Resolves the context and returns the module's result for it.
        return ContextModule.provide((Context) ProviderRegistry.contextProvider(this.component).get());
      case 1144:
        // Resolves three dependencies in order: resource pool, shared preferences, then the data
        // logger.
        return MlLoggerModule.provide((ResourcePool) ProviderRegistry.resourcePoolProvider(this.component).get(),
            (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(),
            (MlDataLogger) ProviderRegistry.mlDataLoggerProvider(this.component).get());
      case 1145: {
        ProviderRegistry component = this.component;
        // Every argument except the context is passed as a raw provider. The context is resolved
        // last.
        return DownloadManagerModule.provide(ProviderRegistry.downloadServiceProvider(component),
            ProviderRegistry.clientConfigProvider(component), ProviderRegistry.lightweightExecutorProvider(component),
            ProviderRegistry.authStateStoreProvider(component), (Context) ProviderRegistry.contextProvider(component).get());
      }
      case 1146:
        // Needs only the resolved context.
        return NotificationModule.provide((Context) ProviderRegistry.contextProvider(this.component).get());
      case 1147:
        // All three arguments are lazy wrappers, so no get() is called on them here.
        return LoggingInitModule.provide(
            ProviderFactory.lazy(ProviderRegistry.sensoryFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.networkEventLoggerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.gcmConfigWriterProvider(this.component)));
      case 1148:
        // All six arguments are lazy, including the auth state store that many other cases resolve
        // eagerly.
        return NavigationInitModule.provide(
            ProviderFactory.lazy(ProviderRegistry.navigationAgentProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.startupTimingProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.authStateStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.engageFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.timingSenderProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.loggerHandlerProvider(this.component)));
      case 1149: {
        MediaController mediaController = (MediaController) ProviderRegistry.mediaControllerProvider(this.component).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) ProviderRegistry.playbackQueueProvider(this.component).get();
        QueueConfig queueConfig = ProviderRegistry.queueConfig(this.component);
        ImageLoader imageLoader = (ImageLoader) ProviderRegistry.imageLoaderProvider(this.component).get();
        ProviderRegistry component = this.component;
        // Fourteen arguments. The queue config comes from a direct accessor, and the streaming
        // data store and backoff helper stay raw providers. The rest are resolved, and both the
        // scheduled and the disk executors are passed as plain Executor.
        return PlaybackModule.provide(mediaController, playbackQueue, queueConfig, imageLoader,
            ProviderRegistry.streamingDataStoreProvider(component), ProviderRegistry.backoffHelperProvider(component),
            (ThumbnailCache) ProviderRegistry.thumbnailCacheProvider(component).get(),
            (LoginState) ProviderRegistry.loginStateProvider(this.component).get(),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            (BackoffPolicy) ProviderRegistry.backoffPolicyProvider(this.component).get(),
            (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(),
            (Executor) ProviderRegistry.diskExecutorProvider(this.component).get(),
            (MetricsRecorder) ProviderRegistry.metricsRecorderProvider(this.component).get(),
            (SecureRandom) ProviderRegistry.secureRandomProvider(this.component).get());
      }
      case 1150:
        // Resolves the data store and returns the module's result.
        return DataStoreModule.provide((DataStore) ProviderRegistry.dataStoreProvider(this.component).get());
      case 1151:
        // All three arguments, login, cast adapter and TV data stream, are lazy.
        return CastModule.provide(
            ProviderFactory.lazy(ProviderRegistry.loginProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.castAdapterProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.tvDataStreamProvider(this.component)));
      case 1152:
        // The executor is resolved now, while the login request factory, login endpoint and data
        // store are lazy.
        return LoginModule.provide((Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.loginRequestFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.loginEndpointProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.dataStoreProvider(this.component)));
      case 1153: {
        ProviderRegistry component = this.component;
        // The context comes from ApplicationContextFactory, and the config and recommendation set
        // come from direct accessors. Only the thumbnails state holder is resolved through a
        // provider.
        return GpacAppFactory.create(
            ApplicationContextFactory.provideContext(ProviderRegistry.applicationContextModule(component)),
            ProviderRegistry.gpacConfig(component),
            ProviderRegistry.provideCastRecommendationSet(this.component),
            (ThumbnailsStateHolder) ProviderRegistry.thumbnailsStateHolderProvider(this.component).get());
      }
      case 1154: {
        // Uses the same three inputs as the watcher in 1102, minus the executor. They are passed
        // in a different order: context, checker, throttler.
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ProviderRegistry.connectivityCheckerProvider(this.component).get();
        RequestThrottler requestThrottler = (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get();
        return new ConnectivityNotifier(context, connectivityChecker, requestThrottler);
      }
      case 1155:
        // Takes no dependencies.
        return ThumbnailsStateHolderFactory.create();
      case 1156:
        // Both logout inputs are lazy.
        return LogoutModule.provide(
            ProviderFactory.lazy(ProviderRegistry.logoutSupplierProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.logoutMessageProvider(this.component)));
      case 1157:
        // Takes no dependencies.
        return IntentFactoryModule.provide();
      case 1158:
        // The single argument is a lazy wrapper.
        return LogInitModule.provide(ProviderFactory.lazy(ProviderRegistry.logBinderProvider(this.component)));
      case 1159:
        // The build info comes from a direct accessor; the other six arguments are lazy wrappers.
        return ThrottleInitModule.provide(ProviderRegistry.buildInfo(this.component),
            ProviderFactory.lazy(ProviderRegistry.authStateStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.requestThrottlerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.throttleConfigProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.throttleStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.throttleListenerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.clientConfigProvider(this.component)));
      case 1160:
        // The session store and the scheduled executor, used as an Executor, are resolved before
        // construction.
        return new SessionRefresher((SessionStore) ProviderRegistry.sessionStoreProvider(this.component).get(),
            (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).get());
      case 1161:
        // Needs only the resolved context.
        return ShortcutModule.provide((Context) ProviderRegistry.contextProvider(this.component).get());
      case 1162:
        // Uses the same Application lookup as 1112, plus a lazy player service.
        return PlayerInitModule.provide(
            ApplicationFactory.provideApplication(ProviderRegistry.applicationContextModule(this.component)),
            ProviderFactory.lazy(ProviderRegistry.playerServiceProvider(this.component)));
      case 1163:
        // A new ActivityTracker is built on every call.
        return new ActivityTracker();
      case 1164:
        // The Application comes from the component's application context module, and the hooks are
        // lazy.
        return ApplicationHookModule.provide(
            ApplicationFactory.provideApplication(ProviderRegistry.applicationContextModule(this.component)),
            ProviderFactory.lazy(ProviderRegistry.applicationHooksProvider(this.component)));
      case 1165:
        // All seven arguments are lazy wrappers.
        return ShutdownInitModule.provide(
            ProviderFactory.lazy(ProviderRegistry.shutdownExecutorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.dataCheckerFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.scalesConfigProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.shutdownHooksProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.authenticatorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.networkServiceHandlerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.smartDownloadsProvider(this.component)));
      case 1166:
        // Nineteen dependencies, each resolved now with get(), so a failure in any one makes this
        // whole binding fail. Binding 1170 takes eight of the same providers, but lazily.
        return ConfigFetcherModule.provide(
            (Context) ProviderRegistry.contextProvider(this.component).get(),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get(),
            (ConfigEventLogger) ProviderRegistry.configEventLoggerProvider(this.component).get(),
            (HttpResourceClient) ProviderRegistry.httpResourceClientProvider(this.component).get(),
            (AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get(),
            (StreamingDataStore) ProviderRegistry.streamingDataStoreProvider(this.component).get(),
            (BackoffHelper) ProviderRegistry.backoffHelperProvider(this.component).get(),
            (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(),
            (ConfigCache) ProviderRegistry.configCacheProvider(this.component).get(),
            (Executor) ProviderRegistry.diskExecutorProvider(this.component).get(),
            (Executor) ProviderRegistry.lightweightExecutorProvider(this.component).get(),
            (EventFeed) ProviderRegistry.eventFeedProvider(this.component).get(),
            (ResourceClient) ProviderRegistry.resourceClientProvider(this.component).get(),
            (ProfileState) ProviderRegistry.profileStateProvider(this.component).get(),
            (CoResourceClient) ProviderRegistry.coResourceClientProvider(this.component).get(),
            (AuthorizationStore) ProviderRegistry.authorizationStoreProvider(this.component).get(),
            (SyncNotifier) ProviderRegistry.syncNotifierProvider(this.component).get(),
            (ErrorReporter) ProviderRegistry.errorReporterProvider(this.component).get());
      case 1167: {
        ProviderRegistry component = this.component;
        // The resource router is resolved and run through MessageQuery.checkNotNull before
        // ResourceModule receives it. The other four arguments are raw providers.
        return ResourceModule.provide(ProviderRegistry.coResourceClientProvider(component),
            ProviderRegistry.httpResourceClientProvider(component), ProviderRegistry.resourceRoutesProvider(component),
            ProviderRegistry.analyticsSourceProvider(component),
            MessageQuery.checkNotNull((ResourceRouter) ProviderRegistry.resourceRouterProvider(component).get()));
      }
      case 1168:
        // The client and session info are resolved, while the resource events come from a direct
        // accessor.
        return ResourceSessionModule.provide((CoResourceClient) ProviderRegistry.coResourceClientProvider(this.component).get(),
            (SessionInfo) ProviderRegistry.sessionInfoProvider(this.component).get(),
            ProviderRegistry.resourceEvents(this.component));
      case 1169:
        // The resource events and defaults come from direct accessors. The HTTP client and the
        // data stream are resolved.
        return ResourceHttpModule.provide((HttpResourceClient) ProviderRegistry.httpResourceClientProvider(this.component).get(),
            ProviderRegistry.resourceEvents(this.component),
            (DataStream) ProviderRegistry.resourceStreamProvider(this.component).get(),
            ProviderRegistry.resourceDefaults(this.component));
      case 1170:
        // All nine arguments are lazy wrappers. Eight of them cover providers that binding 1166
        // resolves eagerly.
        return ConfigInitModule.provide(
            ProviderFactory.lazy(ProviderRegistry.contextProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.appPreferencesProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.httpResourceClientProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.resourceClientProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.adLoaderProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.configEventLoggerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.authorizationStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.requestThrottlerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.errorReporterProvider(this.component)));
      case 1171:
        // Twenty-nine arguments: twenty-eight lazy wrappers and one Integer for the maximum
        // preload requests. That Integer is the only value resolved with get() while this binding
        // is built.
        return PreloadInitModule.provide(
            ProviderFactory.lazy(ProviderRegistry.preloadEventLoggerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.preloadStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.preloadContextProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.preloadCacheProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.sourceFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.loggingUtilsProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.sessionPreferencesProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.moduleDependenciesProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.eventLoggerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.specSourceProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.preloadResourceProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.jsonConverterProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.dataStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.responseCacheProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.requestPoolProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.streamingDataStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.animationRendererFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.requestManagerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.authStateStoreProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.surfaceRegistryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.lottieEventLoggerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.secondarySourceFactoryProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.sourceInfoProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.preloadSchedulerProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.defaultPreloaderProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.warmupExecutorProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.warmupCounterProvider(this.component)),
            (Integer) ProviderRegistry.preloadRequestsMaxProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.errorReporterProvider(this.component)));
      // The event logger and app preferences are resolved, and the sign-in config is direct. The
      // session preferences and media controller are lazy.
      case 1172: {
        EventLogger eventLogger = (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get();
        SignInConfig signInConfig = ProviderRegistry.signInConfig(this.component);
        AppPreferences appPreferences = (AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get();
        DelegateProvider sessionPreferences = ProviderFactory.lazy(ProviderRegistry.sessionPreferencesProvider(this.component));
        DelegateProvider mediaController = ProviderFactory.lazy(ProviderRegistry.mediaControllerProvider(this.component));
        return new SignInHandler(eventLogger, signInConfig, appPreferences, sessionPreferences, mediaController);
      }
      case 1173: {
        // Six dependencies are resolved in argument order before the flow is built.
        SignInFlow signInFlow = SignInFlowModule.provide(
            (BackoffHelper) ProviderRegistry.backoffHelperProvider(this.component).get(),
            (BackgroundState) ProviderRegistry.backgroundStateProvider(this.component).get(),
            (MediaController) ProviderRegistry.mediaControllerProvider(this.component).get(),
            (Observable2) ProviderRegistry.accountEventsProvider(this.component).get(),
            (AccountEventBus) ProviderRegistry.accountEventBusProvider(this.component).get(),
            (MlDataLogger) ProviderRegistry.mlDataLoggerProvider(this.component).get());
        // Runs on the new flow before it is returned, so whatever it does happens before any
        // caller sees the flow.
        ProviderRegistry.initializeSignInFlow(signInFlow);
        return signInFlow;
      }
      case 1174:
        // Resolves the queue store and returns the module's result.
        return QueueModule.provide((QueueStore) ProviderRegistry.queueStoreProvider(this.component).get());
      case 1175: {
        // Declared without a value and assigned inside the sessionDefaults argument. Arguments are
        // evaluated left to right, so it is set before the next argument reads
        // diskExecutorProvider(component). Moving the assignment after that argument would fail
        // Java's definite-assignment check.
        ProviderRegistry component;
        return new SessionPreferences(
            (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get(),
            (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(this.component).get(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get(),
            (StreamingDataStore) ProviderRegistry.streamingDataStoreProvider(this.component).get(),
            (DataStore) ProviderRegistry.dataStoreProvider(this.component).get(),
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            (Observable2) ProviderRegistry.sessionEventsProvider(this.component).get(),
            ProviderRegistry.sessionDefaults(component = this.component),
            (Executor) ProviderRegistry.diskExecutorProvider(component).get());
      }
      case 1176: {
        // Ten dependencies, each resolved with get() in the order the constructor takes them.
        AuthStateStore authStateStore = (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get();
        SignInRepository signInRepository = (SignInRepository) ProviderRegistry.signInRepositoryProvider(this.component).get();
        MediaController mediaController = (MediaController) ProviderRegistry.mediaControllerProvider(this.component).get();
        AppPreferences appPreferences = (AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get();
        BackgroundState backgroundState = (BackgroundState) ProviderRegistry.backgroundStateProvider(this.component).get();
        DataStore dataStore = (DataStore) ProviderRegistry.dataStoreProvider(this.component).get();
        SignInFlow signInFlow = (SignInFlow) ProviderRegistry.signInFlowProvider(this.component).get();
        SessionPreferences sessionPreferences = (SessionPreferences) ProviderRegistry.sessionPreferencesProvider(this.component).get();
        PlaybackQueue playbackQueue = (PlaybackQueue) ProviderRegistry.playbackQueueProvider(this.component).get();
        return new SignInCoordinator(authStateStore, signInRepository, mediaController, appPreferences, eventLogger,
            backgroundState, dataStore, signInFlow, sessionPreferences, playbackQueue);
      }
      case 1177:
        // The extension list, logging client and scheduled executor are resolved before the call.
        return ExtensionModule.provide((ExtensionList) ProviderRegistry.extensionListProvider(this.component).get(),
            (QoeLoggingClient) ProviderRegistry.qoeLoggingClientProvider(this.component).get(),
            (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).get());
      case 1178:
        // The offline context is wrapped twice, lazily and then in Optional.of, so this module
        // always receives a present Optional. The background contexts come from a direct accessor.
        return InterstitialModule.provide(
            (StreamingDataStore) ProviderRegistry.streamingDataStoreProvider(this.component).get(),
            ProviderRegistry.backgroundContexts(this.component),
            (DataStore) ProviderRegistry.dataStoreProvider(this.component).get(),
            Optional.of(ProviderFactory.lazy(ProviderRegistry.offlineContextProvider(this.component))),
            (BackgroundState) ProviderRegistry.backgroundStateProvider(this.component).get(),
            (InterstitialTrigger) ProviderRegistry.interstitialTriggerProvider(this.component).get());
      case 1179: {
        // Sixteen arguments. Only the data store stays a raw provider, and the other fifteen are
        // resolved.
        MediaController mediaController = (MediaController) ProviderRegistry.mediaControllerProvider(this.component).get();
        ProviderRegistry component = this.component;
        return SignInControllerModule.provide(mediaController, ProviderRegistry.dataStoreProvider(component),
            (BackgroundState) ProviderRegistry.backgroundStateProvider(component).get(),
            (MlDataLogger) ProviderRegistry.mlDataLoggerProvider(this.component).get(),
            (AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get(),
            (ResourcePool) ProviderRegistry.resourcePoolProvider(this.component).get(),
            (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(),
            (CodeGenerator) ProviderRegistry.codeGeneratorProvider(this.component).get(),
            (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get(),
            (DataStream) ProviderRegistry.resourceStreamProvider(this.component).get(),
            (RequestThrottler) ProviderRegistry.requestThrottlerProvider(this.component).get(),
            (AuthorizationStore) ProviderRegistry.authorizationStoreProvider(this.component).get(),
            (Context) ProviderRegistry.contextProvider(this.component).get(),
            (Executor) ProviderRegistry.lightweightExecutorProvider(this.component).get(),
            (ErrorReporter) ProviderRegistry.errorReporterProvider(this.component).get(),
            (DataStream) ProviderRegistry.tvDataStreamProvider(this.component).get());
      }
      case 1180:
        // The widget provider classes come from an accessor that takes no component, and the ad id
        // events come from a direct accessor. The remaining eight arguments are resolved.
        return WidgetModule.provide((Context) ProviderRegistry.contextProvider(this.component).get(),
            (VisitorIdentifier) ProviderRegistry.visitorIdentifierProvider(this.component).get(),
            (Observable2) ProviderRegistry.configEventsProvider(this.component).get(),
            ProviderRegistry.adIdEvents(this.component),
            (WidgetUpdater) ProviderRegistry.widgetUpdaterProvider(this.component).get(),
            (PanelContext) ProviderRegistry.panelContextProvider(this.component).get(),
            (PlayerDataStore) ProviderRegistry.playerDataStoreProvider(this.component).get(),
            ProviderRegistry.widgetProviderClasses(),
            (WidgetRenderer) ProviderRegistry.widgetRendererProvider(this.component).get(),
            (WidgetScheduler) ProviderRegistry.widgetSchedulerProvider(this.component).get());
      case 1181:
        // Resolves the link store and returns the module's result.
        return LinkModule.provide((LinkStore) ProviderRegistry.linkStoreProvider(this.component).get());
      case 1182:
        // Resolves the feed loader and returns the module's result.
        return FeedModule.provide((FeedLoader) ProviderRegistry.feedLoaderProvider(this.component).get());
      case 1183:
        // All seven arguments are resolved before the call.
        return FeedLoaderModule.provide(
            (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get(),
            (FeedRequestFactory) ProviderRegistry.feedRequestFactoryProvider(this.component).get(),
            (LottieEventLogger) ProviderRegistry.lottieEventLoggerProvider(this.component).get(),
            (BackoffHelper) ProviderRegistry.backoffHelperProvider(this.component).get(),
            (DataStore) ProviderRegistry.dataStoreProvider(this.component).get(),
            (Executor) ProviderRegistry.diskExecutorProvider(this.component).get(),
            (CodeGenerator) ProviderRegistry.codeGeneratorProvider(this.component).get());
      case 1184:
        return PlayerStateModule.provide((PlayerDataStore) ProviderRegistry.playerDataStoreProvider(this.component).get());
      case 1185:
        // The unify API and disk executor are resolved, while the endpoint and request pool are
        // lazy.
        return UnifyModule.provide((UnifyApi) ProviderRegistry.unifyApiProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.mdxEndpointProvider(this.component)),
            ProviderFactory.lazy(ProviderRegistry.requestPoolProvider(this.component)),
            (Executor) ProviderRegistry.diskExecutorProvider(this.component).get());
      case 1186: {
        // The backoff helper is resolved first, then the body decorator, and both go to the
        // handler's constructor.
        BackoffHelper backoffHelper = (BackoffHelper) ProviderRegistry.backoffHelperProvider(this.component).get();
        InterstitialRequestBodyDecorator interstitialRequestBodyDecorator =
            (InterstitialRequestBodyDecorator) ProviderRegistry.interstitialRequestBodyDecoratorProvider(this.component).get();
        return new InterstitialRequestHandler(backoffHelper, interstitialRequestBodyDecorator);
      }
      case 1187: {
        // The preferences and analytics source are resolved. The streaming data store stays a
        // provider, and the session events and app preferences are resolved last.
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get();
        AnalyticsSource analyticsSource = (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(this.component).get();
        ProviderRegistry component = this.component;
        return SettingsModule.provide(preferences, analyticsSource, ProviderRegistry.streamingDataStoreProvider(component),
            (Observable2) ProviderRegistry.sessionEventsProvider(component).get(),
            (AppPreferences) ProviderRegistry.appPreferencesProvider(this.component).get());
      }
      case 1188: {
        // Four raw providers come first. They are followed by a resolved logger, context and event
        // stream, and the ad id events from a direct accessor. The surface registry is passed as a
        // provider, and the remaining three arguments are resolved.
        ProviderRegistry component = this.component;
        Provider visitorIdentifierProvider = ProviderRegistry.visitorIdentifierProvider(component);
        Provider mediaControllerProvider = ProviderRegistry.mediaControllerProvider(component);
        Provider sourceFactoryProvider = ProviderRegistry.sourceFactoryProvider(component);
        Provider imageLoaderProvider = ProviderRegistry.imageLoaderProvider(component);
        InteractionLogger interactionLogger = (InteractionLogger) ProviderRegistry.interactionLoggerProvider(component).get();
        Context context = (Context) ProviderRegistry.contextProvider(this.component).get();
        Observable2 interactionEvents = (Observable2) ProviderRegistry.interactionEventsProvider(this.component).get();
        Observable2 adIdEvents = ProviderRegistry.adIdEvents(this.component);
        ProviderRegistry component1 = this.component;
        return InteractionModule.provide(visitorIdentifierProvider, mediaControllerProvider, sourceFactoryProvider,
            imageLoaderProvider, interactionLogger, context, interactionEvents, adIdEvents,
            ProviderRegistry.surfaceRegistryProvider(component1),
            (InterstitialTrigger) ProviderRegistry.interstitialTriggerProvider(component1).get(),
            (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(),
            (DataStream) ProviderRegistry.tvDataStreamProvider(this.component).get());
      }
      case 1189:
        // Resolves the factory provider and returns the module's result.
        return FactoryModule.provide((FactoryProvider) ProviderRegistry.factoryProviderSource(this.component).get());
      case 1190: {
        ProviderRegistry component = this.component;
        // The link store stays a raw provider, and the data store is lazy. The ad id events are
        // direct, and the other three arguments are resolved.
        return SearchModule.provide(ProviderRegistry.linkStoreProvider(component),
            (Observable2) ProviderRegistry.searchEventsProvider(component).get(),
            ProviderRegistry.adIdEvents(this.component),
            (ClientSettings) ProviderRegistry.clientSettingsProvider(this.component).get(),
            (EventLogger) ProviderRegistry.eventLoggerProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.dataStoreProvider(this.component)));
      }
      case 1191:
        // Both the router and the registry are resolved before the call.
        return EventHandlerModule.provide((EventRouter) ProviderRegistry.eventRouterProvider(this.component).get(),
            (EventHandlerRegistry) ProviderRegistry.eventHandlerRegistryProvider(this.component).get());
      case 1192: {
        // Fifteen arguments are gathered into locals first. The load error policy is the only lazy
        // one, the load control stays a raw provider, and the player config and media source
        // factory come from direct accessors.
        ClientConfig clientConfig = (ClientConfig) ProviderRegistry.clientConfigProvider(this.component).get();
        PlayerConfig playerConfig = ProviderRegistry.playerConfig(this.component);
        RendererFactory rendererFactory = (RendererFactory) ProviderRegistry.rendererFactoryProvider(this.component).get();
        DelegateProvider loadErrorPolicy = ProviderFactory.lazy(ProviderRegistry.loadErrorPolicyProvider(this.component));
        MediaSourceFactory mediaSourceFactory = ProviderRegistry.mediaSourceFactory(this.component);
        AudioConfig audioConfig = (AudioConfig) ProviderRegistry.audioConfigProvider(this.component).get();
        VideoConfig videoConfig = (VideoConfig) ProviderRegistry.videoConfigProvider(this.component).get();
        ProviderRegistry component = this.component;
        Provider loadControlProvider = ProviderRegistry.loadControlProvider(component);
        BandwidthMeter bandwidthMeter = (BandwidthMeter) ProviderRegistry.bandwidthMeterProvider(component).get();
        ResourcePool resourcePool = (ResourcePool) ProviderRegistry.resourcePoolProvider(this.component).get();
        StringSupplier userAgent = (StringSupplier) ProviderRegistry.userAgentProvider(this.component).get();
        SessionInfo sessionInfo = (SessionInfo) ProviderRegistry.sessionInfoProvider(this.component).get();
        FlagsProvider flagsProvider = (FlagsProvider) ProviderRegistry.flagsProviderSource(this.component).get();
        // Fetched as Object and cast to PlayerListener only in the call, so a wrong type fails
        // there rather than here.
        Object playerListener = ProviderRegistry.playerListener(this.component);
        PlaybackTracker playbackTracker = (PlaybackTracker) ProviderRegistry.playbackTrackerProvider(this.component).get();
        return PlayerFactoryModule.provide(clientConfig, playerConfig, rendererFactory, loadErrorPolicy, mediaSourceFactory,
            audioConfig, videoConfig, loadControlProvider, bandwidthMeter, resourcePool, userAgent, sessionInfo,
            flagsProvider, (PlayerListener) playerListener, playbackTracker);
      }
      case 1193: {
        // The disk executor, auth store, preferences and session info are resolved. The request
        // throttler is lazy, and the offline store and policy go over as raw providers.
        Executor executor = (Executor) ProviderRegistry.diskExecutorProvider(this.component).get();
        DelegateProvider requestThrottler = ProviderFactory.lazy(ProviderRegistry.requestThrottlerProvider(this.component));
        ProviderFactory.lazy(ProviderRegistry.requestThrottlerProvider(this.component));
        AuthStateStore authStateStore = (AuthStateStore) ProviderRegistry.authStateStoreProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.component).get();
        ProviderRegistry component = this.component;
        return OfflineModule.provide(executor, requestThrottler, authStateStore, preferences,
            ProviderRegistry.offlineStoreProvider(component),
            (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(),
            ProviderRegistry.offlinePolicyProvider(this.component));
      }
      case 1194:
        // The data store, TV data stream and data cache are resolved in order.
        return TvDataModule.provide((DataStore) ProviderRegistry.dataStoreProvider(this.component).get(),
            (DataStream) ProviderRegistry.tvDataStreamProvider(this.component).get(),
            (DataCache) ProviderRegistry.dataCacheProvider(this.component).get());
      case 1195:
        // The identity headers and params come from direct accessors. The identity data is
        // resolved and cast to a raw List, so its elements are unchecked, and the listeners are
        // lazy.
        return IdentityModule.provide((VisitorIdentifier) ProviderRegistry.visitorIdentifierProvider(this.component).get(),
            (LightningClient) ProviderRegistry.lightningClientProvider(this.component).get(),
            (AuthServiceClient) ProviderRegistry.authServiceClientProvider(this.component).get(),
            (ExperimentsTokenSource) ProviderRegistry.experimentsTokenSourceProvider(this.component).get(),
            ProviderRegistry.identityHeaders(this.component),
            ProviderRegistry.identityParams(this.component),
            (List) ProviderRegistry.identityDataProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.identityListenersProvider(this.component)));
      case 1196:
        // Same argument shape as 1198: a resolved visitor identifier plus a lazy response cache.
        return VisitorModule.provide((VisitorIdentifier) ProviderRegistry.visitorIdentifierProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.responseCacheProvider(this.component)));
      case 1197:
        // Both the visitor identifier and the auth service config are resolved.
        return AuthServiceModule.provide((VisitorIdentifier) ProviderRegistry.visitorIdentifierProvider(this.component).get(),
            (AuthServiceConfig) ProviderRegistry.authServiceConfigProvider(this.component).get());
      case 1198:
        // Identical inputs to 1196, but they go to TokenModule instead.
        return TokenModule.provide((VisitorIdentifier) ProviderRegistry.visitorIdentifierProvider(this.component).get(),
            ProviderFactory.lazy(ProviderRegistry.responseCacheProvider(this.component)));
      case 1199:
        // Three clients and token sources are resolved, and the options and listener come from
        // direct accessors.
        return AuthTokenModule.provide((LightningClient) ProviderRegistry.lightningClientProvider(this.component).get(),
            (AuthServiceClient) ProviderRegistry.authServiceClientProvider(this.component).get(),
            (ExperimentsTokenSource) ProviderRegistry.experimentsTokenSourceProvider(this.component).get(),
            ProviderRegistry.authTokenOptions(this.component),
            ProviderRegistry.authTokenListener(this.component));
      // Reached for any id outside 1100 to 1199. For example, an instance built with id 1200
      // throws AssertionError on every get(), with 1200 as the error's message.
      default:
        throw new AssertionError(bindingId);
    }
  }
}
