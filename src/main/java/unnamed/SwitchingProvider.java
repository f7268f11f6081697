/*
 * Builds one binding of a dependency graph per instance. The integer given at construction selects
 * a branch in create(), and get() runs that branch on every call. Most branches call a factory
 * method or a constructor and feed it values from two graphs through static accessors:
 * ActivityGraph for activity-level bindings and ProviderRegistry for application-level ones.
 * Arguments come in two forms. Some are fetched at once with get() and cast to the expected type;
 * others are passed on unresolved as a Provider or a LazyProviders.lazy wrapper. Ids 0 through 99
 * each have a branch, and any other id ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance serves exactly one binding, fixed by providerId. Every id reuses this class, so
 * every construction recipe sits in the one switch in create().
 */
final class SwitchingProvider implements Provider {
    /**
     * Final, so an instance always builds the same kind of object. An id with no branch is not
     * rejected at construction; it fails only on the first call to get().
     */
    private final int providerId;
    /**
     * Passed as the argument to ActivityGraph's static accessors. In id 6 it is also called
     * directly as an instance.
     */
    private final ActivityGraph activityComponent;
    private final ModuleScope contextProvider;
    /**
     * Read through ProviderRegistry's static accessors. Many branches mix its values with
     * activityComponent's values in one positional argument list.
     */
    private final ProviderRegistry appComponent;

    /**
     * Stores the references as given, with no null or range checks. Any problem with them shows
     * up, if at all, only when get() runs a branch that reads them.
     */
    SwitchingProvider(int providerId, ActivityGraph activityComponent, ModuleScope contextProvider, ProviderRegistry appComponent) {
        this.providerId = providerId;
        this.activityComponent = activityComponent;
        this.contextProvider = contextProvider;
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return create();
    }


