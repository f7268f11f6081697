/*
 * Builds one object graph entry on demand, chosen by an integer binding id fixed when the instance
 * is created. get() hands off to provideBinding, which switches on that id and pulls each
 * collaborator from static ProviderRegistry accessors keyed by the shared component. A case then
 * does one of three things: calls new, calls a module's static create method, or runs a configurer
 * on a fetched object and returns that same object. Some collaborators are resolved at once with
 * get(), while others are passed on as a Provider or wrapped by ProviderFactory.lazy, so that this
 * class does not build them. An id with no case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider so the registry can hold one instance per binding id and share one class
 * across many dependencies. The instance holds no state beyond the registry and the id, and it
 * never stores a built result. As a result, every get() runs the chosen case again, and cases that
 * call new return a fresh object on each call.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * The registry that every ProviderRegistry accessor below receives as its argument, and that
     * case 535 hands whole to a RegistryBackedFactory. It is public and final: other code can read
     * it, but an instance can never be moved to another registry.
     */
    public final ProviderRegistry component;
    /**
     * Selects the switch case in provideBinding. The constructor does not check it, so an id that
     * no case covers is only reported when get() is first called.
     */
    private final int bindingId;

    /**
     * Only stores the two arguments and builds nothing. All dependency lookups are deferred until
     * get(), so creating many of these objects up front costs no dependency construction.
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Part of the Provider contract. Each call runs the full case for bindingId, including every
     * ProviderRegistry lookup that case makes.
     */
    @Override
    public Object get() {
        // Delegates so that the switch lives in a private method, and get() stays a single call
        // that passes the result through unchanged.
        return provideBinding();
    }

    // Builds the dependency selected by bindingId.
    private final Object provideBinding() {
        // The id is read once into a local. The switch and the AssertionError in the default
        // branch therefore report the same value.
        int bid = this.bindingId;
        // Every case returns on its own, so nothing falls through from one case to the next. Java
        // evaluates arguments left to right, so within a case the textual order of the get() calls
        // is the order in which those dependencies are requested from the registry.
        switch (bid) {
            case 500:
                // The settings are fetched first, a new DefaultClientOptions is created inline,
                // and the stats are fetched last. Any failure while resolving the stats happens
                // after the settings have already been resolved.
                return ClientStatsModule.create((ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), new DefaultClientOptions(), (ClientStats)ProviderRegistry.clientStatsProvider(this.component).get());
            case 501:
                // The only input is the Context taken from the registry. The cast fails with
                // ClassCastException if contextProvider yields something that is not a Context,
                // and the same holds for every other context lookup in this switch.
                return AppContextModule.create((Context)ProviderRegistry.contextProvider(this.component).get());
            case 502:
                // The settings must be resolved before configure runs, because the configurer
                // receives both the settings and the initializer.
                ClientSettings clientSettings = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
                ClientInitializer clientInitializer = (ClientInitializer)ProviderRegistry.clientInitializerProvider(this.component).get();
                // Configuration happens before the return. Callers therefore only ever see an
                // initializer that configure has already seen with these settings. Moving the
                // return above this line would hand out an unconfigured object.
                ClientInitializerConfigurer.configure(clientSettings, clientInitializer);
                return clientInitializer;
            case 503:
                // initializerSource is called without get(). Its result, whatever the registry
                // returns for this component, goes straight to the module.
                return InitializerSourceModule.create(ProviderRegistry.initializerSource(this.component));
            case 504:
                SessionInfo sessionInfo = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                SessionInfo sessionInfo2 = (SessionInfo)ProviderRegistry.secondarySessionInfoProvider(this.component).get();
                Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
                ThreadPolicy threadPolicy = (ThreadPolicy)ProviderRegistry.threadPolicyProvider(this.component).get();
                ClientSettings clientSettings1 = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
                // mediaSessionConfig is read directly from the registry with no get() and no cast,
                // unlike the lookups around it.
                MediaSessionConfig mediaSessionConfig = ProviderRegistry.mediaSessionConfig(this.component);
                MediaSessionListener mediaSessionListener = (MediaSessionListener)ProviderRegistry.mediaSessionListenerProvider(this.component).get();
                // A new MediaSessionManager is built on every call. For that reason, case 589
                // obtains its manager through mediaSessionManagerProvider rather than by invoking
                // this id itself.
                return new MediaSessionManager(sessionInfo, sessionInfo2, context, threadPolicy, clientSettings1, mediaSessionConfig, mediaSessionListener);
            case 505:
                // pluginRegistry is passed as returned, while the plugin Set is fetched with
                // get(). The cast to the raw Set type does not check element types, so a wrong
                // element type would only surface where the set is read.
                return PluginSetModule.create(ProviderRegistry.pluginRegistry(this.component), (Set)ProviderRegistry.pluginSetProvider(this.component).get());
            case 506:
                // Seven collaborators are resolved eagerly, in argument order, before the
                // dispatcher exists. Because every one is fetched with get(), a failure in any
                // lookup prevents construction entirely.
                NetworkClient networkClient = (NetworkClient)ProviderRegistry.networkClientProvider(this.component).get();
                // The background executor is cast here only to Executor. Other cases cast the same
                // accessor's value to ExecutorService, ScheduledExecutorService,
                // BackgroundExecutor or ScheduledBackgroundExecutor, so each case that runs needs
                // the value to implement the type it casts to.
                Executor executor = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                RequestScheduler requestScheduler = (RequestScheduler)ProviderRegistry.requestSchedulerProvider(this.component).get();
                SessionInfo sessionInfo3 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner)ProviderRegistry.taskRunnerProvider(this.component).get();
                UserPreferences userPreferences = (UserPreferences)ProviderRegistry.userPreferencesProvider(this.component).get();
                // This is the same pluginSetProvider used in case 505. The dispatcher and the
                // plugin-set module are each handed whatever that provider yields at the time they
                // are built.
                Set set = (Set)ProviderRegistry.pluginSetProvider(this.component).get();
                return new PluginDispatcher(networkClient, executor, requestScheduler, sessionInfo3, taskRunner, userPreferences, set);
            case 507:
                // A single DeviceInfo lookup is wrapped by the module's create call.
                return DeviceInfoModule.create((DeviceInfo)ProviderRegistry.deviceInfoProvider(this.component).get());
            case 508:
                // The package name arrives as a String from its own provider rather than being
                // read from the Context. Both values are passed on together.
                return PackageNameModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), (String)ProviderRegistry.packageNameProvider(this.component).get());
            case 509:
                // No registry access at all. This binding depends only on DefaultsModule.create
                // and returns whatever that call yields on each invocation.
                return DefaultsModule.create();
            case 510:
                // Example: new SwitchingProvider2(registry, 510).get() resolves DiskStorage from
                // the registry, then returns new StorageMonitor(diskStorage). A second get()
                // repeats both steps and yields a different StorageMonitor object.
                DiskStorage diskStorage = (DiskStorage)ProviderRegistry.diskStorageProvider(this.component).get();
                return new StorageMonitor(diskStorage);
            case 511:
                // The raw bindingEntries result is turned into a set by BindingSets.fromEntries.
                // Compare case 526, which uses fromRegistry on registryEntries instead.
                return BindingSets.fromEntries(ProviderRegistry.bindingEntries(this.component));
            case 512:
                // Context is resolved before TimeKeeper, so a failure in the context lookup stops
                // the case before any TimeKeeper is requested.
                return TimeKeeperModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), (TimeKeeper)ProviderRegistry.timeKeeperProvider(this.component).get());
            case 513:
                // A single EventHub lookup is passed straight to the module.
                return EventHubModule.create((EventHub)ProviderRegistry.eventHubProvider(this.component).get());
            case 514:
                long defaultValue = ElapsedTimeTracker.DEFAULT_VALUE;
                // Only the TimeBase reaches the tracker. It is fetched with get() right before
                // construction, and a new ElapsedTimeTracker is built each call.
                TimeBase timeBase = (TimeBase)ProviderRegistry.timeBaseProvider(this.component).get();
                return new ElapsedTimeTracker(timeBase);
            case 515:
                Context context2 = (Context)ProviderRegistry.contextProvider(this.component).get();
                // The background executor is cast to ExecutorService here, which is a stricter
                // type than the Executor used in case 506.
                ExecutorService executorService = (ExecutorService)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                SessionInfo sessionInfo4 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                return new NetworkWatcher(context2, executorService, sessionInfo4);
            case 516:
                // Cases 516 and 517 both resolve the same uploadServiceProvider. Each one hands
                // its result to a different module create method.
                return UploadServiceModule.create((UploadService)ProviderRegistry.uploadServiceProvider(this.component).get());
            case 517:
                return UploadServiceStatusModule.create((UploadService)ProviderRegistry.uploadServiceProvider(this.component).get());
            case 518:
                // The upload client provider is wrapped by ProviderFactory.lazy instead of being
                // resolved, so this case itself never calls get() on it. The config and the flags
                // are resolved before and after the wrapping, in argument order.
                return UploadConfigModule.create((UploadConfig)ProviderRegistry.uploadConfigProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.uploadClientProvider(this.component)), (FlagsProvider)ProviderRegistry.flagsProviderProvider(this.component).get());
            case 519:
                // None of the three providers in this case is invoked here.
                // TimedEventForwarderFactory receives the providers themselves and decides when,
                // or whether, to call get().
                Provider sessionInfoProvider = ProviderRegistry.sessionInfoProvider(this.component);
                Provider flagsProviderProvider = ProviderRegistry.flagsProviderProvider(this.component);
                Provider superlogExecutorProvider = ProviderRegistry.backgroundExecutorProvider(this.component);
                return new TimedEventForwarderFactory(sessionInfoProvider, flagsProviderProvider, superlogExecutorProvider);
            case 520:
                // coreExecutorConfig is read directly, without get(). A new CoreExecutorFactory is
                // built around it on every call.
                CoreExecutorConfig coreExecutorConfig = ProviderRegistry.coreExecutorConfig(this.component);
                return new CoreExecutorFactory(coreExecutorConfig);
            case 521:
                Provider exceptionProvider = ProviderRegistry.exceptionHandlerProvider(this.component);
                UserPreferences mediaToolsPrefsProvider = (UserPreferences)ProviderRegistry.userPreferencesProvider(this.component).get();
                return new ExceptionReporter(exceptionProvider, mediaToolsPrefsProvider);
            case 522:
                Context context3 = (Context)ProviderRegistry.contextProvider(this.component).get();
                // Only reportingConfig reaches the module. It is passed without get().
                return ReportingModule.create(ProviderRegistry.reportingConfig(this.component));
            case 523:
                // The four messaging collaborators are resolved in the same order as the create
                // arguments: store, parser, syncer, sender.
                MessageStore messageStore = (MessageStore)ProviderRegistry.messageStoreProvider(this.component).get();
                MessageParser messageParser = (MessageParser)ProviderRegistry.messageParserProvider(this.component).get();
                MessageSyncer messageSyncer = (MessageSyncer)ProviderRegistry.messageSyncerProvider(this.component).get();
                MessageSender messageSender = (MessageSender)ProviderRegistry.messageSenderProvider(this.component).get();
                return MessagingModule.create(messageStore, messageParser, messageSyncer, messageSender);
            case 524:
                // messageCache is passed as returned by the registry. The MessageStore comes from
                // the same messageStoreProvider used in case 523.
                return MessageSyncModule.create(ProviderRegistry.messageCache(this.component), (MessageStore)ProviderRegistry.messageStoreProvider(this.component).get());
            case 525:
                // Same pattern as case 502: fetch the object, let the configurer act on it, then
                // return that same instance.
                PictureLoader pictureLoader = (PictureLoader)ProviderRegistry.pictureLoaderProvider(this.component).get();
                // Configuration must run before the return, or callers would receive a
                // PictureLoader the configurer has not touched.
                PictureLoaderConfigurer.configure(pictureLoader);
                return pictureLoader;
            case 526:
                // Builds a set from registryEntries through BindingSets.fromRegistry. Case 511
                // pairs bindingEntries with fromEntries instead.
                return BindingSets.fromRegistry(ProviderRegistry.registryEntries(this.component));
            case 527:
                // Background jobs are resolved before flags. The same backgroundJobsProvider also
                // feeds case 591.
                return BackgroundJobsModule.create((BackgroundJobs)ProviderRegistry.backgroundJobsProvider(this.component).get(), (FlagsProvider)ProviderRegistry.flagsProviderProvider(this.component).get());
            case 528:
                // The scheduled executor provider's value is cast only to Executor here. Case 529
                // casts the same accessor's value to ScheduledExecutorService.
                return ScheduledExecutorModule.create((Executor)ProviderRegistry.scheduledExecutorProvider(this.component).get());
            case 529:
                Context context4 = (Context)ProviderRegistry.contextProvider(this.component).get();
                Executor executor2 = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                // This is a second get() on the background executor provider, cast to
                // ScheduledExecutorService. The cast requires that value to implement that
                // interface, or ClassCastException is thrown before LoggingModule.create runs.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService)ProviderRegistry.scheduledExecutorProvider(this.component).get();
                SessionInfo sessionInfo5 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                AnalyticsSource analyticsSource = (AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get();
                String str = (String)ProviderRegistry.clientVersionProvider(this.component).get();
                LoggingConfig loggingConfig = ProviderRegistry.loggingConfig(this.component);
                LogUploader logUploader = (LogUploader)ProviderRegistry.logUploaderProvider(this.component).get();
                LogFormat logFormat = ProviderRegistry.logFormat(this.component);
                EventSink eventSink = (EventSink)ProviderRegistry.eventSinkProvider(this.component).get();
                EventSinkConfig eventSinkConfig = ProviderRegistry.eventSinkConfig(this.component);
                // The event source is passed as a Provider and is not resolved. The other inputs
                // are all fetched before the module call.
                Provider readyDetector = ProviderRegistry.eventSourceProvider(this.component);
                ClientInitializer clientInitializer2 = (ClientInitializer)ProviderRegistry.clientInitializerDelegateProvider(this.component).get();
                // The trailing arguments are evaluated inline, left to right, after every local
                // above: logCallback first, then client settings, log store and feature flags.
                return LoggingModule.create(context4, executor2, scheduledExecutorService, scheduledExecutorService2, sessionInfo5, analyticsSource, str, loggingConfig, logUploader, logFormat, eventSink, eventSinkConfig, readyDetector, ProviderRegistry.logCallback(this.component), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), (LogStore)ProviderRegistry.logStoreProvider(this.component).get(), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get());
            case 530:
                AccountPreferences accountPreferences = (AccountPreferences)ProviderRegistry.accountPreferencesProvider(this.component).get();
                SessionState sessionState = (SessionState)ProviderRegistry.sessionStateProvider(this.component).get();
                // The Optional is taken as produced by optionalNavigationHandlerProvider, which
                // may be the binding of case 533. Its emptiness is decided by that provider, not
                // here.
                Optional optional = (Optional)ProviderRegistry.optionalNavigationHandlerProvider(this.component).get();
                ElapsedClock elapsedClock = (ElapsedClock)ProviderRegistry.elapsedClockProvider(this.component).get();
                return AccountPreferencesModule.create(accountPreferences, sessionState, optional, elapsedClock);
            case 531:
                UserPreferences userPreferences2 = (UserPreferences)ProviderRegistry.userPreferencesProvider(this.component).get();
                SharedPreferences sharedPreferences = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
                // Built from user preferences and SharedPreferences. Case 530 gets its
                // AccountPreferences through accountPreferencesProvider instead of calling this
                // constructor directly.
                return new AccountPreferences(userPreferences2, sharedPreferences);
            case 532:
                // A fresh SessionState with no dependencies is created on each get().
                return new SessionState();
            case 533:
                // Optional.of rejects null with NullPointerException. A null NavigationHandler
                // from the registry therefore fails here rather than producing an empty Optional.
                return Optional.of((NavigationHandler)ProviderRegistry.navigationHandlerProvider(this.component).get());
            case 534:
                ComponentHandle componentHandle = (ComponentHandle)ProviderRegistry.navigationHandleProvider(this.component).get();
                ScreenController screenController = (ScreenController)ProviderRegistry.screenControllerProvider(this.component).get();
                ComponentHandle componentHandle2 = (ComponentHandle)ProviderRegistry.networkHandleProvider(this.component).get();
                ScreenController screenController2 = ProviderRegistry.screenController(this.component);
                return NavigationModule.create(componentHandle, screenController, componentHandle2, screenController2);
            case 535:
                // The factory receives the component itself rather than any resolved dependency,
                // so it can reach the whole registry later.
                return RegistryFactoryModule.create(new RegistryBackedFactory(this.component));
            case 536:
                // The same navigationHandleProvider as case 534, passed to a different module.
                return NavigationHandleModule.create((ComponentHandle)ProviderRegistry.navigationHandleProvider(this.component).get());
            case 537:
                return ThemeModule.create((ThemeManager)ProviderRegistry.themeManagerProvider(this.component).get());
            case 538:
                // A plain new UploadDefaults with no inputs. Compare case 595, which goes through
                // UploadDefaultsModule.create.
                return new UploadDefaults();
            case 539:
                // Context is resolved first, then NetworkStatus, and both go to the module in that
                // order.
                return NetworkStatusModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), (NetworkStatus)ProviderRegistry.networkStatusProvider(this.component).get());
            case 540:
                Context context5 = (Context)ProviderRegistry.contextProvider(this.component).get();
                MediaDecoder mediaDecoder = (MediaDecoder)ProviderRegistry.mediaDecoderProvider(this.component).get();
                MediaEncoder mediaEncoder = (MediaEncoder)ProviderRegistry.mediaEncoderProvider(this.component).get();
                // mediaExecutor is read directly from the registry with no get() and no cast.
                Executor executor3 = ProviderRegistry.mediaExecutor(this.component);
                MediaWriter mediaWriter = (MediaWriter)ProviderRegistry.mediaWriterProvider(this.component).get();
                MediaPipeline mediaPipeline = (MediaPipeline)ProviderRegistry.mediaPipelineProvider(this.component).get();
                ProcessingQueue processingQueue = (ProcessingQueue)ProviderRegistry.processingQueueProvider(this.component).get();
                LazyValue mrugeExecutorProvider = ProviderFactory.lazy(ProviderRegistry.processingEngineProvider(this.component));
                LazyValue executorServiceProvider = ProviderFactory.lazy(ProviderRegistry.processingEngineProvider(this.component));
                // mediaProgressListener is read without get(), while the upload logger is resolved
                // last, after all earlier arguments.
                return MediaPipelineModule.create(context5, mediaDecoder, mediaEncoder, executor3, mediaPipeline, processingQueue, mrugeExecutorProvider, executorServiceProvider, ProviderRegistry.mediaProgressListener(this.component), (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get());
            case 541:
                LazyValue mrugeExecutorProvider2 = ProviderFactory.lazy(ProviderRegistry.processingEngineProvider(this.component));
                LazyValue algoProvider = ProviderFactory.lazy(ProviderRegistry.algorithmProvider(this.component));
                LazyValue readableContentStorageProvider = ProviderFactory.lazy(ProviderRegistry.contentStorageProvider(this.component));
                MetadataExtractor metadataExtractor = (MetadataExtractor)ProviderRegistry.metadataExtractorProvider(this.component).get();
                MediaPipeline mediaPipeline2 = (MediaPipeline)ProviderRegistry.mediaPipelineProvider(this.component).get();
                ProcessingQueue processingQueue2 = (ProcessingQueue)ProviderRegistry.processingQueueProvider(this.component).get();
                // The processing task provider is also wrapped rather than resolved, and it goes
                // last in the create call.
                LazyValue provider = ProviderFactory.lazy(ProviderRegistry.processingTaskProvider(this.component));
                return ProcessingModule.create(mrugeExecutorProvider2, algoProvider, readableContentStorageProvider, mediaPipeline2, processingQueue2, provider);
            case 542:
                // Only the content storage and the upload logger reach
                // ContentStorageModule.create.
                ContentStorage contentStorage = (ContentStorage)ProviderRegistry.contentStorageProvider(this.component).get();
                MetadataExtractor metadataExtractor2 = (MetadataExtractor)ProviderRegistry.metadataExtractorProvider(this.component).get();
                UploadLogger uploadLogger = (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get();
                return ContentStorageModule.create(contentStorage, uploadLogger);
            case 543:
                ThumbnailGenerator thumbnailGenerator = (ThumbnailGenerator)ProviderRegistry.thumbnailGeneratorProvider(this.component).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache)ProviderRegistry.thumbnailCacheProvider(this.component).get();
                MediaEncoder mediaEncoder2 = (MediaEncoder)ProviderRegistry.mediaEncoderProvider(this.component).get();
                // The generator, cache and encoder go to the module in the order they were
                // resolved.
                return ThumbnailModule.create(thumbnailGenerator, thumbnailCache, mediaEncoder2);
            case 544:
                Provider algoProvider2 = ProviderRegistry.thumbnailLoaderProvider(this.component);
                ComponentHandle componentHandle3 = (ComponentHandle)ProviderRegistry.imageHandleProvider(this.component).get();
                FrameDecoder frameDecoder = (FrameDecoder)ProviderRegistry.frameDecoderProvider(this.component).get();
                // Only the loader provider and the image handle reach
                // ThumbnailLoaderModule.create.
                return ThumbnailLoaderModule.create(algoProvider2, componentHandle3);
            case 545:
                // No registry access. This binding depends only on FrameDecoderModule.create.
                return FrameDecoderModule.create();
            case 546:
                Provider algoProvider3 = ProviderRegistry.thumbnailLoaderProvider(this.component);
                ComponentHandle componentHandle4 = (ComponentHandle)ProviderRegistry.imageHandleProvider(this.component).get();
                // The cache policy and upload logger are resolved inline, after the loader
                // provider and image handle. A new ThumbnailCache is built on each call.
                return new ThumbnailCache(algoProvider3, componentHandle4, (ThumbnailCachePolicy)ProviderRegistry.thumbnailCachePolicyProvider(this.component).get(), (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get());
            case 547:
                NotificationSettings notificationSettings = (NotificationSettings)ProviderRegistry.notificationSettingsProvider(this.component).get();
                AccountPreferences accountPreferences2 = (AccountPreferences)ProviderRegistry.accountPreferencesProvider(this.component).get();
                // Notification settings are resolved before account preferences, matching the
                // argument order.
                return NotificationModule.create(notificationSettings, accountPreferences2);
            case 548:
                // syncLoggerProvider and accessibilityHelperProvider are passed without get(). The
                // last three arguments are resolved inline, in order.
                return SyncModule.create(ProviderRegistry.syncLoggerProvider(this.component), ProviderRegistry.accessibilityHelperProvider(this.component), (SyncCoordinator)ProviderRegistry.syncCoordinatorProvider(this.component).get(), (SyncRequestFactory)ProviderRegistry.syncRequestFactoryProvider(this.component).get(), (FactoryProvider)ProviderRegistry.factoryProviderProvider(this.component).get());
            case 549:
                // Cases 549 and 550 both resolve networkHandleProvider and differ only in the
                // module that receives the handle.
                return NetworkHandleModule.create((ComponentHandle)ProviderRegistry.networkHandleProvider(this.component).get());
            case 550:
                return NetworkHandleBindingModule.create((ComponentHandle)ProviderRegistry.networkHandleProvider(this.component).get());
            case 551:
                // The download controller provider is wrapped by ProviderFactory.lazy instead of
                // resolved, so this case does not itself build a DownloadController while the
                // SyncCoordinator is being built.
                LazyValue analyticsContextWrapperProvider = ProviderFactory.lazy(ProviderRegistry.downloadControllerProvider(this.component));
                return new SyncCoordinator(analyticsContextWrapperProvider);
            case 552:
                PlaylistSyncer playlistSyncer = (PlaylistSyncer)ProviderRegistry.playlistSyncerProvider(this.component).get();
                SyncCoordinator syncCoordinator = (SyncCoordinator)ProviderRegistry.syncCoordinatorProvider(this.component).get();
                AccountPreferences accountPreferences3 = (AccountPreferences)ProviderRegistry.accountPreferencesProvider(this.component).get();
                LazyValue provider2 = ProviderFactory.lazy(ProviderRegistry.processingEngineProvider(this.component));
                LazyValue provider3 = ProviderFactory.lazy(ProviderRegistry.syncWorkerProvider(this.component));
                LazyValue provider4 = ProviderFactory.lazy(ProviderRegistry.syncNotifierProvider(this.component));
                DownloadController downloadController = (DownloadController)ProviderRegistry.downloadControllerProvider(this.component).get();
                OfflineStore offlineStore = (OfflineStore)ProviderRegistry.offlineStoreProvider(this.component).get();
                SessionState sessionState2 = (SessionState)ProviderRegistry.sessionStateProvider(this.component).get();
                DownloadQueue downloadQueue = (DownloadQueue)ProviderRegistry.downloadQueueProvider(this.component).get();
                StorageStats storageStats = (StorageStats)ProviderRegistry.storageStatsProvider(this.component).get();
                ScreenController screenController3 = ProviderRegistry.screenController(this.component);
                DownloadSettings downloadSettings = (DownloadSettings)ProviderRegistry.downloadSettingsProvider(this.component).get();
                // The last four arguments are evaluated inline after all locals:
                // syncLoggerProvider without get(), then the scheduler, clock and connectivity
                // checker via get().
                return OfflineSyncModule.create(playlistSyncer, syncCoordinator, accountPreferences3, provider2, provider3, provider4, downloadController, offlineStore, sessionState2, downloadQueue, storageStats, screenController3, downloadSettings, ProviderRegistry.syncLoggerProvider(this.component), (SyncScheduler)ProviderRegistry.syncSchedulerProvider(this.component).get(), (ElapsedClock)ProviderRegistry.elapsedClockProvider(this.component).get(), (ConnectivityChecker)ProviderRegistry.connectivityCheckerProvider(this.component).get());
            case 553:
                Object marker = PlaylistSyncer.MARKER;
                SyncStateStore syncStateStore = (SyncStateStore)ProviderRegistry.syncStateStoreProvider(this.component).get();
                PlaylistCache playlistCache = (PlaylistCache)ProviderRegistry.playlistCacheProvider(this.component).get();
                SessionState sessionState3 = (SessionState)ProviderRegistry.sessionStateProvider(this.component).get();
                SyncLog syncLog = (SyncLog)ProviderRegistry.syncLogProvider(this.component).get();
                PendingRequests pendingRequests = (PendingRequests)ProviderRegistry.pendingRequestsProvider(this.component).get();
                SyncCoordinator syncCoordinator2 = (SyncCoordinator)ProviderRegistry.syncCoordinatorProvider(this.component).get();
                PlaylistSyncPolicyRepository playlistSyncPolicyRepository = (PlaylistSyncPolicyRepository)ProviderRegistry.playlistSyncPolicyRepositoryProvider(this.component).get();
                HttpTransport httpTransport = (HttpTransport)ProviderRegistry.httpTransportProvider(this.component).get();
                // The sync executor, processing engine and endpoints providers are each wrapped by
                // ProviderFactory.lazy. All other collaborators are resolved before the
                // constructor runs.
                LazyValue executorServiceProvider2 = ProviderFactory.lazy(ProviderRegistry.syncExecutorProvider(this.component));
                PlaylistApi playlistApi = (PlaylistApi)ProviderRegistry.playlistApiProvider(this.component).get();
                PlaylistParser playlistParser = (PlaylistParser)ProviderRegistry.playlistParserProvider(this.component).get();
                // A SecureRandom instance is supplied by the registry rather than created here.
                SecureRandom secureRandom = (SecureRandom)ProviderRegistry.secureRandomProvider(this.component).get();
                DownloadController downloadController2 = (DownloadController)ProviderRegistry.downloadControllerProvider(this.component).get();
                Context context6 = (Context)ProviderRegistry.contextProvider(this.component).get();
                LazyValue ecUtilsProvider = ProviderFactory.lazy(ProviderRegistry.processingEngineProvider(this.component));
                LazyValue remoteEndpointsProvider = ProviderFactory.lazy(ProviderRegistry.endpointsProvider(this.component));
                VideoMetadataStore videoMetadataStore = (VideoMetadataStore)ProviderRegistry.videoMetadataStoreProvider(this.component).get();
                PictureCache pictureCache = (PictureCache)ProviderRegistry.pictureCacheProvider(this.component).get();
                return new PlaylistSyncer(syncStateStore, playlistCache, sessionState3, syncLog, pendingRequests, syncCoordinator2, playlistSyncPolicyRepository, httpTransport, executorServiceProvider2, playlistApi, playlistParser, secureRandom, downloadController2, context6, ecUtilsProvider, remoteEndpointsProvider, videoMetadataStore, pictureCache);
            case 554:
                ApiService apiService = (ApiService)ProviderRegistry.apiServiceProvider(this.component).get();
                PlaylistApi playlistApi2 = (PlaylistApi)ProviderRegistry.playlistApiProvider(this.component).get();
                // The ApiService comes from apiServiceProvider, which may correspond to case 555.
                // It is paired with the PlaylistApi from the same accessor used in case 553.
                return PlaylistApiModule.create(apiService, playlistApi2);
            case 555:
                ApiRequestFactory requestFactory = (ApiRequestFactory)ProviderRegistry.apiRequestFactoryProvider(this.component).get();
                // A new MessageQuery is created through MessageQuery.create() on each call rather
                // than taken from the registry.
                MessageQuery messageQuery = MessageQuery.create();
                // The task runner is passed as a Provider under the name executorProvider and is
                // not resolved here.
                Provider executorProvider = ProviderRegistry.taskRunnerProvider(this.component);
                ResponseStore responseStore = (ResponseStore)ProviderRegistry.responseStoreProvider(this.component).get();
                // callSettings is read directly with no get().
                CallSettings callSettings = ProviderRegistry.callSettings(this.component);
                AuthTokenSource authTokenSource = (AuthTokenSource)ProviderRegistry.authTokenSourceProvider(this.component).get();
                return new ApiService(requestFactory, messageQuery, executorProvider, responseStore, callSettings, authTokenSource);
            case 556:
                ApiClient apiClient = (ApiClient)ProviderRegistry.apiClientProvider(this.component).get();
                ApiRequestFactory requestFactory2 = (ApiRequestFactory)ProviderRegistry.apiRequestFactoryProvider(this.component).get();
                UserPreferences userPreferences3 = (UserPreferences)ProviderRegistry.userPreferencesProvider(this.component).get();
                ClientConfig clientConfig = (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get();
                ClientSettings clientSettings3 = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
                // requestInterceptors returns the Set directly, with no provider and no cast.
                Set set2 = ProviderRegistry.requestInterceptors(this.component);
                AuthTokenSource authTokenSource2 = (AuthTokenSource)ProviderRegistry.authTokenSourceProvider(this.component).get();
                RetryRules retryRules = (RetryRules)ProviderRegistry.retryRulesProvider(this.component).get();
                RequestTracer requestTracer = (RequestTracer)ProviderRegistry.requestTracerProvider(this.component).get();
                BackoffRules backoffRules = (BackoffRules)ProviderRegistry.backoffRulesProvider(this.component).get();
                return ApiClientModule.create(apiClient, requestFactory2, userPreferences3, clientConfig, clientSettings3, set2, retryRules, requestTracer, backoffRules);
            case 557:
                Provider provider5 = ProviderRegistry.uploadJobStoreProvider(this.component);
                Provider provider6 = ProviderRegistry.uploadEventsProvider(this.component);
                NotificationFactory notificationFactory = (NotificationFactory)ProviderRegistry.notificationFactoryProvider(this.component).get();
                // The job store and events stay Providers, and the upload logger is wrapped lazily
                // as the final argument. The tracker, executor, engine, status store and
                // preferences are resolved inline, left to right.
                return UploadJobModule.create(provider5, provider6, notificationFactory, ProviderRegistry.uploadTracker(this.component), (Executor)ProviderRegistry.mainExecutorProvider(this.component).get(), (ProcessingEngine)ProviderRegistry.processingEngineProvider(this.component).get(), (UploadStatusStore)ProviderRegistry.uploadStatusStoreProvider(this.component).get(), (UploadPreferences)ProviderRegistry.uploadPreferencesProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.uploadLoggerProvider(this.component)));
            case 558:
                Executor executor5 = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                TranscodeConfig transcodeConfig = (TranscodeConfig)ProviderRegistry.transcodeConfigProvider(this.component).get();
                Provider readableContentStorageProvider3 = ProviderRegistry.processingQueueProvider(this.component);
                Provider readyNotifierProvider = ProviderRegistry.readyNotifierProvider(this.component);
                Provider mrugeExecutorProvider3 = ProviderRegistry.processingEngineProvider(this.component);
                TranscodeScheduler transcodeScheduler = (TranscodeScheduler)ProviderRegistry.transcodeSchedulerProvider(this.component).get();
                UploadLogger uploadLogger3 = (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get();
                // transcodeStats and transcodeListeners are read directly. The authenticated
                // transport is resolved with get() in between them.
                return TranscodeModule.create(executor5, transcodeConfig, readableContentStorageProvider3, readyNotifierProvider, mrugeExecutorProvider3, transcodeScheduler, uploadLogger3, ProviderRegistry.transcodeStats(this.component), (HttpTransport)ProviderRegistry.authenticatedTransportProvider(this.component).get(), ProviderRegistry.transcodeListeners(this.component));
            case 559:
                Context context7 = (Context)ProviderRegistry.contextProvider(this.component).get();
                // The background executor is cast to BackgroundExecutor here, so its value must
                // implement that type whenever this case runs.
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                FileStore fileStore = (FileStore)ProviderRegistry.fileStoreProvider(this.component).get();
                // Only the processing engine stays a Provider in this case. The other file
                // collaborators are resolved before the module call.
                Provider mrugeExecutorProvider4 = ProviderRegistry.processingEngineProvider(this.component);
                FileUploader fileUploader = (FileUploader)ProviderRegistry.fileUploaderProvider(this.component).get();
                FileValidator fileValidator = (FileValidator)ProviderRegistry.fileValidatorProvider(this.component).get();
                FileCleaner fileCleaner = (FileCleaner)ProviderRegistry.fileCleanerProvider(this.component).get();
                return FileUploadModule.create(context7, backgroundExecutor, fileStore, mrugeExecutorProvider4, fileUploader, fileValidator, fileCleaner);
            case 560:
                ScreenMetrics screenMetrics = (ScreenMetrics)ProviderRegistry.screenMetricsProvider(this.component).get();
                // A single ScreenMetrics lookup is passed to its module.
                return ScreenMetricsModule.create(screenMetrics);
            case 561:
                // buildInfo takes no component argument, unlike every other ProviderRegistry
                // accessor in this case.
                return CodecModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.buildInfo(), (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), (CodecInfo)ProviderRegistry.codecInfoProvider(this.component).get());
            case 562:
                // uploadDatabase is passed to the module as returned, with no get().
                return UploadDatabaseModule.create(ProviderRegistry.uploadDatabase(this.component));
            case 563:
                // uploadProgressProvider is passed without get(), followed by a SessionInfo and an
                // upload logger that are both resolved.
                return UploadProgressModule.create(ProviderRegistry.uploadProgressProvider(this.component), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get());
            case 564:
                UrlFetcher urlFetcher = (UrlFetcher)ProviderRegistry.uploadUrlFetcherProvider(this.component).get();
                // Built around the upload URL fetcher. Case 580 uses a separate account URL
                // fetcher accessor, and case 592 uses an image one.
                return new UploadUrlResolver(urlFetcher);
            case 565:
                // loggerRegistry is passed to the module as returned.
                return LoggerRegistryModule.create(ProviderRegistry.loggerRegistry(this.component));
            case 566:
                // A single Context lookup feeds the storage module.
                return ContextStorageModule.create((Context)ProviderRegistry.contextProvider(this.component).get());
            case 567:
                // Event source and event store are both read directly, with no get().
                return UploadEventModule.create(ProviderRegistry.uploadEventSource(this.component), ProviderRegistry.uploadEventStore(this.component));
            case 568:
                UploadLogger uploadLogger5 = (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get();
                UploadJobStore uploadJobStore = (UploadJobStore)ProviderRegistry.uploadJobStoreProvider(this.component).get();
                NotificationFactory notificationFactory2 = (NotificationFactory)ProviderRegistry.notificationFactoryProvider(this.component).get();
                Provider clientEventProvider = ProviderRegistry.uploadEventsProvider(this.component);
                // The Boolean from uploadEnabledProvider is unboxed into a primitive. A null value
                // throws NullPointerException here, before UploadManagerModule.create is called.
                boolean booleanValue5 = (Boolean)ProviderRegistry.uploadEnabledProvider(this.component).get();
                UploadStatusStore uploadStatusStore2 = (UploadStatusStore)ProviderRegistry.uploadStatusStoreProvider(this.component).get();
                // uploadReadyEvents is read directly. The background executor, main executor and
                // retry policy are resolved inline, in that order.
                return UploadManagerModule.create(uploadLogger5, uploadJobStore, notificationFactory2, clientEventProvider, booleanValue5, uploadStatusStore2, ProviderRegistry.uploadReadyEvents(this.component), (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), (Executor)ProviderRegistry.mainExecutorProvider(this.component).get(), (UploadRetryPolicy)ProviderRegistry.uploadRetryPolicyProvider(this.component).get());
            case 569:
                ClientConfig clientConfig2 = (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get();
                DownloadPreferences downloadPreferences = (DownloadPreferences)ProviderRegistry.downloadPreferencesProvider(this.component).get();
                // Client config is resolved before download preferences. The latter may come from
                // the binding of case 570.
                return DownloadPreferencesModule.create(clientConfig2, downloadPreferences);
            case 570:
                // The Context is resolved first but is not passed to DownloadPreferences, whose
                // constructor takes only the three values that follow.
                Context context10 = (Context)ProviderRegistry.contextProvider(this.component).get();
                SharedPreferences sharedPreferences2 = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
                UserPreferences userPreferences4 = (UserPreferences)ProviderRegistry.userPreferencesProvider(this.component).get();
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus)ProviderRegistry.subscriptionStatusProvider(this.component).get();
                return new DownloadPreferences(sharedPreferences2, userPreferences4, subscriptionStatus);
            case 571:
                Object marker2 = PlayerStateObserver.MARKER;
                // Optional.of throws NullPointerException if the player state query resolves to
                // null, so this observer is always built with a present value.
                Optional mediaPlayerStateTagQueryProvider2 = Optional.of((PlayerStateQuery)ProviderRegistry.playerStateQueryProvider(this.component).get());
                return new PlayerStateObserver(mediaPlayerStateTagQueryProvider2);
            case 572:
                BackgroundExecutor backgroundExecutor3 = (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                // A single background executor lookup, cast to BackgroundExecutor, is handed to
                // its module.
                return BackgroundExecutorModule.create(backgroundExecutor3);
            case 573:
                SharedPreferences sharedPreferences3 = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
                // A single SharedPreferences lookup is handed to PreferencesModule.create.
                return PreferencesModule.create(sharedPreferences3);
            case 574:
                // The main and background executors and the status store are resolved.
                // uploadEventSource and uploadEventsProvider are passed without get().
                return UploadRetryModule.create((Executor)ProviderRegistry.mainExecutorProvider(this.component).get(), (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), (UploadStatusStore)ProviderRegistry.uploadStatusStoreProvider(this.component).get(), ProviderRegistry.uploadEventSource(this.component), ProviderRegistry.uploadEventsProvider(this.component));
            case 575:
                UploadRecordDao uploadRecordDao = (UploadRecordDao)ProviderRegistry.uploadRecordDaoProvider(this.component).get();
                SessionInfo sessionInfo9 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                SharedPreferences sharedPreferences4 = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
                Executor executor7 = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                UploadLogger uploadLogger6 = (UploadLogger)ProviderRegistry.uploadLoggerProvider(this.component).get();
                // The DAO, session, SharedPreferences and executor go to the constructor in
                // resolution order.
                return new UploadPreferences(uploadRecordDao, sessionInfo9, sharedPreferences4, executor7);
            case 576:
                // deviceIdSource is passed as returned, and the SessionInfo is resolved with
                // get().
                return DeviceIdModule.create(ProviderRegistry.deviceIdSource(this.component), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get());
            case 577:
                // Takes the same four inputs as case 561 in the same order, but passes them to
                // CodecCapabilitiesModule instead.
                return CodecCapabilitiesModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.buildInfo(), (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), (CodecInfo)ProviderRegistry.codecInfoProvider(this.component).get());
            case 578:
                // A fresh OfflineEvents with no dependencies is created each call.
                return new OfflineEvents();
            case 579:
                // accountStore is handed to the module without get().
                return AccountStoreModule.create(ProviderRegistry.accountStore(this.component));
            case 580:
                AccountRepository accountRepository = (AccountRepository)ProviderRegistry.accountRepositoryProvider(this.component).get();
                SessionInfo sessionInfo11 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                UrlFetcher urlFetcher2 = (UrlFetcher)ProviderRegistry.accountUrlFetcherProvider(this.component).get();
                AnalyticsSource analyticsSource2 = (AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get();
                ProviderSource providerSource = (ProviderSource)ProviderRegistry.providerSourceProvider(this.component).get();
                IdentityConfig identityConfig = ProviderRegistry.identityConfig(this.component);
                IdentityStore identityStore = ProviderRegistry.identityStore(this.component);
                // identityConfig, identityStore and accountCreationConfig are read directly. The
                // sign-in client is resolved last, after every other argument.
                return IdentityModule.create(accountRepository, sessionInfo11, urlFetcher2, analyticsSource2, providerSource, identityConfig, identityStore, ProviderRegistry.accountCreationConfig(this.component), (SignInClient)ProviderRegistry.signInClientProvider(this.component).get());
            case 581:
                // Unlike cases 561, 577 and 594, codecInfoProvider is passed as a Provider here,
                // and the final argument is always Optional.empty().
                return CodecSelectionModule.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.codecInfoProvider(this.component), ProviderRegistry.buildInfo(), (ScheduledBackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), Optional.empty());
            case 582:
                Context context13 = (Context)ProviderRegistry.contextProvider(this.component).get();
                // Only the Context reaches AccountResourcesModule.create.
                return AccountResourcesModule.create(context13);
            case 583:
                // messageRouter is read directly, and the dispatcher is resolved via get().
                return MessageRouterModule.create(ProviderRegistry.messageRouter(this.component), (MessageDispatcher)ProviderRegistry.messageDispatcherProvider(this.component).get());
            case 584:
                ChannelProcessor channelProcessor = (ChannelProcessor)ProviderRegistry.primaryChannelProcessorProvider(this.component).get();
                ChannelProcessor channelProcessor2 = (ChannelProcessor)ProviderRegistry.fallbackChannelProcessorProvider(this.component).get();
                // The primary processor is resolved first and is the first argument to
                // BindingSets.combine, with the fallback second.
                return BindingSets.combine(channelProcessor, channelProcessor2);
            case 585:
                ViewHolderPool viewHolderPool = (ViewHolderPool)ProviderRegistry.viewHolderPoolProvider(this.component).get();
                TextRendererFactory textRendererFactory = (TextRendererFactory)ProviderRegistry.textRendererFactoryProvider(this.component).get();
                // The TextRendererFactory may come from case 586 through
                // textRendererFactoryProvider.
                return TextRendererModule.create(viewHolderPool, textRendererFactory);
            case 586:
                Provider textUtilProvider = ProviderRegistry.textUtilProvider(this.component);
                TextFormatter textFormatter = (TextFormatter)ProviderRegistry.textFormatterProvider(this.component).get();
                // textUtilProvider stays a Provider, and only the formatter is resolved here.
                return new TextRendererFactory(textUtilProvider, textFormatter);
            case 587:
                LazyValue avatarRendererFactoryProvider = ProviderFactory.lazy(ProviderRegistry.avatarRendererFactoryProvider(this.component));
                LazyValue actionRowRendererFactoryProvider = ProviderFactory.lazy(ProviderRegistry.actionRowRendererFactoryProvider(this.component));
                // Both renderer factory providers are wrapped by ProviderFactory.lazy, so this
                // case builds neither factory itself.
                return new CommentRendererFactory(avatarRendererFactoryProvider, actionRowRendererFactoryProvider);
            case 588:
                PendingRequests pendingRequests2 = (PendingRequests)ProviderRegistry.pendingRequestsProvider(this.component).get();
                Executor executor8 = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                Provider accessibleProvider3 = ProviderRegistry.accessibilityHandlerProvider(this.component);
                Provider thumbnailLoaderProvider = ProviderRegistry.thumbnailLoaderProvider(this.component);
                Provider deserializerProvider = ProviderRegistry.imageHandleProvider(this.component);
                Provider reactionEntryRendererFactoryProvider = ProviderRegistry.reactionEntryRendererFactoryProvider(this.component);
                CommentActionHandler commentActionHandler = (CommentActionHandler)ProviderRegistry.commentActionHandlerProvider(this.component).get();
                ClientConfig clientConfig3 = (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get();
                // Unlike case 555, this query is built from commentFilters via MessageQuery.from
                // rather than created empty.
                MessageQuery messageQuery2 = MessageQuery.from(ProviderRegistry.commentFilters(this.component));
                Map map = ProviderRegistry.rendererFactories(this.component);
                ElementRegistry elementRegistry = (ElementRegistry)ProviderRegistry.elementRegistryProvider(this.component).get();
                ElementConfig elementConfig = ProviderRegistry.elementConfig(this.component);
                StorageStats storageStats2 = (StorageStats)ProviderRegistry.storageStatsProvider(this.component).get();
                CommentLogger commentLogger = (CommentLogger)ProviderRegistry.commentLoggerProvider(this.component).get();
                // Fourteen arguments are passed in the order they were resolved. Four of them stay
                // unresolved Providers: accessibility handler, thumbnail loader, image handle and
                // reaction entry renderer factory.
                return new CommentThreadRenderer(pendingRequests2, executor8, accessibleProvider3, thumbnailLoaderProvider, deserializerProvider, reactionEntryRendererFactoryProvider, commentActionHandler, clientConfig3, messageQuery2, map, elementRegistry, elementConfig, storageStats2, commentLogger);
            case 589:
                PlayerConfig playerConfig = ProviderRegistry.playerConfig(this.component);
                HttpTransport httpTransport3 = (HttpTransport)ProviderRegistry.authenticatedTransportProvider(this.component).get();
                ClientSettings clientSettings4 = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
                ProviderRegistry.playerLibrary(this.component);
                MediaSessionManager mediaSessionManager = (MediaSessionManager)ProviderRegistry.mediaSessionManagerProvider(this.component).get();
                PlayerEventLogger playerEventLogger = (PlayerEventLogger)ProviderRegistry.playerEventLoggerProvider(this.component).get();
                // Only the player config, authenticated transport, client settings and event
                // logger reach PlayerModule.create.
                return PlayerModule.create(playerConfig, httpTransport3, clientSettings4, playerEventLogger);
            case 590:
                CacheIndex cacheIndex = (CacheIndex)ProviderRegistry.cacheIndexProvider(this.component).get();
                // The value from uploadServiceProvider is cast to UploadCache here and to
                // UploadService in cases 516 and 517. It must implement whichever type the running
                // case expects.
                UploadCache uploadCache = (UploadCache)ProviderRegistry.uploadServiceProvider(this.component).get();
                Executor executor9 = (Executor)ProviderRegistry.backgroundExecutorProvider(this.component).get();
                return UploadCacheModule.create(cacheIndex, uploadCache, executor9);
            case 591:
                CacheProvider cacheProvider = (CacheProvider)ProviderRegistry.cacheProviderProvider(this.component).get();
                // The java.security.Key comes from the registry and is passed to the module
                // unchanged.
                Key key = (Key)ProviderRegistry.keyProvider(this.component).get();
                ChunkUploader chunkUploader = (ChunkUploader)ProviderRegistry.chunkUploaderProvider(this.component).get();
                SessionInfo sessionInfo12 = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                UploadEncryptor uploadEncryptor = (UploadEncryptor)ProviderRegistry.uploadEncryptorProvider(this.component).get();
                BackgroundJobs backgroundJobs = (BackgroundJobs)ProviderRegistry.backgroundJobsProvider(this.component).get();
                // The Optional passed to EncryptedUploadModule.create is always empty in this
                // case.
                Optional optional2 = Optional.empty();
                UploadAuthenticator uploadAuthenticator = (UploadAuthenticator)ProviderRegistry.uploadAuthenticatorProvider(this.component).get();
                FlagsProvider flagsProvider2 = (FlagsProvider)ProviderRegistry.flagsProviderProvider(this.component).get();
                return EncryptedUploadModule.create(cacheProvider, key, chunkUploader, sessionInfo12, uploadEncryptor, backgroundJobs, optional2, flagsProvider2);
            case 592:
                UrlFetcher urlFetcher3 = (UrlFetcher)ProviderRegistry.imageUrlFetcherProvider(this.component).get();
                ComponentHandle componentHandle6 = (ComponentHandle)ProviderRegistry.imageHandleProvider(this.component).get();
                // The image URL fetcher is passed first and the image handle second.
                return ImageFetchModule.create(urlFetcher3, componentHandle6);
            case 593:
                // codecLoggerRegistry is handed to the module as returned.
                return CodecLoggingModule.create(ProviderRegistry.codecLoggerRegistry(this.component));
            case 594:
                Context context14 = (Context)ProviderRegistry.contextProvider(this.component).get();
                // Takes the same inputs as case 561 in the same order, plus a CodecDenylist
                // resolved last.
                return CodecSupportModule.create(context14, ProviderRegistry.buildInfo(), (BackgroundExecutor)ProviderRegistry.backgroundExecutorProvider(this.component).get(), (CodecInfo)ProviderRegistry.codecInfoProvider(this.component).get(), (CodecDenylist)ProviderRegistry.codecDenylistProvider(this.component).get());
            case 595:
                // No registry access. Compare case 538, which builds UploadDefaults directly with
                // new.
                return UploadDefaultsModule.create();
            case 596:
                PlaybackConfig playbackConfig = ProviderRegistry.playbackConfig(this.component);
                // Example: with id 596, get() reads playbackConfig from the registry without get()
                // and returns new PlaybackConfigHolder(playbackConfig). A new holder is built on
                // each call.
                return new PlaybackConfigHolder(playbackConfig);
            case 597:
                ThemeManager themeManager = (ThemeManager)ProviderRegistry.themeManagerProvider(this.component).get();
                // A single ThemeManager lookup, the same accessor used in case 537.
                return ThemeBindingModule.create(themeManager);
            case 598:
                // The network handle provider is wrapped lazily, while the pubsub transport is
                // resolved now.
                LazyValue httpHelperProvider = ProviderFactory.lazy(ProviderRegistry.networkHandleProvider(this.component));
                HttpTransport pubsubHeaderInterceptorProvider = (HttpTransport)ProviderRegistry.pubsubTransportProvider(this.component).get();
                return PubsubModule.create(httpHelperProvider, pubsubHeaderInterceptorProvider);
            case 599:
                PendingRequests pendingRequests3 = (PendingRequests)ProviderRegistry.pendingRequestsProvider(this.component).get();
                ApiService apiService2 = (ApiService)ProviderRegistry.apiServiceProvider(this.component).get();
                ResponseStore responseStore2 = (ResponseStore)ProviderRegistry.responseStoreProvider(this.component).get();
                // The pending requests, ApiService and response store are resolved in order and
                // passed to the module in that same order.
                return PlaylistApiClientModule.create(pendingRequests3, apiService2, responseStore2);
            default:
                // The AssertionError(int) constructor turns the id into its message. For example,
                // an instance built with id 600 throws an AssertionError whose message is "600" on
                // its first get().
                throw new AssertionError(bid);
        }
    }
}
