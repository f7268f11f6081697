/*
 * Builds one dependency object for a numeric binding id, using a switch whose branches cover every
 * id from 300 through 399 and which reads its inputs from the shared ProviderRegistry held in
 * component. Callers go through a(), which calls createBinding, which switches on the id fixed at
 * construction. A branch returns a new instance, the result of a module method, a value reached
 * through another object, or a Class literal. Inputs are provider values fetched with a() and then
 * cast, results of registry getter methods, or provider objects passed along unfetched. The class
 * holds only its two final fields, so every call repeats its fetches, and an id with no case ends
 * in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Adapts one binding id to the bjtg interface through a(); any number of instances may share one
 * registry and differ only by id.
 */
public final class SwitchingProvider2 implements bjtg {
    /**
     * Registry that every branch reads its dependencies from; being public and final, it also
     * stays reachable through this provider for the factories that are handed this object in cases
     * 327, 391 and 392.
     */
    public final ProviderRegistry component;

    /**
     * Picks the branch of createBinding and never changes after construction, so an instance
     * always builds the same kind of object; for example id 343 always yields a new SecureRandom,
     * while id 400 always throws.
     */
    private final int bindingId;

    /**
     * The id is not range-checked here, so an id outside 300 through 399 is accepted and only
     * fails when a() is first called.
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object a() {
        // Delegates without caching, so each call runs the chosen branch again and, for
        // constructor branches, returns a new object.
        return createBinding();
    }

    /**
     * Returns Object, so callers must know the type behind their id; each branch fetches its
     * inputs at call time, in the order they are written, and nothing it fetches is kept on this
     * instance.
     */
    private final Object createBinding() {
        // Copies the id into a local that both the switch and the default branch use, so the error
        // reports the exact value that matched no case.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 300:
                // Cases 300 and 301 take the same two inputs, session info and session settings,
                // and differ only in which SessionModule method builds the result.
                return SessionModule.providePrimary((SessionInfo) this.component.sessionInfoProvider.a(),
                        (SessionSettings) this.component.sessionSettingsProvider.a());
            case 301:
                return SessionModule.provideSecondary((SessionInfo) this.component.sessionInfoProvider.a(),
                        (SessionSettings) this.component.sessionSettingsProvider.a());
            case 302:
                {
                    // The values below are fetched in the order the constructor takes them, each
                    // coming from a provider's a() plus a cast or from a registry getter; a
                    // provider value of the wrong type ends this branch with ClassCastException
                    // before the controller exists.
                    AnalyticsSource analyticsSource = (AnalyticsSource) this.component.accountStateProvider.a();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    // getSessionState, getSyncQueue, getRequestContext and getPowerManager are
                    // registry methods rather than provider fields, so how they obtain their
                    // values is up to the registry, not this switch.
                    SessionState sessionState = this.component.getSessionState();
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.a();
                    TaskCoordinator taskCoordinator = (TaskCoordinator) this.component.taskCoordinatorProvider.a();
                    SyncQueue syncQueue = this.component.getSyncQueue();
                    SyncResult syncResult = (SyncResult) this.component.syncResultProvider.a();
                    LocalStore localStore = (LocalStore) this.component.localStoreProvider.a();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.a();
                    RequestContext requestContext = this.component.getRequestContext();
                    SessionHandler sessionHandler = (SessionHandler) this.component.sessionHandlerProvider.a();
                    PowerManager manager = this.component.getPowerManager();
                    return new SessionController(analyticsSource, sessionInfo, sessionState, flagsProvider, accountSettings,
                            taskCoordinator, syncQueue, syncResult, localStore, eventLogger, requestContext, sessionHandler,
                            manager);
                }
            case 303:
                {
                    // Reaches account data through the holder's accountGraph field instead of
                    // through a provider of its own, so this binding depends on the account holder
                    // being available first.
                    AccountData accountData = ((AccountHolder) this.component.accountHolderProvider.a()).accountGraph.accountData();
                    // Calling getClass on a null reference throws NullPointerException, so this
                    // branch never returns null and fails at the point of retrieval instead of
                    // later at a caller.
                    accountData.getClass();
                    return accountData;
                }
            case 304:
                {
                    // Registry and dispatcher point at each other: the registry is built first so
                    // the dispatcher can receive it, and the dispatcher is then stored in the
                    // registry's field before the pair is returned.
                    ListenerRegistry listenerRegistry = new ListenerRegistry();
                    listenerRegistry.dispatcher = new ListenerDispatcher(listenerRegistry);
                    return listenerRegistry;
                }
            case 305:
                // The first argument is always an empty Optional, so the module never receives a
                // value in that slot from this branch; only the helper fetched from
                // appContextHelperProvider varies.
                return ContextHelperModule.provide(Optional.empty(), (AppContextHelper) this.component.appContextHelperProvider.a());
            case 306:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    // Builds a new helper around the application context on every call; case 305
                    // fetches an AppContextHelper from a provider instead of building one here.
                    return new AppContextHelper(context);
                }
            case 307:
                {
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    return new SyncResult();
                }
            case 308:
                // Needs no registry input, so this branch cannot fail on a missing dependency.
                return new StateTracker();
            case 309:
                {
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    return new SessionHandler(flagsProvider, sessionInfo);
                }
            case 310:
                // The analytics binding depends only on session info.
                return AnalyticsModule.provide((SessionInfo) this.component.sessionInfoProvider.a());
            case 311:
                {
                    // Mixes a registry getter for the cache with provider values; the executor
                    // here comes from the executor field, while case 314 reads executorProvider,
                    // so the two branches may receive different executors.
                    CacheProvider cacheProvider = this.component.getCacheProvider();
                    arxr executorSource = (arxr) this.component.executor.a();
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.a();
                    ResourcePool resourcePool = (ResourcePool) this.component.resourcePoolProvider.a();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.a();
                    MdxDevice mdxDevice = (MdxDevice) this.component.mdxDeviceProvider.a();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.a();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    Context context = (Context) this.component.appContextProvider.a();
                    return new SessionManager(cacheProvider, executorSource, flagsProvider, requestQueue, resourcePool,
                            configStore, mdxDevice, featureFlags, sessionInfo, context);
                }
            case 312:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    return new ContextFlagsHelper(context, flagsProvider);
                }
            case 313:
                {
                    // The casts, not the field names, fix the expected types: the
                    // castConnectionProvider value must be a ClientConfig and the accountProvider2
                    // value a ClientSettings, the same pair that cases 364 through 368 and several
                    // others read.
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    return new FeatureFlags(clientConfig, clientSettings);
                }
            case 314:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    // getTaskRunner returns a plain Object that is cast to TaskRunner only inside
                    // the provide call's argument list, so a wrong type surfaces there as
                    // ClassCastException after the later inputs have been fetched.
                    Object taskRunner = this.component.getTaskRunner();
                    TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.a();
                    TaskPolicy taskPolicy = (TaskPolicy) this.component.taskPolicyProvider.a();
                    return TaskRunnerModule.provide(executor, (TaskRunner) taskRunner, taskScheduler, taskPolicy);
                }
            case 315:
                {
                    // Cases 315 and 316 share the descriptor resolver and the account snapshot and
                    // differ only in whether the primary or secondary descriptor is resolved.
                    ComponentDescriptor descriptor = this.component.getPrimaryDescriptor();
                    return this.component.getDescriptorResolver().resolve(descriptor,
                            (AccountSnapshot) this.component.accountSnapshotProvider.a());
                }
            case 316:
                {
                    ComponentDescriptor descriptor = this.component.getSecondaryDescriptor();
                    return this.component.getDescriptorResolver().resolve(descriptor,
                            (AccountSnapshot) this.component.accountSnapshotProvider.a());
                }
            case 317:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    // Each call wraps the application context in a new service object.
                    return new ContextService(context);
                }
            case 318:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    // Runs before AccountLoader reads anything, so whatever ThreadChecker.verify
                    // enforces holds before any account loading starts.
                    ThreadChecker.verify();
                    // The accounts returned by load are passed through ardh.s, and that result
                    // becomes the snapshot's contents.
                    ardh accounts = ardh.s(AccountLoader.from(context).load());
                    return new AccountSnapshot(accounts);
                }
            case 319:
                // The aree method letter in this switch follows the argument count: s takes one
                // value (cases 319 and 350), t two (351), u three (320) and v four (347).
                return aree.s(this.component.getLaunchListener());
            case 320:
                return aree.u(this.component.getLaunchObserver(), this.component.getLaunchLogger(),
                        this.component.getLaunchMetrics());
            case 321:
                {
                    // The task runner is again fetched as Object and cast at the constructor call,
                    // pairing it with the task listener from its provider.
                    Object taskRunner = this.component.getTaskRunner();
                    TaskListener taskListener = (TaskListener) this.component.taskListenerProvider.a();
                    return new TaskMonitor((TaskRunner) taskRunner, taskListener);
                }
            case 322:
                {
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    Context context = (Context) this.component.appContextProvider.a();
                    // The backgroundExecutorProvider value is cast to arxr here and in case 323
                    // but to arxq in case 328, and the executorProvider value is cast to arxq here
                    // but to Executor elsewhere, so where those branches run each value must
                    // satisfy every cast.
                    arxr executorSource = (arxr) this.component.backgroundExecutorProvider.a();
                    arxq listeningExecutor = (arxq) this.component.executorProvider.a();
                    ServiceLauncher serviceLauncher = (ServiceLauncher) this.component.serviceLauncherProvider.a();
                    // aqxd.j receives the task backend value itself, whereas case 348 hands aqxd.j
                    // the optionalTaskProvider object without fetching from it.
                    aqxd optionalBackend = aqxd.j(this.component.getTaskBackend());
                    ServiceStore serviceStore = (ServiceStore) this.component.serviceStoreProvider.a();
                    Map wipeoutSynclets = this.component.getWipeoutSynclets();
                    // argy.b is a static value taken as is and placed in the slot after the
                    // wipeout synclet map; nothing is fetched from the registry for it.
                    ardn defaultMap = argy.b;
                    Map serviceKeys = this.component.getServiceKeysMap();
                    ServiceState serviceState = this.component.getServiceState();
                    ServiceRegistryConfig registryConfig = this.component.getServiceRegistryConfig();
                    return new ServiceRegistry(sessionInfo, context, executorSource, listeningExecutor, serviceLauncher,
                            optionalBackend, serviceStore, wipeoutSynclets, defaultMap, serviceKeys, serviceState,
                            registryConfig);
                }
            case 323:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    PowerManager manager = this.component.getPowerManager();
                    LaunchTracker launchTracker = (LaunchTracker) this.component.launchTrackerProvider.a();
                    arxr executorSource = (arxr) this.component.secondaryExecutorProvider.a();
                    Map mainProcessKeys = this.component.getMainProcessServiceKeys();
                    LaunchQueue launchQueue = (LaunchQueue) this.component.launchQueueProvider.a();
                    arxr executorSource2 = (arxr) this.component.backgroundExecutorProvider.a();
                    arxr executorSource3 = (arxr) this.component.auxExecutorProvider.a();
                    ProcessInfo processInfo = this.component.getProcessInfo();
                    // Three executor values from three different providers go in a fixed order,
                    // secondary, background, then aux, so swapping provider fields here changes
                    // which executor the launcher uses for each role.
                    return new ServiceLauncher(context, manager, executorSource, mainProcessKeys, executorSource2,
                            executorSource3, processInfo);
                }
            case 324:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    return new LaunchTracker();
                }
            case 325:
                // Returns the Class object itself rather than an instance, so callers of this
                // binding receive a type token and must not expect a service object.
                return AndroidFuturesService.class;
            case 326:
                {
                    LaunchHandlerFactory handlerFactory = (LaunchHandlerFactory) this.component.launchHandlerFactoryProvider.a();
                    // The queue is built around the handler factory fetched from
                    // launchHandlerFactoryProvider.
                    return new LaunchQueue(handlerFactory);
                }
            case 327:
                // Hands the factory this provider, so through the public component field the
                // factory can reach the same registry later; cases 391 and 392 pass this in the
                // same way.
                return new LaunchHandlerFactory(this);
            case 328:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    arxq listeningExecutor = (arxq) this.component.backgroundExecutorProvider.a();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    // The background executor value is cast to arxq here, while cases 322 and 323
                    // cast the same provider's value to arxr.
                    return new ServiceStore(context, listeningExecutor, sessionInfo);
                }
            case 329:
                // Passes the lazyServiceProvider object, not its value, so nothing is fetched from
                // it in this branch.
                return LazyServiceModule.provide(this.component.lazyServiceProvider);
            case 330:
                {
                    Map serviceMappings = this.component.getServiceMappings();
                    arxq listeningExecutor = (arxq) this.component.executorProvider.a();
                    // Combines the registry's service mapping table with the executorProvider
                    // value cast to arxq.
                    return new ServiceMapper(serviceMappings, listeningExecutor);
                }
            case 331:
                // Takes no registry input; the result comes entirely from arwm.a().
                return arwm.a();
            case 332:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    return new DeviceStateMonitor(context);
                }
            case 333:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    ConnectivityManager manager = this.component.getConnectivityManager();
                    // Cases 333 and 334 take identical inputs, the application context and the
                    // connectivity manager from the registry getter, and differ only in the class
                    // they build.
                    return new NetworkMonitor(context, manager);
                }
            case 334:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    ConnectivityManager manager = this.component.getConnectivityManager();
                    return new NetworkCallbackMonitor(context, manager);
                }
            case 335:
                {
                    WorkRegistry workRegistry = (WorkRegistry) this.component.workRegistryProvider.a();
                    WorkConfig workConfig = this.component.getWorkConfig();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    // Dispatcher and rescheduler in case 345 share the work registry, work config
                    // and executorProvider value; only the dispatcher also receives session info.
                    return new WorkDispatcher(workRegistry, workConfig, sessionInfo, executor);
                }
            case 336:
                {
                    WorkSchedulerBridge schedulerBridge = (WorkSchedulerBridge) this.component.workSchedulerBridgeProvider.a();
                    // The planner's entry map comes from a static ProviderRegistry method, so it
                    // does not depend on which registry instance this provider holds.
                    Map map = ProviderRegistry.getWorkPlannerEntries();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    WorkDefaults workDefaults = this.component.getWorkDefaults();
                    return new WorkPlanner(schedulerBridge, map, executor, workDefaults);
                }
            case 337:
                {
                    aqxd.j((WorkSettings) this.component.workSettingsProvider.a());
                    WorkSchedulerBridge schedulerBridge = (WorkSchedulerBridge) this.component.workSchedulerDelegateProvider.a();
                    // Same null guard as case 303: getClass throws NullPointerException on null,
                    // so a missing scheduler delegate fails here instead of being returned.
                    schedulerBridge.getClass();
                    return schedulerBridge;
                }
            case 338:
                // The work context binding depends only on the application context.
                return WorkContextModule.provide((Context) this.component.appContextProvider.a());
            case 339:
                {
                    eat workState = (eat) this.component.workStateProvider.a();
                    dqx workManager = (dqx) this.component.workManagerProvider.a();
                    return new WorkHandle(workState);
                }
            case 340:
                {
                    dqx workManager = (dqx) this.component.workManagerProvider.a();
                    return WorkSchedulerModule.provide((Context) this.component.appContextProvider.a());
                }
            case 341:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    try {
                        // If dsv.i throws IllegalStateException, it is rethrown as a new
                        // IllegalStateException whose message points at a test dependency, with
                        // the original exception kept as the cause.
                        return dsv.i(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
                    }
                }
            case 342:
                {
                    dqx workManager = (dqx) this.component.workManagerProvider.a();
                    // The canceller is built around the workManagerProvider value, which is cast
                    // to dqx.
                    return new WorkCanceller(workManager);
                }
            case 343:
                // Each call creates a new SecureRandom, so nothing in this branch shares one
                // generator between callers.
                return new SecureRandom();
            case 344:
                // Case 344 builds a plain java.util.Random instead, which is not the same type as
                // case 343's generator, so ids 343 and 344 are not interchangeable.
                return new Random();
            case 345:
                {
                    WorkRegistry workRegistry = (WorkRegistry) this.component.workRegistryProvider.a();
                    WorkConfig workConfig = this.component.getWorkConfig();
                    Executor executor = (Executor) this.component.executorProvider.a();
                    // Built from the same work registry, work config and executor sources as case
                    // 335, without the session info.
                    return new WorkRescheduler(workRegistry, workConfig, executor);
                }
            case 346:
                return new WorkTracker();
            case 347:
                // The four work getters are passed to aree.v in a fixed order: logger, monitor,
                // observer, then reporter.
                return aree.v(this.component.getWorkLogger(), this.component.getWorkMonitor(),
                        this.component.getWorkObserver(), this.component.getWorkReporter());
            case 348:
                {
                    // getTaskGraph returns an Object cast to TaskGraph only at the constructor
                    // call.
                    Object taskGraph = this.component.getTaskGraph();
                    // Wraps the optionalTaskProvider object itself, unfetched, so any fetch from
                    // it is left to the runner.
                    aqxd optionalTask = aqxd.j(this.component.optionalTaskProvider);
                    arxr executorSource = (arxr) this.component.secondaryExecutorProvider.a();
                    return new TaskGraphRunner((TaskGraph) taskGraph, optionalTask, executorSource);
                }
            case 349:
                // The task source comes from a registry getter and is handed straight to the
                // module.
                return TaskModule.provide(this.component.getTaskSource());
            case 350:
                return aree.s(this.component.getTaskStartListener());
            case 351:
                return aree.t(this.component.getTaskRouteObserver(), this.component.getTaskRouteLogger());
            case 352:
                {
                    Object taskBackend = this.component.getTaskBackend();
                    TaskRouter taskRouter = (TaskRouter) this.component.taskRouterProvider.a();
                    // The route pairs the task backend, cast from Object, with the router value;
                    // case 353 uses the same two inputs plus a queue and two executors.
                    return new TaskRoute((TaskBackend) taskBackend, taskRouter);
                }
            case 353:
                {
                    TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.a();
                    Object taskBackend = this.component.getTaskBackend();
                    TaskRouter taskRouter = (TaskRouter) this.component.taskRouterProvider.a();
                    arxq listeningExecutor = (arxq) this.component.executorProvider.a();
                    Executor executor = (Executor) this.component.lightExecutorProvider.a();
                    // The executorProvider value is cast to arxq while the lightExecutorProvider
                    // value is cast to Executor, so the module receives two different executor
                    // sources.
                    return TaskRoutingModule.provide(taskQueue, (TaskBackend) taskBackend, taskRouter, listeningExecutor,
                            executor);
                }
            case 354:
                // Takes no inputs; the result depends only on SessionModule.provideDefault.
                return SessionModule.provideDefault();
            case 355:
                {
                    CacheProvider cacheProvider = (CacheProvider) this.component.cacheSourceProvider.a();
                    // feedProvider is passed as a provider, unlike the values fetched around it,
                    // so the controller receives something it can query later rather than a value
                    // fixed now.
                    bjtg feedProvider = this.component.feedProvider;
                    FeedLoader feedLoader = (FeedLoader) this.component.feedLoaderProvider.a();
                    FeedCache feedCache = (FeedCache) this.component.feedCacheProvider.a();
                    FeedStore feedStore = (FeedStore) this.component.feedStoreProvider.a();
                    ResourcePool resourcePool = (ResourcePool) this.component.resourcePoolProvider.a();
                    // The executor field's value is cast to arxr here and in case 311, to
                    // ScheduledExecutorService in case 374 and to Executor in case 387, so where
                    // these branches run that one value must satisfy every cast.
                    arxr executorSource = (arxr) this.component.executor.a();
                    FlagsProvider flagsProvider = (FlagsProvider) this.component.authProvider.a();
                    return new FeedController(cacheProvider, feedProvider, feedLoader, feedCache, feedStore, resourcePool,
                            executorSource, flagsProvider);
                }
            case 356:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPrefsProvider.a();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.a();
                    // The migrator combines the shared preferences value with the config store.
                    return new PreferenceMigrator(preferences, configStore);
                }
            case 357:
                // Takes no registry input.
                return AppModule.provide();
            case 358:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    // keyMaterialProvider and downloadSettingsProvider are handed over unfetched,
                    // so the scheduler reads them when it chooses; case 374 passes the same two
                    // providers the same way.
                    bjtg keyMaterialProvider = this.component.keyMaterialProvider;
                    bjtg downloadSettingsProvider = this.component.downloadSettingsProvider;
                    Executor executor = (Executor) this.component.auxExecutorProvider.a();
                    // Takes four arguments: the settings, the two unfetched providers and the aux
                    // executor value.
                    return new DownloadScheduler(clientSettings, keyMaterialProvider, downloadSettingsProvider, executor);
                }
            case 359:
                {
                    ResourcePool resourcePool = (ResourcePool) this.component.resourcePoolProvider.a();
                    DownloadPrefs downloadPrefs = (DownloadPrefs) this.component.downloadPrefsProvider.a();
                    AnalyticsSource analyticsSource = (AnalyticsSource) this.component.accountStateProvider.a();
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    DownloadFilter downloadFilter = (DownloadFilter) this.component.downloadFilterProvider.a();
                    MediaSupport mediaSupport = (MediaSupport) this.component.mediaSupportProvider.a();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.a();
                    // Built from seven provider values, each cast before the constructor runs.
                    return new DownloadController(resourcePool, downloadPrefs, analyticsSource, sessionInfo, downloadFilter,
                            mediaSupport, playerConfig);
                }
            case 360:
                {
                    ContentHelper contentHelper = (ContentHelper) this.component.contentHelperProvider.a();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPrefsProvider.a();
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.a();
                    // keyMaterialProvider is passed as a provider here, while case 378 fetches its
                    // value directly.
                    bjtg keyMaterialProvider = this.component.keyMaterialProvider;
                    return new DownloadPrefs(preferences, clientConfig, configStore, keyMaterialProvider);
                }
            case 361:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPrefsProvider.a();
                    // The provider value is cast to Integer and unboxed into int, so a null value
                    // throws NullPointerException here and a value of another type throws
                    // ClassCastException.
                    int intValue = (Integer) this.component.intConfigProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    OfflineChecker offlineChecker = (OfflineChecker) this.component.offlineCheckerProvider.a();
                    OfflineSettings offlineSettings = (OfflineSettings) this.component.offlineSettingsProvider.a();
                    OfflineQueue offlineQueue = (OfflineQueue) this.component.offlineQueueProvider.a();
                    AnalyticsSource analyticsSource = (AnalyticsSource) this.component.accountStateProvider.a();
                    OfflineNotifier offlineNotifier = (OfflineNotifier) this.component.offlineNotifierProvider.a();
                    return new OfflineController(context, preferences, intValue, clientSettings, offlineChecker,
                            offlineSettings, offlineQueue, analyticsSource, offlineNotifier);
                }
            case 362:
                // The content binding depends only on the application context.
                return ContentModule.provide((Context) this.component.appContextProvider.a());
            case 363:
                // Ten arguments in a fixed order: eight provider values, each cast to its type,
                // plus the offline policy and offline flags override taken from registry getters.
                return OfflineCheckerModule.provide((ClientConfig) this.component.castConnectionProvider.a(),
                        (ClientSettings) this.component.accountProvider2.a(), this.component.getOfflinePolicy(),
                        (PlaybackFlags) this.component.playbackFlagsProvider.a(),
                        (DownloadFlags) this.component.downloadFlagsProvider.a(),
                        (NetworkFlags) this.component.networkFlagsProvider.a(),
                        (OfflineFlags) this.component.offlineFlagsProvider.a(),
                        (PlayerFlags) this.component.playerFlagsProvider.a(),
                        (ConfigStore) this.component.configStoreProvider.a(), this.component.getOfflineFlagsOverride());
            case 364:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    // Cases 364 through 367 each build one flags class from the same ClientConfig
                    // and ClientSettings pair; only the class built differs.
                    return new PlaybackFlags(clientConfig, userAccount);
                }
            case 365:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    return new DownloadFlags(clientConfig, userAccount);
                }
            case 366:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    return new NetworkFlags(clientConfig, userAccount);
                }
            case 367:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    return new OfflineFlags(clientConfig, userAccount);
                }
            case 368:
                {
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    UiFlags uiFlags = this.component.getUiFlags();
                    SearchFlags searchFlags = this.component.getSearchFlags();
                    CastSender castSender = (CastSender) this.component.castSenderProvider.a();
                    // Unlike the flags branches, the settings take the account first and the
                    // config second, plus UI and search flags from registry getters and the cast
                    // sender value.
                    return new OfflineSettings(userAccount, clientConfig, uiFlags, searchFlags, castSender);
                }
            case 369:
                {
                    MediaStore mediaStore = (MediaStore) this.component.mediaStoreProvider.a();
                    MediaStore secondaryMediaStore = (MediaStore) this.component.secondaryMediaStoreProvider.a();
                    // Two different providers both supply MediaStore values, passed primary first
                    // and secondary second.
                    return new OfflineQueue(mediaStore, secondaryMediaStore);
                }
            case 370:
                // Media storage depends on the application context and the player controller
                // value.
                return MediaStoreModule.provide((Context) this.component.appContextProvider.a(),
                        (PlayerController) this.component.playerControllerProvider.a());
            case 371:
                {
                    SourceFactory sourceFactory = this.component.getSourceFactory();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.a();
                    // A new delegate factory is built around the config store on every call, then
                    // given to the source factory together with the fixed SourceKeys.DEFAULT and
                    // SourceDefaults.INSTANCE.
                    SourceDelegateFactory delegateFactory = new SourceDelegateFactory(configStore);
                    return sourceFactory.create(delegateFactory, SourceKeys.DEFAULT, SourceDefaults.INSTANCE);
                }
            case 372:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    // The notifier pairs the application context with the ClientSettings value.
                    return new OfflineNotifier(context, clientSettings);
                }
            case 373:
                // Five provider values, each cast, passed straight to ResourceModule.provide.
                return ResourceModule.provide((ResourcePool) this.component.resourcePoolProvider.a(),
                        (ResourceLoader) this.component.resourceLoaderProvider.a(),
                        (ClientConfig) this.component.castConnectionProvider.a(),
                        (ResourceFlags) this.component.resourceFlagsProvider.a(),
                        (ResourceCache) this.component.resourceCacheProvider.a());
            case 374:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    // Same executor field as cases 311, 355 and 387, cast here to
                    // ScheduledExecutorService.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.executor.a();
                    // The five providers below are handed over unfetched, so the coordinator
                    // decides when, if ever, to read them; only the time source, settings and
                    // executor are fetched now.
                    bjtg syncTriggerProvider = this.component.syncTriggerProvider;
                    bjtg keyMaterialProvider = this.component.keyMaterialProvider;
                    bjtg syncStoreProvider = this.component.syncStoreProvider;
                    bjtg scheduledTaskProvider = this.component.scheduledTaskProvider;
                    bjtg downloadSettingsProvider = this.component.downloadSettingsProvider;
                    return new SyncCoordinator(timeSource, clientSettings, service, syncTriggerProvider, keyMaterialProvider,
                            syncStoreProvider, scheduledTaskProvider, downloadSettingsProvider);
                }
            case 375:
                {
                    AccountService accountService = ((AccountHolder) this.component.accountHolderProvider.a()).accountGraph.accountService();
                    // Same getClass null guard as case 303, applied to the account service read
                    // through accountGraph.
                    accountService.getClass();
                    return accountService;
                }
            case 376:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.a();
                    bjtg keyMaterialProvider = this.component.keyMaterialProvider;
                    bjtg keyRotationSourceProvider = this.component.keyRotationSourceProvider;
                    bjtg keyStorageProvider = this.component.keyStorageProvider;
                    // The key material, rotation source and key storage are all passed as
                    // providers, and only the ClientConfig value is fetched now.
                    return new KeyRotation(clientConfig, keyMaterialProvider, keyRotationSourceProvider, keyStorageProvider);
                }
            case 377:
                {
                    FeedSource feedSource = (FeedSource) this.component.feedSourceProvider.a();
                    // Wraps the feed source value in an adapter.
                    return new FeedSourceAdapter(feedSource);
                }
            case 378:
                {
                    KeyMaterial keyMaterial = (KeyMaterial) this.component.keyMaterialProvider.a();
                    // The keyProvider value must be a java.security.Key; together with the key
                    // material value fetched just before it, it builds a new encryptor on each
                    // call.
                    Key key = (Key) this.component.keyProvider.a();
                    return new KeyEncryptor(keyMaterial, key);
                }
            case 379:
                // Passes the executor field itself, unfetched, unlike the branches that call a()
                // on it.
                return SchedulerModule.provide((ClientConfig) this.component.castConnectionProvider.a(),
                        this.component.getSchedulerConfig(), this.component.executor);
            case 380:
                {
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.a();
                    ClientSettings clientSettings = (ClientSettings) this.component.accountProvider2.a();
                    // The client pairs the experiment store value with the ClientSettings value.
                    return new ExperimentClient(experimentStore, clientSettings);
                }
            case 381:
                // Hands the module the experimentSourceProvider object, not a fetched value.
                return ExperimentModule.provide(this.component.experimentSourceProvider);
            case 382:
                // workManagerProvider goes in unfetched, while the parser and writer values are
                // fetched and cast first.
                return ExperimentStoreModule.provide(this.component.workManagerProvider,
                        (ExperimentParser) this.component.experimentParserProvider.a(),
                        (ExperimentWriter) this.component.experimentWriterProvider.a());
            case 383:
                // Cases 383 and 384 take no inputs at all.
                return ExperimentParserModule.provide();
            case 384:
                return ExperimentWriterModule.provide();
            case 385:
                {
                    // Seven providers are gathered unfetched first and then two values are
                    // fetched; Java evaluates the remaining argument expressions left to right, so
                    // a failing cast among them stops the branch before NotificationModule.provide
                    // runs.
                    bjtg notificationHandlerProvider = this.component.notificationHandlerProvider;
                    bjtg timeSourceProvider = this.component.timeSourceProvider;
                    bjtg notificationChannelProvider = this.component.notificationChannelProvider;
                    bjtg notificationSettingsProvider = this.component.notificationSettingsProvider;
                    bjtg notificationTrackerProvider = this.component.notificationTrackerProvider;
                    bjtg notificationRouterProvider = this.component.notificationRouterProvider;
                    bjtg notificationLoggerProvider = this.component.notificationLoggerProvider;
                    NotificationRegistry notificationRegistry = (NotificationRegistry) this.component.notificationRegistryProvider.a();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.a();
                    return NotificationModule.provide(notificationHandlerProvider, timeSourceProvider,
                            notificationChannelProvider, notificationSettingsProvider, notificationTrackerProvider,
                            notificationRouterProvider, notificationLoggerProvider, notificationRegistry, configStore,
                            this.component.keyMaterialProvider, this.component.notificationActionsProvider,
                            this.component.playbackFlagsProvider, this.component.getNotificationHandlers(),
                            ProviderRegistry.getNotificationChannels(), (Executor) this.component.executorProvider.a(),
                            (OfflineSettings) this.component.offlineSettingsProvider.a(),
                            (DownloadFlags) this.component.downloadFlagsProvider.a());
                }
            case 386:
                // Takes no inputs; each call returns a new registry.
                return new ChannelRegistry();
            case 387:
                {
                    Executor executor = (Executor) this.component.executor.a();
                    // The executor value is passed through arxy.c, and that result is wrapped in a
                    // new bjor.
                    return new bjor(arxy.c(executor));
                }
            case 388:
                // Builds the handler from the notification registry, renderer and config store
                // values.
                return NotificationHandlerModule.provide((NotificationRegistry) this.component.notificationRegistryProvider.a(),
                        (NotificationRenderer) this.component.notificationRendererProvider.a(),
                        (ConfigStore) this.component.configStoreProvider.a());
            case 389:
                // Passes the notificationRegistrySourceProvider object unfetched.
                return NotificationRegistryModule.provide(this.component.notificationRegistrySourceProvider);
            case 390:
                // Five provider values, each cast, in a fixed order: task factory, config store,
                // time source, executor and notification flags.
                return NotificationDispatchModule.provide((TaskFactory) this.component.taskFactoryProvider.a(),
                        (ConfigStore) this.component.configStoreProvider.a(),
                        (TimeSource) this.component.timeSourceProvider.a(),
                        (Executor) this.component.executorProvider.a(),
                        (NotificationFlags) this.component.notificationFlagsProvider.a());
            case 391:
                // Cases 391 and 392, like case 327, give the new object this provider and with it
                // access to the registry through component.
                return new TaskFactory(this);
            case 392:
                return new WorkerFactory(this);
            case 393:
                {
                    Context context = (Context) this.component.appContextProvider.a();
                    // Passes the notificationSourceProvider object unfetched to the module.
                    return NotificationSourceModule.provide(this.component.notificationSourceProvider);
                }
            case 394:
                {
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    // The logger depends only on session info.
                    return new NotificationLogger(sessionInfo);
                }
            case 395:
                {
                    SessionInfo sessionInfo = (SessionInfo) this.component.sessionInfoProvider.a();
                    ClientSettings userAccount = (ClientSettings) this.component.accountProvider2.a();
                    // The tracker pairs session info with the ClientSettings value.
                    return new NotificationTracker(sessionInfo, userAccount);
                }
            case 396:
                {
                    // The route map comes from a static ProviderRegistry method, so it is the same
                    // whichever registry instance this provider holds.
                    Map map = ProviderRegistry.getNotificationRoutes();
                    NotificationFlags notificationFlags = (NotificationFlags) this.component.notificationFlagsProvider.a();
                    return new NotificationRouter(map, notificationFlags);
                }
            case 397:
                // The renderer depends only on the scheduledTaskProvider value, which must be a
                // ScheduledTask.
                return RendererModule.provide((ScheduledTask) this.component.scheduledTaskProvider.a());
            case 398:
                // Case 398 uses the notification registry and config store; case 399 adds the
                // notification actions and download flags values.
                return NotificationClickModule.provide((NotificationRegistry) this.component.notificationRegistryProvider.a(),
                        (ConfigStore) this.component.configStoreProvider.a());
            case 399:
                return NotificationActionModule.provide((NotificationRegistry) this.component.notificationRegistryProvider.a(),
                        (NotificationActions) this.component.notificationActionsProvider.a(),
                        (ConfigStore) this.component.configStoreProvider.a(),
                        (DownloadFlags) this.component.downloadFlagsProvider.a());
            default:
                // AssertionError(int) turns the id into its message text, so a provider built with
                // id 400 throws an AssertionError reading "400" on every call to a().
                throw new AssertionError(bindingId);
        }
    }
}
