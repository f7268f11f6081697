/*
 * Builds and hands out the objects an activity's screens depend on, taking each value by calling
 * a() on provider fields. The constructor only records the application component, the retained
 * component, the activity with its lifecycle and scope, and a fixed set of final providers. The
 * many non-final provider fields start as null and are not set here. Static create methods take a
 * graph and combine its providers with those of appComponent, passing some provider objects on as
 * they are and passing the a() results of others, while inject methods fill the fields of menu
 * action providers and preferences. Because several of these paths read non-final fields, those
 * fields must be assigned before the methods that use them run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.player.mdx.MusicMediaRouteActionProvider;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ActivityGraph extends BaseComponent {
  /**
   * None of these mutable provider fields is assigned in the constructor, so each is null until
   * assigned. Any method below that calls a() on one while it is null throws NullPointerException,
   * and any method that passes one on as a provider object hands its callee a null.
   */
  public bjtg snackbarControllerProvider;
  public bjtg fragmentManagerProvider;
  public bjtg dialogFactoryProvider;
  public bjtg toolbarControllerProvider;
  public bjtg bottomSheetControllerProvider;
  public bjtg menuInflaterProvider;
  public bjtg actionBarHelperProvider;
  public bjtg navigationDrawerProvider;
  public bjtg tabsControllerProvider;
  public bjtg keyboardHelperProvider;
  public bjtg miniPlayerControllerProvider;
  public bjtg playerOverlayProvider;
  public bjtg castButtonProvider;
  public bjtg windowInsetsProvider;
  public bjtg permissionsHelperProvider;
  public bjtg deepLinkHandlerProvider;
  public bjtg backStackProvider;
  public bjtg pageLoaderProvider;
  public bjtg scrollObserverProvider;
  public bjtg themeResolverProvider;
  public bjtg accessibilityHelperProvider;
  public bjtg feedbackLauncherProvider;
  public bjtg intentHandlerProvider;
  public bjtg elementsRuntimeProvider;
  public bjtg browseControllerProvider;
  public bjtg headerControllerProvider;
  public bjtg uploadControllerProvider;
  public bjtg statusBarControllerProvider;
  public bjtg libraryControllerProvider;
  public bjtg downloadsControllerProvider;
  public bjtg notificationPermissionProvider;
  public bjtg pipControllerProvider;
  public bjtg orientationControllerProvider;
  public bjtg errorHandlerProvider;
  public bjtg menuItemsProvider;
  public bjtg activityProvider;
  public bjtg activityContextProvider;
  /**
   * Being private, these mutable providers are reachable from other classes only through this
   * class's methods and through the static access methods further down, which return some of them
   * as they are.
   */
  private bjtg accountUiStateProvider;
  private bjtg mixinRegistryProvider;
  private bjtg futuresMixinProvider;
  private bjtg subscriptionMixinProvider;
  private bjtg activityConfigProvider;
  private bjtg accountControllerProvider;
  private bjtg accountCallbacksProvider;
  private bjtg accountInterceptorProvider;
  private bjtg fragmentHostProvider;
  private bjtg viewModelStoreProvider;
  private bjtg savedStateProvider;
  /**
   * Package-private, unlike its private neighbours, so code in the same package can read or assign
   * it directly; the same holds for the other fields in this block declared without a modifier.
   */
  bjtg activityResultRegistryProvider;
  private bjtg backPressedDispatcherProvider;
  private bjtg windowManagerProvider;
  private bjtg displayMetricsProvider;
  bjtg configurationProvider;
  private bjtg layoutInflaterProvider;
  private bjtg resourcesProvider;
  private bjtg inputMethodProvider;
  bjtg contentResolverProvider;
  bjtg clipboardProvider;
  public bjtg lifecycleOwnerProvider;
  private bjtg offlineBannerControllerProvider;
  private bjtg tooltipControllerProvider;
  private bjtg appCompatActivityProvider;
  private bjtg visualElementProvider;
  private bjtg deviceFlagsProvider;
  private bjtg connectionBannerProvider;
  private bjtg promoControllerProvider;
  bjtg surveyControllerProvider;
  private bjtg upsellControllerProvider;
  private bjtg educationControllerProvider;
  private bjtg onboardingControllerProvider;
  public bjtg fallbackLoggerProvider;
  private bjtg continuationControllerProvider;
  private bjtg carouselControllerProvider;
  private bjtg shelfControllerProvider;
  public bjtg mediaSessionProvider;
  private bjtg chipsControllerProvider;
  private bjtg gridControllerProvider;
  private bjtg listControllerProvider;
  private bjtg imagePrefetcherProvider;
  private bjtg thumbnailLoaderProvider;
  private bjtg spinnerControllerProvider;
  private bjtg loadingIndicatorProvider;
  public bjtg volumeControllerProvider;
  private bjtg refreshControllerProvider;
  private bjtg swipeControllerProvider;
  private bjtg dragControllerProvider;
  private bjtg selectionControllerProvider;
  private bjtg editModeProvider;
  private bjtg accountUiControllerProvider;
  private bjtg lifecycleComponentProvider;
  private bjtg loggerBridgeProvider;
  private bjtg elementsViewFactoryProvider;
  private bjtg accountUiConfigProvider;
  private bjtg activityOptionsProvider;
  private bjtg foreignFunctionsProvider;
  private bjtg sharedElementsProvider;
  private bjtg transitionControllerProvider;
  private bjtg fullscreenControllerProvider;
  private bjtg immersiveModeProvider;
  public bjtg tagRegistryProvider;
  private bjtg menuControllerProvider;
  private bjtg foreignFunctionRegistryProvider;
  private bjtg interactionTrackerProvider;
  public bjtg sleepTimerProvider;
  private bjtg videoControllerProvider;
  private bjtg audioFocusProvider;
  private bjtg playerViewProvider;
  private bjtg watchNextProvider;
  private bjtg playerControlsProvider;
  public bjtg interactionLoggerProvider;
  private bjtg syncStoreProvider;
  private bjtg engagementPanelProvider;
  private bjtg commentsControllerProvider;
  private bjtg descriptionPanelProvider;
  private bjtg elementsRuntimeConfigProvider;
  private bjtg chatControllerProvider;
  private bjtg historyControllerProvider;
  public bjtg searchHistoryProvider;
  private bjtg subscriptionsControllerProvider;
  private bjtg notificationsControllerProvider;
  public bjtg themeProvider;
  public bjtg ratingControllerProvider;
  public bjtg likeControllerProvider;
  public bjtg elementsContextProvider;
  public bjtg elementsExtensionsProvider;
  public bjtg elementsLoggerProvider;
  public bjtg elementsCommandHandlerProvider;
  public bjtg playlistControllerProvider;
  public bjtg queueControllerProvider;
  public bjtg lyricsControllerProvider;
  public bjtg queueNavigatorProvider;
  public bjtg radioControllerProvider;
  public bjtg shuffleControllerProvider;
  public bjtg repeatControllerProvider;
  private final ActivityGraph self = this;
  /**
   * Set once by the constructor with no null check. Most factories below read providers through
   * it, so if it were null each of those calls would end in a NullPointerException.
   */
  public final AppComponent appComponent;
  private final RetainedComponent retainedComponent;
  /**
   * The activity passed at construction, which accessActivity returns as is. getMusicActivity and
   * the factories take their activity from activityProvider instead, so this class does not tie
   * the two sources together.
   */
  private final Activity activity;
  private final ActivityLifecycle activityLifecycle;
  private final ActivityScope activityScope;
  /**
   * Providers fixed by the constructor for the whole life of the graph. Unlike the mutable fields
   * above they cannot be replaced later, though the constructor does accept null for any of them.
   */
  public final bjtg activityTitleProvider;
  public final bjtg activityIntentProvider;
  public final bjtg activityResourcesProvider;
  public final bjtg windowProvider;
  public final bjtg decorViewProvider;
  private final bjtg rootViewProvider;
  public final bjtg contentViewProvider;
  public final bjtg toolbarProvider;
  public final bjtg appBarProvider;
  public final bjtg bottomNavProvider;
  public final bjtg navigationHostProvider;
  public final bjtg pivotBarProvider;
  public final bjtg overflowMenuProvider;
  public final bjtg popupMenuProvider;
  private final bjtg snackbarHostProvider;
  private final bjtg feedbackHostProvider;
  public final bjtg dialogHostProvider;
  public final bjtg mediaRouteDialogProvider;
  public final bjtg castDialogProvider;
  public final bjtg sheetHostProvider;
  public final bjtg inlinePlayerProvider;
  public final bjtg miniPlayerProvider;
  public final bjtg playerPageProvider;
  public final bjtg nowPlayingProvider;
  public final bjtg upNextProvider;
  public final bjtg lyricsPanelProvider;
  public final bjtg relatedPanelProvider;
  public final bjtg queuePanelProvider;
  public final bjtg playerHeaderProvider;
  public final bjtg playerFooterProvider;
  public final bjtg seekBarProvider;
  public final bjtg volumeBarProvider;
  public final bjtg timeBarProvider;
  private final bjtg scrubberProvider;
  public final bjtg screenTrackerProvider;
  private final bjtg compactLayoutControllerProvider;
  private final bjtg expandedLayoutControllerProvider;
  public final bjtg pageHeaderProvider;
  public final bjtg pageFooterProvider;
  public final bjtg emptyStateProvider;
  private final bjtg errorStateProvider;
  private final bjtg loadingStateProvider;
  private final bjtg retryStateProvider;
  public final bjtg offlineStateProvider;
  private final bjtg accountSelectorProvider;
  public final bjtg accountSwitcherProvider;
  public final bjtg accountHeaderProvider;
  public final bjtg accountFooterProvider;
  public final bjtg signInPromptProvider;
  public final bjtg signOutHandlerProvider;
  public final bjtg settingsLauncherProvider;
  public final bjtg helpLauncherProvider;
  public final bjtg privacyLauncherProvider;
  public final bjtg termsLauncherProvider;
  public final bjtg licensesLauncherProvider;
  private final bjtg viewModelHelpersProvider;
  public final bjtg debugMenuProvider;

  /**
   * Stores each argument in the field of the same name, in declaration order, and does nothing
   * else. No argument is checked or called, so a bad or null provider only shows up when a later
   * method calls a() on it.
   */
  public ActivityGraph(AppComponent appComponent, RetainedComponent retainedComponent,
      Activity activity, ActivityLifecycle activityLifecycle, ActivityScope activityScope,
      bjtg activityTitleProvider, bjtg activityIntentProvider, bjtg activityResourcesProvider,
      bjtg windowProvider, bjtg decorViewProvider, bjtg rootViewProvider, bjtg contentViewProvider,
      bjtg toolbarProvider, bjtg appBarProvider, bjtg bottomNavProvider,
      bjtg navigationHostProvider, bjtg pivotBarProvider, bjtg overflowMenuProvider,
      bjtg popupMenuProvider, bjtg snackbarHostProvider, bjtg feedbackHostProvider,
      bjtg dialogHostProvider, bjtg mediaRouteDialogProvider, bjtg castDialogProvider,
      bjtg sheetHostProvider, bjtg inlinePlayerProvider, bjtg miniPlayerProvider,
      bjtg playerPageProvider, bjtg nowPlayingProvider, bjtg upNextProvider,
      bjtg lyricsPanelProvider, bjtg relatedPanelProvider, bjtg queuePanelProvider,
      bjtg playerHeaderProvider, bjtg playerFooterProvider, bjtg seekBarProvider,
      bjtg volumeBarProvider, bjtg timeBarProvider, bjtg scrubberProvider,
      bjtg screenTrackerProvider, bjtg compactLayoutControllerProvider,
      bjtg expandedLayoutControllerProvider, bjtg pageHeaderProvider, bjtg pageFooterProvider,
      bjtg emptyStateProvider, bjtg errorStateProvider, bjtg loadingStateProvider,
      bjtg retryStateProvider, bjtg offlineStateProvider, bjtg accountSelectorProvider,
      bjtg accountSwitcherProvider, bjtg accountHeaderProvider, bjtg accountFooterProvider,
      bjtg signInPromptProvider, bjtg signOutHandlerProvider, bjtg settingsLauncherProvider,
      bjtg helpLauncherProvider, bjtg privacyLauncherProvider, bjtg termsLauncherProvider,
      bjtg licensesLauncherProvider, bjtg viewModelHelpersProvider, bjtg debugMenuProvider) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.activity = activity;
    this.activityLifecycle = activityLifecycle;
    this.activityScope = activityScope;
    this.activityTitleProvider = activityTitleProvider;
    this.activityIntentProvider = activityIntentProvider;
    this.activityResourcesProvider = activityResourcesProvider;
    this.windowProvider = windowProvider;
    this.decorViewProvider = decorViewProvider;
    this.rootViewProvider = rootViewProvider;
    this.contentViewProvider = contentViewProvider;
    this.toolbarProvider = toolbarProvider;
    this.appBarProvider = appBarProvider;
    this.bottomNavProvider = bottomNavProvider;
    this.navigationHostProvider = navigationHostProvider;
    this.pivotBarProvider = pivotBarProvider;
    this.overflowMenuProvider = overflowMenuProvider;
    this.popupMenuProvider = popupMenuProvider;
    this.snackbarHostProvider = snackbarHostProvider;
    this.feedbackHostProvider = feedbackHostProvider;
    this.dialogHostProvider = dialogHostProvider;
    this.mediaRouteDialogProvider = mediaRouteDialogProvider;
    this.castDialogProvider = castDialogProvider;
    this.sheetHostProvider = sheetHostProvider;
    this.inlinePlayerProvider = inlinePlayerProvider;
    this.miniPlayerProvider = miniPlayerProvider;
    this.playerPageProvider = playerPageProvider;
    this.nowPlayingProvider = nowPlayingProvider;
    this.upNextProvider = upNextProvider;
    this.lyricsPanelProvider = lyricsPanelProvider;
    this.relatedPanelProvider = relatedPanelProvider;
    this.queuePanelProvider = queuePanelProvider;
    this.playerHeaderProvider = playerHeaderProvider;
    this.playerFooterProvider = playerFooterProvider;
    this.seekBarProvider = seekBarProvider;
    this.volumeBarProvider = volumeBarProvider;
    this.timeBarProvider = timeBarProvider;
    this.scrubberProvider = scrubberProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.compactLayoutControllerProvider = compactLayoutControllerProvider;
    this.expandedLayoutControllerProvider = expandedLayoutControllerProvider;
    this.pageHeaderProvider = pageHeaderProvider;
    this.pageFooterProvider = pageFooterProvider;
    this.emptyStateProvider = emptyStateProvider;
    this.errorStateProvider = errorStateProvider;
    this.loadingStateProvider = loadingStateProvider;
    this.retryStateProvider = retryStateProvider;
    this.offlineStateProvider = offlineStateProvider;
    this.accountSelectorProvider = accountSelectorProvider;
    this.accountSwitcherProvider = accountSwitcherProvider;
    this.accountHeaderProvider = accountHeaderProvider;
    this.accountFooterProvider = accountFooterProvider;
    this.signInPromptProvider = signInPromptProvider;
    this.signOutHandlerProvider = signOutHandlerProvider;
    this.settingsLauncherProvider = settingsLauncherProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.privacyLauncherProvider = privacyLauncherProvider;
    this.termsLauncherProvider = termsLauncherProvider;
    this.licensesLauncherProvider = licensesLauncherProvider;
    this.viewModelHelpersProvider = viewModelHelpersProvider;
    this.debugMenuProvider = debugMenuProvider;
  }

  /**
   * Rebuilds a map whose values are pairs with a ForeignFunction as the first element, keying each
   * pair by its function's signature name. The source map is reached through casts to aqxl and
   * ardn, so a wrapped object of any other type throws ClassCastException before the loop starts.
   * For example, an entry whose function signature is named foo ends up under the key foo,
   * whatever its original key was.
   */
  static final Map buildFunctionMap() {
    aqxd entriesOptional = aqxd.j(argy.b);
    ardl builder = new ardl();
    // Keys each registered function by its name.
    for (Map.Entry entry : (Iterable<Map.Entry>) ((ardn) ((aqxl) entriesOptional).a).entrySet()) {
      // Only the entry's value pair is carried over and the source key is dropped. If two
      // functions share a signature name they land on the same key, and ardl decides how that
      // duplicate is handled.
      builder.f(((ForeignFunction) ((Pair) entry.getValue()).first).signature().name(), (Pair) entry.getValue());
    }
    return builder.c();
  }

  final void resolveContext() {
    Context context = (Context) appComponent.contextProvider.a();
  }

  /**
   * Builds a new container with the no-argument constructor on every call.
   */
  static YoutubeActivityContainer createActivityContainer(ActivityGraph graph) {
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) graph.appComponent.manifestLoaderProvider.a();
    return new YoutubeActivityContainer();
  }

  /**
   * Hands the navigator three provider objects rather than their values: two from this graph and
   * one from appComponent. activityProvider and lifecycleOwnerProvider are mutable fields, so if
   * either is still null at this point the navigator receives null.
   */
  static ActivityNavigator createActivityNavigator(ActivityGraph graph) {
    return new ActivityNavigator(graph.activityProvider, graph.appComponent.navigationStateProvider, graph.lifecycleOwnerProvider);
  }

  /**
   * Passes the value activityProvider holds at call time. If the field is reassigned later, a
   * helper that has already been built keeps the earlier provider.
   */
  static ActivityResultHelper createActivityResultHelper(ActivityGraph graph) {
    return new ActivityResultHelper(graph.activityProvider);
  }

  /**
   * Calls a() on three providers right away, in the order store, scheduler, executor, and hands
   * the results to the coordinator. syncStoreProvider is a private mutable field of this graph;
   * the other two come from appComponent.
   */
  static SyncCoordinator createSyncCoordinator(ActivityGraph graph) {
    SyncStore syncStore = (SyncStore) graph.syncStoreProvider.a();
    SyncScheduler syncScheduler = (SyncScheduler) graph.appComponent.syncSchedulerProvider.a();
    Executor executor = (Executor) graph.appComponent.executorProvider.a();
    return new SyncCoordinator(syncStore, syncScheduler, executor);
  }

  /**
   * Resolves the context and connectivity monitor from appComponent only, so the notice depends on
   * no provider of this graph. createConnectivityNotifier builds its object from the same two
   * values.
   */
  static OfflineNotice createOfflineNotice(ActivityGraph graph) {
    Context context = (Context) graph.appComponent.contextProvider.a();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) graph.appComponent.connectivityMonitorProvider.a();
    return new OfflineNotice(context, connectivityMonitor);
  }

  /**
   * The local app is assigned inside the second argument. Java evaluates arguments left to right,
   * so app is set before every later argument reads it, and the first argument does not use it.
   * Moving an app reference ahead of that assignment would not compile, because app would not be
   * definitely assigned. All eleven arguments are passed as provider objects, with no a() call.
   */
  static TrackActionHandler createTrackActionHandler(ActivityGraph graph) {
    AppComponent app;
    return new TrackActionHandler(graph.interactionLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        graph.lifecycleOwnerProvider, app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider,
        app.eventBusProvider);
  }

  /**
   * Same pattern as createTrackActionHandler but with nine arguments. fallbackLoggerProvider fills
   * the logger slot, and lifecycleOwnerProvider and eventBusProvider are left out, so the lite
   * handler gets no lifecycle owner or event bus from here.
   */
  static TrackActionHandlerLite createTrackActionHandlerLite(ActivityGraph graph) {
    AppComponent app;
    return new TrackActionHandlerLite(graph.fallbackLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider);
  }

  /**
   * Passes the same eleven providers in the same order as createTrackActionHandler; only the
   * constructed type differs.
   */
  static AlbumActionHandler createAlbumActionHandler(ActivityGraph graph) {
    AppComponent app;
    return new AlbumActionHandler(graph.interactionLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        graph.lifecycleOwnerProvider, app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider,
        app.eventBusProvider);
  }

  /**
   * Mirrors the nine providers of createTrackActionHandlerLite, in the same order, for the album
   * case.
   */
  static AlbumActionHandlerLite createAlbumActionHandlerLite(ActivityGraph graph) {
    AppComponent app;
    return new AlbumActionHandlerLite(graph.fallbackLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider);
  }

  /**
   * Same eleven-provider list as the track and album handlers, built here for playlists.
   */
  static PlaylistActionHandler createPlaylistActionHandler(ActivityGraph graph) {
    AppComponent app;
    return new PlaylistActionHandler(graph.interactionLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        graph.lifecycleOwnerProvider, app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider,
        app.eventBusProvider);
  }

  /**
   * The nine-provider lite list again, in the same order as the other two lite factories.
   */
  static PlaylistActionHandlerLite createPlaylistActionHandlerLite(ActivityGraph graph) {
    AppComponent app;
    return new PlaylistActionHandlerLite(graph.fallbackLoggerProvider, (app = graph.appComponent).playerServiceProvider,
        app.commandResolverProvider, app.identityProvider, app.syncSchedulerProvider, app.downloadActionsProvider,
        app.snackbarProvider, app.offlineSettingsProvider, app.offlinePolicyProvider);
  }

  /**
   * Unlike the handler factories, resolves all six inputs at once by calling a() on each
   * appComponent provider, in argument order from context to offline state tracker. No provider of
   * this graph is involved, so the manager does not depend on this graph's mutable fields.
   */
  static OfflineContentManager createOfflineContentManager(ActivityGraph graph) {
    return new OfflineContentManager((Context) graph.appComponent.contextProvider.a(),
        (Executor) graph.appComponent.executorProvider.a(), (MediaCache) graph.appComponent.mediaCacheProvider.a(),
        (OfflineSettings) graph.appComponent.offlineSettingsProvider.a(),
        (OfflineStore) graph.appComponent.offlineStoreProvider.a(),
        (OfflineStateTracker) graph.appComponent.offlineStateTrackerProvider.a());
  }

  /**
   * Resolves the configuration source at build time and passes the resulting object, not its
   * provider, to the controller.
   */
  static ConfigurationController createConfigurationController(ActivityGraph graph) {
    ConfigurationSource configurationSource = (ConfigurationSource) graph.appComponent.configurationSourceProvider.a();
    return new ConfigurationController(configurationSource);
  }

  /**
   * Mixes seven appComponent providers with two from this graph, lifecycleOwnerProvider and
   * queueNavigatorProvider. The local app is assigned in the first argument, so every later
   * reference to it is valid.
   */
  static PlaybackQueueController createPlaybackQueueController(ActivityGraph graph) {
    AppComponent app;
    return new PlaybackQueueController((app = graph.appComponent).queueManagerProvider, app.analyticsSourceProvider,
        app.playbackServiceProvider, graph.lifecycleOwnerProvider, graph.queueNavigatorProvider,
        app.networkStateControllerProvider, app.navigationControllerProvider, app.imageLoaderProvider,
        app.actionSchedulerProvider);
  }

  /**
   * Resolves the activity first, then three appComponent values. The cast to Activity throws
   * ClassCastException if activityProvider yields some other type.
   */
  static ShareHandler createShareHandler(ActivityGraph graph) {
    Activity activity = (Activity) graph.activityProvider.a();
    NavigationController navigationController = (NavigationController) graph.appComponent.navigationControllerProvider.a();
    ActionScheduler actionScheduler = (ActionScheduler) graph.appComponent.actionSchedulerProvider.a();
    ShareSheetFactory shareSheetFactory = (ShareSheetFactory) graph.appComponent.shareSheetFactoryProvider.a();
    return new ShareHandler(activity, navigationController, actionScheduler, shareSheetFactory);
  }

  /**
   * Passes eleven providers and resolves none of them here. Four come from this graph
   * (activityProvider, menuControllerProvider, menuItemsProvider and lifecycleOwnerProvider) and
   * seven from appComponent.
   */
  static ActivityMenuController createActivityMenuController(ActivityGraph graph) {
    AppComponent app;
    return new ActivityMenuController(graph.activityProvider, (app = graph.appComponent).executorProvider,
        app.playlistEditorProvider, graph.menuControllerProvider, graph.menuItemsProvider, app.dialogManagerProvider,
        app.offlineSettingsProvider, app.toastManagerProvider, app.offlineStoreProvider, app.menuRendererProvider,
        graph.lifecycleOwnerProvider);
  }

  /**
   * Backed by a final provider supplied to the constructor, so this getter cannot meet a null
   * field unless null was passed in.
   */
  @Override
  public final ScreenTracker getScreenTracker() {
    return (ScreenTracker) screenTrackerProvider.a();
  }

  /**
   * Chooses by DeviceForms.isLargeScreen on the activity taken from activityProvider: true gives
   * the expanded controller and false the compact one. The check runs on every call, not once, so
   * the result follows whatever isLargeScreen reports at that moment.
   */
  public final LayoutController getLayoutController() {
    Activity activity = (Activity) activityProvider.a();
    bhoe compactController = bhqb.b(compactLayoutControllerProvider);
    bhoe expandedController = bhqb.b(expandedLayoutControllerProvider);
    LayoutController layoutController;
    // Only the chosen controller is instantiated.
    if (DeviceForms.isLargeScreen(activity)) {
      layoutController = (LayoutController) expandedController.a();
    } else {
      layoutController = (LayoutController) compactController.a();
    }
    // A null check: it throws NullPointerException if the chosen provider returned null, so
    // callers never receive a null controller.
    layoutController.getClass();
    return layoutController;
  }

  /**
   * Builds a new indicator on each call, passing networkStatusProvider itself rather than its a()
   * result.
   */
  public final OfflineIndicator createOfflineIndicator() {
    return new OfflineIndicator(appComponent.networkStatusProvider);
  }

  /**
   * Delegates to the static OfflineBanners.create with four values resolved right now, in the
   * order context, command router, identity, executor.
   */
  public final OfflineBanner createOfflineBanner() {
    return OfflineBanners.create((Context) appComponent.contextProvider.a(),
        (CommandRouter) appComponent.commandRouterProvider.a(), (IdentityProvider) appComponent.identityProvider.a(),
        (Executor) appComponent.executorProvider.a());
  }

  public final BackgroundPolicyHolder createBackgroundPolicyHolder() {
    BackgroundPolicy backgroundPolicy = appComponent.createBackgroundPolicy();
    Optional optional = Optional.empty();
    return new BackgroundPolicyHolder(backgroundPolicy, optional);
  }

  /**
   * Reads interactionLoggerProvider and themeProvider, both public mutable fields, at call time
   * and passes them with appComponent's render clock provider; none of them is resolved here.
   */
  public final ElementsResourceLoader createElementsResourceLoader() {
    return new ElementsResourceLoader(interactionLoggerProvider, themeProvider, appComponent.renderClockProvider);
  }

  /**
   * Four appComponent providers plus this graph's private elementsRuntimeConfigProvider, which is
   * the only input taken from this graph.
   */
  public final ElementsRuntimeFactory createElementsRuntimeFactory() {
    AppComponent app;
    return new ElementsRuntimeFactory((app = this.appComponent).contextProvider, elementsRuntimeConfigProvider,
        app.elementsConfigProvider, app.elementsLogSinkProvider, app.elementsDebugProvider);
  }

  /**
   * All three inputs come from appComponent, so the helper does not depend on this graph's mutable
   * fields.
   */
  public final ElementsNetworkHelper createElementsNetworkHelper() {
    AppComponent app;
    return new ElementsNetworkHelper((app = this.appComponent).contextProvider, app.networkStatusProvider,
        app.elementsConfigProvider);
  }

  /**
   * Resolves six values in argument order. elementsExtensionsProvider is the one input handed to
   * bhqb.b instead of having a() called on it. A ClassCastException from any of the six casts
   * stops construction before the converter exists.
   */
  public final ElementsConverter createElementsConverter() {
    return new ElementsConverter((TagRegistry) tagRegistryProvider.a(), (ElementsContext) elementsContextProvider.a(),
        (RenderClock) appComponent.renderClockProvider.a(), bhqb.b(elementsExtensionsProvider),
        (ElementsLogger) elementsLoggerProvider.a(), (ElementsCommandHandler) elementsCommandHandlerProvider.a(),
        (ByteStore) appComponent.byteStoreProvider.a());
  }

  /**
   * These getters call a() on their provider on every call. Whether repeated calls return the same
   * object depends on that provider, not on this class.
   */
  @Override
  public final AccountController getAccountController() {
    return (AccountController) accountControllerProvider.a();
  }

  @Override
  public final AccountSelector getAccountSelector() {
    return (AccountSelector) accountSelectorProvider.a();
  }

  @Override
  public final TraceManager getTraceManager() {
    return (TraceManager) appComponent.traceManagerProvider.a();
  }

  /**
   * Casts the result of activityConfigProvider to aqxd; a provider that yields another type makes
   * this throw ClassCastException. The private field is mutable, so it must be assigned before
   * this is called.
   */
  @Override
  public final aqxd getActivityConfig() {
    return (aqxd) activityConfigProvider.a();
  }

  /**
   * The factory gets a fixed collection of two fully qualified view-model class names, built with
   * aree.t, and a creator tied to appComponent. A new factory and a new creator are made on every
   * call.
   */
  @Override
  public final ViewModelFactory getViewModelFactory() {
    aree viewModelClassNames = aree.t("com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel",
        "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel");
    ViewModelCreator viewModelCreator = new ViewModelCreator(appComponent);
    return new ViewModelFactory(viewModelClassNames, viewModelCreator);
  }

  /**
   * Resolves the client config and client settings together, so the bundle carries both values as
   * they stand at call time.
   */
  public final ClientConfigBundle createClientConfigBundle() {
    return new ClientConfigBundle((ClientConfig) appComponent.clientConfigProvider.a(),
        (ClientSettings) appComponent.clientSettingsProvider.a());
  }

  /**
   * Calls a() on the mutable interactionLoggerProvider, so it throws NullPointerException if that
   * field has not been assigned.
   */
  @Override
  public final InteractionLogger getInteractionLogger() {
    return (InteractionLogger) interactionLoggerProvider.a();
  }

  /**
   * Uses the same two inputs as createOfflineNotice, resolved from appComponent in the same order.
   */
  public final ConnectivityNotifier createConnectivityNotifier() {
    Context context = (Context) appComponent.contextProvider.a();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) appComponent.connectivityMonitorProvider.a();
    return new ConnectivityNotifier(context, connectivityMonitor);
  }

  /**
   * Passes the mutable themeProvider itself, so if the field is null at call time the theme is
   * built with null.
   */
  public final ElementsTheme createElementsTheme() {
    return new ElementsTheme(themeProvider);
  }

  /**
   * Returns the static arhc.a on every call, whatever this graph's state is.
   */
  @Override
  public final Set getAdditionalModules() {
    return arhc.a;
  }

  /**
   * Takes the activity from activityProvider, not from the activity field, and requires it to be a
   * MusicActivity.
   */
  public final MusicActivity getMusicActivity() {
    Activity activity = (Activity) activityProvider.a();
    // instanceof is false for null, so a null activity also takes this branch. The message comes
    // from InjectMessages.wrapperMismatch, given the actual activity, the entry-point class and a
    // prefix.
    if (!(activity instanceof MusicActivity)) {
      throw new IllegalStateException(InjectMessages.wrapperMismatch(activity, MusicActivityEntryPoint.class, "Attempt to inject a Activity wrapper of type "));
    }
    MusicActivity musicActivity = (MusicActivity) activity;
    musicActivity.getClass();
    return musicActivity;
  }

  @Override
  public final void injectMediaRouteActionProvider(MusicMediaRouteActionProvider musicMediaRouteActionProvider) {
    musicMediaRouteActionProvider.dialogController = (MediaRouteDialogController) mediaRouteDialogProvider.a();
    musicMediaRouteActionProvider.routeSelector = (cyx) appComponent.routeSelectorProvider.a();
    musicMediaRouteActionProvider.dialogFactory = new MusicMediaRouteDialogFactory();
    musicMediaRouteActionProvider.networkStateController = (NetworkStateController) appComponent.networkStateControllerProvider.a();
  }

  @Override
  public final void injectSearchActionProvider(SearchActionProvider searchActionProvider) {
    searchActionProvider.searchLauncher = (SearchLauncher) appComponent.searchLauncherProvider.a();
    searchActionProvider.interactionLogger = (InteractionLogger) interactionLoggerProvider.a();
    searchActionProvider.tagRegistry = (TagRegistry) tagRegistryProvider.a();
    searchActionProvider.identityProvider = (IdentityProvider) appComponent.identityProvider.a();
    searchActionProvider.analyticsSource = (AnalyticsSource) appComponent.analyticsSourceProvider.a();
    searchActionProvider.voiceSearchHelper = (VoiceSearchHelper) appComponent.voiceSearchHelperProvider.a();
  }

  @Override
  public final void injectAvatarActionProvider(AvatarActionProvider avatarActionProvider) {
    avatarActionProvider.accountIdentity = (AccountIdentity) appComponent.identityProvider.a();
    avatarActionProvider.avatarImageBinder = (AvatarImageBinder) appComponent.avatarImageBinderProvider.a();
    avatarActionProvider.signInController = (SignInController) appComponent.signInControllerProvider.a();
    avatarActionProvider.hostActivity = (eo) appCompatActivityProvider.a();
    avatarActionProvider.accountMenuLauncher = (AccountMenuLauncher) appComponent.accountMenuLauncherProvider.a();
    avatarActionProvider.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.a();
  }

  @Override
  public final void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
    storageBarPreference.storageStats = (StorageStats) appComponent.storageStatsProvider.a();
    storageBarPreference.storageFormatter = (StorageFormatter) appComponent.storageFormatterProvider.a();
    StorageMonitor storageMonitor = (StorageMonitor) appComponent.storageMonitorProvider.a();
    // Assigned as a provider object rather than a resolved value, unlike the stats and formatter
    // fields above, which get values resolved at injection time.
    storageBarPreference.offlineSettingsProvider = appComponent.offlineSettingsProvider;
  }

  @Override
  public final void injectSwitchCompatPreference(SwitchCompatPreference switchCompatPreference) {
    // A new SwitchStyler is made for each injection, built from appComponent's theme settings
    // provider rather than from a resolved value.
    switchCompatPreference.switchStyler = new SwitchStyler(appComponent.themeSettingsProvider);
  }

  @Override
  public final AccountUiController createAccountUiController() {
    aqxd accountUiConfig = getAccountUiConfig();
    AccountUiState accountUiState = (AccountUiState) accountUiStateProvider.a();
    AccountUiRegistry accountUiRegistry = (AccountUiRegistry) appComponent.accountUiRegistryProvider.a();
    aqxd callbacksConfig = getAccountUiConfig();
    AccountUiState callbacksState = (AccountUiState) accountUiStateProvider.a();
    AccountUiCallbacks accountUiCallbacks = new AccountUiCallbacks(accountUiRegistry, callbacksConfig, callbacksState);
    return new AccountUiController(accountUiConfig, accountUiCallbacks, accountUiState);
  }

  /**
   * Static bridges onto instance methods, each forwarding with no extra logic. An indicator
   * obtained here is new on each call, because createOfflineIndicator constructs one every time.
   */
  static OfflineIndicator accessOfflineIndicator(ActivityGraph graph) {
    return graph.createOfflineIndicator();
  }

  static OfflineBanner accessOfflineBanner(ActivityGraph graph) {
    return graph.createOfflineBanner();
  }

  /**
   * These return the final objects the constructor recorded, exactly as they were passed in, null
   * included.
   */
  static ActivityScope accessActivityScope(ActivityGraph graph) {
    return graph.activityScope;
  }

  static ActivityLifecycle accessActivityLifecycle(ActivityGraph graph) {
    return graph.activityLifecycle;
  }

  static Activity accessActivity(ActivityGraph graph) {
    return graph.activity;
  }

  /**
   * Returns a new loader on each call, since createElementsResourceLoader constructs one every
   * time.
   */
  static ElementsResourceLoader accessElementsResourceLoader(ActivityGraph graph) {
    return graph.createElementsResourceLoader();
  }

  static ElementsRuntimeFactory accessElementsRuntimeFactory(ActivityGraph graph) {
    return graph.createElementsRuntimeFactory();
  }

  static ElementsNetworkHelper accessElementsNetworkHelper(ActivityGraph graph) {
    return graph.createElementsNetworkHelper();
  }

  static ElementsViewFactory accessElementsViewFactory(ActivityGraph graph) {
    return graph.createElementsViewFactory();
  }

  /**
   * Goes through createElementsConverter, so every call repeats its six a() calls and builds a new
   * converter.
   */
  static ElementsConverter accessElementsConverter(ActivityGraph graph) {
    return graph.createElementsConverter();
  }

  static aqxd accessAccountUiConfig(ActivityGraph graph) {
    return graph.getAccountUiConfig();
  }

  static aqxd accessActivityOptions(ActivityGraph graph) {
    return graph.getActivityOptions();
  }

  /**
   * Forwards to createClientConfigBundle, which resolves both values again on each call.
   */
  static ClientConfigBundle accessClientConfigBundle(ActivityGraph graph) {
    return graph.createClientConfigBundle();
  }

  /**
   * Each call yields a new notifier built from freshly resolved context and connectivity monitor.
   */
  static ConnectivityNotifier accessConnectivityNotifier(ActivityGraph graph) {
    return graph.createConnectivityNotifier();
  }

  static ActivityLoggerBridge accessLoggerBridge(ActivityGraph graph) {
    return graph.createLoggerBridge();
  }

  /**
   * Each call wraps the current themeProvider field in a new ElementsTheme.
   */
  static ElementsTheme accessElementsTheme(ActivityGraph graph) {
    return graph.createElementsTheme();
  }

  static bpa accessLifecycleComponent(ActivityGraph graph) {
    return graph.getLifecycleComponent();
  }

  /**
   * Provider accessors like this one return the field object itself without calling a(). For
   * mutable fields that means the result is null until the field is assigned.
   */
  static bjtg accessMixinRegistryProvider(ActivityGraph graph) {
    return graph.mixinRegistryProvider;
  }

  static bjtg accessSubscriptionMixinProvider(ActivityGraph graph) {
    return graph.subscriptionMixinProvider;
  }

  static bjtg accessHistoryControllerProvider(ActivityGraph graph) {
    return graph.historyControllerProvider;
  }

  static bjtg accessImmersiveModeProvider(ActivityGraph graph) {
    return graph.immersiveModeProvider;
  }

  static bjtg accessFullscreenControllerProvider(ActivityGraph graph) {
    return graph.fullscreenControllerProvider;
  }

  /**
   * popupMenuProvider is final and came from the constructor, so it is fixed for the graph's life;
   * castDialogProvider and overflowMenuProvider below are the same kind.
   */
  static bjtg accessPopupMenuProvider(ActivityGraph graph) {
    return graph.popupMenuProvider;
  }

  static bjtg accessCastDialogProvider(ActivityGraph graph) {
    return graph.castDialogProvider;
  }

  static bjtg accessFragmentManagerProvider(ActivityGraph graph) {
    return graph.fragmentManagerProvider;
  }

  static bjtg accessBackStackProvider(ActivityGraph graph) {
    return graph.backStackProvider;
  }

  static bjtg accessDeviceFlagsProvider(ActivityGraph graph) {
    return graph.deviceFlagsProvider;
  }

  static bjtg accessOnboardingControllerProvider(ActivityGraph graph) {
    return graph.onboardingControllerProvider;
  }

  static bjtg accessOverflowMenuProvider(ActivityGraph graph) {
    return graph.overflowMenuProvider;
  }

  static bjtg accessLibraryControllerProvider(ActivityGraph graph) {
    return graph.libraryControllerProvider;
  }

  static bjtg accessUploadControllerProvider(ActivityGraph graph) {
    return graph.uploadControllerProvider;
  }

  /**
   * browseControllerProvider, likeControllerProvider and queueNavigatorProvider are public mutable
   * fields. Returning them here gives the same reference that direct access would, null included.
   */
  static bjtg accessBrowseControllerProvider(ActivityGraph graph) {
    return graph.browseControllerProvider;
  }

  static bjtg accessLikeControllerProvider(ActivityGraph graph) {
    return graph.likeControllerProvider;
  }

  static bjtg accessQueueNavigatorProvider(ActivityGraph graph) {
    return graph.queueNavigatorProvider;
  }

  /**
   * snackbarHostProvider is private and final, and this accessor lets code outside the class read
   * it despite that. The same holds for rootViewProvider, errorStateProvider,
   * loadingStateProvider, retryStateProvider, feedbackHostProvider and scrubberProvider, which are
   * exposed below.
   */
  static bjtg accessSnackbarHostProvider(ActivityGraph graph) {
    return graph.snackbarHostProvider;
  }

  static bjtg accessCarouselControllerProvider(ActivityGraph graph) {
    return graph.carouselControllerProvider;
  }

  static bjtg accessRootViewProvider(ActivityGraph graph) {
    return graph.rootViewProvider;
  }

  static bjtg accessTransitionControllerProvider(ActivityGraph graph) {
    return graph.transitionControllerProvider;
  }

  /**
   * Forwards to the instance method buildForeignFunctionMap on the graph, not to the static
   * buildFunctionMap above.
   */
  static Map accessForeignFunctionMap(ActivityGraph graph) {
    return graph.buildForeignFunctionMap();
  }

  /**
   * Wraps the final viewModelHelpersProvider in a new ViewModelHelpersFunction on each call,
   * passing the provider object itself.
   */
  static ViewModelHelpersFunction createViewModelHelpersFunction(ActivityGraph graph) {
    return new ViewModelHelpersFunction(graph.viewModelHelpersProvider);
  }

  static bjtg accessPromoControllerProvider(ActivityGraph graph) {
    return graph.promoControllerProvider;
  }

  static bjtg accessSharedElementsProvider(ActivityGraph graph) {
    return graph.sharedElementsProvider;
  }

  static bjtg accessEngagementPanelProvider(ActivityGraph graph) {
    return graph.engagementPanelProvider;
  }

  static bjtg accessDescriptionPanelProvider(ActivityGraph graph) {
    return graph.descriptionPanelProvider;
  }

  static bjtg accessCommentsControllerProvider(ActivityGraph graph) {
    return graph.commentsControllerProvider;
  }

  static bjtg accessNotificationsControllerProvider(ActivityGraph graph) {
    return graph.notificationsControllerProvider;
  }

  static bjtg accessDownloadsControllerProvider(ActivityGraph graph) {
    return graph.downloadsControllerProvider;
  }

  static bjtg accessSurveyControllerProvider(ActivityGraph graph) {
    return graph.surveyControllerProvider;
  }

  static bjtg accessErrorStateProvider(ActivityGraph graph) {
    return graph.errorStateProvider;
  }

  static bjtg accessLoadingStateProvider(ActivityGraph graph) {
    return graph.loadingStateProvider;
  }

  static bjtg accessBottomSheetControllerProvider(ActivityGraph graph) {
    return graph.bottomSheetControllerProvider;
  }

  /**
   * videoControllerProvider is a private mutable field, so this returns null if it has not been
   * assigned.
   */
  static bjtg accessVideoControllerProvider(ActivityGraph graph) {
    return graph.videoControllerProvider;
  }

  /**
   * errorHandlerProvider is public and mutable; this accessor returns the same reference that
   * reading the field would.
   */
  static bjtg accessErrorHandlerProvider(ActivityGraph graph) {
    return graph.errorHandlerProvider;
  }

  static bjtg accessVisualElementProvider(ActivityGraph graph) {
    return graph.visualElementProvider;
  }

  static bjtg accessPermissionsHelperProvider(ActivityGraph graph) {
    return graph.permissionsHelperProvider;
  }

  static bjtg accessPlayerViewProvider(ActivityGraph graph) {
    return graph.playerViewProvider;
  }

  static bjtg accessInteractionTrackerProvider(ActivityGraph graph) {
    return graph.interactionTrackerProvider;
  }

  static bjtg accessAudioFocusProvider(ActivityGraph graph) {
    return graph.audioFocusProvider;
  }

  static bjtg accessConnectionBannerProvider(ActivityGraph graph) {
    return graph.connectionBannerProvider;
  }

  static bjtg accessGridControllerProvider(ActivityGraph graph) {
    return graph.gridControllerProvider;
  }

  static bjtg accessNotificationPermissionProvider(ActivityGraph graph) {
    return graph.notificationPermissionProvider;
  }

  static bjtg accessSnackbarControllerProvider(ActivityGraph graph) {
    return graph.snackbarControllerProvider;
  }

  static bjtg accessFeedbackHostProvider(ActivityGraph graph) {
    return graph.feedbackHostProvider;
  }

  static bjtg accessScrubberProvider(ActivityGraph graph) {
    return graph.scrubberProvider;
  }

  static bjtg accessDeepLinkHandlerProvider(ActivityGraph graph) {
    return graph.deepLinkHandlerProvider;
  }

  static bjtg accessNavigationDrawerProvider(ActivityGraph graph) {
    return graph.navigationDrawerProvider;
  }

  static bjtg accessIntentHandlerProvider(ActivityGraph graph) {
    return graph.intentHandlerProvider;
  }

  static bjtg accessChatControllerProvider(ActivityGraph graph) {
    return graph.chatControllerProvider;
  }

  static bjtg accessFeedbackLauncherProvider(ActivityGraph graph) {
    return graph.feedbackLauncherProvider;
  }

  static bjtg accessPlayerOverlayProvider(ActivityGraph graph) {
    return graph.playerOverlayProvider;
  }

  static bjtg accessListControllerProvider(ActivityGraph graph) {
    return graph.listControllerProvider;
  }

  static bjtg accessSubscriptionsControllerProvider(ActivityGraph graph) {
    return graph.subscriptionsControllerProvider;
  }

  static bjtg accessElementsRuntimeProvider(ActivityGraph graph) {
    return graph.elementsRuntimeProvider;
  }

  static bjtg accessRetryStateProvider(ActivityGraph graph) {
    return graph.retryStateProvider;
  }

  /**
   * resourcesProvider is a private mutable field, so this may return null if it has not been
   * assigned.
   */
  static bjtg accessResourcesProvider(ActivityGraph graph) {
    return graph.resourcesProvider;
  }

  static bjtg accessElementsStoreProvider(ActivityGraph graph) {
    return graph.elementsStoreProvider;
  }

  static bjtg accessSearchSuggestionsProvider(ActivityGraph graph) {
    return graph.searchSuggestionsProvider;
  }

  static bjtg accessMediaRouteListenerProvider(ActivityGraph graph) {
    return graph.mediaRouteListenerProvider;
  }

  /**
   * navigationHostProvider is public and final, so this accessor returns exactly what direct field
   * access gives, fixed since construction.
   */
  static bjtg accessNavigationHostProvider(ActivityGraph graph) {
    return graph.navigationHostProvider;
  }

  static bjtg accessQueueControllerProvider(ActivityGraph graph) {
    return graph.queueControllerProvider;
  }

  static bjtg accessImagePrefetcherProvider(ActivityGraph graph) {
    return graph.imagePrefetcherProvider;
  }

  static bjtg accessAutoplayControllerProvider(ActivityGraph graph) {
    return graph.autoplayControllerProvider;
  }

  static bjtg accessWindowInsetsProvider(ActivityGraph graph) {
    return graph.windowInsetsProvider;
  }

  static bjtg accessCastButtonProvider(ActivityGraph graph) {
    return graph.castButtonProvider;
  }

  static bjtg accessDownloadQueueProvider(ActivityGraph graph) {
    return graph.downloadQueueProvider;
  }

  static bjtg accessReelControllerProvider(ActivityGraph graph) {
    return graph.reelControllerProvider;
  }

  static bjtg accessRecapControllerProvider(ActivityGraph graph) {
    return graph.recapControllerProvider;
  }

  static bjtg accessTabletLayoutProvider(ActivityGraph graph) {
    return graph.tabletLayoutProvider;
  }

  /**
   * elementsCommandHandlerProvider is a public mutable field that createElementsConverter calls
   * a() on, so it must be set before that factory runs.
   */
  static bjtg accessElementsCommandHandlerProvider(ActivityGraph graph) {
    return graph.elementsCommandHandlerProvider;
  }

  static bjtg accessToastControllerProvider(ActivityGraph graph) {
    return graph.toastControllerProvider;
  }

  static bjtg accessCastControllerProvider(ActivityGraph graph) {
    return graph.castControllerProvider;
  }

  static bjtg accessPlaybackControllerProvider(ActivityGraph graph) {
    return graph.playbackControllerProvider;
  }

  /**
   * Builds a new LifecycleHelpersFunction on each call around the graph's
   * lifecycleHelpersProvider, handed over as the provider object.
   */
  static LifecycleHelpersFunction createLifecycleHelpersFunction(ActivityGraph graph) {
    return new LifecycleHelpersFunction(graph.lifecycleHelpersProvider);
  }

  static bjtg accessMoodsControllerProvider(ActivityGraph graph) {
    return graph.moodsControllerProvider;
  }

  static bjtg accessExploreControllerProvider(ActivityGraph graph) {
    return graph.exploreControllerProvider;
  }
}
