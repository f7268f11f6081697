/*
 * Builds activity-level components from two sources: providers held in this graph's own fields,
 * and the app-level ProviderRegistry kept in appComponent. Each factory is a static method that
 * takes the graph, reads the providers it needs and returns a new object. Some factories call
 * get() at once and pass the resolved values; others pass the provider objects on unresolved.
 * Three factories build maps from a class to a provider: one for commands, one for renderers and
 * one for setting endpoints. Two more derive handler collections from buildHandlerMap. The
 * constructor assigns only the final fields, so every non-final provider field a factory reads
 * must be set before that factory runs.
 */
package unnamed;
import android.content.Context;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every factory below is static and receives the graph as a parameter, so it sees only the fields
 * of the instance passed in. Field access modifiers vary, but the static factories read private
 * and public fields alike because they belong to this class.
 */
public final class ActivityGraph extends BaseComponent {
    /**
     * This field and every other non-final provider field up to viewPoolProvider are left
     * unassigned by the constructor. A factory that calls get() on one of them while it is still
     * null throws NullPointerException.
     */
    public Provider clientInfoProvider;
    public Provider castDialogPresenterProvider;
    public Provider castVolumeControllerProvider;
    public Provider castRouteStoreProvider;
    /**
     * Supplies the OfflineConfig for the playlist, album, sync and track actions.
     * createOfflineRemovalAction does not read it and takes OfflineSettings from appComponent
     * instead.
     */
    public Provider offlineConfigProvider;
    public Provider castSessionMonitorProvider;
    public Provider searchControllerProvider;
    public Provider toolbarControllerProvider;
    public Provider bottomSheetControllerProvider;
    public Provider serviceClientHolderProvider;
    public Provider accountContextHelperProvider;
    /**
     * This field and secondaryStateObserverProvider are the two sources read by
     * createStateObserverSet. Each get() result is cast to ActivityStateObserver, so a provider
     * that yields another type fails there with ClassCastException.
     */
    public Provider primaryStateObserverProvider;
    public Provider secondaryStateObserverProvider;
    public Provider offlinePlaylistActionProvider;
    public Provider offlineAlbumActionProvider;
    public Provider offlineSyncActionProvider;
    public Provider offlineTrackActionProvider;
    public Provider accountPromptHelperProvider;
    public Provider playbackMetadataListenerProvider;
    public Provider playbackSessionControllerProvider;
    public Provider playbackServiceCoordinatorProvider;
    public Provider castButtonControllerProvider;
    public Provider identityChangeListenerProvider;
    public Provider urlCommandHandlerProvider;
    public Provider castMenuItemHelperProvider;
    public Provider castConnectionHandlerProvider;
    /**
     * createCastMenuItemHelper and createCastConnectionHandler call get() on this provider and
     * cast the result to Context. createCastButtonController passes the provider itself without
     * resolving it.
     */
    public Provider activityProvider;
    public Provider fragmentManagerProvider;
    private Provider navigationConfigProvider;
    private Provider dialogManagerProvider;
    /**
     * Package-private and not set by the constructor. createServiceBinder wraps this field and
     * secondaryServiceProvider in Providers.memoize instead of passing them on as they are.
     */
    Provider primaryServiceProvider;
    Provider snackbarHostProvider;
    private Provider layoutInflaterProvider;
    Provider secondaryServiceProvider;
    public Provider snackbarControllerProvider;
    private Provider keyboardControllerProvider;
    private Provider themeControllerProvider;
    private Provider shareEntityCommandProvider;
    private Provider queueCommandProvider;
    private Provider likeCommandProvider;
    private Provider subscribeCommandProvider;
    private Provider unsubscribeCommandProvider;
    private Provider browseCommandProvider;
    private Provider playlistEditCommandProvider;
    private Provider signalServiceCommandProvider;
    private Provider feedbackCommandProvider;
    private Provider musicShelfPresenterProvider;
    private Provider musicCarouselShelfPresenterProvider;
    private Provider windowInsetsProvider;
    private Provider accessibilityHelperProvider;
    private Provider permissionControllerProvider;
    private Provider errorMessagePresenterProvider;
    private Provider musicStatusShelfPresenterProvider;
    /**
     * Gives the HostActivity passed to the two playlist controllers. createNavigator does not use
     * it and gets its HostActivity through getActivityOptional instead.
     */
    public Provider hostActivityProvider;
    private Provider spacerPresenterProvider;
    private Provider musicSortFilterButtonPresenterProvider;
    private Provider tabbedHeaderPresenterProvider;
    private Provider compactLinkPresenterProvider;
    private Provider emptyStatePresenterProvider;
    private Provider thumbnailOverlayPresenterProvider;
    private Provider gridHeaderPresenterProvider;
    private Provider headerPlaceholderPresenterProvider;
    private Provider playlistPanelPresenterProvider;
    private Provider musicNotifierShelfPresenterProvider;
    private Provider chipCloudChipPresenterProvider;
    private Provider searchSuggestionsSectionPresenterProvider;
    private Provider musicResponsiveHeaderPresenterProvider;
    private Provider musicElementHeaderPresenterProvider;
    private Provider backgroundPromoPresenterProvider;
    private Provider musicInlineBadgePresenterProvider;
    private Provider playlistPanelVideoPresenterProvider;
    private Provider listDividerPresenterProvider;
    private Provider musicSimpleTextRendererProvider;
    private Provider commentPresenterProvider;
    private Provider sectionTitlePresenterProvider;
    private Provider commentsHeaderPresenterProvider;
    private Provider carouselHeaderPresenterProvider;
    private Provider offlineBannerPresenterProvider;
    private Provider downloadProgressPresenterProvider;
    private Provider musicPivotBarPresenterProvider;
    private Provider musicCarouselShelfBasicHeaderPresenterProvider;
    /**
     * Registered in the renderer map under FeatureFlagRenderer, among the presenter providers. A
     * lookup by that class returns it like any other entry.
     */
    private Provider flagsProvider;
    private Provider gridPresenterProvider;
    private Provider itemSectionPresenterProvider;
    private Provider shelfDividerPresenterProvider;
    private Provider musicResponsiveListItemPresenterProvider;
    private Provider sectionListPresenterProvider;
    private Provider emptyShelfPresenterProvider;
    private Provider buttonPresenterProvider;
    private Provider musicDescriptionShelfPresenterProvider;
    private Provider musicImmersiveHeaderPresenterProvider;
    private Provider musicDetailHeaderPresenterProvider;
    private Provider musicEditablePlaylistDetailHeaderPresenterProvider;
    private Provider loadingSpinnerPresenterProvider;
    private Provider musicVisualHeaderPresenterProvider;
    private Provider musicSideAlignedItemRendererProvider;
    private Provider messagePresenterProvider;
    private Provider musicNavigationButtonPresenterProvider;
    private Provider musicTastebuilderShelfPresenterProvider;
    private Provider chipCloudPresenterProvider;
    private Provider continuationItemPresenterProvider;
    private Provider musicQueuePresenterProvider;
    private Provider musicCardShelfPresenterProvider;
    private Provider musicMultiRowListItemPresenterProvider;
    public Provider lifecycleOwnerProvider;
    private Provider musicMenuNavigationItemPresenterProvider;
    private Provider musicDownloadStateBadgePresenterProvider;
    private Provider musicHeaderPresenterProvider;
    private Provider musicSearchSuggestionPresenterProvider;
    private Provider musicSearchSuggestionsSectionPresenterProvider;
    private Provider musicShelfDividerPresenterProvider;
    private Provider textFieldPresenterProvider;
    private Provider musicTastebuilderItemPresenterProvider;
    private Provider settingsCategoryPresenterProvider;
    private Provider musicItemThumbnailOverlayPresenterProvider;
    private Provider musicRecentActivityShelfPresenterProvider;
    private Provider musicPlayButtonPresenterProvider;
    private Provider subscribeButtonPresenterProvider;
    private Provider accountItemPresenterProvider;
    private Provider musicResponsiveListItemFlexColumnPresenterProvider;
    private Provider musicLargeCardItemCarouselPresenterProvider;
    private Provider accountSectionListPresenterProvider;
    private Provider searchRefinementCardPresenterProvider;
    private Provider musicAnimatedThumbnailPresenterProvider;
    private Provider musicResponsiveListItemFixedColumnPresenterProvider;
    private Provider musicNavigationShelfPresenterProvider;
    public Provider activityResultRegistryProvider;
    private Provider confirmDialogEndpointProvider;
    private Provider optionalActivityProvider;
    private Provider handlerMapProvider;
    private Provider mainHandlerProvider;
    private Provider addToToastActionProvider;
    public Provider interactionLoggerProvider;
    private Provider navigationSettingEndpointProvider;
    private Provider castIconProvider;
    public Provider clockProvider;
    private Provider webviewEndpointProvider;
    private Provider toggleSettingEndpointProvider;
    private Provider showDialogEndpointProvider;
    /**
     * Five factories pass this provider on unresolved: the identity change listener, URL handler,
     * share controller, panel navigator and panel command handler. The others that use it call
     * get() and pass the CommandRouter itself.
     */
    public Provider commandRouterProvider;
    public Provider castDeviceRepositoryProvider;
    public Provider stateHolderProvider;
    public Provider executorProvider;
    public Provider screenControllerProvider;
    public Provider tabControllerProvider;
    public Provider viewPoolProvider;
    /**
     * The app-level registry. Factories reach application-wide dependencies through its provider
     * fields and through a few accessor methods, such as playbackTimeline() and
     * castFeatureFlags(), which are called directly rather than through get().
     */
    public final ProviderRegistry appComponent;
    /**
     * Holds a ModuleScope rather than a Provider. It is set once by the constructor.
     */
    private final ModuleScope androidContextProvider;
    /**
     * From here on every field is final and comes straight from the constructor argument of the
     * same name, so it cannot change for the life of the graph. The first seven supply seven of
     * the thirteen entries in createSettingEndpointMap.
     */
    private final Provider setSettingEndpointProvider;
    private final Provider setClientSettingEndpointProvider;
    private final Provider setWatchHistoryPausedSettingEndpointProvider;
    private final Provider clearCacheEndpointProvider;
    private final Provider manageWatchHistoryEndpointProvider;
    private final Provider manageSearchHistoryEndpointProvider;
    private final Provider manageAccountPrivacyEndpointProvider;
    public final Provider playerOverlayProvider;
    public final Provider miniPlayerProvider;
    public final Provider queueSheetProvider;
    public final Provider librarySyncControllerProvider;
    public final Provider searchHistoryAdapterProvider;
    public final Provider serviceBinderProvider;
    public final Provider navigatorProvider;
    public final Provider playbackMonitorProvider;
    public final Provider playlistMenuControllerProvider;
    public final Provider playlistAddControllerProvider;
    public final Provider shareControllerProvider;
    public final Provider panelNavigatorProvider;
    public final Provider panelCommandHandlerProvider;
    public final Provider versionNameProvider;
    public final Provider sortedHandlersProvider;
    public final Provider handlerRegistryProvider;
    public final Provider presenterRegistryProvider;
    public final Provider endpointKeyMapProvider;
    public final Provider endpointRendererMapProvider;
    public final Provider settingEndpointMapProvider;
    public final Provider stateObserverSetProvider;
    public final Provider eventDispatcherProvider;
    public final Provider mediaBrowserProvider;
    public final Provider playerViewProvider;

