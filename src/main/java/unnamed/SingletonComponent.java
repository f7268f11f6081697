package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Provider;

/** The application's component: the app-wide objects, made once, that the injected classes read. */
public final class SingletonComponent {
    public final Provider errorHelperProvider;
    public final Provider contextProvider;
    public final Provider panelContextProvider;
    public final Provider imageLoaderProvider;
    public final Provider imageConfigProvider;
    public final Provider sessionStateProvider;
    public final Provider boundServiceProvider;
    public final Provider boundPolicyProvider;
    public final Provider schedulerProvider;
    public final Provider accountResolverProvider;
    public final Provider executorProvider;
    /** The app's feature flags, read from the flags preferences. */
    public final FeatureFlags featureFlags;
    /** The proto DataStore fields that preferences bind to; the slice registers none. */
    public final Map<String, Object> protoDataStorePreferenceFields = ImmutableMap.of();
    /** When true, an injected fragment's getContext() keeps answering after it is detached. */
    public boolean disableFragmentGetContextFix;
    /** Where the account components' thumbnails services send their requests. */
    public final ThumbnailGenerationServer thumbnailServer = new ThumbnailGenerationServer();
    /** Client events and latency ticks, and the logging server's stand-ins that they are sent to. */
    public final LoggingServerSink eventSink = new LoggingServerSink();
    public final LoggingServerClient networkClient = new LoggingServerClient();
    public final LatencyTickRecorder latencyTracker = new LatencyTickRecorder();
    public final Provider sessionInfoProvider;
    public final Provider flagsProviderProvider;
    public final TimedEventForwarderFactory timedEventForwarderFactory;
    public final TimedEventForwarder timedEventForwarder;
    public final EventRouter eventRouter;
    public final PlatypusLatencyLogger platypusLatencyLogger;
    /** Experiment values by experiment id, as the server's config sets them; none until one is set. */
    public final Map<Long, Long> experimentValues = new ConcurrentHashMap<>();
    /** The token that home and unlimited browse requests carry; empty until one is set. */
    public final AtomicReference<String> browseToken = new AtomicReference<>("");
    public final BrowseEndpointResolver browseEndpointResolver;
    /** The action commands handled, in order, and the one-shot dispatcher that hands them on. */
    public final List<ActionCommand> handledActions = new CopyOnWriteArrayList<>();
    public final OneShotSubscriber oneShotSubscriber;
    /** Offline sync: the accounts' entity stores, the controller and the wait for a sync event. */
    public final EntityStoreProvider entityStoreProvider = new EntityStoreProvider();
    public final SyncController syncController;
    public final TimeoutRetryMapper syncEventWait = new TimeoutRetryMapper(10_000);
    /** The app's event bus, on which the player sends its playback events. */
    public final PublishSubject<Object> eventBus = PublishSubject.create();
    /** The interaction-logging client of the app's screens. */
    public final InteractionLogger interactionLogger = new InteractionLogger();
    /** The cast session manager: the routes found, the connected one and its session. */
    public final CastSessionManager castSessionManager = new CastSessionManager();
    private final Map<AccountId, AccountComponent> accountComponents = new HashMap<>();
    /** What each activity's PaymentHost is made from. */
    public final FakeBuyFlagStore fakeBuyFlag = new FakeBuyFlagStore();
    public final WalletLauncher wallet = new WalletLauncher();
    public final Provider environmentStoreProvider;
    public final PaymentClientFactory paymentClientFactory;
    public final AnalyticsGateway analyticsGateway;
    /** The process-wide ambient (GPAC) session, bound and registered the first time it is asked for. */
    public final Provider gpacSessionProvider;
    /** The one holder that the ambient actions the session receives go to. */
    public final ThumbnailsStateHolder thumbnailsStateHolder = ThumbnailsStateHolderFactory.create();
    /** Elements: the entity store, the resolver and decorator registries, saved states, the debugger, the factory. */
    public final ByteStore byteStore = new ByteStore();
    public final ResolverRegistry resolverRegistry = new ResolverRegistry();
    public final KindDecoratorRegistry decoratorRegistry = new KindDecoratorRegistry();
    public final ComponentStateStore componentStateStore = new ComponentStateStore();
    public final DebuggerClient debuggerClient = new DebuggerClient();
    public final ComponentFactory componentFactory;
    /** Control-flow requests; the slice holds no server settings or experiments, so sampling is off. */
    public final LayoutProtoFactory layoutProtoFactory;
    /** The app's generated extension registry, which the parses of renderers and Onesie parts read. */
    final ExtensionRegistryLite extensionRegistry = new InnertubeExtensionRegistry();
    /** SABR and Onesie playback: the media flags, the error pool, the clock, the network status, the engine's executor. */
    public final FlagsProvider flagsProvider = new FlagsProvider();
    public final ResourcePool resourcePool = new ResourcePool();
    public final SessionInfo sessionInfo = new SessionInfo();
    public final NetworkStatusSource networkStatus = new NetworkStatusSource();
    public final TaskPriorityManager taskPriorities = new TaskPriorityManager();
    /** The player view's size; no player view is laid out yet. */
    public final ViewportSource viewport = new ViewportSource(new ViewportDimensions(0, 0));
    public final ListeningScheduledExecutorService mediaExecutor =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder().setDaemon(true).build()));
    public final CrashMonitor crashMonitor = new CrashMonitor();
    public final SabrEligibility sabrEligibility = new SabrEligibility(flagsProvider, crashMonitor);
    /** The player that plays now, if any. */
    public final PlayerHolder playerHolder = new PlayerHolder();
    public final SabrPlaybackManager sabrPlaybackManager;
    private final Handler mainHandler;
    /** The AdServices extension version, made from the feature flags when it is asked for. */
    public final Provider extensionVersionHolderProvider;
    /** Engagement panels: the backend, the binder of their views, the ready panels and the panel shown. */
    public final PanelBackend panelBackend;
    public final PanelViewBinder panelViewBinder = new PanelViewBinder();
    public final PanelRegistry panelRegistry = new PanelRegistry();
    public final PanelRepository panelRepository = new PanelRepository();

    public SingletonComponent(Context context) {
        ErrorHelper errorHelper = new ErrorHelper();
        PanelContext panelContext = new PanelContext();
        ImageLoader imageLoader = new ImageLoader();
        ImageConfig imageConfig = new ImageConfig();
        AccountSessionState sessionState = new AccountSessionState();
        BoundService boundService = new BoundService();
        BoundPolicy boundPolicy = new BoundPolicy();
        Handler main = new Handler(Looper.getMainLooper());
        io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.from(main::post);
        AccountResolver accountResolver = new AccountResolver();
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "background");
            thread.setDaemon(true);
            return thread;
        });
        this.errorHelperProvider = () -> errorHelper;
        this.contextProvider = () -> context;
        this.panelContextProvider = () -> panelContext;
        this.imageLoaderProvider = () -> imageLoader;
        this.imageConfigProvider = () -> imageConfig;
        this.sessionStateProvider = () -> sessionState;
        this.boundServiceProvider = () -> boundService;
        this.boundPolicyProvider = () -> boundPolicy;
        this.schedulerProvider = () -> scheduler;
        this.accountResolverProvider = () -> accountResolver;
        this.executorProvider = () -> executor;
        this.featureFlags = new FeatureFlags(context);
        EnvironmentStore environmentStore = new EnvironmentStore();
        PaymentRpcClient paymentRpcClient = new PaymentRpcClient();
        this.environmentStoreProvider = () -> environmentStore;
        this.paymentClientFactory = new PaymentClientFactory(paymentRpcClient, main::post);
        this.analyticsGateway = new AnalyticsGateway(context, sessionState, paymentRpcClient,
                new FeatureFlagGate(featureFlags, FeatureFlags.PAYMENT_ANALYTICS_LATENCY), scheduler);
        this.gpacSessionProvider = Suppliers.memoize(() -> GpacAppFactory.create(context, ClientInfo.of(context, sessionState.getIdentity()),
                ImmutableSet.of("cast"), thumbnailsStateHolder))::get;
        // The settings this slice holds none of are absent; the component cache is not in the slice.
        MessageQuery absent = MessageQuery.fromNullable(null);
        this.componentFactory = ComponentFactoryProvider.get(MessageQuery.fromNullable((Provider) () -> byteStore), new ThreadScheduler2(), () -> null,
                decoratorRegistry, () -> debuggerClient, new DebugFlags(new FeatureFlagGate(featureFlags, FeatureFlags.ELEMENTS_DEBUG),
                        new FeatureFlagGate(featureFlags, FeatureFlags.ELEMENTS_TIMELINE)), new ComponentObservers(),
                absent, absent, absent, absent, absent, absent, MessageQuery.fromNullable((Provider) () -> resolverRegistry),
                absent, absent, absent, absent, absent, absent, absent, new HashMap<>(), absent, absent, absent, absent, context);
        this.sessionInfoProvider = () -> sessionInfo;
        this.flagsProviderProvider = () -> flagsProvider;
        this.layoutProtoFactory = new LayoutProtoFactory(new ClientSettings(null), sessionInfo, new ExperimentConfig(0f));
        this.timedEventForwarderFactory = new TimedEventForwarderFactory(sessionInfoProvider, flagsProviderProvider, executorProvider);
        this.timedEventForwarder = timedEventForwarderFactory.create(eventSink);
        this.eventRouter = new EventRouter(networkClient, sessionInfo);
        eventRouter.sinkHolder = new SinkHolder();
        eventRouter.sinkHolder.sinkRef.set(eventSink);
        this.platypusLatencyLogger = new PlatypusLatencyLogger(latencyTracker);
        this.browseEndpointResolver = new BrowseEndpointResolver(new PanelBindingEventFactory("browse", RequestContext.DEFAULT_INSTANCE,
                sessionState, new FeatureFlagGate(featureFlags, FeatureFlags.BROWSE_REQUEST_ENABLED)),
                new ExperimentFlags(experimentValues), Instant::now, browseToken::get);
        this.oneShotSubscriber = new OneShotSubscriber(handledActions::add);
        FeatureGate selectedItemsFetch = new FeatureFlagGate(featureFlags, FeatureFlags.SYNC_SELECTED_ITEMS_FETCH);
        this.syncController = new SyncController(ImmutableMap.of(SyncEntity.class, OfflinePlaylistSyncPolicyEntityProviderFactory.create(executor,
                () -> entityStoreProvider, new FeatureFlagGate(featureFlags, FeatureFlags.OFFLINE_PLAYLIST_SYNC_POLICIES))),
                executor, () -> selectedItemsFetch);
        this.mainHandler = main;
        byte[] cacheKey = new byte[16];
        new SecureRandom().nextBytes(cacheKey);
        SegmentCacheStore segmentStore = new SegmentCacheStore();
        // The player's track-change hook is not in the slice.
        this.sabrPlaybackManager = new SabrPlaybackManager(main, main, resourcePool, sessionInfo, new PlayerEnvironment(resourcePool),
                new PlatformHolder(), new MediaDependencies(), new ClockSource(), mediaExecutor, scheduler, mediaExecutor,
                taskPriorities, viewport, new NetworkConfig(), flagsProvider,
                () -> { }, InnertubeContext$ClientInfo::getDefaultInstance, new CacheConfigHolder(() -> segmentStore,
                new SecretKeySpec(cacheKey, "AES"), mediaExecutor, flagsProvider, new SegmentMapLoader(), null), networkStatus);
        this.extensionVersionHolderProvider = () -> ExtensionVersionHolderFactory.create(featureFlags);
        this.panelBackend = new PanelBackend(scheduler);
    }

    /** The intake of one Onesie response, for the request's video and start time. */
    public OnesieStreamHandler onesieStreamHandler(OnesieConfig config) {
        return new OnesieStreamHandler(config, resourcePool, mediaExecutor, sessionInfo, flagsProvider, extensionRegistry);
    }

    /** Posts a play request of a playback; its failure goes to the SABR error path. */
    public void play(PlaybackSession session, Object input, PlayRequest request) {
        PlaybackInfo info = new PlaybackInfo(session.cpn, session.videoConfig, session.clock.now(),
                Optional.of(session.getVideoId()), session.logSession);
        mainHandler.post(new PlayRequestRunnable(
                new PlaybackController(session, playerHolder, input, info, sabrPlaybackManager.reporter), request));
    }

    /** The component of an account, made the first time it is asked for. */
    public synchronized AccountComponent accountComponent(AccountId accountId) {
        return accountComponents.computeIfAbsent(accountId, id -> new AccountComponent(id, thumbnailServer, syncController, extensionRegistry));
    }
}
