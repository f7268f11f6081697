/*
 * Builds one dependency binding per call to a(). The constructor fixes an integer id, and a()
 * picks a branch for that id after first bucketing it by hundreds. Each branch pulls inputs from
 * the application-level AppComponent and the service-level ServiceComponent, then constructs,
 * creates through a factory, or looks up the object and returns it as Object. Inputs are either
 * resolved by calling a() on an accessor's result or passed as the accessor's result unresolved.
 * Several branches hand the new object to a ServiceComponent method before returning it. An id
 * with no branch ends in AssertionError.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Single provider class that builds the binding selected by its switching id. */
final class SwitchFactory implements bjtg {
    /**
     * Application-wide dependency source. Every branch reads it through static AppComponent
     * accessors, and id 91 passes it on unchanged to a new ChildComponent.
     */
    private final AppComponent component;
    /**
     * Service-level dependency source. Most branches read it through static ServiceComponent
     * accessors, ids 100 to 103 read its fields directly, and several branches pass newly built
     * objects back into it.
     */
    private final ServiceComponent module;
    /**
     * Chooses the branch that a() runs. It is final and set only in the constructor, so one
     * instance always takes the same branch. Ids 0 through 103 have cases, and any other value
     * makes a() throw AssertionError.
     */
    private final int switchingId;

    /**
     * No argument is checked here. A bad id therefore only shows up on the first call to a(), when
     * it reaches a default case.
     */
    public SwitchFactory(AppComponent component, ServiceComponent module, int switchingId) {
        this.component = component;
        this.module = module;
        this.switchingId = switchingId;
    }

