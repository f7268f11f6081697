package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.common.collect.ImmutableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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
        this.extensionVersionHolderProvider = () -> ExtensionVersionHolderFactory.create(featureFlags);
        this.panelBackend = new PanelBackend(scheduler);
    }

    /** The component of an account, made the first time it is asked for. */
    public synchronized AccountComponent accountComponent(AccountId accountId) {
        return accountComponents.computeIfAbsent(accountId, id -> new AccountComponent(id, thumbnailServer));
    }
}
