/*
 * Builds the per-activity dependency graph and turns it into two lookup tables that map a command
 * or endpoint message class to whatever handles it. The graph keeps one Provider field per
 * dependency, and the application-wide ProviderRegistry supplies the shared ones.
 * buildPlaylistHandlers stores the Provider objects themselves, so no handler is created until a
 * caller calls get() on the looked-up entry. buildCommandHandlers works the other way: it calls
 * get() on many providers and constructs most handlers at once. Every provider field it
 * dereferences must therefore be assigned before it runs. Many handlers receive a lazy wrapper
 * around commandRouterProvider instead of a resolved router, so the router is fetched only when a
 * handler first asks for it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds no logic beyond the two static builders. The public fields let those builders, and any
 * other code holding the graph, read the same provider instances, so all of them share this
 * graph's wiring.
 */
public final class ActivityGraph extends BaseComponent {
  /**
   * The application-level registry. buildCommandHandlers pulls most shared services from it (JS
   * environment, flags, network client, executor, cache, clients and contexts), while the fields
   * below cover activity-scoped pieces.
   */
  public final ProviderRegistry appComponent;

  /**
   * The eight final fields are the only ones the constructor sets. Every non-final provider below
   * keeps Java's default null until something assigns it.
   */
  public final Provider identityProvider;
  public final Provider handlerMapProvider;
  public final Provider bridgeProvider;
  /**
   * This is non-final and not set by the constructor, so it is null until assigned.
   * buildCommandHandlers calls get() on it and on many of its neighbours, and would throw
   * NullPointerException if it ran before they were wired.
   */
  public Provider clientInfoProvider;
  public Provider requestSettingsProvider;
  public Provider playlistCommandProvider;
  public Provider settingsProvider;
  public Provider playlistStoreProvider;
  public Provider trackStateProvider;
  public Provider dataStoreProvider;
  public Provider activityProvider;
  public Provider hostProvider;
  /**
   * The provider fields from here through addToPlaylistServiceHandlerProvider include the ten that
   * buildPlaylistHandlers puts into its map by reference, so that map captures whatever value each
   * field holds at the moment it is built.
   */
  private Provider likeHandlerProvider;
  private Provider playlistEditHandlerProvider;
  Provider commandRouterProvider;
  private Provider eventHandlerProvider;
  private Provider playerConfigProvider;
  private Provider inlineDecoratorProvider;
  private Provider jsEnvironmentProvider;
  private Provider keyProvider;
  Provider schedulerProvider;
  private Provider eventLoggerProvider;
  private Provider flagsProvider;
  public Provider appContextProvider;
  private Provider rendererProvider;
  private Provider inlineCommandHandlerProvider;
  private Provider embedCommandHandlerProvider;
  private Provider ownerProvider;
  private Provider createPlaylistServiceHandlerProvider;
  private Provider musicDeepLinkHandlerProvider;
  private Provider historyHandlerProvider;
  private Provider linkCommandHandlerProvider;
  private Provider navigationProvider;
  private Provider playbackProvider;
  private Provider toastCommandHandlerProvider;
  private Provider subscriptionProvider;
  private Provider signalHandlerProvider;
  private Provider createPlaylistHandlerProvider;
  private Provider addToToastActionProvider;
  private Provider channelCreationHandlerProvider;
  private Provider invalidateCacheHandlerProvider;
  private Provider channelCommandHandlerProvider;
  private Provider addToPlaylistServiceHandlerProvider;
  public final Provider cacheProvider;
  public Provider stateProvider;
  public final Provider pluginProvider;
  public final Provider configProvider2;
  public final Provider mainSchedulerProvider;
  public Provider clockProvider;
  private Provider serviceLocatorProvider;
  public Provider contentRequestFactoryProvider;
  public Provider stateHolderProvider;
  public Provider executorProvider;
  public Provider eventFlowProvider;
  public Provider pagerProvider;