    /**
     * Runs the branch for switchingId on every call. This class keeps no cache, so whether
     * repeated calls share an instance depends on the accessors it uses. Every inner case returns
     * or throws, so control never falls from outer case 0 into the outer default.
     */
    @Override
    public final Object a() {
        int i = this.switchingId;
        // Integer division buckets the id by hundreds. For 42, 42 / 100 is 0, so it goes to the
        // first inner switch. For 101 and 250 the quotients 1 and 2 both take the outer default.
        // Java truncates toward zero, so -5 / 100 is 0 and -5 goes to the first inner switch.
        switch (i / 100) {
            case 0:
                // Ids 0 through 99. Java evaluates arguments left to right, so each case calls its
                // accessors and their a() methods in the order written, all before the constructor
                // or factory runs.
                switch (i) {
                    case 0:
                        // Every argument here is the cast result of a() on an accessor, so the
                        // notifier receives instances rather than the accessors themselves.
                        return new DownloadNotifier((AccountStore) AppComponent.accountStoreProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(), (StorageMonitor) AppComponent.storageMonitorProvider(this.component).a(), (TaskRegistry) ServiceComponent.taskRegistryProvider(this.module).a());
                    case 1:
                        // No a() calls are made here. TaskRegistry receives the six accessor
                        // results unresolved, including the offline settings accessor that most
                        // other branches resolve and cast to OfflineSettings.
                        return new TaskRegistry(ServiceComponent.queueSignalProvider(this.module), ServiceComponent.refreshSignalProvider(this.module), ServiceComponent.taskQueueProvider(this.module), ServiceComponent.storagePathsProvider(this.module), ServiceComponent.downloadSchedulerProvider(this.module), AppComponent.offlineSettingsProvider(this.component));
                    case 2:
                        // Ids 2, 4 and 6 to 15 call factories with no arguments and read neither
                        // component. More cases of this kind appear further down.
                        return QueueConfigFactory.create();
                    case 3:
                        // The module's result-event stream is resolved and cast to bjrn before the
                        // factory sees it. Id 62 passes the same resolved value to
                        // RetryRelayFactory, and id 89 returns it after a check.
                        return RetryPolicyFactory.create((bjrn) ServiceComponent.resultEventsProvider(this.module).a());
                    case 4:
                        return BackoffPolicyFactory.create();
                    case 5:
                        // Ten signals are passed by position, pending through thumbnail. All ten
                        // share the cast type bjro, so swapping two of them would still compile
                        // and would give the factory a different signal in that parameter.
                        return TaskQueueFactory.create((bjro) ServiceComponent.pendingSignalProvider(this.module).a(), (bjro) ServiceComponent.activeSignalProvider(this.module).a(), (bjro) ServiceComponent.pausedSignalProvider(this.module).a(), (bjro) ServiceComponent.failedSignalProvider(this.module).a(), (bjro) ServiceComponent.completedSignalProvider(this.module).a(), (bjro) ServiceComponent.expiredSignalProvider(this.module).a(), (bjro) ServiceComponent.removedSignalProvider(this.module).a(), (bjro) ServiceComponent.retriedSignalProvider(this.module).a(), (bjro) ServiceComponent.metadataSignalProvider(this.module).a(), (bjro) ServiceComponent.thumbnailSignalProvider(this.module).a());
                    case 6:
                        return PendingTaskFactory.create();
                    case 7:
                        return ActiveTaskFactory.create();
                    case 8:
                        return PausedTaskFactory.create();
                    case 9:
                        return FailedTaskFactory.create();
                    case 10:
                        return CompletedTaskFactory.create();
                    case 11:
                        return ExpiredTaskFactory.create();
                    case 12:
                        return RemovedTaskFactory.create();
                    case 13:
                        return RetriedTaskFactory.create();
                    case 14:
                        return MetadataTaskFactory.create();
                    case 15:
                        return ThumbnailTaskFactory.create();
                    case 16:
                        // StoragePaths depends only on the app-wide time source.
                        return new StoragePaths((TimeSource) AppComponent.timeSourceProvider(this.component).a());
                    case 17:
                        // DownloadScheduler takes thirteen arguments. The storage listener
                        // accessor is wrapped by bhqb.b instead of resolved, and downloadHooks is
                        // passed as its accessor returns it. The UI and IO schedulers share the
                        // cast type biss, so only their position keeps them apart.
                        return new DownloadScheduler((TimeSource) AppComponent.timeSourceProvider(this.component).a(), bhqb.b(ServiceComponent.storageListenerProvider(this.module)), (Handler) AppComponent.mainHandlerProvider(this.component).a(), (biss) AppComponent.uiSchedulerProvider(this.component).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), (biss) AppComponent.ioSchedulerProvider(this.component).a(), (ScheduledExecutorService) AppComponent.delayedExecutorProvider(this.component).a(), (NetworkStatus) AppComponent.networkStatusProvider(this.component).a(), (TaskQueue) ServiceComponent.taskQueueProvider(this.module).a(), ServiceComponent.downloadHooks(this.module), (birz) ServiceComponent.networkSignalProvider(this.module).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                    case 18:
                        // QueueObserver gets the module's playback queue and queue listener
                        // straight from ServiceComponent methods, with no a() call or cast.
                        return new QueueObserver(ServiceComponent.playbackQueue(this.module), ServiceComponent.queueListener(this.module));
                    case 19:
                        // Transfer state, task scheduler, transfer policy, stream policy and
                        // upload policy are passed as accessor results without a(). The two
                        // Executor arguments come from the scheduled accessor first and the
                        // lightweight accessor second. Because they share a type, swapping them
                        // would compile.
                        return new TransferManager((TimeSource) AppComponent.timeSourceProvider(this.component).a(), (UploadQueue) AppComponent.uploadQueueProvider(this.component).a(), (StreamSelector) AppComponent.streamSelectorProvider(this.component).a(), AppComponent.transferStateProvider(this.component), AppComponent.taskSchedulerProvider(this.component), AppComponent.transferPolicyProvider(this.component), (Executor) AppComponent.scheduledExecutorProvider(this.component).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), ServiceComponent.streamPolicyProvider(this.module), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), (AdsController) AppComponent.adsControllerProvider(this.component).a(), (EventBus) AppComponent.eventBusProvider(this.component).a(), (PlaylistStore) AppComponent.playlistStoreProvider(this.component).a(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (DownloadListener) AppComponent.downloadListenerProvider(this.component).a(), AppComponent.uploadPolicyProvider(this.component));
                    case 20:
                        // Here the module's offline-store accessor is resolved and cast to
                        // VideoStore, while ids 29, 34 and others cast the same accessor's value
                        // to OfflineStore.
                        return new VideoStoreCleaner((VideoStore) ServiceComponent.offlineStoreProvider(this.module).a(), (StoragePaths) ServiceComponent.storagePathsProvider(this.module).a());
                    case 21:
                        // Combines the module's resolved store index and store cache.
                        return StoreIndexFactory.create((OfflineStoreIndex) ServiceComponent.offlineStoreIndexProvider(this.module).a(), (OfflineStoreCache) ServiceComponent.offlineStoreCacheProvider(this.module).a());
                    case 22:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            return SchedulerBindingFactory.create((biss) AppComponent.uiSchedulerProvider(this.component).a());
                        }
                    case 23:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            // new runs each time this branch executes, so every call for id 23
                            // yields a distinct OfflineStoreCache.
                            return new OfflineStoreCache();
                        }
                    case 24:
                        // Ids 24, 26 and 27 make the same factory call with the same session info
                        // and time source, so only the id that selects the branch differs between
                        // them.
                        return StorageCheckerFactory.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), (TimeSource) AppComponent.timeSourceProvider(this.component).a());
                    case 25:
                        // Cache directory, disk manager, storage info and media fetcher are
                        // resolved from the app component. The fetch configuration, stream policy
                        // and fetch policy accessors are passed without a() calls.
                        return StreamFetcherFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).a(), (CacheDirectory) AppComponent.cacheDirectoryProvider(this.component).a(), (DiskManager) AppComponent.diskManagerProvider(this.component).a(), (StorageInfo) AppComponent.storageInfoProvider(this.component).a(), ServiceComponent.fetchConfigProvider(this.module), (StreamSelector) AppComponent.streamSelectorProvider(this.component).a(), ServiceComponent.streamPolicyProvider(this.module), (MediaFetcher) AppComponent.mediaFetcherProvider(this.component).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), AppComponent.fetchPolicyProvider(this.component), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                    case 26:
                        return StorageCheckerFactory.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), (TimeSource) AppComponent.timeSourceProvider(this.component).a());
                    case 27:
                        return StorageCheckerFactory.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), (TimeSource) AppComponent.timeSourceProvider(this.component).a());
                    case 28:
                        // The transfer client gets the network scheduler and the scheduled
                        // executor resolved. The module's transfer config and transfer limits
                        // accessors are passed unresolved.
                        return TransferClientFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).a(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), ServiceComponent.transferConfigProvider(this.module), ServiceComponent.transferLimitsProvider(this.module), (biss) AppComponent.networkSchedulerProvider(this.component).a(), (Executor) AppComponent.scheduledExecutorProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a());
                    case 29:
                        // The download scheduler and download requester arguments are the module
                        // accessors themselves, while the offline store, content store and content
                        // index are resolved now. Two listener accessors are wrapped with bhqb.b.
                        return new OfflineManager((Context) AppComponent.contextProvider(this.component).a(), AppComponent.offlineConfigProvider(this.component), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a(), ServiceComponent.downloadSchedulerProvider(this.module), ServiceComponent.downloadRequesterProvider(this.module), (ContentStore) ServiceComponent.contentStoreProvider(this.module).a(), (DeviceState) AppComponent.deviceStateProvider(this.component).a(), (ContentIndex) ServiceComponent.contentIndexProvider(this.module).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), bhqb.b(AppComponent.offlineListenerProvider(this.component)), bhqb.b(ServiceComponent.storageEventsProvider(this.module)), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (BackgroundJobs) AppComponent.backgroundJobsProvider(this.component).a());
                    case 30:
                        // Request options are resolved and cast to blen. Download limits are
                        // passed as their ServiceComponent method returns them.
                        return new DownloadRequester((blen) ServiceComponent.requestOptionsProvider(this.module).a(), ServiceComponent.downloadLimits(this.module), (DownloadScheduler) ServiceComponent.downloadSchedulerProvider(this.module).a(), (ContentIndex) ServiceComponent.contentIndexProvider(this.module).a());
                    case 31:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.failureSignalProvider(this.module).a();
                            // RefreshSignalCheck.validate runs on the failure signal before the
                            // return. Whatever the call produces is not used, so the value
                            // returned is exactly the object resolved on the line above.
                            RefreshSignalCheck.validate(signal);
                            return signal;
                        }
                    case 32:
                        return ErrorSignalFactory.create();
                    case 33:
                        // ContentIndex is built from the module's content store alone. Id 98
                        // builds OfflineStatusChecker from the same accessor.
                        return new ContentIndex((ContentStore) ServiceComponent.contentStoreProvider(this.module).a());
                    case 34:
                        // The sync service config and the app's sync trigger are passed as
                        // unresolved accessors. The DownloadService and OfflineStore are resolved
                        // now.
                        return SyncServiceFactory.create(ServiceComponent.syncServiceConfigProvider(this.module), (DownloadService) ServiceComponent.downloadServiceProvider(this.module).a(), AppComponent.syncTriggerProvider(this.component), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a());
                    case 35:
                        // StorageLocator needs only the application context.
                        return new StorageLocator((Context) AppComponent.contextProvider(this.component).a());
                    case 36:
                        // After the time source and a Set of keys, four blen values are resolved
                        // in order: defaults, overrides, flags, limits. They share a cast type, so
                        // position alone decides which one the registry sees in each parameter.
                        return new SettingsRegistry((TimeSource) AppComponent.timeSourceProvider(this.component).a(), (Set) ServiceComponent.settingsKeysProvider(this.module).a(), (blen) ServiceComponent.settingsDefaultsProvider(this.module).a(), (blen) ServiceComponent.settingsOverridesProvider(this.module).a(), (blen) ServiceComponent.settingsFlagsProvider(this.module).a(), (blen) ServiceComponent.settingsLimitsProvider(this.module).a());
                    case 37:
                        {
                            // The aree.j(3) builder is fed in a fixed order: the offline status
                            // listener, then the sync status listener, then everything in the
                            // module's extra-listener iterable. The builder's g() result is what
                            // this id returns.
                            arec builder = aree.j(3);
                            builder.h((StatusListener) ServiceComponent.offlineStatusListenerProvider(this.module).a());
                            builder.h((StatusListener) ServiceComponent.syncStatusListenerProvider(this.module).a());
                            builder.j((Iterable) ServiceComponent.extraStatusListenersProvider(this.module).a());
                            return builder.g();
                        }
                    case 38:
                        // The request binding pairs a resolved RequestSender, the type that id 39
                        // constructs, with the app's client config.
                        return RequestBindingFactory.create((RequestSender) ServiceComponent.requestSenderProvider(this.module).a(), (ClientConfig) AppComponent.clientConfigProvider(this.component).a());
                    case 39:
                        // Two birz values are passed: the module's network signal first, then the
                        // app's account changes. They share a cast type, so their order must be
                        // kept by hand.
                        return new RequestSender((RequestFactory) AppComponent.requestFactoryProvider(this.component).a(), (birz) ServiceComponent.networkSignalProvider(this.module).a(), (OfflineStoreIndex) ServiceComponent.offlineStoreIndexProvider(this.module).a(), (birz) AppComponent.accountChangesProvider(this.component).a(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), (LicenseChecker) AppComponent.licenseCheckerProvider(this.component).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).a());
                    case 40:
                        // Retry events are resolved and cast to bjrn here. Id 88 returns the same
                        // accessor's value after RetryEventCheck.
                        return EventRelayFactory.create((bjrn) ServiceComponent.retryEventsProvider(this.module).a());
                    case 41:
                        return EventSourceFactory.create();
                    case 42:
                        {
                            // The transfer handlers and transfer runner accessors are passed
                            // unresolved. Everything else is resolved first, including a
                            // SecureRandom from the app component and the module's transfer events
                            // cast to bjrn.
                            TransferSession session = TransferSessionFactory.create(ServiceComponent.transferHandlersProvider(this.module), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a(), ServiceComponent.transferRunnerProvider(this.module), (DownloadRequester) ServiceComponent.downloadRequesterProvider(this.module).a(), (Handler) AppComponent.mainHandlerProvider(this.component).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (SecureRandom) AppComponent.secureRandomProvider(this.component).a(), (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).a(), (ResourcePool) AppComponent.resourcePoolProvider(this.component).a(), (bjrn) ServiceComponent.transferEventsProvider(this.module).a());
                            // The session is handed to the module only after every argument has
                            // been resolved and the factory has returned. The module and the
                            // caller get the same instance.
                            ServiceComponent.injectTransferSession(this.module, session);
                            return session;
                        }
                    case 43:
                        return DiskSpaceFactory.create((CacheDirectory) AppComponent.cacheDirectoryProvider(this.component).a(), (DiskManager) AppComponent.diskManagerProvider(this.component).a(), (StorageInfo) AppComponent.storageInfoProvider(this.component).a(), (DiskStats) AppComponent.diskStatsProvider(this.component).a(), (bhxa) AppComponent.notificationManagerProvider(this.component).a());
                    case 44:
                        // Collects six transfer handlers in this order: download, upload, cleanup,
                        // the app's default handler in fourth place, refresh, metadata. The
                        // trailing empty TransferHandler array adds none beyond them.
                        return aree.x((TransferHandler) ServiceComponent.downloadHandlerProvider(this.module).a(), (TransferHandler) ServiceComponent.uploadHandlerProvider(this.module).a(), (TransferHandler) ServiceComponent.cleanupHandlerProvider(this.module).a(), (TransferHandler) AppComponent.defaultTransferHandlerProvider(this.component).a(), (TransferHandler) ServiceComponent.refreshHandlerProvider(this.module).a(), (TransferHandler) ServiceComponent.metadataHandlerProvider(this.module).a(), new TransferHandler[0]);
                    case 45:
                        // The offline controller and transfer progress are passed as accessors
                        // rather than instances. Id 46 is where an OfflineController is built.
                        return TransferRunnerFactory.create((DownloadRequester) ServiceComponent.downloadRequesterProvider(this.module).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), ServiceComponent.offlineControllerProvider(this.module), ServiceComponent.transferProgressProvider(this.module), (ResourcePool) AppComponent.resourcePoolProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                    case 46:
                        {
                            // Each dependency is resolved into a local in the order written, so
                            // every accessor's a() runs before the next line. This order decides
                            // which resolutions happen before the prepareController call below.
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).a();
                            IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(this.component).a();
                            SessionManager sessionManager = (SessionManager) ServiceComponent.sessionManagerProvider(this.module).a();
                            PolicyChecker policyChecker = (PolicyChecker) AppComponent.policyCheckerProvider(this.component).a();
                            OfflineManager offlineManager = (OfflineManager) ServiceComponent.offlineManagerProvider(this.module).a();
                            OfflineStore offlineStore = (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a();
                            StoragePaths storagePaths = (StoragePaths) ServiceComponent.storagePathsProvider(this.module).a();
                            SettingsReader settingsReader = (SettingsReader) ServiceComponent.settingsReaderProvider(this.module).a();
                            SyncConfig syncConfig = ServiceComponent.syncConfig(this.module);
                            BackgroundJobs backgroundJobs = (BackgroundJobs) AppComponent.backgroundJobsProvider(this.component).a();
                            ThreadPolicy threadPolicy = (ThreadPolicy) AppComponent.threadPolicyProvider(this.component).a();
                            ClientSettings clientSettings = (ClientSettings) AppComponent.clientSettingsProvider(this.component).a();
                            ActivityTracker activityTracker = (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a();
                            SyncCoordinator syncCoordinator = (SyncCoordinator) ServiceComponent.syncCoordinatorProvider(this.module).a();
                            // prepareController runs after the sync coordinator is resolved and
                            // before the download scheduler, executor, content index and requester
                            // are. Moving this line changes which of those resolutions come before
                            // it.
                            ServiceComponent.prepareController(this.module);
                            DownloadScheduler downloadScheduler = (DownloadScheduler) ServiceComponent.downloadSchedulerProvider(this.module).a();
                            DownloadExecutor downloadExecutor = (DownloadExecutor) ServiceComponent.downloadExecutorProvider(this.module).a();
                            ContentIndex contentIndex = (ContentIndex) ServiceComponent.contentIndexProvider(this.module).a();
                            DownloadRequester downloadRequester = (DownloadRequester) ServiceComponent.downloadRequesterProvider(this.module).a();
                            blen controllerOptions = (blen) ServiceComponent.controllerOptionsProvider(this.module).a();
                            blen controllerFlags = (blen) ServiceComponent.controllerFlagsProvider(this.module).a();
                            OfflineDelegate offlineDelegate = (OfflineDelegate) ServiceComponent.offlineDelegateProvider(this.module).a();
                            QualitySelector qualitySelector = (QualitySelector) ServiceComponent.qualitySelectorProvider(this.module).a();
                            NotificationConfig notificationConfig = (NotificationConfig) ServiceComponent.notificationConfigProvider(this.module).a();
                            // The factory takes twenty-six arguments, the last four resolved
                            // inline. controllerOptions and controllerFlags share the blen type,
                            // so only position keeps them apart.
                            OfflineController controller = OfflineControllerFactory.create(context, timeSource, identitySource, sessionManager, policyChecker, offlineManager, offlineStore, storagePaths, settingsReader, syncConfig, backgroundJobs, threadPolicy, clientSettings, syncCoordinator, downloadScheduler, downloadExecutor, contentIndex, downloadRequester, controllerOptions, controllerFlags, offlineDelegate, qualitySelector, (PolicyState) ServiceComponent.policyStateProvider(this.module).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (IdentityResolver) AppComponent.identityResolverProvider(this.component).a(), (PlaybackPolicy) AppComponent.playbackPolicyProvider(this.component).a());
                            // Injected into the module only after construction completes. The
                            // controller returned to the caller is that same instance.
                            ServiceComponent.injectOfflineController(this.module, controller);
                            return controller;
                        }
                    case 47:
                        {
                            // Takes the client name as a String and the app's initialization
                            // ListenableFuture, both resolved. The module's session listener
                            // accessor is wrapped by bhqb.b.
                            SessionManager sessionManager = SessionManagerFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (IdentityResolver) AppComponent.identityResolverProvider(this.component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a(), (String) AppComponent.clientNameProvider(this.component).a(), (ListenableFuture) AppComponent.initializationFutureProvider(this.component).a(), bhqb.b(ServiceComponent.sessionListenerProvider(this.module)), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                            // As with ids 42 and 46, the module receives the manager only after it
                            // is fully built, and then the same instance is returned.
                            ServiceComponent.injectSessionManager(this.module, sessionManager);
                            return sessionManager;
                        }
                    case 48:
                        // The cleanup trigger is given the module's refresh signal, resolved and
                        // cast to birz.
                        return CleanupTriggerFactory.create((birz) ServiceComponent.refreshSignalProvider(this.module).a());
                    case 49:
                        return RefreshSignalFactory.create();
                    case 50:
                        // Three birz signals are passed in the order network, refresh, failure.
                        // Sharing one type, they are distinguished only by position.
                        return new SignalHub((birz) ServiceComponent.networkSignalProvider(this.module).a(), (birz) ServiceComponent.refreshSignalProvider(this.module).a(), (birz) ServiceComponent.failureSignalProvider(this.module).a());
                    case 51:
                        // SettingsReader is built from the module's resolved settings registry,
                        // the type that id 36 constructs.
                        return new SettingsReader((SettingsRegistry) ServiceComponent.settingsRegistryProvider(this.module).a());
                    case 52:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.progressSignalProvider(this.module).a();
                            // Same shape as id 31: the module's progress signal is resolved,
                            // passed to ProgressSignalCheck.validate, and that same object is
                            // returned.
                            ProgressSignalCheck.validate(signal);
                            return signal;
                        }
                    case 53:
                        return ProgressSignalFactory.create();
                    case 54:
                        // Refresh and change signals go in as two birz values in that order. The
                        // storage listener accessor is wrapped by bhqb.b while the other inputs
                        // are resolved.
                        return new SyncCoordinator((EventBus) AppComponent.eventBusProvider(this.component).a(), (DownloadExecutor) ServiceComponent.downloadExecutorProvider(this.module).a(), (birz) ServiceComponent.refreshSignalProvider(this.module).a(), (birz) ServiceComponent.changeSignalProvider(this.module).a(), (DownloadScheduler) ServiceComponent.downloadSchedulerProvider(this.module).a(), (TaskQueue) ServiceComponent.taskQueueProvider(this.module).a(), bhqb.b(ServiceComponent.storageListenerProvider(this.module)), (Executor) AppComponent.lightweightExecutorProvider(this.component).a());
                    case 55:
                        // Two Executor values are passed, scheduled then lightweight. The module's
                        // downloadLimits and downloadHooks are passed as their methods return
                        // them, and id 17 uses the same downloadHooks method.
                        return new DownloadExecutor((TaskScheduler) AppComponent.taskSchedulerProvider(this.component).a(), (TaskQueue) ServiceComponent.taskQueueProvider(this.module).a(), (DownloadProgress) ServiceComponent.downloadProgressProvider(this.module).a(), (ContentIndex) ServiceComponent.contentIndexProvider(this.module).a(), (Executor) AppComponent.scheduledExecutorProvider(this.component).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).a(), ServiceComponent.downloadLimits(this.module), (DownloadScheduler) ServiceComponent.downloadSchedulerProvider(this.module).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), ServiceComponent.downloadHooks(this.module));
                    case 56:
                        // The offline store and notification icon come straight from AppComponent
                        // methods without a() calls. Context, storage info and the notification
                        // builder are resolved.
                        return NotificationFactory.create((Context) AppComponent.contextProvider(this.component).a(), AppComponent.offlineStore(this.component), (StorageInfo) AppComponent.storageInfoProvider(this.component).a(), AppComponent.notificationIconProvider(this.component), (NotificationBuilder) AppComponent.notificationBuilderProvider(this.component).a());
                    case 57:
                        return ChangeSignalFactory.create();
                    case 58:
                        {
                            // Three birz signals are passed in the order network, refresh,
                            // retried, alongside the task queue, SignalHub and store index. The
                            // transfer progress accessor is wrapped by bhqb.b.
                            OfflineRefresher refresher = OfflineRefresherFactory.create((TaskQueue) ServiceComponent.taskQueueProvider(this.module).a(), (SignalHub) ServiceComponent.signalHubProvider(this.module).a(), bhqb.b(ServiceComponent.transferProgressProvider(this.module)), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), AppComponent.foregroundStateProvider(this.component), (birz) ServiceComponent.networkSignalProvider(this.module).a(), (birz) ServiceComponent.refreshSignalProvider(this.module).a(), (birz) ServiceComponent.retriedSignalProvider(this.module).a(), (OfflineStoreIndex) ServiceComponent.offlineStoreIndexProvider(this.module).a());
                            // The refresher is passed to a static ServiceComponent method before
                            // it is returned. Ids 64, 66, 67 and 94 follow the same order: build
                            // the object, hand it off, then return it.
                            ServiceComponent.access$2600(refresher);
                            return refresher;
                        }
                    case 59:
                        // Pairs the resolved OfflineController with the resolved offline delegate.
                        return TaskAdapterFactory.create((OfflineController) ServiceComponent.offlineControllerProvider(this.module).a(), (OfflineDelegate) ServiceComponent.offlineDelegateProvider(this.module).a());
                    case 60:
                        // Only the task filter config accessor is passed, unresolved.
                        return TaskFilterFactory.create(ServiceComponent.taskFilterConfigProvider(this.module));
                    case 61:
                        {
                            PreferenceMigrator migrator = PreferenceMigratorFactory.create((PreferenceStore) AppComponent.preferenceStoreProvider(this.component).a());
                            // The migrator is fully built before the module receives it. Id 101
                            // later reads a preferenceMigrator from the module's field.
                            ServiceComponent.injectPreferenceMigrator(this.module, migrator);
                            return migrator;
                        }
                    case 62:
                        return RetryRelayFactory.create((bjrn) ServiceComponent.resultEventsProvider(this.module).a());
                    case 63:
                        // defaultReporters() is called without the module, while storageReporters
                        // takes it. Both are passed as returned, next to resolved paths, progress,
                        // license checker, time source and SignalHub.
                        return new StorageReporter((StoragePaths) ServiceComponent.storagePathsProvider(this.module).a(), (DownloadProgress) ServiceComponent.downloadProgressProvider(this.module).a(), (LicenseChecker) AppComponent.licenseCheckerProvider(this.component).a(), (TimeSource) AppComponent.timeSourceProvider(this.component).a(), ServiceComponent.defaultReporters(), (SignalHub) ServiceComponent.signalHubProvider(this.module).a(), ServiceComponent.storageReporters(this.module));
                    case 64:
                        {
                            // Three birz signals are passed in the order completed, state,
                            // pending. The foreground and background state accessors, in that
                            // order, are passed without a() calls.
                            TaskDispatcher dispatcher = TaskDispatcherFactory.create((TaskQueue) ServiceComponent.taskQueueProvider(this.module).a(), (ServiceStarter) AppComponent.serviceStarterProvider(this.component).a(), (Handler) AppComponent.mainHandlerProvider(this.component).a(), bhqb.b(ServiceComponent.transferProgressProvider(this.module)), (birz) ServiceComponent.completedSignalProvider(this.module).a(), (birz) ServiceComponent.stateSignalProvider(this.module).a(), (birz) ServiceComponent.pendingSignalProvider(this.module).a(), (SignalHub) ServiceComponent.signalHubProvider(this.module).a(), AppComponent.foregroundStateProvider(this.component), AppComponent.backgroundStateProvider(this.component));
                            ServiceComponent.access$2500(dispatcher);
                            return dispatcher;
                        }
                    case 65:
                        // The task store is given the removed signal, resolved and cast to bjro,
                        // plus offline settings.
                        return TaskStoreFactory.create((bjro) ServiceComponent.removedSignalProvider(this.module).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                    case 66:
                        {
                            SignalForwarder forwarder = SignalForwarderFactory.create(ServiceComponent.signalTargetsProvider(this.module), (SignalHub) ServiceComponent.signalHubProvider(this.module).a());
                            // The signal targets accessor is passed unresolved and the SignalHub
                            // is resolved. The forwarder then goes through the same static
                            // hand-off before it is returned.
                            ServiceComponent.access$2700(forwarder);
                            return forwarder;
                        }
                    case 67:
                        {
                            // Draws on the account registry, store cache, offline store, identity
                            // source and offline settings. The renewer is handed off once it is
                            // built.
                            LicenseRenewer renewer = LicenseRenewerFactory.create((AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (OfflineStoreCache) ServiceComponent.offlineStoreCacheProvider(this.module).a(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a(), (IdentitySource) AppComponent.identitySourceProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                            ServiceComponent.access$2800(renewer);
                            return renewer;
                        }
                    case 68:
                        {
                            CleanupTask cleanupTask = CleanupTaskFactory.create(ServiceComponent.cleanupConfigProvider(this.module), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                            // The module receives the cleanup task only after its factory returns,
                            // and the same object goes back to the caller.
                            ServiceComponent.injectCleanupTask(this.module, cleanupTask);
                            return cleanupTask;
                        }
                    case 69:
                        // The app's status source accessor is passed unresolved, and the module's
                        // store index is resolved.
                        return StatusIndexFactory.create(AppComponent.statusSourceProvider(this.component), (OfflineStoreIndex) ServiceComponent.offlineStoreIndexProvider(this.module).a());
                    case 70:
                        {
                            LocaleWatcher watcher = LocaleWatcherFactory.create(AppComponent.localeProvider(this.component), (birz) ServiceComponent.networkSignalProvider(this.module).a(), (biss) AppComponent.backgroundSchedulerProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                            // The module receives the watcher after construction, and then the
                            // same instance is returned.
                            ServiceComponent.injectLocaleWatcher(this.module, watcher);
                            return watcher;
                        }
                    case 71:
                        // Unlike its neighbours, the logger accessor's a() result is passed
                        // without any cast.
                        return LoggerBindingFactory.create((OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), AppComponent.loggerProvider(this.component).a(), (birz) ServiceComponent.refreshSignalProvider(this.module).a());
                    case 72:
                        {
                            IdentityMonitor monitor = IdentityMonitorFactory.create((IdentitySource) AppComponent.identitySourceProvider(this.component).a(), (IdentityResolver) AppComponent.identityResolverProvider(this.component).a(), (biss) AppComponent.uiSchedulerProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                            // The module receives the monitor only after it is built, and then the
                            // same instance is returned.
                            ServiceComponent.injectIdentityMonitor(this.module, monitor);
                            return monitor;
                        }
                    case 73:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.queueSignalProvider(this.module).a();
                            // The module's queue signal is passed to QueueSignalCheck.validate and
                            // then returned unchanged.
                            QueueSignalCheck.validate(signal);
                            return signal;
                        }
                    case 74:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.warningSignalProvider(this.module).a();
                            // The warning signal is checked with ErrorSignalCheck.validate and
                            // returned as the same object.
                            ErrorSignalCheck.validate(signal);
                            return signal;
                        }
                    case 75:
                        // Combines the app's resolved account source with the module's offline
                        // store.
                        return AccountBindingFactory.create((AccountSource) AppComponent.accountSourceProvider(this.component).a(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a());
                    case 76:
                        return NotificationChannelFactory.create((bhxa) AppComponent.notificationManagerProvider(this.component).a());
                    case 77:
                        // Takes the module's policy source, offline store and SignalHub, all
                        // resolved.
                        return PolicyBindingFactory.create((PolicySource) ServiceComponent.policySourceProvider(this.module).a(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a(), (SignalHub) ServiceComponent.signalHubProvider(this.module).a());
                    case 78:
                        return ContentIndexBindingFactory.create((ContentIndex) ServiceComponent.contentIndexProvider(this.module).a());
                    case 79:
                        // The transfer progress accessor is passed unresolved, next to the
                        // resolved executor, settings and resource pool.
                        return TransferWatcherFactory.create((Executor) AppComponent.lightweightExecutorProvider(this.component).a(), ServiceComponent.transferProgressProvider(this.module), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (ResourcePool) AppComponent.resourcePoolProvider(this.component).a());
                    case 80:
                        // The app's package name arrives as a String, resolved and cast.
                        return ServiceLauncherFactory.create((String) AppComponent.packageNameProvider(this.component).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(), (ServiceStarter) AppComponent.serviceStarterProvider(this.component).a());
                    case 81:
                        return TransferDefaultsFactory.create();
                    case 82:
                        return AnalyticsBindingFactory.create((AnalyticsClient) AppComponent.analyticsClientProvider(this.component).a());
                    case 83:
                        return DefaultsFactory.create();
                    case 84:
                        // Three status listeners are passed to aree.u in this order: primary and
                        // secondary as AppComponent methods return them, then one resolved from
                        // the status-listener accessor.
                        return aree.u(AppComponent.primaryStatusListener(this.component), AppComponent.secondaryStatusListener(this.component), (StatusListener) AppComponent.statusListenerProvider(this.component).a());
                    case 85:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.statusSignalProvider(this.module).a();
                            // The module's status signal goes through StateSignalCheck.validate
                            // and is returned as the same object.
                            StateSignalCheck.validate(signal);
                            return signal;
                        }
                    case 86:
                        return StateSignalFactory.create();
                    case 87:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjro signal = (bjro) ServiceComponent.changeSignalProvider(this.module).a();
                            // The change signal is checked by ChangeSignalCheck.validate and then
                            // returned unchanged.
                            ChangeSignalCheck.validate(signal);
                            return signal;
                        }
                    case 88:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjrn events = (bjrn) ServiceComponent.retryEventsProvider(this.module).a();
                            // Retry events are checked and returned unchanged. Id 40 feeds the
                            // same accessor into EventRelayFactory.
                            RetryEventCheck.validate(events);
                            return events;
                        }
                    case 89:
                        {
                            Context context = (Context) AppComponent.contextProvider(this.component).a();
                            bjrn events = (bjrn) ServiceComponent.resultEventsProvider(this.module).a();
                            // Result events are checked and returned unchanged. Ids 3 and 62 also
                            // consume this accessor.
                            ResultEventCheck.validate(events);
                            return events;
                        }
                    case 90:
                        // The aggregator receives the module's statusListeners value as returned,
                        // with no a() call.
                        return new StatusAggregator(ServiceComponent.statusListeners(this.module));
                    case 91:
                        // The child shares this instance's app component and module references, so
                        // it reads from the same two dependency sources.
                        return new ChildComponent(this.component, this.module);
                    case 92:
                        // Optional.of rejects null, so a null feature from the accessor throws
                        // NullPointerException here instead of producing an empty Optional.
                        return Optional.of((OfflineFeature) AppComponent.offlineFeatureProvider(this.component).a());
                    case 93:
                        // Twenty-three arguments. The image, thumbnail and metadata services, sync
                        // trigger and task scheduler are passed as unresolved accessors. The
                        // quality options follow image, audio, video order, and storage comes last
                        // among the option values.
                        return new DownloadService((Context) AppComponent.contextProvider(this.component).a(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).a(), AppComponent.directExecutor(this.component), (TimeSource) AppComponent.timeSourceProvider(this.component).a(), AppComponent.imageServiceProvider(this.component), AppComponent.thumbnailServiceProvider(this.component), AppComponent.metadataServiceProvider(this.component), (birz) ServiceComponent.networkSignalProvider(this.module).a(), AppComponent.syncTriggerProvider(this.component), (StoragePaths) ServiceComponent.storagePathsProvider(this.module).a(), AppComponent.taskSchedulerProvider(this.component), AppComponent.imageQualityOption(this.component), AppComponent.audioQualityOption(this.component), AppComponent.videoQualityOption(this.component), AppComponent.storageOption(this.component), (SyncMonitor) ServiceComponent.syncMonitorProvider(this.module).a(), (ImageCache) AppComponent.imageCacheProvider(this.component).a(), (EventBus) AppComponent.eventBusProvider(this.component).a(), (StatusMonitor) ServiceComponent.statusMonitorProvider(this.module).a(), (ClientConfig) AppComponent.clientConfigProvider(this.component).a(), (ImageLoader) AppComponent.imageLoaderProvider(this.component).a(), (AudioSettings) ServiceComponent.audioSettingsProvider(this.module).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                    case 94:
                        {
                            // Nine inputs are bhqb.b-wrapped accessors. Only the handler,
                            // executor, queue synchronizer, store index, sync policy and time
                            // source are resolved now.
                            MediaSessionHelper helper = MediaSessionHelperFactory.create((Handler) AppComponent.mainHandlerProvider(this.component).a(), (Executor) AppComponent.lightweightExecutorProvider(this.component).a(), bhqb.b(AppComponent.backgroundJobsProvider(this.component)), (QueueSynchronizer) ServiceComponent.queueSynchronizerProvider(this.module).a(), (OfflineStoreIndex) ServiceComponent.offlineStoreIndexProvider(this.module).a(), (SyncPolicy) AppComponent.syncPolicyProvider(this.component).a(), bhqb.b(AppComponent.playbackStateProvider(this.component)), bhqb.b(AppComponent.playerProvider(this.component)), bhqb.b(AppComponent.audioFocusProvider(this.component)), bhqb.b(AppComponent.mediaButtonProvider(this.component)), (TimeSource) AppComponent.timeSourceProvider(this.component).a(), bhqb.b(ServiceComponent.offlineControllerProvider(this.module)), bhqb.b(AppComponent.artworkProvider(this.component)), bhqb.b(AppComponent.queueNavigatorProvider(this.component)), bhqb.b(AppComponent.remoteControlProvider(this.component)));
                            // Same build-then-hand-off order as id 58. The helper returned is the
                            // one passed to the module method.
                            ServiceComponent.access$2900(helper);
                            return helper;
                        }
                    case 95:
                        // The offline controller and transfer progress are passed as unresolved
                        // accessors. Settings store, offline store and sync state are resolved,
                        // and sync options are cast to blen.
                        return new QueueSynchronizer(ServiceComponent.offlineControllerProvider(this.module), ServiceComponent.transferProgressProvider(this.module), (SettingsStore) AppComponent.settingsStoreProvider(this.component).a(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.module).a(), (SyncState) ServiceComponent.syncStateProvider(this.module).a(), ServiceComponent.queueSyncConfig(this.module), (blen) AppComponent.syncOptionsProvider(this.component).a());
                    case 96:
                        return SyncStateFactory.create();
                    case 97:
                        // The download service factory is given only the app's resolved download
                        // config.
                        return DownloadServiceFactory.create((DownloadConfig) AppComponent.downloadConfigProvider(this.component).a());
                    case 98:
                        // OfflineStatusChecker is built from the module's resolved content store
                        // alone.
                        return new OfflineStatusChecker((ContentStore) ServiceComponent.contentStoreProvider(this.module).a());
                    case 99:
                        // The task observer gets the module's state signal and the app's UI
                        // scheduler, both resolved.
                        return TaskObserverFactory.create((birz) ServiceComponent.stateSignalProvider(this.module).a(), (biss) AppComponent.uiSchedulerProvider(this.component).a());
                    default:
                        // Every id from 0 to 99 has a case, so only ids from -99 to -1 reach this
                        // point. For -7, -7 / 100 is 0, no inner case matches, and
                        // AssertionError(-7) is thrown.
                        throw new AssertionError(i);
                }
            // Any quotient other than 0 arrives here, meaning ids of 100 and above and ids of -100
            // and below.
            default:
                switch (i) {
                    case 100:
                        // Reads the module's eventStream field directly, resolves it, casts it to
                        // bjrn and returns the result of its D() call rather than the stream
                        // itself.
                        return ((bjrn) this.module.eventStream.a()).D();
                    case 101:
                        // Ids 101 to 103 also read module fields directly and pass the resolved
                        // values to ControllerBindings methods.
                        return ControllerBindings.fromPreferenceMigrator((PreferenceMigrator) this.module.preferenceMigrator.a());
                    case 102:
                        return ControllerBindings.fromContentIndex((ContentIndex) this.module.contentIndex.a());
                    case 103:
                        // The controller comes first and the content store second, both read from
                        // module fields.
                        return ControllerBindings.fromController((OfflineController) this.module.offlineController.a(), (ContentStore) this.module.contentStore.a());
                    default:
                        // Reached by ids from 104 upward and from -100 downward. For 104, 104 /
                        // 100 is 1, no inner case matches, and AssertionError(104) is thrown.
                        throw new AssertionError(i);
                }
        }
    }
}
