package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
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
    private final Map<AccountId, AccountComponent> accountComponents = new HashMap<>();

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
        SessionInfo sessionInfo = new SessionInfo();
        FlagsProvider flagsProvider = new FlagsProvider();
        this.sessionInfoProvider = () -> sessionInfo;
        this.flagsProviderProvider = () -> flagsProvider;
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
    }

    /** The component of an account, made the first time it is asked for. */
    public synchronized AccountComponent accountComponent(AccountId accountId) {
        return accountComponents.computeIfAbsent(accountId, id -> new AccountComponent(id, thumbnailServer, syncController));
    }
}
