/*
 * Builds one object per call, chosen by an integer id fixed at construction, from dependencies
 * drawn from two component objects. A caller invokes a(), which forwards to create5(). Its switch
 * maps each id from 400 through 499 to one recipe. Most recipes fetch a provider from appComponent
 * or activityComponent, call a() on it, cast the result, and hand it to a static provide method or
 * a constructor; some pass a provider, or a bhqb.b result, without resolving it. The two
 * components and the id are the only state, all final, and no result is stored here, so every call
 * runs its recipe again and any id outside that range ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements bjtg, the same type that component accessors such as activityContextHolderProvider
 * return (see case 465), so an instance can be used wherever those accessor results are used;
 * instances differ only in providerId.
 */
final class SwitchingProvider implements bjtg {
    /**
     * Source of the app-side dependencies. Each accessor on it is called with this same object as
     * its argument, as in appComponent.handlerProvider(appComponent).
     */
    private final AppComponent appComponent;

    /**
     * Source of the activity-side dependencies, read the same way as appComponent. Many recipes
     * mix values from both components in one call; case 400, for example, takes its tracker from
     * here and its handler from appComponent.
     */
    private final ActivitySubcomponent activityComponent;

    /**
     * Picks the recipe in create5(). It never changes, so a given instance always builds the same
     * kind of object. Every value from 400 through 499 inclusive has a case, and anything else
     * fails only when a() is called.
     */
    private final int providerId;

    /**
     * Stores the three values without checks. A null component surfaces later as a
     * NullPointerException, when a recipe calls an accessor on it, and an unknown id surfaces as
     * an AssertionError on the first a() call, not here.
     */
    SwitchingProvider(AppComponent appComponent, ActivitySubcomponent activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    /**
     * Delegates straight to create5() with nothing in between, so each call builds a new result
     * from the current values of the components' providers, with no caching in this class.
     */
    @Override
    public final Object a() {
        return create5();
    }

    /**
     * Arguments in Java are evaluated left to right, so each recipe resolves its dependencies in
     * the order they are written; the braced cases fix that order with locals. Each cast throws
     * ClassCastException if a provider hands back an object of another type.
     */
    private final Object create5() {
        switch (providerId) {
            // For id 400 the screen tracker is resolved from activityComponent first, then the
            // Handler from appComponent, and both are passed to ScreenTrackerModule.provide in
            // that order.
            case 400:
                return ScreenTrackerModule.provide((ScreenTracker) activityComponent.screenTrackerProvider(activityComponent).a(), (Handler) appComponent.handlerProvider(appComponent).a());

            // Besides the three values resolved through a() and cast, this recipe calls
            // accountSettings directly. Accessors used without a trailing a(), like this one,
            // yield their value as is and are passed without a cast.
            case 401:
                return AccountModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), (AccountStore) appComponent.accountStoreProvider(appComponent).a(), (InteractionLogger) appComponent.interactionLoggerProvider(appComponent).a(), appComponent.accountSettings(appComponent));

            case 402:
                return NavigationModule.provide((NavigationController) appComponent.navigationControllerProvider(appComponent).a());

            // Ids 403 and 404 take the same two inputs, the activity context holder and the
            // settings store, and differ only in the module that receives them; editing one recipe
            // leaves the other unchanged.
            case 403:
                return SettingsReaderModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (SettingsStore) appComponent.settingsStoreProvider(appComponent).a());