    /**
     * Takes 33 arguments and only stores them. It calls get() on none of them and assigns none of
     * the non-final provider fields, so those fields keep their default null until other code
     * assigns them.
     */
    public ActivityGraph(ProviderRegistry appComponent, ModuleScope androidContextProvider,
            Provider setSettingEndpointProvider, Provider setClientSettingEndpointProvider,
            Provider setWatchHistoryPausedSettingEndpointProvider,
            Provider clearCacheEndpointProvider, Provider manageWatchHistoryEndpointProvider,
            Provider manageSearchHistoryEndpointProvider,
            Provider manageAccountPrivacyEndpointProvider, Provider playerOverlayProvider,
            Provider miniPlayerProvider, Provider queueSheetProvider,
            Provider librarySyncControllerProvider, Provider searchHistoryAdapterProvider,
            Provider serviceBinderProvider, Provider navigatorProvider,
            Provider playbackMonitorProvider, Provider playlistMenuControllerProvider,
            Provider playlistAddControllerProvider, Provider shareControllerProvider,
            Provider panelNavigatorProvider, Provider panelCommandHandlerProvider,
            Provider versionNameProvider, Provider sortedHandlersProvider,
            Provider handlerRegistryProvider, Provider presenterRegistryProvider,
            Provider endpointKeyMapProvider, Provider endpointRendererMapProvider,
            Provider settingEndpointMapProvider, Provider stateObserverSetProvider,
            Provider eventDispatcherProvider, Provider mediaBrowserProvider,
            Provider playerViewProvider) {
        this.appComponent = appComponent;
        this.androidContextProvider = androidContextProvider;
        this.setSettingEndpointProvider = setSettingEndpointProvider;
        this.setClientSettingEndpointProvider = setClientSettingEndpointProvider;
        this.setWatchHistoryPausedSettingEndpointProvider = setWatchHistoryPausedSettingEndpointProvider;
        this.clearCacheEndpointProvider = clearCacheEndpointProvider;
        this.manageWatchHistoryEndpointProvider = manageWatchHistoryEndpointProvider;
        this.manageSearchHistoryEndpointProvider = manageSearchHistoryEndpointProvider;
        this.manageAccountPrivacyEndpointProvider = manageAccountPrivacyEndpointProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.miniPlayerProvider = miniPlayerProvider;
        this.queueSheetProvider = queueSheetProvider;
        this.librarySyncControllerProvider = librarySyncControllerProvider;
        this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
        this.serviceBinderProvider = serviceBinderProvider;
        this.navigatorProvider = navigatorProvider;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.playlistMenuControllerProvider = playlistMenuControllerProvider;
        this.playlistAddControllerProvider = playlistAddControllerProvider;
        this.shareControllerProvider = shareControllerProvider;
        this.panelNavigatorProvider = panelNavigatorProvider;
        this.panelCommandHandlerProvider = panelCommandHandlerProvider;
        this.versionNameProvider = versionNameProvider;
        this.sortedHandlersProvider = sortedHandlersProvider;
        this.handlerRegistryProvider = handlerRegistryProvider;
        this.presenterRegistryProvider = presenterRegistryProvider;
        this.endpointKeyMapProvider = endpointKeyMapProvider;
        this.endpointRendererMapProvider = endpointRendererMapProvider;
        this.settingEndpointMapProvider = settingEndpointMapProvider;
        this.stateObserverSetProvider = stateObserverSetProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.mediaBrowserProvider = mediaBrowserProvider;
        this.playerViewProvider = playerViewProvider;
    }