    // Builds the object bound to provider ids 0 through 99.
    private final Object create() {
        // The case labels are not in numeric order, but the switch dispatches by value, so their
        // order has no effect. Every branch returns, so none falls through. To add a binding, use
        // an unused id, because Java rejects duplicate labels at compile time.
        switch (this.providerId) {
            case 88:
                Object navigatorState = FragmentNavigator.DEFAULT_STATE;
                // All three dependencies are resolved with get() before the constructor runs.
                // Provider.get() yields Object, so each cast throws ClassCastException if a graph
                // returns another type.
                CompatActivity activity = (CompatActivity)ActivityGraph.compatActivityProvider(this.activityComponent).get();
                FragmentCreator fragmentCreator = (FragmentCreator)ActivityGraph.fragmentCreatorProvider(this.activityComponent).get();
                Handler handler = (Handler)ProviderRegistry.handlerProvider(this.appComponent).get();

                 return new FragmentNavigator(activity, fragmentCreator, handler);
            case 89:
                // The value from hostActivityProvider is cast to HostActivity here and in ids 17
                // and 82, but to LifecycleActivity in id 21. That object must satisfy both types,
                // or one of those branches throws ClassCastException.
                return FragmentManagerFactory.create((HostActivity) ActivityGraph.hostActivityProvider(this.activityComponent).get());
            case 90:
                return NavigationDefaults.create();
            case 91:
                // sheetFormatter is a direct accessor with no get(), so its return value goes to
                // BottomSheetController unchanged.
                return new BottomSheetController(ActivityGraph.sheetFormatter(this.activityComponent));
            case 92:
                // The router is fetched now, so a CommandRouterListener never holds a provider,
                // only the resolved router.
                return new CommandRouterListener((CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get());
            case 93:
                return new ListSpacing();
            case 94:
                // The value from listControllerProvider is cast to ListController here and in id
                // 97, but to SectionAdapter in id 58. The one object must be both types for all
                // three branches to work.
                return ListLayoutFactory.create((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (ListController)ActivityGraph.listControllerProvider(this.activityComponent).get());
            case 95:
                // Only providers are passed and none are resolved, so building a ShelfPresenter
                // creates none of its ten dependencies; it decides when to call get() on each. The
                // arguments are positional and must match the constructor's order.
                return new ShelfPresenter(ActivityGraph.activityProvider(this.activityComponent), ProviderRegistry.elementsHostProvider(this.appComponent), ActivityGraph.shelfLayoutProvider(this.activityComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ActivityGraph.shelfContentProvider(this.activityComponent), ActivityGraph.shelfActionsProvider(this.activityComponent), ActivityGraph.loggingDirectorProvider(this.activityComponent), ActivityGraph.shelfHeaderProvider(this.activityComponent), ActivityGraph.shelfFooterProvider(this.activityComponent), ProviderRegistry.shelfStyleProvider(this.appComponent));
            case 96:
                return new TooltipManager();
            case 97:
                // The activity, list controller and logging director are fetched in that order
                // before construction. A failure in any lookup ends the branch before an
                // AccessibilityHelper exists.
                Activity currentActivity = (Activity)ActivityGraph.activityProvider(this.activityComponent).get();
                ListController epoxyController = (ListController)ActivityGraph.listControllerProvider(this.activityComponent).get();
                LoggingDirector loggingDirector = (LoggingDirector)ActivityGraph.loggingDirectorProvider(this.activityComponent).get();
                CountdownTimerFactory countdownTimerFactory = (CountdownTimerFactory)ProviderRegistry.countdownTimerFactoryProvider(this.appComponent).get();

                return new AccessibilityHelper(currentActivity, epoxyController, loggingDirector);
            case 98:
                return LoggingDefaults.create();
            case 99:
                // Mixes two activity-level and three app-level providers, all unresolved, in the
                // same deferred style as id 95.
                return new AccessibilityPresenter(ActivityGraph.hostActivityProvider(this.activityComponent), ActivityGraph.shelfLayoutProvider(this.activityComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ProviderRegistry.componentRendererProvider(this.appComponent), ProviderRegistry.elementsHostProvider(this.appComponent));
            case 51:
                // The channel manager is fetched now, while the notification executor stays a
                // provider for NotificationFactory to resolve.
                return NotificationFactory.create(ActivityGraph.notificationConfig(this.activityComponent), (NotificationChannelManager)ProviderRegistry.notificationChannelManagerProvider(this.appComponent).get(), ProviderRegistry.notificationExecutorProvider(this.appComponent));
            case 52:
                // prepareOfflineStore here, and prepareOfflineFlags further down, are called only
                // for their effect on the activity graph; their results are not kept. The locals
                // are assigned in sequence, so each graph lookup in this branch runs in the order
                // written.
                ActivityGraph.prepareOfflineStore(this.activityComponent);
                OptionalValue enabledBrowseHeaders = OptionalValue.of(ProviderRegistry.browseHeadersConfig(this.appComponent));
                OfflineCatalog offlineCatalog = (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get();
                // unstampedLogger is wrapped by LazyProviders.lazy and offlineFlow is kept as a
                // raw Provider. This branch calls get() on neither of them.
                LazyValue unstampedLogger = LazyProviders.lazy(ActivityGraph.unstampedLoggerProvider(this.activityComponent));
                ActionHandler actionHandler = (ActionHandler)ActivityGraph.actionHandlerProvider(this.activityComponent).get();
                Provider offlineFlow = ActivityGraph.offlineFlowProvider(this.activityComponent);
                ExperimentCache experimentCache = (ExperimentCache)ActivityGraph.experimentCacheProvider(this.activityComponent).get();
                BackgroundExecutor executor = (BackgroundExecutor)ActivityGraph.backgroundExecutorProvider(this.activityComponent).get();
                OptionalValue isOwnerModelButtonSupported = OptionalValue.of((Boolean)ProviderRegistry.ownerModelButtonSupportedProvider(this.appComponent).get());
                ActivityGraph.prepareOfflineFlags(this.activityComponent);
                // A fixed false wrapped in OptionalValue, not read from either graph.
                OptionalValue disableOffline = OptionalValue.of(false);
                OptionalValue isChildDirectedUser = OptionalValue.of((Boolean)ProviderRegistry.childDirectedUserProvider(this.appComponent).get());
                OptionalValue isUserLoggedIn = OptionalValue.of(ProviderRegistry.userLoggedInState(this.appComponent));

                int maxResumeRetries = ResumePolicy.MAX_RESUME_RETRIES;

                 // Takes 27 positional arguments. The unnamed ones at positions 12, 13, 15 and 18
                 // are fixed values (false, absent, true, true) rather than lookups. The
                 // OptionalValue type is used raw here, so swapping two neighbouring OptionalValue
                 // arguments, such as positions 15 and 18, would still compile. Keep the order
                 // exact when editing.
                 return OfflineStoreFactory.create(enabledBrowseHeaders, offlineCatalog, unstampedLogger, actionHandler, offlineFlow, experimentCache, executor, isOwnerModelButtonSupported, disableOffline, isChildDirectedUser, isUserLoggedIn, OptionalValue.of(false), OptionalValue.absent(), OptionalValue.of(ActivityGraph.offlineStoreObserver(this.activityComponent)), OptionalValue.of((Boolean)true), OptionalValue.of(ProviderRegistry.smartDownloadsFlag(this.appComponent)), OptionalValue.of(ProviderRegistry.autoDownloadFlag(this.appComponent)), OptionalValue.of((Boolean)true), OptionalValue.of(ProviderRegistry.downloadQualityFlag(this.appComponent)), OptionalValue.of(ProviderRegistry.downloadRecoveryFlag(this.appComponent)), OptionalValue.of(ProviderRegistry.offlineStoreConfig(this.appComponent)), ActivityGraph.offlineStoreListeners(this.activityComponent), OptionalValue.of(ProviderRegistry.storageSweepFlag(this.appComponent)), OptionalValue.of(ProviderRegistry.storageLimitFlag(this.appComponent)), OptionalValue.of((Boolean)ProviderRegistry.offlineStoreEnabledProvider(this.appComponent).get()), OptionalValue.of((StorageQuota)ProviderRegistry.storageQuotaProvider(this.appComponent).get()), (Context)ProviderRegistry.applicationContextProvider(this.appComponent).get());
            case 53:
                return AppModuleDefaults.create();
            case 54:
                // Both collaborators come from the application graph, so this branch reads nothing
                // from activityComponent.
                return new NetworkSession((NetworkClient)ProviderRegistry.networkClientProvider(this.appComponent).get(), (RequestFactory)ProviderRegistry.requestFactoryProvider(this.appComponent).get());
            case 55:
                // All seven arguments are providers, two from the activity graph and five from the
                // app graph. Building the coordinator resolves none of them.
                return new PlayerOverlayCoordinator(ActivityGraph.containerPresenterProvider(this.activityComponent), ActivityGraph.sectionListControllerProvider(this.activityComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ProviderRegistry.overlayConfigProvider(this.appComponent), ProviderRegistry.overlayRendererProvider(this.appComponent), ProviderRegistry.overlayStateProvider(this.appComponent), ProviderRegistry.overlayLoggerProvider(this.appComponent));
            case 56:
                // ContainerPresenter receives the registry provider unresolved. Ids 65, 70 and 77
                // instead fetch the same provider with get() and cast the result to
                // ContainerRegistry.
                return new ContainerPresenter(ActivityGraph.containerRegistryProvider(this.activityComponent));
            case 57:
                // Built with no arguments. Each get() on this id produces a new registry from this
                // class.
                return new ContainerRegistry();
            case 58:
                return new SectionListController((SectionAdapter)ActivityGraph.listControllerProvider(this.activityComponent).get());
            case 59:
                // Both values come from direct accessors, so they are read at the moment this
                // branch runs.
                return SectionModuleFactory.create(ActivityGraph.sectionModules(this.activityComponent), ActivityGraph.sectionModuleOverrides(this.activityComponent));
            case 60:
                // Eleven providers are passed unresolved: eight from the activity graph,
                // interleaved with three app-level ones (section style, elements host, message
                // style). The order is positional.
                return new SectionViewBinder(ActivityGraph.activityProvider(this.activityComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ActivityGraph.feedControllerProvider(this.activityComponent), ActivityGraph.sectionPresenterProvider(this.activityComponent), ActivityGraph.listControllerProvider(this.activityComponent), ActivityGraph.sectionItemsProvider(this.activityComponent), ProviderRegistry.sectionStyleProvider(this.appComponent), ProviderRegistry.elementsHostProvider(this.appComponent), ActivityGraph.sectionHeaderProvider(this.activityComponent), ProviderRegistry.messageStyleProvider(this.appComponent), ActivityGraph.sectionFooterProvider(this.activityComponent));
            case 29:
                // offlineEnabledProvider is read now and its Boolean is wrapped, so the factory
                // sees the flag as it was when this branch ran. The download notifier stays a
                // provider.
                return DownloadNotifierFactory.create(OptionalValue.of((Boolean) ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), ActivityGraph.downloadNotificationConfig(this.activityComponent), ActivityGraph.downloadNotifierProvider(this.activityComponent), (Context)ProviderRegistry.applicationContextProvider(this.appComponent).get(), OptionalValue.of((ExecutorRegistry) ProviderRegistry.executorRegistryProvider(this.appComponent).get()));
            case 30:
                // optionalSchedulerProvider already yields an OptionalValue, so it is cast rather
                // than wrapped again, unlike the offline flag beside it.
                return DownloadServiceStarterFactory.create(OptionalValue.of((Boolean)ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), (Context)ProviderRegistry.applicationContextProvider(this.appComponent).get(), ActivityGraph.offlineFlowProvider(this.activityComponent), (OptionalValue) ProviderRegistry.optionalSchedulerProvider(this.appComponent).get());
            case 61:
                // Eleven arguments. Nine are fetched with get() before the constructor runs.
                // viewInflater and provideTheme are direct accessor calls instead.
                return new ListCoordinator((Activity)ActivityGraph.activityProvider(this.activityComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (ViewPoolManager)ActivityGraph.viewPoolManagerProvider(this.activityComponent).get(), (ContainerPresenter)ActivityGraph.containerPresenterProvider(this.activityComponent).get(), ActivityGraph.viewInflater(this.activityComponent), (ItemDecorator)ProviderRegistry.itemDecoratorProvider(this.appComponent).get(), ProviderRegistry.provideTheme(this.appComponent), (ScrollStateTracker)ActivityGraph.scrollStateTrackerProvider(this.activityComponent).get(), (ListItemFactory)ProviderRegistry.listItemFactoryProvider(this.appComponent).get(), (LibraryStore)ProviderRegistry.libraryStoreProvider(this.appComponent).get(), (ListFeatureFlags)ProviderRegistry.listFeatureFlagsProvider(this.appComponent).get());
            case 62:
                // Ids 62 and 63 use the same pattern: item, header and layout providers, each
                // passed unresolved.
                return new CarouselBinder(ActivityGraph.carouselItemProvider(this.activityComponent), ActivityGraph.carouselHeaderProvider(this.activityComponent), ActivityGraph.carouselLayoutProvider(this.activityComponent));
            case 63:
                return new GridBinder(ActivityGraph.gridItemProvider(this.activityComponent), ActivityGraph.gridHeaderProvider(this.activityComponent), ActivityGraph.gridLayoutProvider(this.activityComponent));
            case 64:
                // Ids 64 and 65 take overlapping dependencies in different orders. Here the
                // renderer is third; in ChipGroupBinder it is second, followed by the router and
                // the container registry.
                return new ChipBinder((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (ComponentRenderer)ProviderRegistry.componentRendererProvider(this.appComponent).get());
            case 65:
                return new ChipGroupBinder((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (ComponentRenderer)ProviderRegistry.componentRendererProvider(this.appComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (ContainerRegistry)ActivityGraph.containerRegistryProvider(this.activityComponent).get());
            case 66:
                // The activity is fetched and cast to Context, and textFormatter is a direct
                // accessor rather than a provider lookup.
                return new TextBinder((Context)ActivityGraph.activityProvider(this.activityComponent).get(), ActivityGraph.textFormatter(this.activityComponent));
            case 67:
                return new ShelfBinder(ActivityGraph.shelfItemsProvider(this.activityComponent));
            case 68:
                // All seven dependencies are resolved with get(), so constructing a PageBinder
                // forces each of their providers to run first.
                return new PageBinder((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (SectionPresenter)ActivityGraph.sectionPresenterProvider(this.activityComponent).get(), (ElementsHost)ProviderRegistry.elementsHostProvider(this.appComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (FeedController)ActivityGraph.feedControllerProvider(this.activityComponent).get(), (ContentLoader)ActivityGraph.contentLoaderProvider(this.activityComponent).get(), (ContinuationHandler)ActivityGraph.continuationHandlerProvider(this.activityComponent).get());
            case 69:
                return new SectionPresenter((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (ElementsHost)ProviderRegistry.elementsHostProvider(this.appComponent).get(), (AppLifecycle)ProviderRegistry.appLifecycleProvider(this.appComponent).get(), (ScrollTracker)ActivityGraph.scrollTrackerProvider(this.activityComponent).get());
            case 9:
                // Only the engagement events provider is wrapped lazily. The store, client,
                // renderer and tracker are fetched before the factory call.
                return EngagementControllerFactory.create(ActivityGraph.engagementConfig(this.activityComponent), ActivityGraph.engagementRenderers(this.activityComponent), (EngagementStore) ProviderRegistry.engagementStoreProvider(this.appComponent).get(), (EngagementClient) ProviderRegistry.engagementClientProvider(this.appComponent).get(), (EngagementRenderer) ProviderRegistry.engagementRendererProvider(this.appComponent).get(), LazyProviders.lazy(ProviderRegistry.engagementEventsProvider(this.appComponent)), (EngagementTracker) ProviderRegistry.engagementTrackerProvider(this.appComponent).get());
            case 10:
                return ActivityHelperFactory.create((Activity) ActivityGraph.activityProvider(this.activityComponent).get(), ActivityGraph.activityResultCallbacks(this.activityComponent));
            case 0:
                // Returns the activity held by the activity graph rather than building anything.
                // ProvisionChecks.requireProvided is applied to it before it is returned.
                Activity providedActivity = ActivityGraph.activityInstance(this.activityComponent);
                ProvisionChecks.requireProvided(providedActivity);
                return providedActivity;
            case 11:
                return EmptyConfigFactory.create();
            case 1:
                // The last argument wraps a fresh DefaultClientOptions.create() result every time
                // this branch runs. The result of serviceMetricsProvider is passed without the
                // cast used for the other fetched values.
                return ServiceClientFactory.create((ServiceContext) ActivityGraph.serviceContextProvider(this.activityComponent).get(), ActivityGraph.serviceClientConfig(this.activityComponent), ActivityGraph.serviceClientEndpoint(this.activityComponent), (ClientSettings)ActivityGraph.clientSettingsProvider(this.activityComponent).get(), (RequestScheduler)ActivityGraph.requestSchedulerProvider(this.activityComponent).get(), (TaskExecutor)ActivityGraph.taskExecutorProvider(this.activityComponent).get(), (TaskMonitor)ActivityGraph.taskMonitorProvider(this.activityComponent).get(), ProviderRegistry.serviceMetricsProvider(this.appComponent).get(), (ServiceLogger)ProviderRegistry.serviceLoggerProvider(this.appComponent).get(), OptionalValue.of(DefaultClientOptions.create()));
            case 2:
                return ListenerRegistryFactory.create(ActivityGraph.listenerRegistry(this.activityComponent));
            case 3:
                // The service context fetched here is also the first input of ids 1, 5, 6 and 8.
                return TaskQueueFactory.create((ServiceContext) ActivityGraph.serviceContextProvider(this.activityComponent).get(), (TaskExecutor)ActivityGraph.taskExecutorProvider(this.activityComponent).get(), (TaskMonitor)ActivityGraph.taskMonitorProvider(this.activityComponent).get(), (QueueStorage) ActivityGraph.queueStorageProvider(this.activityComponent).get());
            case 4:
                // The executor factory receives only the value from EmptyCollections.empty();
                // nothing from either graph feeds it.
                return TaskExecutorFactory.create(EmptyCollections.empty());
            case 5:
                return new TaskMonitor((ServiceContext) ActivityGraph.serviceContextProvider(this.activityComponent).get());
            case 6:
                // The only branch that calls a method on activityComponent directly; every other
                // branch goes through a static accessor.
                return QueueStorageFactory.create((ServiceContext) ActivityGraph.serviceContextProvider(this.activityComponent).get(), this.activityComponent.queueStorageConfig());
            case 7:
                // Returns a wrapped value rather than building an object, so callers of this id
                // receive an OptionalValue.
                return OptionalValue.of(ActivityGraph.optionalServiceFeature(this.activityComponent));
            case 8:
                return RequestSchedulerFactory.create((ServiceContext) ActivityGraph.serviceContextProvider(this.activityComponent).get());
            case 12:
                // The header renderers come from the app graph; the config, sections and logging
                // director come from the activity graph.
                return HeaderControllerFactory.create(ProviderRegistry.headerRenderers(this.appComponent), ActivityGraph.headerConfig(this.activityComponent), ActivityGraph.headerSections(this.activityComponent), (LoggingDirector) ActivityGraph.loggingDirectorProvider(this.activityComponent).get());
            case 13:
                // The message source is wrapped lazily, so this branch does not call get() on it.
                // The message style is fetched now.
                return new MessagePresenter((Context) ActivityGraph.activityProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityGraph.messageSourceProvider(this.activityComponent)), (MessageStyle) ProviderRegistry.messageStyleProvider(this.appComponent).get());
            case 14:
                return ActivityWindowFactory.fromActivity((Activity) ActivityGraph.activityProvider(this.activityComponent).get());
            case 15:
                // Thirteen arguments: seven from the app graph and six from the activity graph.
                // networkExecutorProvider is cast to BackgroundExecutor, while executorProvider is
                // cast to plain Executor. Ids 15, 17 and 20 read commandRouterProvider; most UI
                // branches read the separate accessor activityCommandRouterProvider.
                return NavigationHandlerFactory.create((AccountService) ProviderRegistry.accountServiceProvider(this.appComponent).get(), ActivityGraph.navigationEndpoints(this.activityComponent), ActivityGraph.navigationCommands(this.activityComponent), ActivityGraph.navigationOptions(this.activityComponent), (NetworkMonitor) ProviderRegistry.networkMonitorProvider(this.appComponent).get(), (IdentityResolver) ProviderRegistry.identityResolverProvider(this.appComponent).get(), (Executor) ProviderRegistry.executorProvider(this.appComponent).get(), (BackgroundExecutor) ProviderRegistry.networkExecutorProvider(this.appComponent).get(), (CommandRouter) ActivityGraph.commandRouterProvider(this.activityComponent).get(), (MessagePresenter) ActivityGraph.messagePresenterProvider(this.activityComponent).get(), (EventBus) ProviderRegistry.eventBusProvider(this.appComponent).get(), (AppLifecycle) ProviderRegistry.appLifecycleProvider(this.appComponent).get());
            case 16:
                return ActivityInstanceFactory.create((Activity) ActivityGraph.activityProvider(this.activityComponent).get());
            case 17:
                // commandRouterProvider is passed as a provider here, but fetched with get() in
                // ids 15 and 20. The other twelve arguments are all fetched now.
                return SettingsHandlerFactory.create(ActivityGraph.commandRouterProvider(this.activityComponent), (HostActivity) ActivityGraph.hostActivityProvider(this.activityComponent).get(), (PrefsStore) ProviderRegistry.prefsStoreProvider(this.appComponent).get(), (ConnectivityChecker) ProviderRegistry.connectivityCheckerProvider(this.appComponent).get(), (EventBus) ProviderRegistry.eventBusProvider(this.appComponent).get(), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.appComponent).get(), (IdentityResolver) ProviderRegistry.identityResolverProvider(this.appComponent).get(), (OfflineSettings) ProviderRegistry.offlineSettingsProvider(this.appComponent).get(), (PlaybackSettings) ProviderRegistry.playbackSettingsProvider(this.appComponent).get(), (MessagePresenter) ActivityGraph.messagePresenterProvider(this.activityComponent).get(), (SignInFlow) ProviderRegistry.signInFlowProvider(this.appComponent).get(), (MenuState) ActivityGraph.menuStateProvider(this.activityComponent).get(), (LoggingDirector) ActivityGraph.loggingDirectorProvider(this.activityComponent).get());
            case 18:
                return new MenuState();
            case 19:
                return ActivityLifecycleFactory.create((Activity) ActivityGraph.activityProvider(this.activityComponent).get());
            case 20:
                // The share controller and download status tracker are fetched eagerly, so their
                // providers run before the playback handler is built.
                return PlaybackHandlerFactory.create((Activity) ActivityGraph.activityProvider(this.activityComponent).get(), (DeviceInfo) ProviderRegistry.deviceInfoProvider(this.appComponent).get(), (ConnectivityChecker) ProviderRegistry.connectivityCheckerProvider(this.appComponent).get(), (EventBus) ProviderRegistry.eventBusProvider(this.appComponent).get(), (CommandRouter) ActivityGraph.commandRouterProvider(this.activityComponent).get(), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(this.appComponent).get(), (IdentityResolver) ProviderRegistry.identityResolverProvider(this.appComponent).get(), (MessagePresenter) ActivityGraph.messagePresenterProvider(this.activityComponent).get(), (ComponentRenderer) ProviderRegistry.componentRendererProvider(this.appComponent).get(), (ShareController) ActivityGraph.shareControllerProvider(this.activityComponent).get(), (DownloadStatusTracker) ActivityGraph.downloadStatusTrackerProvider(this.activityComponent).get());
            case 21:
                // Four dependencies are wrapped lazily (download controller, share targets,
                // logging director, share service) and five are fetched now. The host activity is
                // cast to LifecycleActivity here.
                return ShareControllerFactory.create((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (LifecycleActivity)ActivityGraph.hostActivityProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityGraph.downloadControllerProvider(this.activityComponent)), LazyProviders.lazy(ActivityGraph.shareTargetsProvider(this.activityComponent)), LazyProviders.lazy(ActivityGraph.loggingDirectorProvider(this.activityComponent)), LazyProviders.lazy(ProviderRegistry.shareServiceProvider(this.appComponent)), (ImageLoader)ActivityGraph.imageLoaderProvider(this.activityComponent).get(), (ElementsService)ProviderRegistry.elementsServiceProvider(this.appComponent).get(), (MediaMetadataSource)ActivityGraph.mediaMetadataSourceProvider(this.activityComponent).get(), (MediaSessionHelper)ActivityGraph.mediaSessionHelperProvider(this.activityComponent).get());
            case 22:
                // downloadStateProvider's value is fetched but passed without a cast.
                // downloadSettings is a direct accessor that id 23 also uses.
                return DownloadControllerFactory.create((DownloadRequestBuilder)ActivityGraph.downloadRequestBuilderProvider(this.activityComponent).get(), (DownloadPolicy)ActivityGraph.downloadPolicyProvider(this.activityComponent).get(), OptionalValue.of((Boolean)ProviderRegistry.downloadsEnabledProvider(this.appComponent).get()), ActivityGraph.downloadStateProvider(this.activityComponent).get(), ActivityGraph.downloadSettings(this.activityComponent));
            case 23:
                // The handlers map and an EmptyCollections value fill the first two positions. The
                // catalog and background executor are fetched now; the experiment cache and
                // offline flow go on as providers. The two trailing OptionalValue arguments wrap
                // ProviderRegistry flag accessors.
                Map offlineHandlers = ActivityGraph.offlineHandlers(this.activityComponent);
                EmptyCollections emptyHandlers = EmptyCollections.empty();
                OfflineCatalog catalog = (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get();
                OptionalValue.of((Boolean)ProviderRegistry.downloadsEnabledProvider(this.appComponent).get());
                return OfflineManagerFactory.create(offlineHandlers, emptyHandlers, catalog, OptionalValue.of((TimeSource) ProviderRegistry.timeSourceProvider(this.appComponent).get()), (BackgroundExecutor)ActivityGraph.backgroundExecutorProvider(this.activityComponent).get(), OptionalValue.of(ProviderRegistry.offlineMixtapeConfig(this.appComponent)), ActivityGraph.downloadSettings(this.activityComponent), ActivityGraph.experimentCacheProvider(this.activityComponent), ActivityGraph.offlineFlowProvider(this.activityComponent), OptionalValue.of(ProviderRegistry.isFlag45387914Enabled(this.appComponent)), OptionalValue.of(ProviderRegistry.isFlag45409842Enabled(this.appComponent)));
            case 24:
                return SyncTaskFactory.create();
            case 25:
                // The refresh dependency is wrapped lazily, while the enabled flag is fetched and
                // wrapped at once.
                return OfflineRefresherFactory.create(OptionalValue.of(ActivityGraph.offlineCatalogOverride(this.activityComponent)), OptionalValue.of((Boolean)ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), LazyProviders.lazy(ActivityGraph.offlineRefreshProvider(this.activityComponent)));
            case 26:
                return new DownloadQueue();
            case 27:
                // This Optional is j$.util.Optional, which behaves like java.util.Optional. Its
                // of() throws NullPointerException on null, so this branch fails if getFloatFlag
                // yields null.
                return TimerFactory.create(ActivityGraph.timerConfig(this.activityComponent), Optional.of(ProviderRegistry.getFloatFlag(this.appComponent)));
            case 28:
                return new OfflineFlowObserver(ActivityGraph.offlineFlowProvider(this.activityComponent));
            case 47:
                int requestCode = ActionHandler.REQUEST_CODE;
                // Uses the application context rather than the activity, plus the action registry
                // fetched from the activity graph.
                return new ActionHandler((Context)ProviderRegistry.applicationContextProvider(this.appComponent).get(), (ActionRegistry)ActivityGraph.actionRegistryProvider(this.activityComponent).get());
            case 48:
                DatabaseWrapper dbWrapper = (DatabaseWrapper)ProviderRegistry.databaseWrapperProvider(this.appComponent).get();

                return new ActionRegistry();
            case 49:
                LazyValue logger = LazyProviders.lazy(ProviderRegistry.visibilityLoggerProvider(this.appComponent));

                // The visibility logger is wrapped lazily and held in a local. The app-visibility
                // and listener providers are passed unresolved.
                return AppVisibilityFactory.create(logger, ActivityGraph.appVisibilityProvider(this.activityComponent), ActivityGraph.visibilityListenersProvider(this.activityComponent), ProviderRegistry.visibilityConfig(this.appComponent));
            case 50:
                // The download controller is fetched and cast before the UI factory runs.
                return DownloadUiFactory.create((DownloadController)ActivityGraph.downloadControllerProvider(this.activityComponent).get());
            case 31:
                // Ids 31 and 38 both start from the same cacheConfigProvider value: one feeds the
                // image cache factory, the other the decoder factory.
                return ImageCacheFactory.create((CacheConfig)ProviderRegistry.cacheConfigProvider(this.appComponent).get());
            case 32:
                // The share targets stay lazy, the image loader is fetched, and
                // ShareSheetOptions.create() is called anew each time this branch runs.
                return ShareSheetFactory.create((Context)ActivityGraph.activityProvider(this.activityComponent).get(), LazyProviders.lazy(ActivityGraph.shareTargetsProvider(this.activityComponent)), (ImageLoader)ActivityGraph.imageLoaderProvider(this.activityComponent).get(), ShareSheetOptions.create());
            case 33:
                return new OfflineStateListener((OfflineStateSource)ActivityGraph.offlineStateSourceProvider(this.activityComponent).get());
            case 34:
                // Eight positional arguments: source, handlers, an EmptyCollections value and the
                // catalog, then four OptionalValue wrappers. The last two wrap direct accessor
                // results rather than provider lookups.
                return PlaylistSyncFactory.create(ActivityGraph.playlistSyncSource(this.activityComponent), ActivityGraph.playlistSyncHandlers(this.activityComponent), EmptyCollections.empty(), (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get(), OptionalValue.of((SyncSettings)ProviderRegistry.syncSettingsProvider(this.appComponent).get()), OptionalValue.of((Boolean)ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), OptionalValue.of(ProviderRegistry.playlistSyncOption(this.appComponent)), OptionalValue.of(ProviderRegistry.playlistSyncLimit(this.appComponent)));
            case 35:
                // The retry policy and downloads flag are fetched and wrapped now; the handlers,
                // source and target are direct activity accessors.
                return TrackSyncFactory.create(ActivityGraph.trackSyncHandlers(this.activityComponent), ActivityGraph.trackSyncSource(this.activityComponent), ActivityGraph.trackSyncTarget(this.activityComponent), (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get(), OptionalValue.of((RetryPolicy)ProviderRegistry.retryPolicyProvider(this.appComponent).get()), OptionalValue.of((Boolean)ProviderRegistry.downloadsEnabledProvider(this.appComponent).get()));
            case 36:
                return new OfflineStatusReporter((OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get());
            case 37:
                // The cleaner config comes from a direct accessor; the catalog is fetched from the
                // same provider that ids 23, 34, 35, 36, 43 and 52 read.
                return StorageCleanerFactory.create(ActivityGraph.storageCleanerConfig(this.activityComponent), (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get());
            case 38:
                return ImageDecoderFactory.create((CacheConfig)ProviderRegistry.cacheConfigProvider(this.appComponent).get());
            case 39:
                return OfflineDefaultsFactory.create();
            case 40:
                // Reads schedulerExecutorProvider from the app graph. Ids 23 and 52 read
                // backgroundExecutorProvider from the activity graph. All three casts target
                // BackgroundExecutor.
                return OfflineSchedulerFactory.create(OptionalValue.of((BackgroundExecutor)ProviderRegistry.schedulerExecutorProvider(this.appComponent).get()));
            case 41:
                // Ids 41, 42 and 43 all take transferConfig from the activity graph as their first
                // argument.
                return TransferListenerFactory.create(ActivityGraph.transferConfig(this.activityComponent), ActivityGraph.transferListeners(this.activityComponent), OptionalValue.of(ProviderRegistry.isFlag45400844Enabled(this.appComponent)));
            case 42:
                return TransferRetryFactory.create(ActivityGraph.transferConfig(this.activityComponent), ActivityGraph.transferRetryPolicy(this.activityComponent));
            case 43:
                // The application context is the last argument and is fetched now, unlike id 74,
                // which passes the application context provider itself.
                return TransferMonitorFactory.create(ActivityGraph.transferConfig(this.activityComponent), (OfflineCatalog)ActivityGraph.offlineCatalogProvider(this.activityComponent).get(), OptionalValue.of(ProviderRegistry.isFlag45363975Enabled(this.appComponent)), (Context)ProviderRegistry.applicationContextProvider(this.appComponent).get());
            case 44:
                return TransferConfigFactory.create();
            case 45:
                // Five of the seven arguments are app-level values fetched and wrapped now. The
                // notification config and the offline flow provider come from the activity graph,
                // and the offline flow provider stays unresolved.
                return DownloadWorkerFactory.create(OptionalValue.of((Boolean)ProviderRegistry.ownerModelButtonSupportedProvider(this.appComponent).get()), OptionalValue.of((Boolean)ProviderRegistry.downloadWorkerEnabledProvider(this.appComponent).get()), OptionalValue.of((Boolean)ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), ActivityGraph.downloadNotificationConfig(this.activityComponent), ActivityGraph.offlineFlowProvider(this.activityComponent), OptionalValue.of((Boolean)ProviderRegistry.childDirectedUserProvider(this.appComponent).get()), OptionalValue.of(ProviderRegistry.userLoggedInState(this.appComponent)));
            case 46:
                // The offline flag is fetched and wrapped; the download notifier stays a provider,
                // as in id 29.
                return DownloadStarterFactory.create(OptionalValue.of((Boolean)ProviderRegistry.offlineEnabledProvider(this.appComponent).get()), ActivityGraph.downloadNotifierProvider(this.activityComponent));
            case 70:
                // All three dependencies are fetched now, including the same scroll state tracker
                // provider that ListCoordinator reads in id 61.
                return VisibilityTrackerFactory.create((VisibilityObserver) ActivityGraph.visibilityObserverProvider(this.activityComponent).get(), (ContainerRegistry)ActivityGraph.containerRegistryProvider(this.activityComponent).get(), (ScrollStateTracker)ActivityGraph.scrollStateTrackerProvider(this.activityComponent).get());
            case 71:
                return ImpressionTrackerFactory.create(ActivityGraph.impressionConfig(this.activityComponent), (CommandRouter) ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (LoggingDirector) ActivityGraph.loggingDirectorProvider(this.activityComponent).get());
            case 72:
                // Six providers are passed unresolved. networkClientProvider is deferred here, but
                // fetched with get() in id 54.
                return new ActionDispatcher(ActivityGraph.activityCommandRouterProvider(this.activityComponent), ProviderRegistry.componentRendererProvider(this.appComponent), ActivityGraph.containerRegistryProvider(this.activityComponent), ProviderRegistry.networkClientProvider(this.appComponent), ActivityGraph.actionListenersProvider(this.activityComponent), ProviderRegistry.actionInterceptorProvider(this.appComponent));
            case 73:
                return ElementsBinderFactory.create((ElementsService)ProviderRegistry.elementsServiceProvider(this.appComponent).get(), (RuntimeConfig)ProviderRegistry.runtimeConfigProvider(this.appComponent).get());
            case 74:
                // Both arguments are providers, so the application context and the request queue
                // are resolved only when the loader asks for them.
                return new ImageLoader(ProviderRegistry.applicationContextProvider(this.appComponent), ProviderRegistry.imageRequestQueueProvider(this.appComponent));
            case 75:
                Context timerContext = (Context)ActivityGraph.activityProvider(this.activityComponent).get();
                Executor timerExecutor = (Executor)ProviderRegistry.timerExecutorProvider(this.appComponent).get();
                AuthTokenSource authTokenSource = (AuthTokenSource)ProviderRegistry.authTokenSourceProvider(this.appComponent).get();
                DatabaseWrapper timerDatabase = (DatabaseWrapper)ProviderRegistry.databaseWrapperProvider(this.appComponent).get();
                // timerEnabledProvider's value goes through j$.util.Optional.of, which throws
                // NullPointerException if that value is null.
                return TimerServiceFactory.create(timerExecutor, Optional.of((Boolean)ProviderRegistry.timerEnabledProvider(this.appComponent).get()), (CountdownTimerFactory)ProviderRegistry.countdownTimerFactoryProvider(this.appComponent).get());
            case 76:
                return new ScrollStateTracker();
            case 77:
                // Eighteen arguments. Fourteen are fetched with get(); endpoints, request options,
                // response handlers and loader config are direct activity accessors. The positions
                // must match the factory's signature.
                return ContentLoaderFactory.create((IdentityResolver)ProviderRegistry.identityResolverProvider(this.appComponent).get(), (AccountService)ProviderRegistry.accountServiceProvider(this.appComponent).get(), (EventBus)ProviderRegistry.eventBusProvider(this.appComponent).get(), (SearchService)ProviderRegistry.searchServiceProvider(this.appComponent).get(), (SearchHistory)ProviderRegistry.searchHistoryProvider(this.appComponent).get(), ActivityGraph.contentEndpoints(this.activityComponent), ActivityGraph.contentRequestOptions(this.activityComponent), ActivityGraph.contentResponseHandlers(this.activityComponent), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (ImpressionLogger)ProviderRegistry.impressionLoggerProvider(this.appComponent).get(), (Executor)ProviderRegistry.executorProvider(this.appComponent).get(), (ContainerRegistry)ActivityGraph.containerRegistryProvider(this.activityComponent).get(), (ErrorReporter)ProviderRegistry.errorReporterProvider(this.appComponent).get(), (PageStateStore)ActivityGraph.pageStateStoreProvider(this.activityComponent).get(), (NetworkStatusMonitor)ProviderRegistry.networkStatusMonitorProvider(this.appComponent).get(), ActivityGraph.contentLoaderConfig(this.activityComponent), (ContinuationStore) ProviderRegistry.continuationStoreProvider(this.appComponent).get(), (AppLifecycle)ProviderRegistry.appLifecycleProvider(this.appComponent).get());
            case 78:
                // The search service is wrapped lazily here, although id 77 fetches the same
                // provider eagerly.
                return PageStateStoreFactory.create((ResponseCache)ProviderRegistry.responseCacheProvider(this.appComponent).get(), (ErrorReporter)ProviderRegistry.errorReporterProvider(this.appComponent).get(), LazyProviders.lazy(ProviderRegistry.searchServiceProvider(this.appComponent)));
            case 79:
                return new ContinuationHandler(ProviderRegistry.componentRendererProvider(this.appComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ProviderRegistry.messageStyleProvider(this.appComponent), ActivityGraph.continuationSourceProvider(this.activityComponent));
            case 80:
                // Returns a j$.util.Optional holding the fetched scroll tracker. Its of() throws
                // NullPointerException if the tracker provider yields null.
                return Optional.of((ScrollTracker)ActivityGraph.scrollTrackerProvider(this.activityComponent).get());
            case 81:
                // Header, sections and footer providers are passed unresolved, in that order.
                return new PageSectionBinder(ActivityGraph.pageHeaderProvider(this.activityComponent), ActivityGraph.pageSectionsProvider(this.activityComponent), ActivityGraph.pageFooterProvider(this.activityComponent));
            case 82:
                Object defaultState = MenuController.DEFAULT_STATE;
                // The feed controller and activity theme go in as providers among otherwise
                // fetched values, so MenuController resolves those two itself.
                return new MenuController((HostActivity) ActivityGraph.hostActivityProvider(this.activityComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), ActivityGraph.feedControllerProvider(this.activityComponent), (ComponentRenderer)ProviderRegistry.componentRendererProvider(this.appComponent).get(), ActivityGraph.activityThemeProvider(this.activityComponent), (DownloadStatusTracker)ActivityGraph.downloadStatusTrackerProvider(this.activityComponent).get(), (SectionListController)ActivityGraph.sectionListControllerProvider(this.activityComponent).get());
            case 83:
                // All five dependencies are fetched now, and the executor comes from the same
                // app-level accessor as ids 15 and 77.
                return PlaylistEditorFactory.create((Context)ActivityGraph.activityProvider(this.activityComponent).get(), (CommandRouter)ActivityGraph.activityCommandRouterProvider(this.activityComponent).get(), (ComponentRenderer)ProviderRegistry.componentRendererProvider(this.appComponent).get(), (Executor)ProviderRegistry.executorProvider(this.appComponent).get(), (PlaylistService)ProviderRegistry.playlistServiceProvider(this.appComponent).get());
            case 84:
                return LayoutInflaterFactory.create((Context)ActivityGraph.activityProvider(this.activityComponent).get());
            case 85:
                // Takes only app-level values, all fetched now: shared preferences, a Handler and
                // the application context.
                return new PreferenceObserver((SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.appComponent).get(), (Handler)ProviderRegistry.handlerProvider(this.appComponent).get(), (Context)ProviderRegistry.applicationContextProvider(this.appComponent).get());
            case 86:
                // Five providers, none resolved; the error reporter and dialog style come from the
                // app graph.
                return new DialogCoordinator(ActivityGraph.activityProvider(this.activityComponent), ProviderRegistry.errorReporterProvider(this.appComponent), ActivityGraph.dialogContentProvider(this.activityComponent), ActivityGraph.activityCommandRouterProvider(this.activityComponent), ProviderRegistry.dialogStyleProvider(this.appComponent));
            case 87:
                // Within this class, ids 88 and 91 build FragmentNavigator and
                // BottomSheetController, the types that the first and last arguments here are cast
                // to.
                return FragmentHostFactory.create((FragmentNavigator)ActivityGraph.fragmentNavigatorProvider(this.activityComponent).get(), (CastController)ProviderRegistry.castControllerProvider(this.appComponent).get(), (Context)ActivityGraph.activityProvider(this.activityComponent).get(), (MainScheduler)ProviderRegistry.mainSchedulerProvider(this.appComponent).get(), (BottomSheetController)ActivityGraph.bottomSheetControllerProvider(this.activityComponent).get());
        }
        // Reached only for an id with no branch. AssertionError(int) uses the number as its
        // message; for example, an instance built with id 100 throws AssertionError("100") on its
        // first get().
        throw new AssertionError(this.providerId);
    }
}