            case 404:
                return SettingsWriterModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (SettingsStore) appComponent.settingsStoreProvider(appComponent).a());

            case 405:
                // Single-input recipe: only the activity context holder is resolved, and no
                // appComponent accessor is touched.
                return ActivityContextModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            // The tag registry is resolved before itemFormatter is read, and TaggedFormatter is
            // built with its constructor rather than through a module method.
            case 406: {
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                ItemFormatter itemFormatter = activityComponent.itemFormatter(activityComponent);
                return new TaggedFormatter(tagRegistry1, itemFormatter);
            }

            // The six locals are resolved top to bottom and then passed in the same order to the
            // ItemLoadController constructor. Reordering these lines changes only the order of
            // resolution, not which value lands in which parameter.
            case 407: {
                ItemLoader itemLoader = activityComponent.itemLoader(activityComponent);
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider(appComponent).a();
                ResourcePool resourcePool1 = (ResourcePool) appComponent.resourcePoolProvider(appComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                return new ItemLoadController(itemLoader, errorReporter, taskScheduler, resourcePool1, activityContextHolder, fragmentActivity);
            }

            // Follows the pattern of 407 for ItemUpdateController, but takes the fragment activity
            // first and adds an Executor from executorProvider as its last argument.
            case 408: {
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                ItemUpdater itemUpdater = activityComponent.itemUpdater(activityComponent);
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider(appComponent).a();
                ResourcePool resourcePool1 = (ResourcePool) appComponent.resourcePoolProvider(appComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                return new ItemUpdateController(fragmentActivity, itemUpdater, errorReporter, taskScheduler, resourcePool1, activityContextHolder, executor);
            }

            case 409:
                return ConfigModule.provide((ConfigSource) appComponent.configSourceProvider(appComponent).a());

            // Three inputs come from appComponent and one from activityComponent, interleaved in
            // the order ImageModule.provide receives them: image loader, context holder, playback
            // state, feature flags.
            case 410:
                return ImageModule.provide((ImageLoader) appComponent.imageLoaderProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (PlaybackState) appComponent.playbackStateProvider(appComponent).a(), (FeatureFlags) appComponent.featureFlagsProvider(appComponent).a());

            case 411:
                return ResourcePoolModule.provide((ResourcePool) appComponent.resourcePoolProvider(appComponent).a());

            case 412:
                return TagModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a());

            // Ids 413 and 414 resolve the same trio of repository, context holder and error
            // reporter, each call afresh, and pass it to different modules.
            case 413:
                return DataRepositoryModule.provide((DataRepository) appComponent.dataRepositoryProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a());

            case 414:
                return DataSyncModule.provide((DataRepository) appComponent.dataRepositoryProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a());

            case 415:
                return ThemeModule.provide((ThemeConfig) activityComponent.themeConfigProvider(activityComponent).a());

            // Eleven arguments: nine resolved through a() and two, cacheSettings and syncOptions,
            // read directly. Its Executor comes from syncExecutorProvider, not executorProvider, a
            // distinction also made in 441, 447 and 494.
            case 416:
                return SyncModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), (SyncEngine) appComponent.syncEngineProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (EventSink) appComponent.eventSinkProvider(appComponent).a(), (CacheManager) appComponent.cacheManagerProvider(appComponent).a(), (CacheStore) appComponent.cacheStoreProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (Executor) appComponent.syncExecutorProvider(appComponent).a(), (CacheConfig) activityComponent.cacheConfigProvider(activityComponent).a(), appComponent.cacheSettings(appComponent), activityComponent.syncOptions(activityComponent));

            // Ids 417 and 497 take no dependencies, so neither component is touched when they are
            // built.
            case 417:
                return CacheConfigModule.provide();

            case 418:
                // Besides resolved values, selectionOptions is read directly from
                // activityComponent and sits third, between the context holder and the item
                // selector.
                return ItemSelectionModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), activityComponent.selectionOptions(activityComponent), (ItemSelector) activityComponent.itemSelectorProvider(activityComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a());

            // Ids 419 and 421 share their trailing arguments: options, cleaner, logger and a
            // Context from appComponent.contextProvider. Id 421 differs only in inserting a
            // PermissionChecker right after the fragment activity.
            case 419: {
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                return CacheCleanupModule.provide(fragmentActivity, appComponent.cacheCleanupOptions(appComponent), (CacheCleaner) appComponent.cacheCleanerProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (Context) appComponent.contextProvider(appComponent).a());
            }

            // Pairs an activity-side selection model with the app-side TaskScheduler that 407, 408
            // and 439 also resolve.
            case 420:
                return SelectionModule.provide((SelectionModel) activityComponent.selectionModelProvider(activityComponent).a(), (TaskScheduler) appComponent.taskSchedulerProvider(appComponent).a());

            case 421: {
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                PermissionChecker permissionChecker = (PermissionChecker) activityComponent.permissionCheckerProvider(activityComponent).a();
                return PermissionCacheModule.provide(fragmentActivity, permissionChecker, appComponent.cacheCleanupOptions(appComponent), (CacheCleaner) appComponent.cacheCleanerProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (Context) appComponent.contextProvider(appComponent).a());
            }

            case 422:
                return MediaModule.provide((MediaSession) activityComponent.mediaSessionProvider(activityComponent).a(), (MediaQueue) activityComponent.mediaQueueProvider(activityComponent).a());

            case 423:
                // Here the Context comes from appComponent.contextProvider, not from the activity
                // provider that 445 and 456 cast to Context.
                return NavigationSettingsModule.provide((Context) appComponent.contextProvider(appComponent).a(), (NavigationController) appComponent.navigationControllerProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            case 424:
                return SettingsModule.provide((SettingsStore) appComponent.settingsStoreProvider(appComponent).a());

            case 425:
                return NetworkModule.provide((NetworkMonitor) activityComponent.networkMonitorProvider(activityComponent).a());

            case 426:
                // Two resolved inputs plus accessibilityOptions read directly, passed last.
                return AccessibilityModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (AccessibilityState) activityComponent.accessibilityStateProvider(activityComponent).a(), activityComponent.accessibilityOptions(activityComponent));

            case 427:
                return RequestModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), activityComponent.requestOptions(activityComponent), (RequestQueue) appComponent.requestQueueProvider(appComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a(), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a(), (Executor) appComponent.executorProvider(appComponent).a());

            case 428:
                // Uses the same Handler accessor as 400 together with four other inputs: the app
                // Context, the context holder, the presence notifier and the tag registry.
                return PresenceModule.provide((Context) appComponent.contextProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (Handler) appComponent.handlerProvider(appComponent).a(), (PresenceNotifier) activityComponent.presenceNotifierProvider(activityComponent).a(), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a());

            case 429:
                // Both share inputs from appComponent are read directly. Of the two activity-side
                // inputs, the handler is resolved through a() and shareSource is read directly.
                return ShareModule.provide(appComponent.shareTargets(appComponent), appComponent.shareOptions(appComponent), (ShareHandler) activityComponent.shareHandlerProvider(activityComponent).a(), activityComponent.shareSource(activityComponent));

            case 430:
                return AuthModule.provide((AuthManager) appComponent.authManagerProvider(appComponent).a());

            case 431:
                // The NetworkMonitor resolved here comes from the same accessor that 425 passes
                // alone to NetworkModule.
                return DialogModule.provide((DialogManager) activityComponent.dialogManagerProvider(activityComponent).a(), (BannerController) activityComponent.bannerControllerProvider(activityComponent).a(), (NetworkMonitor) activityComponent.networkMonitorProvider(activityComponent).a(), (BannerStore) appComponent.bannerStoreProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (DialogFactory) activityComponent.dialogFactoryProvider(activityComponent).a());

            case 432:
                return BannerModule.provide((BannerController) activityComponent.bannerControllerProvider(activityComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            case 433:
                return BannerViewModule.provide((BannerController) activityComponent.bannerControllerProvider(activityComponent).a());

            case 434:
                // playerOptions is read directly and sits second, between the resolved player
                // controller and the event logger.
                return PlayerModule.provide((PlayerController) activityComponent.playerControllerProvider(activityComponent).a(), activityComponent.playerOptions(activityComponent), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (RequestQueue) appComponent.requestQueueProvider(appComponent).a());

            case 435:
                return PlayerViewModule.provide((PlayerController) activityComponent.playerControllerProvider(activityComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            case 436:
                return UploadModule.provide((UploadController) activityComponent.uploadControllerProvider(activityComponent).a());

            case 437:
                // Ten inputs: three from activityComponent (fragment activity, context holder,
                // upload policy) and seven from appComponent, passed in the order written.
                return UploadControllerModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), (ResourcePool) appComponent.resourcePoolProvider(appComponent).a(), (AuthManager) appComponent.authManagerProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (UploadPolicy) activityComponent.uploadPolicyProvider(activityComponent).a(), (RequestQueue) appComponent.requestQueueProvider(appComponent).a(), (TaskRunner) appComponent.taskRunnerProvider(appComponent).a(), (StatsCollector) appComponent.statsCollectorProvider(appComponent).a(), (StatsReporter) appComponent.statsReporterProvider(appComponent).a());

            case 438:
                return ItemActionModule.provide((ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (ItemActionHandler) activityComponent.itemActionHandlerProvider(activityComponent).a());

            case 439:
                return ItemListModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), activityComponent.itemListOptions(activityComponent), (RequestQueue) appComponent.requestQueueProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), activityComponent.itemListSource(activityComponent), (TaskScheduler) appComponent.taskSchedulerProvider(appComponent).a(), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a(), (Executor) appComponent.executorProvider(appComponent).a());

            case 440:
                return CacheObserverModule.provide((df) activityComponent.fragmentActivityProvider(activityComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (PermissionChecker) activityComponent.permissionCheckerProvider(activityComponent).a(), (CacheObserver) activityComponent.cacheObserverProvider(activityComponent).a(), (ConnectivityState) appComponent.connectivityStateProvider(appComponent).a());

            case 441:
                // Ten arguments with the fragment activity last. cacheSettings is read directly,
                // as in 416, and the Executor again comes from syncExecutorProvider.
                return StorageModule.provide((EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (Executor) appComponent.syncExecutorProvider(appComponent).a(), (StorageInfo) appComponent.storageInfoProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), (CacheManager) appComponent.cacheManagerProvider(appComponent).a(), appComponent.cacheSettings(appComponent), (QuotaManager) appComponent.quotaManagerProvider(appComponent).a(), (CachePolicy) appComponent.cachePolicyProvider(appComponent).a(), (TimeSource) appComponent.timeSourceProvider(appComponent).a(), (df) activityComponent.fragmentActivityProvider(activityComponent).a());

            case 442:
                return HelpModule.provide((HelpLauncher) appComponent.helpLauncherProvider(appComponent).a());

            case 443:
                // Passes bhqb.b applied to the image loader provider, not an ImageLoader resolved
                // here, whereas 410 and 444 call a() on that same provider.
                return ImageLoaderModule.provide(bhqb.b(appComponent.imageLoaderProvider(appComponent)));

            case 444:
                return LibraryModule.provide((LibraryStore) appComponent.libraryStoreProvider(appComponent).a(), (AuthManager) appComponent.authManagerProvider(appComponent).a(), (df) activityComponent.fragmentActivityProvider(activityComponent).a(), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a(), (ImageLoader) appComponent.imageLoaderProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a());

            case 445:
                // The activity provider's value is cast to Context here but to Activity in 401 and
                // 488. An Android Activity is a Context, so one value can satisfy both casts.
                return ContextModule.provide((Context) activityComponent.activityProvider(activityComponent).a());

            case 446:
                return SettingsScreenModule.provide((SettingsStore) appComponent.settingsStoreProvider(appComponent).a(), activityComponent.settingsScreenOptions(activityComponent));

            case 447:
                // Five app-side inputs with syncExecutorProvider as the Executor. No activity-side
                // accessor is used, so this recipe does not depend on activityComponent at all.
                return PreferenceModule.provide((PreferenceSyncer) appComponent.preferenceSyncerProvider(appComponent).a(), (PreferenceStore) appComponent.preferenceStoreProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (MigrationRunner) appComponent.migrationRunnerProvider(appComponent).a(), (Executor) appComponent.syncExecutorProvider(appComponent).a());

            case 448:
                return NotificationModule.provide((Context) appComponent.contextProvider(appComponent).a(), (NotificationHelper) activityComponent.notificationHelperProvider(activityComponent).a(), (RequestQueue) appComponent.requestQueueProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (TaskRunner) appComponent.taskRunnerProvider(appComponent).a(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            case 449:
                // Optional.of rejects null, so the search config provider must yield a non-null
                // value here or this recipe throws NullPointerException before
                // SearchModule.provide is called.
                return SearchModule.provide((SearchIndex) appComponent.searchIndexProvider(appComponent).a(), Optional.of((SearchConfig) activityComponent.searchConfigProvider(activityComponent).a()), (SearchLogger) appComponent.searchLoggerProvider(appComponent).a());

            case 450:
                // Ids 415, 450 and 451 each pass only the resolved ThemeConfig, to three different
                // modules; 481 passes it together with the toolbar controller.
                return ThemeColorModule.provide((ThemeConfig) activityComponent.themeConfigProvider(activityComponent).a());

            case 451:
                return ThemeStyleModule.provide((ThemeConfig) activityComponent.themeConfigProvider(activityComponent).a());

            case 452:
                return MenuModule.provide((MenuHelper) activityComponent.menuHelperProvider(activityComponent).a(), (MenuState) appComponent.menuStateProvider(appComponent).a());
            // Ids 453 and 469 build from the same pair of inputs, the download repository and the
            // tag registry, into DownloadTagBinder and DownloadLabelBinder respectively.
            case 453: {
                DownloadRepository downloadRepository = (DownloadRepository) activityComponent.downloadRepositoryProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                return new DownloadTagBinder(downloadRepository, tagRegistry1);
            }

            // DownloadModule.provide receives twenty-three arguments. The first nine come from
            // locals resolved in the order written; the remaining fourteen are evaluated inline,
            // left to right. The Context here comes from activityContextProvider, a different
            // accessor from the activityProvider used on the line above.
            case 454: {
                Activity activity = (Activity) activityComponent.activityProvider(activityComponent).a();
                Context context = (Context) activityComponent.activityContextProvider(activityComponent).a();
                PlayerState playerState = (PlayerState) appComponent.playerStateProvider(appComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                VolumeController volumeController = (VolumeController) appComponent.volumeControllerProvider(appComponent).a();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                AccountSwitcher accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider(appComponent).a();
                SnackbarManager snackbarManager = (SnackbarManager) activityComponent.snackbarManagerProvider(activityComponent).a();
                DeviceInfo deviceInfo = appComponent.deviceInfo(appComponent);
                DownloadTracker downloadTracker = (DownloadTracker) activityComponent.downloadTrackerProvider(activityComponent).a();
                // DeviceInfoModule.provide() is called inline, so its value is produced during
                // this recipe rather than fetched from either component.
                return DownloadModule.provide(activity, context, playerState, activityContextHolder, volumeController, errorReporter, accountSwitcher, snackbarManager, deviceInfo, activityComponent.downloadLabels(activityComponent), activityComponent.downloadActions(activityComponent), activityComponent.downloadHeaders(activityComponent), activityComponent.downloadFooters(activityComponent), (OfflineManager) activityComponent.offlineManagerProvider(activityComponent).a(), (TimeSource) appComponent.timeSourceProvider(appComponent).a(), (RequestQueue) appComponent.requestQueueProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (PlaybackQueue) appComponent.playbackQueueProvider(appComponent).a(), DeviceInfoModule.provide(), (CastSession) activityComponent.castSessionProvider(activityComponent).a(), (OfflinePolicy) appComponent.offlinePolicyProvider(appComponent).a(), appComponent.downloadOptions(appComponent), (CastController) activityComponent.castControllerProvider(activityComponent).a());
            }

            case 455:
                // Ids 455, 459 and 460 take no dependencies and use new, so each call to a() on
                // such an instance returns a distinct object.
                return new DownloadTracker();

            case 456: {
                // The activity provider's value is again used as a Context, passed first to
                // DownloadDialogHelper, followed by the offline notifier and the context holder.
                Context context = (Context) activityComponent.activityProvider(activityComponent).a();
                OfflineNotifier offlineNotifier = (OfflineNotifier) activityComponent.offlineNotifierProvider(activityComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                return new DownloadDialogHelper(context, offlineNotifier, activityContextHolder);
            }

            case 457:
                return OfflineNotificationModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), activityComponent.offlineNotificationOptions(activityComponent));

            case 458: {
                PlayerPreferences playerPreferences = (PlayerPreferences) appComponent.playerPreferencesProvider(appComponent).a();
                // Only the app-side player preferences are needed to build DownloadEventBus.
                return new DownloadEventBus(playerPreferences);
            }
            case 459:
                return new DownloadStateCache();
            case 460:
                return new DownloadIconCache();
            case 461:
                // Both inputs are read directly from activityComponent, so no a() call or cast
                // happens in this recipe.
                return OfflineModule.provide(activityComponent.offlineSources(activityComponent), activityComponent.offlineTargets(activityComponent));

            case 462:
                return StorageScreenModule.provide((Context) appComponent.contextProvider(appComponent).a(), (StorageManager) appComponent.storageManagerProvider(appComponent).a(), activityComponent.storageScreenOptions(activityComponent));

            case 463:
                return OfflineScreenModule.provide((Context) activityComponent.activityProvider(activityComponent).a(), (StorageManager) appComponent.storageManagerProvider(appComponent).a(), (OfflineManager) activityComponent.offlineManagerProvider(activityComponent).a());

            case 464: {
                // OfflineManager is built here from three app-side inputs and the context holder;
                // 454 and 463 instead obtain an OfflineManager through offlineManagerProvider.
                StorageManager storageManager = (StorageManager) appComponent.storageManagerProvider(appComponent).a();
                PlayerState playerState = (PlayerState) appComponent.playerStateProvider(appComponent).a();
                PlaybackQueue playbackQueue = (PlaybackQueue) appComponent.playbackQueueProvider(appComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                return new OfflineManager(storageManager, playerState, playbackQueue, activityContextHolder);
            }

            case 465: {
                DownloadDatabase downloadDatabase = (DownloadDatabase) appComponent.downloadDatabaseProvider(appComponent).a();
                DownloadStateCache downloadStateCache = (DownloadStateCache) activityComponent.downloadStateCacheProvider(activityComponent).a();
                DownloadDialogHelper downloadDialogHelper = (DownloadDialogHelper) activityComponent.downloadDialogHelperProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                DownloadDao downloadDao = (DownloadDao) appComponent.downloadDaoProvider(appComponent).a();
                // The context holder provider is kept as the provider itself, without a(), so
                // DownloadButtonController receives the provider and no ActivityContextHolder is
                // resolved during this recipe. Recipes 466, 467, 468 and 470 do the same.
                bjtg activityContextHolderProvider = activityComponent.activityContextHolderProvider(activityComponent);
                RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider(appComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                return new DownloadButtonController(downloadDatabase, downloadStateCache, downloadDialogHelper, tagRegistry1, activityContextHolderProvider, requestQueue, executor, fragmentActivity, errorReporter);
            }

            case 466: {
                DownloadDatabase downloadDatabase = (DownloadDatabase) appComponent.downloadDatabaseProvider(appComponent).a();
                bjtg activityContextHolderProvider = activityComponent.activityContextHolderProvider(activityComponent);
                // downloadStatusFormatter is read straight from its accessor, with no a() call or
                // cast, and goes third into the DownloadStatusController constructor.
                DownloadStatusFormatter downloadStatusFormatter = activityComponent.downloadStatusFormatter(activityComponent);
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider(appComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                return new DownloadStatusController(downloadDatabase, activityContextHolderProvider, downloadStatusFormatter, timeSource, executor);
            }

            // Ids 467 and 470 resolve the same nine inputs in the same order and pass them in the
            // same positions, differing only in the class built; a change to one argument list
            // likely needs matching care in the other.
            case 467: {
                DownloadDatabase downloadDatabase = (DownloadDatabase) appComponent.downloadDatabaseProvider(appComponent).a();
                DownloadDialogHelper downloadDialogHelper = (DownloadDialogHelper) activityComponent.downloadDialogHelperProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                bjtg activityContextHolderProvider = activityComponent.activityContextHolderProvider(activityComponent);
                RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider(appComponent).a();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider(appComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                return new DownloadRemoveController(downloadDatabase, downloadDialogHelper, tagRegistry1, fragmentActivity, activityContextHolderProvider, requestQueue, eventLogger, executor, errorReporter);
            }

            // Compared with 467, DownloadRetryController also takes the state cache and no event
            // logger, and puts the fragment activity after the request queue rather than after the
            // tag registry.
            case 468: {
                DownloadDatabase downloadDatabase = (DownloadDatabase) appComponent.downloadDatabaseProvider(appComponent).a();
                DownloadStateCache downloadStateCache = (DownloadStateCache) activityComponent.downloadStateCacheProvider(activityComponent).a();
                DownloadDialogHelper downloadDialogHelper = (DownloadDialogHelper) activityComponent.downloadDialogHelperProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                bjtg activityContextHolderProvider = activityComponent.activityContextHolderProvider(activityComponent);
                RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider(appComponent).a();
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                return new DownloadRetryController(downloadDatabase, downloadStateCache, downloadDialogHelper, tagRegistry1, activityContextHolderProvider, requestQueue, fragmentActivity, executor, errorReporter);
            }

            case 469: {
                DownloadRepository downloadRepository = (DownloadRepository) activityComponent.downloadRepositoryProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                return new DownloadLabelBinder(downloadRepository, tagRegistry1);
            }

            case 470: {
                DownloadDatabase downloadDatabase = (DownloadDatabase) appComponent.downloadDatabaseProvider(appComponent).a();
                DownloadDialogHelper downloadDialogHelper = (DownloadDialogHelper) activityComponent.downloadDialogHelperProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                df fragmentActivity = (df) activityComponent.fragmentActivityProvider(activityComponent).a();
                bjtg activityContextHolderProvider = activityComponent.activityContextHolderProvider(activityComponent);
                RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider(appComponent).a();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider(appComponent).a();
                Executor executor = (Executor) appComponent.executorProvider(appComponent).a();
                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider(appComponent).a();
                return new DownloadPauseController(downloadDatabase, downloadDialogHelper, tagRegistry1, fragmentActivity, activityContextHolderProvider, requestQueue, eventLogger, executor, errorReporter);
            }

            case 471: {
                // The coordinator is resolved first, and the event logger before the request
                // queue, matching their positions in the DownloadCoordinatorBinder constructor.
                DownloadCoordinator downloadCoordinator = (DownloadCoordinator) activityComponent.downloadCoordinatorProvider(activityComponent).a();
                TagRegistry tagRegistry1 = (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a();
                EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider(appComponent).a();
                RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider(appComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                return new DownloadCoordinatorBinder(downloadCoordinator, tagRegistry1, eventLogger, requestQueue, activityContextHolder);
            }

            case 472: {
                // The activity provider's value goes in as a Context. The cast controller is
                // resolved before the cast session, matching the last two constructor positions.
                Context context = (Context) activityComponent.activityProvider(activityComponent).a();
                ActivityContextHolder activityContextHolder = (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a();
                FileManager fileManager = (FileManager) appComponent.fileManagerProvider(appComponent).a();
                DownloadRepository downloadRepository = (DownloadRepository) activityComponent.downloadRepositoryProvider(activityComponent).a();
                DownloadEventBus downloadEventBus = (DownloadEventBus) activityComponent.downloadEventBusProvider(activityComponent).a();
                CastController castController = (CastController) activityComponent.castControllerProvider(activityComponent).a();
                CastSession castSession = (CastSession) activityComponent.castSessionProvider(activityComponent).a();
                return new DownloadCoordinator(context, activityContextHolder, fileManager, downloadRepository, downloadEventBus, castController, castSession);
            }

            case 473:
                // SubscriptionConfigModule.provide() is called inline here and again in 478, so
                // each of those recipes gets a value made at that moment rather than one read from
                // a component.
                return SubscriptionSyncModule.provide((SubscriptionRepository) activityComponent.subscriptionRepositoryProvider(activityComponent).a(), (SubscriptionSyncer) activityComponent.subscriptionSyncerProvider(activityComponent).a(), SubscriptionConfigModule.provide());

            case 474:
                // Both subscription inputs are passed through bhqb.b without a() being called on
                // them, while the BackgroundScheduler is resolved with a().
                return SubscriptionModule.provide(bhqb.b(activityComponent.subscriptionManagerProvider(activityComponent)), bhqb.b(activityComponent.subscriptionFeedProvider(activityComponent)), (BackgroundScheduler) appComponent.backgroundSchedulerProvider(appComponent).a());

            case 475:
                return SubscriptionStateModule.provide((SubscriptionState) activityComponent.subscriptionStateProvider(activityComponent).a());

            case 476:
                // Ids 476 and 477 each create a new ChildComponentBuilder over the same two
                // components, so the two modules never share a builder, and repeated calls yield
                // fresh builders.
                return SubscriptionComponentModule.provide(new ChildComponentBuilder(appComponent, activityComponent));

            case 477:
                return SubscriptionViewModule.provide(new ChildComponentBuilder(appComponent, activityComponent));

            case 478:
                // The fragment activity provider's value is cast to bpd here, while other recipes
                // cast the same accessor's value to df, so whatever it returns must be assignable
                // to both types.
                return SubscriptionClientModule.provide((bpd) activityComponent.fragmentActivityProvider(activityComponent).a(), (SubscriptionRepository) activityComponent.subscriptionRepositoryProvider(activityComponent).a(), (SubscriptionClient) appComponent.subscriptionClientProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a(), SubscriptionConfigModule.provide(), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a());

            case 479:
                return RefreshModule.provide((SubscriptionRepository) activityComponent.subscriptionRepositoryProvider(activityComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (RefreshController) activityComponent.refreshControllerProvider(activityComponent).a());

            case 480: {
                // RefreshController is built directly from two app-side inputs; 479 instead
                // obtains one through refreshControllerProvider.
                TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider(appComponent).a();
                ConnectivityState connectivityState = (ConnectivityState) appComponent.connectivityStateProvider(appComponent).a();
                return new RefreshController(timeSource, connectivityState);
            }

            case 481:
                return ToolbarThemeModule.provide((ThemeConfig) activityComponent.themeConfigProvider(activityComponent).a(), (ToolbarController) activityComponent.toolbarControllerProvider(activityComponent).a());

            case 482:
                return ToolbarModule.provide((ToolbarController) activityComponent.toolbarControllerProvider(activityComponent).a());

            case 483:
                return ToolbarMenuModule.provide((ToolbarController) activityComponent.toolbarControllerProvider(activityComponent).a());

            case 484:
                // shortcutSettings comes directly from appComponent, and the two shortcut lists
                // come directly from activityComponent; only the tag registry is resolved through
                // a().
                return ShortcutModule.provide(appComponent.shortcutSettings(appComponent), activityComponent.shortcutSources(activityComponent), activityComponent.shortcutTargets(activityComponent), (TagRegistry) activityComponent.tagRegistryProvider(activityComponent).a());

            case 485:
                // Ids 485 and 487 share shortcutLoaderOptions, the error reporter, the executor
                // and the event logger. Id 485 hands over shortcutContextHolderProvider itself,
                // while 487 resolves it to an ActivityContextHolder and inserts a ToolbarState
                // before the executor.
                return ShortcutLoaderModule.provide(activityComponent.shortcutLoaderOptions(activityComponent), activityComponent.shortcutContextHolderProvider(activityComponent), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a());

            case 486:
                return ShortcutNavigationModule.provide((ActivityContextHolder) activityComponent.shortcutContextHolderProvider(activityComponent).a(), (NavigationController) appComponent.navigationControllerProvider(appComponent).a());

            case 487:
                return ShortcutToolbarModule.provide(activityComponent.shortcutLoaderOptions(activityComponent), (ActivityContextHolder) activityComponent.shortcutContextHolderProvider(activityComponent).a(), (ErrorReporter) appComponent.errorReporterProvider(appComponent).a(), (ToolbarState) appComponent.toolbarStateProvider(appComponent).a(), (Executor) appComponent.executorProvider(appComponent).a(), (EventLogger) appComponent.eventLoggerProvider(appComponent).a());

            case 488:
                return ActivityModule.provide((Activity) activityComponent.activityProvider(activityComponent).a());

            case 489:
                // Ids 489, 490 and 491 take the same inputs, the resolved Activity and bhqb.b of
                // the event logger provider, and differ only in the module called.
                return ActivityLoggingModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), bhqb.b(appComponent.eventLoggerProvider(appComponent)));

            case 490:
                return ActivityEventModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), bhqb.b(appComponent.eventLoggerProvider(appComponent)));

            case 491:
                return ActivityTraceModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), bhqb.b(appComponent.eventLoggerProvider(appComponent)));

            case 492:
                // Five app-side lookups. The TaskRunner comes from lifecycleTaskRunnerProvider,
                // not from the taskRunnerProvider used by 437, 448 and 495.
                return AppLifecycleModule.provide((AppLifecycle) appComponent.appLifecycleProvider(appComponent).a(), (AppVisibility) appComponent.appVisibilityProvider(appComponent).a(), (SettingsStore) appComponent.settingsStoreProvider(appComponent).a(), (TaskRunner) appComponent.lifecycleTaskRunnerProvider(appComponent).a(), (BackgroundScheduler) appComponent.backgroundSchedulerProvider(appComponent).a());

            case 493: {
                AccountSwitcher accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider(appComponent).a();
                ExperimentClient experimentClient = (ExperimentClient) appComponent.experimentClientProvider(appComponent).a();
                // The Context comes from appComponent.contextProvider, and the Executor from
                // experimentExecutorProvider, which no other recipe here uses; experimentFlags and
                // experimentOverrides are read directly.
                return ExperimentModule.provide(accountSwitcher, experimentClient, appComponent.experimentFlags(appComponent), appComponent.experimentOverrides(appComponent), (EventLogger) appComponent.eventLoggerProvider(appComponent).a(), (Context) appComponent.contextProvider(appComponent).a(), (ExperimentStore) appComponent.experimentStoreProvider(appComponent).a(), (Executor) appComponent.experimentExecutorProvider(appComponent).a(), (BackgroundScheduler) appComponent.backgroundSchedulerProvider(appComponent).a());
            }

            case 494:
                // pushClientProvider is passed as is here, wrapped with bhqb.b in 495 and resolved
                // with a() in 498. pushOptions is read directly by 494, 495 and 496.
                return PushModule.provide(appComponent.pushClientProvider(appComponent), activityComponent.pushRegistrationOptions(activityComponent), (Executor) appComponent.syncExecutorProvider(appComponent).a(), appComponent.pushOptions(appComponent));

            case 495:
                return PushRegistrationModule.provide(bhqb.b(appComponent.pushClientProvider(appComponent)), bhqb.b(activityComponent.pushRegistrarSourceProvider(activityComponent)), (AppVisibility) appComponent.appVisibilityProvider(appComponent).a(), (PushRegistrar) activityComponent.pushRegistrarProvider(activityComponent).a(), (FileManager) appComponent.pushFileManagerProvider(appComponent).a(), (TaskRunner) appComponent.taskRunnerProvider(appComponent).a(), (PushSettings) activityComponent.pushSettingsProvider(activityComponent).a(), appComponent.pushOptions(appComponent));

            case 496: {
                // The activity provider's value is used as a Context, while the push screen data
                // provider passes through bhqb.b unresolved.
                Context context = (Context) activityComponent.activityProvider(activityComponent).a();
                return PushScreenModule.provide(context, activityComponent.pushScreenOptions(activityComponent), bhqb.b(activityComponent.pushScreenDataProvider(activityComponent)), (ActivityContextHolder) activityComponent.activityContextHolderProvider(activityComponent).a(), appComponent.pushOptions(appComponent));
            }

            case 497:
                return AppInfoModule.provide();

            case 498:
                return PushSettingsModule.provide(activityComponent.pushSettingsOptions(activityComponent), (PushClient) appComponent.pushClientProvider(appComponent).a());

            case 499:
                // Five inputs, all but one from activityComponent: the Activity, the manager, the
                // state, the presenter and the directly read screen options.
                return SubscriptionScreenModule.provide((Activity) activityComponent.activityProvider(activityComponent).a(), (SubscriptionManager) activityComponent.subscriptionManagerProvider(activityComponent).a(), (SubscriptionState) activityComponent.subscriptionStateProvider(activityComponent).a(), activityComponent.subscriptionScreenOptions(activityComponent), (SubscriptionPresenter) activityComponent.subscriptionPresenterProvider(activityComponent).a());

            default:
                // Reached only when providerId falls outside 400 through 499. The boxed id becomes
                // the error's detail message, so for example an instance built with 500 throws
                // AssertionError with message 500 on its first a() call.
                throw new AssertionError(providerId);
        }
    }
}