    /**
     * Hands over appComponent.serviceClientProvider itself rather than its value, so no service
     * client is obtained while the holder is built.
     */
    static ServiceClientHolder createServiceClientHolder(ActivityGraph activityGraph) {
        return new ServiceClientHolder(activityGraph.appComponent.serviceClientProvider);
    }

    /**
     * Resolves the application context and then the account identity, and passes the resolved
     * values. createAccountPromptHelper reads the same two providers in the same order but builds
     * a different class.
     */
    static AccountContextHelper createAccountContextHelper(ActivityGraph activityGraph) {
        Context context = (Context) activityGraph.appComponent.applicationContextProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) activityGraph.appComponent.accountIdentityProvider.get();
        return new AccountContextHelper(context, accountIdentity);
    }

    /**
     * All six dependencies come from appComponent and are resolved in the order listed, before the
     * constructor runs. Unlike the other offline actions, it takes OfflineSettings and no
     * OfflineConfig, so it works even while offlineConfigProvider is unset.
     */
    static OfflineRemovalAction createOfflineRemovalAction(ActivityGraph activityGraph) {
        EntityStore entityStore = (EntityStore) activityGraph.appComponent.entityStoreProvider.get();
        EntityUpdater entityUpdater = (EntityUpdater) activityGraph.appComponent.entityUpdaterProvider.get();
        IdentityStore identityStore = (IdentityStore) activityGraph.appComponent.identityStoreProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) activityGraph.appComponent.identityResolverProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) activityGraph.appComponent.networkStatusProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) activityGraph.appComponent.offlineSettingsProvider.get();
        return new OfflineRemovalAction(entityStore, entityUpdater, identityStore, identityResolver, networkStatus, offlineSettings);
    }

    /**
     * Uses the same entity store, updater and identity store as the other offline actions, plus
     * this graph's OfflineConfig. The locals fix the order of the get() calls, which matches the
     * constructor's argument order.
     */
    static OfflinePlaylistAction createOfflinePlaylistAction(ActivityGraph activityGraph) {
        EntityStore entityStore = (EntityStore) activityGraph.appComponent.entityStoreProvider.get();
        EntityUpdater entityUpdater = (EntityUpdater) activityGraph.appComponent.entityUpdaterProvider.get();
        IdentityStore identityStore = (IdentityStore) activityGraph.appComponent.identityStoreProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) activityGraph.offlineConfigProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) activityGraph.appComponent.identityResolverProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) activityGraph.appComponent.networkStatusProvider.get();
        return new OfflinePlaylistAction(entityStore, entityUpdater, identityStore, offlineConfig, identityResolver, networkStatus);
    }

    static OfflineAlbumAction createOfflineAlbumAction(ActivityGraph activityGraph) {
        // Java evaluates these inline arguments left to right, so the get() calls run in the same
        // order as in createOfflinePlaylistAction. The argument list matches that method exactly;
        // only the class built differs.
        return new OfflineAlbumAction((EntityStore) activityGraph.appComponent.entityStoreProvider.get(), (EntityUpdater) activityGraph.appComponent.entityUpdaterProvider.get(), (IdentityStore) activityGraph.appComponent.identityStoreProvider.get(), (OfflineConfig) activityGraph.offlineConfigProvider.get(), (IdentityResolver) activityGraph.appComponent.identityResolverProvider.get(), (NetworkStatus) activityGraph.appComponent.networkStatusProvider.get());
    }

    static OfflineSyncAction createOfflineSyncAction(ActivityGraph activityGraph) {
        // Takes the same six dependencies as the album and track actions, plus a seventh: the
        // background executor from appComponent, passed last.
        return new OfflineSyncAction((EntityStore) activityGraph.appComponent.entityStoreProvider.get(), (EntityUpdater) activityGraph.appComponent.entityUpdaterProvider.get(), (IdentityStore) activityGraph.appComponent.identityStoreProvider.get(), (OfflineConfig) activityGraph.offlineConfigProvider.get(), (IdentityResolver) activityGraph.appComponent.identityResolverProvider.get(), (NetworkStatus) activityGraph.appComponent.networkStatusProvider.get(), (Executor) activityGraph.appComponent.backgroundExecutorProvider.get());
    }

    static OfflineTrackAction createOfflineTrackAction(ActivityGraph activityGraph) {
        // Has the same argument list as createOfflineAlbumAction but is written out separately. A
        // dependency added to one offline action has to be added to each of these factories by
        // hand.
        return new OfflineTrackAction((EntityStore) activityGraph.appComponent.entityStoreProvider.get(), (EntityUpdater) activityGraph.appComponent.entityUpdaterProvider.get(), (IdentityStore) activityGraph.appComponent.identityStoreProvider.get(), (OfflineConfig) activityGraph.offlineConfigProvider.get(), (IdentityResolver) activityGraph.appComponent.identityResolverProvider.get(), (NetworkStatus) activityGraph.appComponent.networkStatusProvider.get());
    }

    static AccountPromptHelper createAccountPromptHelper(ActivityGraph activityGraph) {
        Context context = (Context) activityGraph.appComponent.applicationContextProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) activityGraph.appComponent.accountIdentityProvider.get();
        return new AccountPromptHelper(context, accountIdentity);
    }

    /**
     * The PlaybackMetadataStore is resolved here, so the listener holds whatever instance the
     * provider returns when this factory runs, not the provider itself.
     */
    static PlaybackMetadataListener createPlaybackMetadataListener(ActivityGraph activityGraph) {
        PlaybackMetadataStore playbackMetadataStore = (PlaybackMetadataStore) activityGraph.appComponent.playbackMetadataStoreProvider.get();
        return new PlaybackMetadataListener(playbackMetadataStore);
    }

    /**
     * Mixes provider lookups with an accessor call: playbackTimeline() is invoked directly on
     * appComponent. The CommandRouter comes from this graph, so commandRouterProvider must already
     * be assigned. The executor is the background one from appComponent.
     */
    static PlaybackSessionController createPlaybackSessionController(ActivityGraph activityGraph) {
        PlaybackEventBus playbackEventBus = (PlaybackEventBus) activityGraph.appComponent.playbackEventBusProvider.get();
        PlaybackQueueStore playbackQueueStore = (PlaybackQueueStore) activityGraph.appComponent.playbackQueueStoreProvider.get();
        Executor executor = (Executor) activityGraph.appComponent.backgroundExecutorProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) activityGraph.appComponent.playbackReporterProvider.get();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) activityGraph.appComponent.playbackStateStoreProvider.get();
        PlaybackTimeline playbackTimeline = activityGraph.appComponent.playbackTimeline();
        CommandRouter commandRouter = (CommandRouter) activityGraph.commandRouterProvider.get();
        return new PlaybackSessionController(playbackQueueStore, executor, playbackReporter, playbackStateStore, playbackTimeline, commandRouter);
    }

    /**
     * Gathers nine constructor arguments. Seven come from get() calls on appComponent providers,
     * with the watch queue wrapped before use. playerStateSource() and eventClock() are accessor
     * calls. Every value is resolved before the coordinator is built.
     */
    static PlaybackServiceCoordinator createPlaybackServiceCoordinator(ActivityGraph activityGraph) {
        PlayerController playerController = (PlayerController) activityGraph.appComponent.playerControllerProvider.get();
        ThreadPolicy threadPolicy = (ThreadPolicy) activityGraph.appComponent.threadPolicyProvider.get();
        AnalyticsSource analyticsSource = (AnalyticsSource) activityGraph.appComponent.analyticsSourceProvider.get();
        EventLogger eventLogger = (EventLogger) activityGraph.appComponent.eventLoggerProvider.get();
        WatchQueue watchQueue = (WatchQueue) activityGraph.appComponent.watchQueueProvider.get();
        // getClass() throws NullPointerException here if the provider returned null, so a null
        // queue fails before WatchQueueAdapter wraps it.
        watchQueue.getClass();
        // The coordinator receives the queue only in this wrapped form; the raw WatchQueue is not
        // among its arguments.
        WatchQueueAdapter watchQueueAdapter = new WatchQueueAdapter(watchQueue);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) activityGraph.appComponent.connectivityMonitorProvider.get();
        CacheProvider cacheProvider = (CacheProvider) activityGraph.appComponent.cacheProvider.get();
        PlayerStateSource playerStateSource = activityGraph.appComponent.playerStateSource();
        EventClock eventClock = activityGraph.appComponent.eventClock();
        return new PlaybackServiceCoordinator(playerController, threadPolicy, analyticsSource, eventLogger, watchQueueAdapter, connectivityMonitor, cacheProvider, playerStateSource, eventClock);
    }

    /**
     * Passes nine providers and resolves none, so none of their get() methods runs here. Only
     * stateHolderProvider is wrapped by Providers.memoize. The media session provider comes from
     * appComponent; the rest are this graph's own fields.
     */
    static CastButtonController createCastButtonController(ActivityGraph activityGraph) {
        return new CastButtonController(activityGraph.activityProvider, Providers.memoize(activityGraph.stateHolderProvider), activityGraph.executorProvider, activityGraph.mainHandlerProvider, activityGraph.appComponent.mediaSessionProvider, activityGraph.clockProvider, activityGraph.castDeviceRepositoryProvider, activityGraph.castRouteStoreProvider, activityGraph.castVolumeControllerProvider);
    }

    /**
     * Passes four providers without resolving them: the command router from this graph and three
     * from appComponent.
     */
    static IdentityChangeListener createIdentityChangeListener(ActivityGraph activityGraph) {
        return new IdentityChangeListener(activityGraph.commandRouterProvider, activityGraph.appComponent.identityChangeNotifierProvider, activityGraph.appComponent.identityStoreProvider, activityGraph.appComponent.signInFlowProvider);
    }

    /**
     * Needs only the command router, which it passes as a provider rather than a resolved
     * CommandRouter.
     */
    static UrlCommandHandler createUrlCommandHandler(ActivityGraph activityGraph) {
        return new UrlCommandHandler(activityGraph.commandRouterProvider);
    }

    /**
     * Mixes eager and deferred dependencies. The activity, command router, connection type
     * monitor, cast session monitor and cast dialog presenter are resolved with get() in argument
     * order. castIconProvider is passed through as a provider.
     */
    static CastMenuItemHelper createCastMenuItemHelper(ActivityGraph activityGraph) {
        return new CastMenuItemHelper((Context) activityGraph.activityProvider.get(), (CommandRouter) activityGraph.commandRouterProvider.get(), (ConnectionTypeMonitor) activityGraph.appComponent.connectionTypeMonitorProvider.get(), activityGraph.castIconProvider, (CastSessionMonitor) activityGraph.castSessionMonitorProvider.get(), (CastDialogPresenter) activityGraph.castDialogPresenterProvider.get());
    }

    /**
     * Resolves the activity as a Context first. The ClientConfig is wrapped in a new
     * ClientConfigAdapter before it is passed, and castFeatureFlags comes from an accessor rather
     * than a provider. Both castSessionMonitorProvider and castDialogPresenterProvider must be set
     * before this runs.
     */
    static CastConnectionHandler createCastConnectionHandler(ActivityGraph activityGraph) {
        Context context = (Context) activityGraph.activityProvider.get();
        CommandRouter commandRouter = (CommandRouter) activityGraph.commandRouterProvider.get();
        PanelContext panelContext = (PanelContext) activityGraph.appComponent.panelContextProvider.get();
        CastSessionMonitor castSessionMonitor = (CastSessionMonitor) activityGraph.castSessionMonitorProvider.get();
        ClientConfig clientConfig = (ClientConfig) activityGraph.appComponent.clientConfigProvider.get();
        ClientConfigAdapter clientConfigAdapter = new ClientConfigAdapter(clientConfig);
        CastSessionStore castSessionStore = (CastSessionStore) activityGraph.appComponent.castSessionStoreProvider.get();
        CastDialogPresenter castDialogPresenter = (CastDialogPresenter) activityGraph.castDialogPresenterProvider.get();
        CastFeatureFlags castFeatureFlags = activityGraph.appComponent.castFeatureFlags();
        return new CastConnectionHandler(context, commandRouter, panelContext, castSessionMonitor, clientConfigAdapter, castSessionStore, castDialogPresenter, castFeatureFlags);
    }

    /**
     * Maps nine endpoint or command classes to the provider for each. The values are providers, so
     * no command object is created while the map is built. The size hint of 9 matches the nine put
     * calls.
     */
    static Map createEndpointKeyMap(ActivityGraph activityGraph) {
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(9);
        builder.put(ShareEntityEndpoint.class, activityGraph.shareEntityCommandProvider);
        builder.put(QueueCommand.class, activityGraph.queueCommandProvider);
        builder.put(LikeEndpoint.class, activityGraph.likeCommandProvider);
        builder.put(SubscribeEndpoint.class, activityGraph.subscribeCommandProvider);
        builder.put(UnsubscribeEndpoint.class, activityGraph.unsubscribeCommandProvider);
        builder.put(BrowseEndpoint.class, activityGraph.browseCommandProvider);
        builder.put(PlaylistEditEndpoint.class, activityGraph.playlistEditCommandProvider);
        builder.put(SignalServiceEndpoint.class, activityGraph.signalServiceCommandProvider);
        builder.put(FeedbackEndpoint.class, activityGraph.feedbackCommandProvider);
        return builder.build();
    }

    /**
     * Holds 75 entries, each a renderer or model class mapped to one of this graph's providers;
     * the size hint of 75 equals the number of put calls. put receives each field's value at the
     * moment this method runs, so a provider field assigned later is not reflected in a map
     * already built.
     */
    static Map createEndpointRendererMap(ActivityGraph activityGraph) {
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(75);
        builder.put(MusicShelfRenderer.class, activityGraph.musicShelfPresenterProvider);
        builder.put(MusicCarouselShelfRenderer.class, activityGraph.musicCarouselShelfPresenterProvider);
        builder.put(MusicCarouselShelfBasicHeaderRenderer.class, activityGraph.musicCarouselShelfBasicHeaderPresenterProvider);
        builder.put(FeatureFlagRenderer.class, activityGraph.flagsProvider);
        builder.put(GridRenderer.class, activityGraph.gridPresenterProvider);
        builder.put(ItemSectionRenderer.class, activityGraph.itemSectionPresenterProvider);
        builder.put(ShelfDividerModel.class, activityGraph.shelfDividerPresenterProvider);
        builder.put(MusicResponsiveListItemRenderer.class, activityGraph.musicResponsiveListItemPresenterProvider);
        builder.put(SectionListRenderer.class, activityGraph.sectionListPresenterProvider);
        builder.put(ButtonRenderer.class, activityGraph.buttonPresenterProvider);
        builder.put(MusicDescriptionShelfRenderer.class, activityGraph.musicDescriptionShelfPresenterProvider);
        builder.put(MusicImmersiveHeaderRenderer.class, activityGraph.musicImmersiveHeaderPresenterProvider);
        // clientInfoProvider sits among the presenter providers under ClientInfoRenderer. It is
        // also public, unlike most of the providers in this map.
        builder.put(ClientInfoRenderer.class, activityGraph.clientInfoProvider);
        builder.put(MusicDetailHeaderRenderer.class, activityGraph.musicDetailHeaderPresenterProvider);
        builder.put(MusicEditablePlaylistDetailHeaderRenderer.class, activityGraph.musicEditablePlaylistDetailHeaderPresenterProvider);
        builder.put(LoadingSpinnerModel.class, activityGraph.loadingSpinnerPresenterProvider);
        builder.put(MusicVisualHeaderRenderer.class, activityGraph.musicVisualHeaderPresenterProvider);
        // The classes from MusicSideAlignedItemRendererOuterClass appear twice as keys: here, and
        // as MusicSimpleTextRenderer further down. Each maps to its own provider field.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, activityGraph.musicSideAlignedItemRendererProvider);
        builder.put(MessageRenderer.class, activityGraph.messagePresenterProvider);
        builder.put(MusicNavigationButtonRenderer.class, activityGraph.musicNavigationButtonPresenterProvider);
        builder.put(MusicTastebuilderShelfRenderer.class, activityGraph.musicTastebuilderShelfPresenterProvider);
        builder.put(ChipCloudRenderer.class, activityGraph.chipCloudPresenterProvider);
        builder.put(ContinuationItemRenderer.class, activityGraph.continuationItemPresenterProvider);
        builder.put(MusicQueueRenderer.class, activityGraph.musicQueuePresenterProvider);
        builder.put(MusicCardShelfRenderer.class, activityGraph.musicCardShelfPresenterProvider);
        builder.put(MusicMultiRowListItemRenderer.class, activityGraph.musicMultiRowListItemPresenterProvider);
        builder.put(SpacerModel.class, activityGraph.spacerPresenterProvider);
        builder.put(MusicSortFilterButtonRenderer.class, activityGraph.musicSortFilterButtonPresenterProvider);
        builder.put(TabbedHeaderRenderer.class, activityGraph.tabbedHeaderPresenterProvider);
        builder.put(CompactLinkRenderer.class, activityGraph.compactLinkPresenterProvider);
        builder.put(EmptyStateModel.class, activityGraph.emptyStatePresenterProvider);
        builder.put(ThumbnailOverlayRenderer.class, activityGraph.thumbnailOverlayPresenterProvider);
        builder.put(GridHeaderRenderer.class, activityGraph.gridHeaderPresenterProvider);
        builder.put(HeaderPlaceholderModel.class, activityGraph.headerPlaceholderPresenterProvider);
        builder.put(PlaylistPanelRenderer.class, activityGraph.playlistPanelPresenterProvider);
        builder.put(MusicNotifierShelfRenderer.class, activityGraph.musicNotifierShelfPresenterProvider);
        builder.put(ChipCloudChipRenderer.class, activityGraph.chipCloudChipPresenterProvider);
        builder.put(SearchSuggestionsSectionRenderer.class, activityGraph.searchSuggestionsSectionPresenterProvider);
        builder.put(MusicResponsiveHeaderRenderer.class, activityGraph.musicResponsiveHeaderPresenterProvider);
        builder.put(MusicElementHeaderRenderer.class, activityGraph.musicElementHeaderPresenterProvider);
        builder.put(BackgroundPromoRenderer.class, activityGraph.backgroundPromoPresenterProvider);
        builder.put(MusicStatusShelfRenderer.class, activityGraph.musicStatusShelfPresenterProvider);
        builder.put(MusicInlineBadgeRenderer.class, activityGraph.musicInlineBadgePresenterProvider);
        builder.put(PlaylistPanelVideoRenderer.class, activityGraph.playlistPanelVideoPresenterProvider);
        builder.put(ListDividerModel.class, activityGraph.listDividerPresenterProvider);
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, activityGraph.musicSimpleTextRendererProvider);
        builder.put(CommentRenderer.class, activityGraph.commentPresenterProvider);
        builder.put(SectionTitleModel.class, activityGraph.sectionTitlePresenterProvider);
        builder.put(CommentsHeaderRenderer.class, activityGraph.commentsHeaderPresenterProvider);
        builder.put(CarouselHeaderRenderer.class, activityGraph.carouselHeaderPresenterProvider);
        // errorMessagePresenterProvider is one of the private fields read only when this map is
        // built. If it is null at that point, the map receives null for ErrorMessageModel.
        builder.put(ErrorMessageModel.class, activityGraph.errorMessagePresenterProvider);
        builder.put(OfflineBannerModel.class, activityGraph.offlineBannerPresenterProvider);
        builder.put(DownloadProgressModel.class, activityGraph.downloadProgressPresenterProvider);
        builder.put(MusicPivotBarRenderer.class, activityGraph.musicPivotBarPresenterProvider);
        builder.put(MusicMenuNavigationItemRenderer.class, activityGraph.musicMenuNavigationItemPresenterProvider);
        builder.put(MusicDownloadStateBadgeRenderer.class, activityGraph.musicDownloadStateBadgePresenterProvider);
        builder.put(MusicHeaderRenderer.class, activityGraph.musicHeaderPresenterProvider);
        builder.put(MusicSearchSuggestionRenderer.class, activityGraph.musicSearchSuggestionPresenterProvider);
        builder.put(MusicSearchSuggestionsSectionRenderer.class, activityGraph.musicSearchSuggestionsSectionPresenterProvider);
        builder.put(MusicShelfDividerRenderer.class, activityGraph.musicShelfDividerPresenterProvider);
        builder.put(TextFieldRenderer.class, activityGraph.textFieldPresenterProvider);
        builder.put(MusicTastebuilderItemRenderer.class, activityGraph.musicTastebuilderItemPresenterProvider);
        builder.put(SettingsCategoryRenderer.class, activityGraph.settingsCategoryPresenterProvider);
        builder.put(MusicItemThumbnailOverlayRenderer.class, activityGraph.musicItemThumbnailOverlayPresenterProvider);
        builder.put(MusicRecentActivityShelfRenderer.class, activityGraph.musicRecentActivityShelfPresenterProvider);
        builder.put(MusicPlayButtonRenderer.class, activityGraph.musicPlayButtonPresenterProvider);
        builder.put(SubscribeButtonRenderer.class, activityGraph.subscribeButtonPresenterProvider);
        builder.put(AccountItemRenderer.class, activityGraph.accountItemPresenterProvider);
        builder.put(MusicResponsiveListItemFlexColumnRenderer.class, activityGraph.musicResponsiveListItemFlexColumnPresenterProvider);
        builder.put(MusicLargeCardItemCarouselRenderer.class, activityGraph.musicLargeCardItemCarouselPresenterProvider);
        builder.put(AccountSectionListRenderer.class, activityGraph.accountSectionListPresenterProvider);
        builder.put(SearchRefinementCardRenderer.class, activityGraph.searchRefinementCardPresenterProvider);
        builder.put(MusicAnimatedThumbnailRenderer.class, activityGraph.musicAnimatedThumbnailPresenterProvider);
        builder.put(MusicResponsiveListItemFixedColumnRenderer.class, activityGraph.musicResponsiveListItemFixedColumnPresenterProvider);
        builder.put(MusicNavigationShelfRenderer.class, activityGraph.musicNavigationShelfPresenterProvider);
        return builder.build();
    }

    /**
     * Holds thirteen entries. Seven values come from the final, constructor-supplied fields (set,
     * client set, watch-history paused, clear cache and the three manage endpoints). The other six
     * come from non-final fields: add-to-toast, toggle, confirm dialog, navigation setting, show
     * dialog and webview. Only those six depend on assignment after construction.
     */
    static Map createSettingEndpointMap(ActivityGraph activityGraph) {
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(13);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, activityGraph.setSettingEndpointProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, activityGraph.setClientSettingEndpointProvider);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, activityGraph.setWatchHistoryPausedSettingEndpointProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, activityGraph.addToToastActionProvider);
        builder.put(ToggleSettingEndpoint.class, activityGraph.toggleSettingEndpointProvider);
        builder.put(ClearCacheEndpoint.class, activityGraph.clearCacheEndpointProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, activityGraph.confirmDialogEndpointProvider);
        builder.put(NavigationSettingEndpoint.class, activityGraph.navigationSettingEndpointProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, activityGraph.manageWatchHistoryEndpointProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, activityGraph.manageSearchHistoryEndpointProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, activityGraph.manageAccountPrivacyEndpointProvider);
        builder.put(ShowDialogEndpoint.class, activityGraph.showDialogEndpointProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, activityGraph.webviewEndpointProvider);
        return builder.build();
    }

    /**
     * Resolves both observers immediately, primary before secondary, because Java evaluates
     * arguments left to right. It then builds the set from the two results.
     */
    static Set createStateObserverSet(ActivityGraph activityGraph) {
        return FrozenSet.of((ActivityStateObserver) activityGraph.primaryStateObserverProvider.get(), (ActivityStateObserver) activityGraph.secondaryStateObserverProvider.get());
    }

    /**
     * The return type is Object, so callers get no static type and must cast. The executor comes
     * from uiExecutorProvider, not the background executor used by the offline sync and playback
     * session factories. PlaylistSyncService comes from an accessor call.
     */
    static Object createLibrarySyncController(ActivityGraph activityGraph) {
        PlaylistSyncService playlistSyncService = activityGraph.appComponent.playlistSyncService();
        IdentityStore identityStore = (IdentityStore) activityGraph.appComponent.identityStoreProvider.get();
        LibraryRepository libraryRepository = (LibraryRepository) activityGraph.appComponent.libraryRepositoryProvider.get();
        LikeStatusStore likeStatusStore = (LikeStatusStore) activityGraph.appComponent.likeStatusStoreProvider.get();
        Executor executor = (Executor) activityGraph.appComponent.uiExecutorProvider.get();
        return new LibrarySyncController(playlistSyncService, identityStore, libraryRepository, likeStatusStore, executor);
    }

    /**
     * The SearchHistoryStore is resolved here and wrapped. The adapter receives the store
     * instance, not its provider.
     */
    static Object createSearchHistoryAdapter(ActivityGraph activityGraph) {
        SearchHistoryStore searchHistoryStore = (SearchHistoryStore) activityGraph.appComponent.searchHistoryStoreProvider.get();
        return new SearchHistoryAdapter(searchHistoryStore);
    }

    /**
     * Neither service is resolved here. Each of the two package-private providers is wrapped by
     * Providers.memoize, and the binder receives the wrappers.
     */
    static Object createServiceBinder(ActivityGraph activityGraph) {
        Provider primaryService = Providers.memoize(activityGraph.primaryServiceProvider);
        Provider secondaryService = Providers.memoize(activityGraph.secondaryServiceProvider);
        return new ServiceBinder(primaryService, secondaryService);
    }

    /**
     * NavigationConfig is fetched before the branch, so both kinds of navigator receive it and
     * navigationConfigProvider is needed in either case. When the optional is present, its value
     * is cast to HostActivity.
     */
    static Object createNavigator(ActivityGraph activityGraph) {
        MessageQuery activityOptional = activityGraph.getActivityOptional();
        NavigationConfig navigationConfig = (NavigationConfig) activityGraph.navigationConfigProvider.get();
        // Falls back to the activity-less navigator when no host activity is available.
        return activityOptional.isPresent() ? new FragmentBackedNavigator((HostActivity) activityOptional.get(), navigationConfig) : new DefaultNavigator(navigationConfig);
    }

    /**
     * When isPlaybackMonitorEnabled() returns false, only the provider reference is read and its
     * get() is never invoked. A fresh NoOpPlaybackMonitor is returned instead.
     */
    static Object createPlaybackMonitor(ActivityGraph activityGraph) {
        ExperimentFlags experimentFlags = (ExperimentFlags) activityGraph.appComponent.experimentFlagsProvider.get();
        Provider playbackMonitorProvider = activityGraph.appComponent.playbackMonitorProvider;
        PlaybackMonitor playbackMonitor;
        if (experimentFlags.isPlaybackMonitorEnabled()) {
            playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        } else {
            playbackMonitor = new NoOpPlaybackMonitor();
        }
        // getClass() throws NullPointerException if the enabled branch's provider returned null.
        // The no-op branch always yields a new object, so this check matters only when the flag is
        // on.
        playbackMonitor.getClass();
        return playbackMonitor;
    }

    /**
     * Takes nine dependencies, all resolved in argument order. HostActivity, CommandRouter and
     * SnackbarController come from this graph's fields; the other six come from appComponent.
     */
    static Object createPlaylistMenuController(ActivityGraph activityGraph) {
        HostActivity hostActivity = (HostActivity) activityGraph.hostActivityProvider.get();
        LibraryStore libraryStore = (LibraryStore) activityGraph.appComponent.libraryStoreProvider.get();
        LibraryEditService libraryEditService = (LibraryEditService) activityGraph.appComponent.libraryEditServiceProvider.get();
        CommandRouter commandRouter = (CommandRouter) activityGraph.commandRouterProvider.get();
        OfflineStore offlineStore = (OfflineStore) activityGraph.appComponent.offlineStoreProvider.get();
        SnackbarController snackbarController = (SnackbarController) activityGraph.snackbarControllerProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) activityGraph.appComponent.errorHandlerProvider.get();
        PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) activityGraph.appComponent.playbackQueueManagerProvider.get();
        PlaybackStartHelper playbackStartHelper = (PlaybackStartHelper) activityGraph.appComponent.playbackStartHelperProvider.get();
        return new PlaylistMenuController(hostActivity, libraryStore, libraryEditService, commandRouter, offlineStore, snackbarController, errorHandler, playbackQueueManager, playbackStartHelper);
    }

    /**
     * Uses the same three graph-level dependencies as createPlaylistMenuController, resolved in
     * the same order, and nothing from appComponent.
     */
    static Object createPlaylistAddController(ActivityGraph activityGraph) {
        HostActivity hostActivity = (HostActivity) activityGraph.hostActivityProvider.get();
        CommandRouter commandRouter = (CommandRouter) activityGraph.commandRouterProvider.get();
        SnackbarController snackbarController = (SnackbarController) activityGraph.snackbarControllerProvider.get();
        return new PlaylistAddController(hostActivity, commandRouter, snackbarController);
    }

    /**
     * Both dependencies are passed as providers: the share service from appComponent and the
     * command router from this graph.
     */
    static Object createShareController(ActivityGraph activityGraph) {
        Provider shareService = activityGraph.appComponent.shareServiceProvider;
        Provider commandRouter = activityGraph.commandRouterProvider;
        return new ShareController(shareService, commandRouter);
    }

    /**
     * Passes six providers and resolves none. Four come from appComponent (panel state, connection
     * type monitor, panel layout, panel context) and two from this graph (command router, cast
     * dialog presenter).
     */
    static Object createPanelNavigator(ActivityGraph activityGraph) {
        ProviderRegistry appComponent = activityGraph.appComponent;
        Provider panelState = appComponent.panelStateProvider;
        Provider connectionTypeMonitor = appComponent.connectionTypeMonitorProvider;
        Provider panelLayout = appComponent.panelLayoutProvider;
        Provider commandRouter = activityGraph.commandRouterProvider;
        Provider panelContext = appComponent.panelContextProvider;
        Provider castDialogPresenter = activityGraph.castDialogPresenterProvider;
        return new PanelNavigator(panelState, connectionTypeMonitor, panelLayout, commandRouter, panelContext, castDialogPresenter);
    }

    /**
     * Passes three providers without resolving them. The argument order differs from
     * createPanelNavigator: the connection type monitor comes before the panel state here.
     */
    static Object createPanelCommandHandler(ActivityGraph activityGraph) {
        ProviderRegistry appComponent = activityGraph.appComponent;
        Provider connectionTypeMonitor = appComponent.connectionTypeMonitorProvider;
        Provider panelState = appComponent.panelStateProvider;
        Provider commandRouter = activityGraph.commandRouterProvider;
        return new PanelCommandHandler(connectionTypeMonitor, panelState, commandRouter);
    }

    /**
     * The version name from clientVersionName() goes through MessageQuery.fromNullable before
     * formatting, so VersionFormatter receives a MessageQuery rather than the raw String.
     */
    static String createVersionString(ActivityGraph activityGraph) {
        return VersionFormatter.formatVersion(MessageQuery.fromNullable(activityGraph.appComponent.clientVersionName()));
    }

    /**
     * Builds the handler map, then keeps only the entry values accepted by EnabledHandlerFilter.
     */
    static Collection createEnabledHandlers(ActivityGraph activityGraph) {
        Map map = activityGraph.buildHandlerMap();
        EntryPredicate visibleFilter = VisibleHandlerFilter.INSTANCE;
        // The cast to FrozenMap throws ClassCastException if buildHandlerMap ever returns a
        // different Map type. createSortedEndpoints relies on the same cast.
        return CollectionFilters.filter(((FrozenMap) map).entryValues(), EnabledHandlerFilter.INSTANCE);
    }

    /**
     * Calls buildHandlerMap again instead of sharing a result with createEnabledHandlers, so each
     * collection comes from its own call. It keeps only the values accepted by
     * OrderedHandlerFilter.
     */
    static Collection createSortedEndpoints(ActivityGraph activityGraph) {
        Map map = activityGraph.buildHandlerMap();
        // The filtered values are copied into a new ArrayList because Collections.sort needs a
        // List it can reorder in place, while the filter returns only a Collection.
        ArrayList list = new ArrayList<>(CollectionFilters.filter(((FrozenMap) map).entryValues(), OrderedHandlerFilter.INSTANCE));
        // Collections.sort is stable, so handlers that HandlerOrderComparator ranks equal keep the
        // order the filter produced. An empty filter result yields an empty list without any
        // comparator calls.
        Collections.sort(list, HandlerOrderComparator.INSTANCE);
        return list;
    }
}