  /**
   * Only stores references and calls no provider, so constructing the graph resolves nothing;
   * every dependency is resolved later, when a builder or a caller invokes get().
   */
  public ActivityGraph(ProviderRegistry appComponent, Provider identityProvider,
      Provider handlerMapProvider, Provider bridgeProvider, Provider cacheProvider,
      Provider pluginProvider, Provider configProvider2, Provider mainSchedulerProvider) {
    this.appComponent = appComponent;
    this.identityProvider = identityProvider;
    this.handlerMapProvider = handlerMapProvider;
    this.bridgeProvider = bridgeProvider;
    this.cacheProvider = cacheProvider;
    this.pluginProvider = pluginProvider;
    this.configProvider2 = configProvider2;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  /**
   * Static and given the graph explicitly, so it reads the graph's fields directly. Values are
   * Providers, not handlers: a lookup returns the provider and the caller must call get() to
   * obtain the handler, which defers creation until a matching endpoint is actually dispatched.
   */
  static Map buildPlaylistHandlers(ActivityGraph graph) {
    // Ten is the expected size, and exactly ten puts follow, one per distinct message class.
    // Adding an endpoint means adding a put here and raising this count to match.
    FixedMapBuilder mapBuilder = FixedMap.builderWithExpectedSize(10);
    // Keys are the generated message classes, so dispatch works by the runtime class of the
    // incoming endpoint or command object. Exactly one provider is registered per class.
    mapBuilder.put(LikeEndpointOuterClass$LikeEndpoint.class, graph.likeHandlerProvider);
    mapBuilder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, graph.playlistEditHandlerProvider);
    mapBuilder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, graph.createPlaylistHandlerProvider);
    mapBuilder.put(AddToToastActionOuterClass$AddToToastAction.class, graph.addToToastActionProvider);
    mapBuilder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, graph.channelCreationHandlerProvider);
    mapBuilder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, graph.invalidateCacheHandlerProvider);
    // ChannelCommand is the one key in this map that is not a generated innertube message class,
    // but lookup by class works the same way.
    mapBuilder.put(ChannelCommand.class, graph.channelCommandHandlerProvider);
    mapBuilder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, graph.addToPlaylistServiceHandlerProvider);
    mapBuilder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, graph.createPlaylistServiceHandlerProvider);
    mapBuilder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, graph.musicDeepLinkHandlerProvider);
    return mapBuilder.build();
  }

  /**
   * Unlike buildPlaylistHandlers, this eagerly resolves dependencies and builds handler objects.
   * Each call makes fresh instances for every handler created with new, and also draws a fresh
   * sampling decision. It puts 51 entries, which matches the expected size passed to the builder.
   */
  static Map buildCommandHandlers(ActivityGraph graph) {
    FixedMapBuilder mapBuilder = FixedMap.builderWithExpectedSize(51);
    // The JS environment is resolved right away, while keyProvider is handed over as a Provider,
    // so the key is fetched only when the JS handler needs it.
    JSEnvironment jsEnvironment = (JSEnvironment) graph.appComponent.jsEnvironmentProvider.get();
    Provider keyProvider = graph.appComponent.keyProvider;
    // Wraps the command router so the JS handler resolves it on first use rather than during map
    // construction. The same lazy wrapping is repeated for many handlers below, each with its own
    // wrapper.
    LazyValue jsCommands = ProviderFactory.lazy(graph.commandRouterProvider);
    ExperimentFlags experimentFlags = (FlagsSource) graph.appComponent.flagsProvider.get();
    int experimentIds = ExperimentIds.value;
    // Reads one experiment flag by numeric id. fromNullable lets the handler receive a
    // MessageQuery even when the flag lookup returns null.
    MessageQuery query = MessageQuery.fromNullable(experimentFlags.getFlag(45415695L));
    JsCommandHandler jsCommandHandler = new JsCommandHandler(jsEnvironment, keyProvider, jsCommands, query);
    Class<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> type = ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class;
    mapBuilder.put(type, jsCommandHandler);
    CommandDispatcher eventHandler = (CommandDispatcher) graph.eventHandlerProvider.get();
    // Combines the client config and client settings from the app registry into one request
    // context that the dispatching handler carries with it.
    InnerTubeRequestContext requestContext = new InnerTubeRequestContext((ClientConfig) graph.appComponent.castConnectionProvider.get(), (ClientSettings) graph.appComponent.accountProvider2.get());
    ThreadScheduler2 scheduler = (ThreadScheduler2) graph.clockProvider.get();
    // samples roughly one handler instance in a thousand
    ThreadLocalRandom random = ThreadLocalRandom.current();
    boolean sample = random.nextInt(1000) == 0;
    // The sample decision is drawn once here and fixed for this handler instance. For example,
    // nextInt(1000) returns 0 on about 1 call in 1000, so about one built dispatcher in a thousand
    // gets true.
    CommandHandler commandDispatcher = new DispatchingCommandHandler(eventHandler, requestContext, scheduler, sample);
    // When the feature flag is on, the raw dispatcher is replaced by the decorator's wrapper,
    // labelled with the given name. When it is off, the undecorated handler is registered. Either
    // way exactly one handler goes into the map for InlinePlaybackCommand.
    boolean inline = graph.appComponent.featureFlags().wrapsCommandHandlers();
    Provider inlineDecoratorProvider = graph.inlineDecoratorProvider;
    CommandHandler decoratedHandler = commandDispatcher;
    if (inline) decoratedHandler = ((InlineDecorator) inlineDecoratorProvider.get()).decorate(commandDispatcher, "InlinePlaybackDelegateCommandHandler");
    mapBuilder.put(InlinePlaybackCommand.class, decoratedHandler);
    ContentRequestFactory requestFactory = (ContentRequestFactory) graph.contentRequestFactoryProvider.get();
    ResultCache cache = (ResultCache) graph.appComponent.cacheProvider.get();
    FlagsSource flagsSource = (FlagsSource) graph.appComponent.flagsProvider.get();
    ToolbarController toolbar = (ToolbarController) graph.appComponent.toolbarProvider.get();
    RequestMetadataSource requestMetadata = (RequestMetadataSource) graph.appComponent.requestMetadataProvider.get();
    CommandHandler innerTubeHandler = new InnerTubeCommandHandler(requestFactory, cache, flagsSource, requestMetadata);
    Provider inlineDecorator = graph.inlineDecoratorProvider;
    // The flag is read again rather than reusing inline, so this decision depends on what
    // featureFlags() returns at this point.
    boolean inline2 = graph.appComponent.featureFlags().wrapsCommandHandlers();
    CommandHandler decoratedInnerTube = innerTubeHandler;
    if (inline2) decoratedInnerTube = ((InlineDecorator) inlineDecorator.get()).decorate(innerTubeHandler, "InnerTubeCommandExtensionHandler");
    mapBuilder.put(InnerTubeCommand.class, decoratedInnerTube);
    Class<PlaylistActionCommand> playlistActionCommand = PlaylistActionCommand.class;
    // playlistCommandProvider.get() is called separately here and for ShareCommandHandler below.
    // Whether both handlers share one repository depends on how that provider is scoped.
    PlaylistRepository playlistRepository = (PlaylistRepository) graph.playlistCommandProvider.get();
    SettingsStore settings = (SettingsStore) graph.settingsProvider.get();
    PlaylistCommandHandler playlistCommandHandler = new PlaylistCommandHandler(playlistRepository, settings);
    mapBuilder.put(playlistActionCommand, playlistCommandHandler);
    Class<ShareCommand> shareCommand = ShareCommand.class;
    PlaylistRepository playlistRepository2 = (PlaylistRepository) graph.playlistCommandProvider.get();
    ShareCommandHandler shareCommandHandler = new ShareCommandHandler(playlistRepository2);
    mapBuilder.put(shareCommand, shareCommandHandler);
    Class<RecommendationCommand> recommendationsCommand = RecommendationCommand.class;
    Object rendererProvider = graph.rendererProvider.get();
    RendererCommandHandler rendererHandler = new RendererCommandHandler((RendererSource) rendererProvider);
    mapBuilder.put(recommendationsCommand, rendererHandler);
    Class<SearchCommand> searchCommand = SearchCommand.class;
    // Search and suggest handlers are built from the same four app-level services, each fetched
    // with its own get() call.
    NetworkClient networkClient = (NetworkClient) graph.appComponent.networkClientProvider.get();
    Executor executor = (Executor) graph.appComponent.executor.get();
    EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.get();
    IdentityManager identityManager = (IdentityManager) graph.appComponent.identityProvider.get();
    SearchCommandHandler searchHandler = new SearchCommandHandler(networkClient, executor, eventLogger, identityManager);
    mapBuilder.put(searchCommand, searchHandler);
    Class<SuggestCommand> suggestCommand = SuggestCommand.class;
    NetworkClient networkClient2 = (NetworkClient) graph.appComponent.networkClientProvider.get();
    Executor executor1 = (Executor) graph.appComponent.executor.get();
    EventLogger eventLogger2 = (EventLogger) graph.appComponent.eventLoggerProvider.get();
    IdentityManager identityManager2 = (IdentityManager) graph.appComponent.identityProvider.get();
    SuggestCommandHandler suggestHandler = new SuggestCommandHandler(networkClient2, executor1, eventLogger2, identityManager2);
    mapBuilder.put(suggestCommand, suggestHandler);
    Class<DialogCommand> dialogCommand = DialogCommand.class;
    Activity activityObj = (Activity) graph.activityProvider.get();
    DialogCommandHandler dialogCommandHandler = new DialogCommandHandler(activityObj);
    mapBuilder.put(dialogCommand, dialogCommandHandler);
    // These three entries take ready-made handlers straight from activity providers. The cast
    // throws ClassCastException at build time if a provider yields something that is not a
    // CommandHandler.
    mapBuilder.put(PromoCommand.class, (CommandHandler) graph.inlineCommandHandlerProvider.get());
    mapBuilder.put(TooltipCommand.class, (CommandHandler) graph.embedCommandHandlerProvider.get());
    mapBuilder.put(ShelfCommand.class, (CommandHandler) graph.linkCommandHandlerProvider.get());
    Class<ChipCommand> chipCommand = ChipCommand.class;
    // Chip, banner and card handlers each get the router from a separate navigationProvider.get()
    // call.
    NavigationRouter navigationRouter = (NavigationRouter) graph.navigationProvider.get();
    ChipCommandHandler chipCommandHandler = new ChipCommandHandler(navigationRouter);
    mapBuilder.put(chipCommand, chipCommandHandler);
    Class<BannerCommand> bannerCommand = BannerCommand.class;
    NavigationRouter navigationRouter2 = (NavigationRouter) graph.navigationProvider.get();
    BannerCommandHandler bannerCommandHandler = new BannerCommandHandler(navigationRouter2);
    mapBuilder.put(bannerCommand, bannerCommandHandler);
    Class<CardCommand> cardCommand = CardCommand.class;
    NavigationRouter navigationRouter3 = (NavigationRouter) graph.navigationProvider.get();
    CardCommandHandler cardCommandHandler = new CardCommandHandler(navigationRouter3);
    mapBuilder.put(cardCommand, cardCommandHandler);
    Class<TrackCommand> trackCommand = TrackCommand.class;
    // Track handling combines the page store from pagerProvider with a Handler and a Scheduler
    // taken from the app registry.
    PageStore pageStore = (PageStore) graph.pagerProvider.get();
    Handler handler = (Handler) graph.appComponent.imageLoaderProvider.get();
    Scheduler scheduler1 = (Scheduler) graph.appComponent.mainSchedulerProvider.get();
    TrackCommandHandler trackCommandHandler = new TrackCommandHandler(pageStore, handler, scheduler1);
    mapBuilder.put(trackCommand, trackCommandHandler);
    // Builds its own lazy router wrapper inline and resolves the activity scheduler right away.
    mapBuilder.put(ProfileCommand.class, new ProfileCommandHandler(ProviderFactory.lazy(graph.commandRouterProvider), (Scheduler) graph.schedulerProvider.get()));
    LazyValue jsCommands2 = ProviderFactory.lazy(graph.commandRouterProvider);
    ClientConfig clientConfig = (ClientConfig) graph.appComponent.castConnectionProvider.get();
    // The current client config may carry no config message. Falling back to the default instance
    // keeps the settingValue read on the next lines from dereferencing null.
    ConfigMessage config = clientConfig.current().configMessage;
    if (config == null) config = ConfigMessage.defaultInstance;
    Class<StatsCommand> statsCommand = StatsCommand.class;
    // settingValue may itself be null; fromNullable turns it into a MessageQuery so the stats
    // handler always receives a query object.
    MessageQuery query2 = MessageQuery.fromNullable(config.settingValue);
    Scheduler scheduler2 = (Scheduler) graph.schedulerProvider.get();
    StatsCommandHandler statsCommandHandler = new StatsCommandHandler(jsCommands2, query2, scheduler2);
    mapBuilder.put(statsCommand, statsCommandHandler);
    Class<SyncCommand> syncCommand = SyncCommand.class;
    LazyValue jsCommands3 = ProviderFactory.lazy(graph.commandRouterProvider);
    SyncCommandHandler syncCommand2 = new SyncCommandHandler(jsCommands3);
    mapBuilder.put(syncCommand, syncCommand2);
    Class<QueueCommand> queueCommand = QueueCommand.class;
    LazyValue jsCommands4 = ProviderFactory.lazy(graph.commandRouterProvider);
    Scheduler scheduler3 = (Scheduler) graph.schedulerProvider.get();
    QueueCommandHandler queueCommand2 = new QueueCommandHandler(jsCommands4, scheduler3);
    mapBuilder.put(queueCommand, queueCommand2);
    OwnerRegistry ownerRegistry = (OwnerRegistry) graph.appComponent.ownerProvider.get();
    // The Boolean is read at build time and may be null. fromNullable wraps it for the library
    // handler, and the podcast handler below repeats the same read and wrap.
    Boolean isMusic = (Boolean) graph.appComponent.booleanProvider.get();
    MessageQuery isMusicQuery = MessageQuery.fromNullable(isMusic);
    LibraryCommandHandler libraryCommandHandler = new LibraryCommandHandler(ownerRegistry, isMusicQuery);
    mapBuilder.put(LibraryCommand.class, libraryCommandHandler);
    OwnerRegistry ownerRegistry2 = (OwnerRegistry) graph.appComponent.ownerProvider.get();
    LazyValue jsCommands5 = ProviderFactory.lazy(graph.commandRouterProvider);
    Boolean isMusic2 = (Boolean) graph.appComponent.booleanProvider.get();
    MessageQuery isMusicQuery2 = MessageQuery.fromNullable(isMusic2);
    PodcastCommandHandler podcastCommandHandler = new PodcastCommandHandler(ownerRegistry2, jsCommands5, isMusicQuery2);
    mapBuilder.put(PodcastCommand.class, podcastCommandHandler);
    Class<ReplayCommand> replayCommand = ReplayCommand.class;
    ReplayCommandHandler replayCommandHandler = new ReplayCommandHandler();
    mapBuilder.put(replayCommand, replayCommandHandler);
    // Unlike the neighbouring entries, this handler comes from an instance method on the graph
    // rather than from a provider field.
    mapBuilder.put(HistoryCommand.class, graph.historyCommandHandler());
    // fails fast if the shared instance is missing
    CommandGlobals.instance.getClass();
    Class<AlbumCommand> albumCommand = AlbumCommand.class;
    LazyValue jsCommands6 = ProviderFactory.lazy(graph.commandRouterProvider);
    AlbumCommandHandler albumCommandHandler = new AlbumCommandHandler(jsCommands6);
    mapBuilder.put(albumCommand, albumCommandHandler);
    // Like the entries for PromoCommand and TooltipCommand, this takes a ready-made handler from a
    // provider and casts it.
    mapBuilder.put(ToastCommand.class, (CommandHandler) graph.toastCommandHandlerProvider.get());
    Class<HomeCommand> homeCommand = HomeCommand.class;
    PlaylistStore playlistStore = (PlaylistStore) graph.playlistStoreProvider.get();
    // The tag registry comes from stateProvider and is cast to TagRegistry, so the home handler
    // depends on that provider yielding this type.
    TagRegistry tagRegistry = (TagRegistry) graph.stateProvider.get();
    HomeCommandHandler homeCommandHandler = new HomeCommandHandler(playlistStore, tagRegistry);
    mapBuilder.put(homeCommand, homeCommandHandler);
    Class<RadioCommand> radioCommand = RadioCommand.class;
    ServiceLocator serviceLocator = (ServiceLocator) graph.appComponent.serviceLocatorProvider.get();
    ThreadScheduler2 scheduler4 = (ThreadScheduler2) graph.clockProvider.get();
    RadioCommandHandler radioCommandHandler = new RadioCommandHandler(serviceLocator, scheduler4);
    mapBuilder.put(radioCommand, radioCommandHandler);
    // Like, dislike and SignalCommand handlers all wrap a PlaybackState taken from
    // playbackProvider, each through its own get() call.
    mapBuilder.put(LikeCommand.class, new LikeCommandHandler((PlaybackState) graph.playbackProvider.get()));
    mapBuilder.put(DislikeCommand.class, new DislikeCommandHandler((PlaybackState) graph.playbackProvider.get()));
    Class<DownloadCommand> downloadCommand = DownloadCommand.class;
    // The download, offline, shuffle and repeat handlers each get a SubscriptionState from a
    // separate get() call on subscriptionProvider.
    SubscriptionState subscriptionState = (SubscriptionState) graph.subscriptionProvider.get();
    DownloadCommandHandler downloadCommandHandler = new DownloadCommandHandler(subscriptionState);
    mapBuilder.put(downloadCommand, downloadCommandHandler);
    Class<OfflineCommand> offlineCommand = OfflineCommand.class;
    SubscriptionState subscriptionState2 = (SubscriptionState) graph.subscriptionProvider.get();
    OfflineCommandHandler offlineCommandHandler = new OfflineCommandHandler(subscriptionState2);
    mapBuilder.put(offlineCommand, offlineCommandHandler);
    Class<ShuffleCommand> shuffleCommand = ShuffleCommand.class;
    SubscriptionState subscriptionState3 = (SubscriptionState) graph.subscriptionProvider.get();
    ShuffleCommandHandler shuffleCommandHandler = new ShuffleCommandHandler(subscriptionState3);
    mapBuilder.put(shuffleCommand, shuffleCommandHandler);
    Class<RepeatCommand> repeatCommand = RepeatCommand.class;
    SubscriptionState subscriptionState4 = (SubscriptionState) graph.subscriptionProvider.get();
    RepeatCommandHandler repeatCommandHandler = new RepeatCommandHandler(subscriptionState4);
    mapBuilder.put(repeatCommand, repeatCommandHandler);
    Class<MiniPlayerCommand> miniPlayerCommand = MiniPlayerCommand.class;
    // The mini-player, queue-bar, seek and volume handlers all read TrackState from
    // trackStateProvider. Queue-bar and seek also take a ThreadScheduler2 from clockProvider.
    TrackState trackState = (TrackState) graph.trackStateProvider.get();
    MiniPlayerCommandHandler miniPlayerCommandHandler = new MiniPlayerCommandHandler(trackState);
    mapBuilder.put(miniPlayerCommand, miniPlayerCommandHandler);
    Class<QueueBarCommand> queueBarCommand = QueueBarCommand.class;
    TrackState trackState2 = (TrackState) graph.trackStateProvider.get();
    ThreadScheduler2 scheduler5 = (ThreadScheduler2) graph.clockProvider.get();
    QueueBarCommandHandler queueBarCommandHandler = new QueueBarCommandHandler(trackState2, scheduler5);
    mapBuilder.put(queueBarCommand, queueBarCommandHandler);
    Class<SeekCommand> seekCommand = SeekCommand.class;
    TrackState trackState3 = (TrackState) graph.trackStateProvider.get();
    ThreadScheduler2 scheduler6 = (ThreadScheduler2) graph.clockProvider.get();
    SeekCommandHandler seekCommandHandler = new SeekCommandHandler(trackState3, scheduler6);
    mapBuilder.put(seekCommand, seekCommandHandler);
    Class<VolumeCommand> volumeCommand = VolumeCommand.class;
    TrackState trackState4 = (TrackState) graph.trackStateProvider.get();
    VolumeCommandHandler volumeCommandHandler = new VolumeCommandHandler(trackState4);
    mapBuilder.put(volumeCommand, volumeCommandHandler);
    // These handlers take no dependencies, so each map build creates new stateless instances.
    FeedbackCommandHandler feedbackCommandHandler = new FeedbackCommandHandler();
    mapBuilder.put(FeedbackCommand.class, feedbackCommandHandler);
    ShareDialogHandler shareDialogHandler = new ShareDialogHandler();
    mapBuilder.put(ShareDialogCommand.class, shareDialogHandler);
    Class<ContextCommand> contextCommand = ContextCommand.class;
    // activityProvider's value is used here as a Context, and earlier as an Activity for the
    // dialog handler. Both casts hold only if the provider yields an Activity, which is a Context.
    Context activityContext = (Context) graph.activityProvider.get();
    ContextCommandHandler contextCommandHandler = new ContextCommandHandler(activityContext);
    mapBuilder.put(contextCommand, contextCommandHandler);
    Class<PlaybackCommand> playbackCommand = PlaybackCommand.class;
    LazyValue jsCommands7 = ProviderFactory.lazy(graph.commandRouterProvider);
    AnalyticsSource analytics = (AnalyticsSource) graph.appComponent.accountStateProvider.get();
    PlaybackCommandHandler playbackCommandHandler = new PlaybackCommandHandler(jsCommands7, analytics);
    mapBuilder.put(playbackCommand, playbackCommandHandler);
    Class<AutoplayCommand> autoplayCommand = AutoplayCommand.class;
    // Autoplay and lyrics use the application context from the app registry rather than the
    // activity, so they do not hold the activity itself.
    Context appContext = (Context) graph.appComponent.appContextProvider.get();
    AutoplayCommandHandler autoplayCommandHandler = new AutoplayCommandHandler(appContext);
    mapBuilder.put(autoplayCommand, autoplayCommandHandler);
    Class<LyricsCommand> lyricsCommand = LyricsCommand.class;
    Context appContext2 = (Context) graph.appComponent.appContextProvider.get();
    LyricsCommandHandler lyricsCommandHandler = new LyricsCommandHandler(appContext2);
    mapBuilder.put(lyricsCommand, lyricsCommandHandler);
    Class<EqualizerCommand> equalizerCommand = EqualizerCommand.class;
    // Equalizer and sleep-timer each get their own lazy wrapper over playbackSettingsProvider, so
    // playback settings are resolved only when one of them first needs them.
    LazyValue keyProvider8 = ProviderFactory.lazy(graph.appComponent.playbackSettingsProvider);
    EqualizerCommandHandler equalizerHandler = new EqualizerCommandHandler(keyProvider8);
    mapBuilder.put(equalizerCommand, equalizerHandler);
    Class<SleepTimerCommand> sleepTimerCommand = SleepTimerCommand.class;
    LazyValue keyProvider9 = ProviderFactory.lazy(graph.appComponent.playbackSettingsProvider);
    SleepTimerCommandHandler sleepTimerHandler = new SleepTimerCommandHandler(keyProvider9);
    mapBuilder.put(sleepTimerCommand, sleepTimerHandler);
    Class<CastCommand> castCommand = CastCommand.class;
    Context activityContext2 = (Context) graph.activityProvider.get();
    // The cast handler combines an eagerly resolved activity context, a lazily resolved state
    // holder, an adapter over the current player config and a lazy command router.
    LazyValue stateHolder = ProviderFactory.lazy(graph.stateHolderProvider);
    PlayerConfig playerConfig = (PlayerConfig) graph.appComponent.playerConfigProvider.get();
    PlayerConfigAdapter playerConfigAdapter = new PlayerConfigAdapter(playerConfig);
    LazyValue jsCommands8 = ProviderFactory.lazy(graph.commandRouterProvider);
    CastCommandHandler castCommandHandler = new CastCommandHandler(activityContext2, stateHolder, playerConfigAdapter, jsCommands8);
    mapBuilder.put(castCommand, castCommandHandler);
    Class<GoToCommand> goToCommand = GoToCommand.class;
    ThreadScheduler2 scheduler7 = (ThreadScheduler2) graph.clockProvider.get();
    GoToCommandHandler goToCommandHandler = new GoToCommandHandler(scheduler7);
    mapBuilder.put(goToCommand, goToCommandHandler);
    NoopCommandHandler noopCommandHandler = new NoopCommandHandler();
    mapBuilder.put(NoopCommand.class, noopCommandHandler);
    // ExportCommand is served by whatever signalHandlerProvider yields, while SignalCommand gets a
    // separately constructed SignalCommandHandler over PlaybackState.
    mapBuilder.put(ExportCommand.class, (CommandHandler) graph.signalHandlerProvider.get());
    SignalCommandHandler signalCommandHandler = new SignalCommandHandler((PlaybackState) graph.playbackProvider.get());
    mapBuilder.put(SignalCommand.class, signalCommandHandler);
    // The map holds all 51 entries in insertion order. Callers look a handler up by the runtime
    // class of the command they need to dispatch.
    return mapBuilder.build();
  }

}
