package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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
    private final Map<AccountId, AccountComponent> accountComponents = new HashMap<>();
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
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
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
                new PlaybackController(session, playerHolder, input, info, sabrPlaybackManager.uiHandler), request));
    }

    /** The component of an account, made the first time it is asked for. */
    public synchronized AccountComponent accountComponent(AccountId accountId) {
        return accountComponents.computeIfAbsent(accountId, id -> new AccountComponent(id, thumbnailServer, extensionRegistry));
    }
}
