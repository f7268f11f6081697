/*
 * Builds on demand one object, chosen by a fixed integer id from 1300 to 1399, out of a dependency
 * graph held in a ProviderRegistry. Each SwitchingProvider2 pairs the shared registry with one id,
 * and a() runs the switch for that id. Each case gets its inputs through static ProviderRegistry
 * accessors: it either takes and casts a provider's a() value or passes the provider object on
 * unresolved. It then hands those inputs to a constructor or a static create method. The class
 * stores no result between calls, and any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bjtg, the same type that the registry's provider accessors return, as the bjtg locals
 * in several cases show. An instance can therefore be passed wherever those providers are
 * accepted, and its a() is the entry point into the switch.
 */
public final class SwitchingProvider2 implements bjtg {
    /**
     * Selects the switch case. It is final and set only by the constructor, so one instance always
     * builds the same binding. The constructor does no range check: an id of 1400 is accepted here
     * and fails only when a() is first called.
     */
    private final int bindingId;
    /**
     * The registry passed to every static accessor below. It is final, so each case reads the same
     * registry for the life of this instance, and it is public, so other code can read it.
     */
    public final ProviderRegistry component;

    /**
     * Stores both arguments as given, with no null or range check. Building nothing here keeps
     * construction cheap: all dependency lookups wait until a() runs the matching case.
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object a() {
        // Every call re-enters the switch. Nothing in this class keeps the built object, so two
        // a() calls run the same case twice. Whether they yield one shared instance depends only
        // on what the registry providers and create methods return.
        return getBinding1300To1399();
    }

    // Creates the instance bound to one of the binding ids 1300 to 1399.
    private final Object getBinding1300To1399() {
        // Copied into a local so that the switch and the AssertionError in default use the same
        // value.
        int bindingId = this.bindingId;
        // The cases cover every id from 1300 through 1399 in order, 100 in all. Each case ends in
        // a return, so no case falls through into the next.
        switch (bindingId) {
            case 1300:
                {
                    // coroutineDispatcher is a direct registry accessor rather than a provider, so
                    // its result is used as returned, with no a() call and no cast, and it is the
                    // only input DispatcherBindingModule.create receives.
                    bhyk dispatcher = ProviderRegistry.coroutineDispatcher(this.component);
                    Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    Executor lightweightExecutor = (Executor) ProviderRegistry.lightweightExecutorProvider(this.component).a();
                    return DispatcherBindingModule.create(dispatcher);
                }
            case 1301:
                // appClockProvider's value is cast to AppClock here and again in 1306, 1346, 1349,
                // 1353, 1355 and 1394. Case 1332 passes the same provider unresolved as a bjtg
                // instead.
                return ClockBindingModule.create((AppClock) ProviderRegistry.appClockProvider(this.component).a());
            case 1302:
                {
                    ProviderRegistry registry = this.component;
                    // sessionLoaderConfig and accountStateProvider get registry while the last
                    // three accessors get this.component. Both name the same final field, so the
                    // mix does not change which registry is read. Java evaluates the arguments
                    // left to right, so the a() calls run in the written order.
                    return new SessionLoader(ProviderRegistry.sessionLoaderConfig(registry),
                            (AccountState) ProviderRegistry.accountStateProvider(registry).a(),
                            (AccountStore) ProviderRegistry.accountStoreProvider(this.component).a(),
                            (bhyb) ProviderRegistry.coroutineScopeProvider(this.component).a(),
                            (EventSink) ProviderRegistry.eventSinkProvider(this.component).a());
                }
            case 1303:
                // Three provider values are resolved and each is cast to the type
                // SessionMonitorModule.create expects. A provider whose value has another type
                // throws ClassCastException at this line, before create runs.
                return SessionMonitorModule.create((SessionMonitor) ProviderRegistry.sessionMonitorProvider(this.component).a(),
                        (EventSink) ProviderRegistry.eventSinkProvider(this.component).a(),
                        (Executor) ProviderRegistry.backgroundExecutorProvider(this.component).a());
            case 1304:
                // The Context comes from contextProvider, the same provider resolved by 1312,
                // 1325, 1328, 1349 and 1357, so all of these cases depend on the one object it
                // yields.
                return ResourcesModule.create((Context) ProviderRegistry.contextProvider(this.component).a());
            case 1305:
                {
                    // scheduledExecutorProvider's value is cast to ScheduledExecutorService here
                    // and in 1316 and 1349. It is cast to Executor in 1300, 1326, 1348, 1379 and
                    // 1395, and to arxq in 1312. For every one of those cases to succeed, that one
                    // object must be an instance of all three types.
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    return new DelayedTaskScheduler(service);
                }
            case 1306:
                {
                    // pingRequesterProvider goes to bhqb.b as the provider object, not through its
                    // a(), whereas 1337 resolves the same provider and casts it to PingRequester.
                    // The remaining four inputs are resolved values or direct accessor results.
                    SettingsStore settingsStore = SettingsStoreModule.create(
                            bhqb.b(ProviderRegistry.pingRequesterProvider(this.component)),
                            (NetworkStatus) ProviderRegistry.networkStatusProvider(this.component).a(),
                            (AppClock) ProviderRegistry.appClockProvider(this.component).a(),
                            ProviderRegistry.commonState(this.component),
                            (ExperimentFlags) ProviderRegistry.experimentFlagsProvider(this.component).a());
                    // The new store is handed to ProviderRegistry.injectSettingsStore before it is
                    // returned. That static call therefore sees the instance before the caller of
                    // a() does, and moving the return above it would skip the call altogether.
                    ProviderRegistry.injectSettingsStore(settingsStore);
                    return settingsStore;
                }
            case 1307:
                {
                    // Only accountRepository is taken from a provider's a(); the other five inputs
                    // come from direct accessors. Three of them are birz streams: account,
                    // playback and error events. Since they share one type, their order in the
                    // constructor call must match PlaybackCoordinator's parameters, as a swap
                    // would still compile.
                    AccountRepository accountRepository = (AccountRepository) ProviderRegistry.accountRepositoryProvider(this.component).a();
                    birz accountEvents = ProviderRegistry.accountEventStream(this.component);
                    PlaybackConfig playbackConfig = ProviderRegistry.playbackConfig(this.component);
                    PlaybackMonitor playbackMonitor = ProviderRegistry.playbackMonitor(this.component);
                    birz playbackEvents = ProviderRegistry.playbackEventStream(this.component);
                    birz errorEvents = ProviderRegistry.errorEventStream(this.component);
                    return new PlaybackCoordinator(accountRepository, accountEvents, playbackConfig, playbackMonitor,
                            playbackEvents, errorEvents);
                }
            case 1308:
                {
                    RequestQueue requestQueue = (RequestQueue) ProviderRegistry.requestQueueProvider(this.component).a();
                    AccountRepository accountRepository = (AccountRepository) ProviderRegistry.accountRepositoryProvider(this.component).a();
                    AccountState accountState = (AccountState) ProviderRegistry.accountStateProvider(this.component).a();
                    NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) ProviderRegistry.deviceInfoProvider(this.component).a();
                    // DefaultRequestConfigModule.create() runs inline as the last argument, so it
                    // is called only after all the a() calls above and the two inside the argument
                    // list have returned.
                    return RequestModule.create(requestQueue, accountRepository, accountState, networkClient,
                            (RequestInterceptor) ProviderRegistry.requestInterceptorProvider(this.component).a(),
                            (ResponseParser) ProviderRegistry.responseParserProvider(this.component).a(),
                            DefaultRequestConfigModule.create());
                }
            case 1309:
                // This case, like 1310, 1317, 1318, 1324, 1333, 1384, 1386, 1393 and 1396, reads
                // nothing from the registry and returns a no-argument create or constructor
                // result.
                return DeviceInfoModule.create();
            case 1310:
                return ResponseParserModule.create();
            case 1311:
                return LocaleModule.create((LocaleSettings) ProviderRegistry.localeSettingsProvider(this.component).a());
            case 1312:
                {
                    Context context = (Context) ProviderRegistry.contextProvider(this.component).a();
                    ProviderRegistry registry = this.component;
                    // The executor is cast to arxq here; see 1305 for the other types the same
                    // provider's value is cast to. storageConfig and storagePolicy are direct
                    // accessors read on the same registry.
                    return StorageModule.create(context, ProviderRegistry.storageConfig(registry),
                            ProviderRegistry.storagePolicy(registry),
                            (arxq) ProviderRegistry.scheduledExecutorProvider(registry).a());
                }
            case 1313:
                // Cases 1313 and 1315 read the same two providers with the same casts and differ
                // only in the module they call. offlineStoreProvider's value is also cast to
                // OfflineDataSource in 1316, so it must be of both types.
                return OfflineActionModule.create((OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).a(),
                        (StatsReporter) ProviderRegistry.statsReporterProvider(this.component).a());
            case 1314:
                // statsStreamProvider is passed here as the provider object itself, while 1339
                // calls its a() and casts the value to birz.
                return StatsModule.create(ProviderRegistry.statsStreamProvider(this.component));
            case 1315:
                return OfflineStatsModule.create((OfflineStore) ProviderRegistry.offlineStoreProvider(this.component).a(),
                        (StatsReporter) ProviderRegistry.statsReporterProvider(this.component).a());
            case 1316:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    CacheDirectory cacheDirectory = (CacheDirectory) ProviderRegistry.cacheDirectoryProvider(this.component).a();
                    CacheConfig cacheConfig = (CacheConfig) ProviderRegistry.cacheConfigProvider(this.component).a();
                    bhyd cacheDispatcher = ProviderRegistry.cacheDispatcher(this.component);
                    OfflineDataSource offlineDataSource = (OfflineDataSource) ProviderRegistry.offlineStoreProvider(this.component).a();
                    CacheEvictor cacheEvictor = (CacheEvictor) ProviderRegistry.cacheEvictorProvider(this.component).a();
                    // cacheDispatcher is a direct accessor, not a provider, so no cast is needed.
                    // The same accessor feeds PromptSchedulerModule.create in 1349.
                    return CacheModule.create(service, cacheDispatcher);
                }
            case 1317:
                return CacheEvictorModule.create();
            case 1318:
                return CacheConfigModule.create();
            case 1319:
                // Optional here is j$.util.Optional, the type imported at the top, not
                // java.util.Optional. The module is always created with no value present, so this
                // case never reads the registry.
                return OptionalFeatureModule.create(Optional.empty());
            case 1320:
                {
                    ProviderRegistry registry = this.component;
                    bjtg castConfigStore = ProviderRegistry.castConfigStoreProvider(registry);
                    bjtg castSettings = ProviderRegistry.castSettingsProvider(registry);
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ProviderRegistry.listenerListProvider(registry).a();
                    // Both bjtg providers go into CastConfigStorage unresolved, so this case calls
                    // a() on neither of them. Their values are not produced by this switch.
                    return new CastConfigStorage(castConfigStore, castSettings);
                }
            case 1321:
                // castDebugInfoProvider is passed as the provider object rather than a value.
                return CastDebugModule.create(ProviderRegistry.castDebugInfoProvider(this.component));
            case 1322:
                {
                    ProviderRegistry registry = this.component;
                    // All three inputs are passed as provider objects. routeStateProvider is
                    // passed the same way to RouteHelperModule in 1331, and
                    // routeValidatorProvider's value is resolved and cast to RouteValidator in
                    // 1339.
                    return SessionStateModule.create(ProviderRegistry.routeStateProvider(registry),
                            ProviderRegistry.routeValidatorProvider(registry),
                            ProviderRegistry.sessionStateListenerProvider(registry));
                }
            case 1323:
                {
                    CastErrorReporter castErrorReporter = (CastErrorReporter) ProviderRegistry.castErrorReporterProvider(this.component).a();
                    MdxConfig mdxConfig = (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a();
                    ConfigFlags configFlags = (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a();
                    // mdxConfigProvider's value is cast to MdxConfig here and in many later cases,
                    // so one MdxConfig object is what all of them depend on.
                    return CastErrorModule.create(castErrorReporter, mdxConfig);
                }
            case 1324:
                return CastErrorReporterModule.create();
            case 1325:
                {
                    Context context = (Context) ProviderRegistry.contextProvider(this.component).a();
                    ConfigFlags configFlags = (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a();
                    return MdxConfigModule.create();
                }
            case 1326:
                {
                    ProviderRegistry registry = this.component;
                    bjtg mdxFeatureFlags = ProviderRegistry.mdxFeatureFlagsProvider(registry);
                    bjtg shortsRecallConfig = ProviderRegistry.shortsRecallConfigProvider(registry);
                    bjtg mdxExperiments = ProviderRegistry.mdxExperimentsProvider(registry);
                    bjtg senderEventBus = ProviderRegistry.senderEventBusProvider(registry);
                    bjtg shortsRecallStore = ProviderRegistry.shortsRecallStoreProvider(registry);
                    bjtg mdxRollout = ProviderRegistry.mdxRolloutProvider(registry);
                    bjtg mdxOverrides = ProviderRegistry.mdxOverridesProvider(registry);
                    bjtg launchCommandConfig = ProviderRegistry.launchCommandConfigProvider(registry);
                    bjtg identitySource = ProviderRegistry.identitySourceProvider(registry);
                    bjtg queueTrimmer = ProviderRegistry.queueTrimmerProvider(registry);
                    Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(registry).a();
                    // Ten inputs go in as bjtg provider objects and the last two are resolved
                    // through a(). Because the ten share one declared type, the compiler cannot
                    // catch a swap among them, so their order must match
                    // MdxFeaturesModule.create's parameters exactly.
                    return MdxFeaturesModule.create(mdxFeatureFlags, shortsRecallConfig, mdxExperiments, senderEventBus,
                            shortsRecallStore, mdxRollout, mdxOverrides, launchCommandConfig, identitySource, queueTrimmer,
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a(),
                            (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a());
                }
            case 1327:
                // castContextProvider is passed unresolved here and in 1330, 1334, 1335, 1344,
                // 1385, 1388, 1390, 1398 and 1399. No case in this switch calls its a().
                return CastOptionsModule.create(ProviderRegistry.castContextProvider(this.component));
            case 1328:
                // Nineteen arguments in a fixed order: the resolved sender config, then nine
                // handler providers, then two values cast to ardh, then sessionHandlersProvider,
                // then six resolved values. The two ardh values come from different providers but
                // share one type, so their positions must not be swapped.
                return MdxSenderModule.create((MdxSenderConfig) ProviderRegistry.mdxSenderConfigProvider(this.component).a(),
                        ProviderRegistry.messageHandlersProvider(this.component),
                        ProviderRegistry.stateHandlersProvider(this.component),
                        ProviderRegistry.connectionHandlersProvider(this.component),
                        ProviderRegistry.errorHandlersProvider(this.component),
                        ProviderRegistry.volumeHandlersProvider(this.component),
                        ProviderRegistry.trackHandlersProvider(this.component),
                        ProviderRegistry.playbackHandlersProvider(this.component),
                        ProviderRegistry.adHandlersProvider(this.component),
                        ProviderRegistry.captionHandlersProvider(this.component),
                        (ardh) ProviderRegistry.discoveredScreensProvider(this.component).a(),
                        (ardh) ProviderRegistry.savedScreensProvider(this.component).a(),
                        ProviderRegistry.sessionHandlersProvider(this.component),
                        (Context) ProviderRegistry.contextProvider(this.component).a(),
                        (PairingStore) ProviderRegistry.pairingStoreProvider(this.component).a(),
                        (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a(),
                        (ScreenRegistry) ProviderRegistry.screenRegistryProvider(this.component).a(),
                        (ScreenRepository) ProviderRegistry.screenRepositoryProvider(this.component).a(),
                        (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a());
            case 1329:
                {
                    MdxRemoteStorage remoteStorage = (MdxRemoteStorage) ProviderRegistry.mdxRemoteStorageProvider(this.component).a();
                    TokenStore tokenStore = (TokenStore) ProviderRegistry.tokenStoreProvider(this.component).a();
                    DeviceListStore deviceListStore = (DeviceListStore) ProviderRegistry.deviceListStoreProvider(this.component).a();
                    Map remoteStorageMap = (Map) ProviderRegistry.remoteStorageMapProvider(this.component).a();
                    ProviderRegistry registry = this.component;
                    // Four values are resolved into locals before the alias is taken.
                    // accountRepositoryProvider is then passed as a provider, while
                    // listeningExecutorProvider's value is cast to aree, the same cast used in
                    // 1389.
                    return MdxRemoteModule.create(remoteStorage, tokenStore, deviceListStore, remoteStorageMap,
                            ProviderRegistry.accountRepositoryProvider(registry),
                            (aree) ProviderRegistry.listeningExecutorProvider(registry).a());
                }
            case 1330:
                {
                    ProviderRegistry registry = this.component;
                    bjtg castContext = ProviderRegistry.castContextProvider(registry);
                    ardn storageKeys = (ardn) ProviderRegistry.storageKeyMapProvider(registry).a();
                    // castContext stays a bjtg provider while the key map is resolved and cast to
                    // ardn, so MdxRemoteStorage receives one unresolved provider and one concrete
                    // value.
                    return new MdxRemoteStorage(castContext, storageKeys);
                }
            case 1331:
                {
                    ProviderRegistry registry = this.component;
                    // Both inputs are passed as provider objects; nothing is resolved in this
                    // case.
                    return RouteHelperModule.create(ProviderRegistry.nullRouteProvider(registry),
                            ProviderRegistry.routeStateProvider(registry));
                }
            case 1332:
                {
                    ProviderRegistry registry = this.component;
                    // registry and registry2 both hold this.component, so splitting the accessors
                    // between them and this.component does not change which registry is read.
                    bjtg tokenSyncer = ProviderRegistry.tokenSyncerProvider(registry);
                    bjtg accountRepository = ProviderRegistry.accountRepositoryProvider(registry);
                    bjtg channelConfig = ProviderRegistry.channelConfigProvider(registry);
                    bjtg configFlags = ProviderRegistry.configFlagsProvider(registry);
                    Executor executor = (Executor) ProviderRegistry.uiExecutorProvider(registry).a();
                    ProviderRegistry registry2 = this.component;
                    bjtg castDevice = ProviderRegistry.castDeviceProvider(registry2);
                    bjtg channelListener = ProviderRegistry.channelListenerProvider(registry2);
                    bjtg appClock = ProviderRegistry.appClockProvider(registry2);
                    bjtg channelRegistry = ProviderRegistry.channelRegistryProvider(registry2);
                    MdxConfig mdxConfig = (MdxConfig) ProviderRegistry.mdxConfigProvider(registry2).a();
                    bjtg sessionStateListener = ProviderRegistry.sessionStateListenerProvider(this.component);
                    // Eleven constructor arguments: executor and mdxConfig are resolved values and
                    // the other nine are bjtg providers. Because those nine share one declared
                    // type, their order must match ChannelFactory's parameters, which the compiler
                    // cannot check.
                    return new ChannelFactory(tokenSyncer, accountRepository, channelConfig, configFlags, executor,
                            castDevice, channelListener, appClock, channelRegistry, mdxConfig, sessionStateListener);
                }
            case 1333:
                return CpnGeneratorModule.create();
            case 1334:
                return CastContextModule.create(ProviderRegistry.castContextProvider(this.component));
            case 1335:
                {
                    ProviderRegistry registry = this.component;
                    // sessionTrackerProvider's value is cast to SessionTracker here and in 1339,
                    // 1385, 1390, 1398 and 1399.
                    return CastSessionModule.create(ProviderRegistry.castContextProvider(registry),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(registry).a(),
                            (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a());
                }
            case 1336:
                // appTrackingConfig is a direct accessor evaluated before the MdxConfig provider
                // value.
                return AppTrackingModule.create(ProviderRegistry.appTrackingConfig(this.component),
                        (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a());
            case 1337:
                {
                    PingRequester pingRequester = (PingRequester) ProviderRegistry.pingRequesterProvider(this.component).a();
                    bhxp pingScope = (bhxp) ProviderRegistry.pingScopeProvider(this.component).a();
                    // pingRequesterProvider is resolved here; in 1306 the same provider is passed
                    // unresolved through bhqb.b.
                    return new LatestPingScheduler(pingRequester, pingScope);
                }
            case 1338:
                // Two executors of the same type are passed, background first and ui second.
                // Swapping them would still compile, so their order has to follow
                // TokenSyncModule.create's parameters.
                return TokenSyncModule.create((ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a(),
                        (Executor) ProviderRegistry.backgroundExecutorProvider(this.component).a(),
                        (Executor) ProviderRegistry.uiExecutorProvider(this.component).a(),
                        (TokenSyncer) ProviderRegistry.tokenSyncerProvider(this.component).a());
            case 1339:
                {
                    // mdxSessionSlotProvider's value is cast to MdxSessionSlot here but to
                    // SessionSlot in 1359 and 1369, and 1385 passes the provider unresolved. The
                    // object must be of both types.
                    MdxSessionSlot sessionSlot = (MdxSessionSlot) ProviderRegistry.mdxSessionSlotProvider(this.component).a();
                    AdMediaTimeMacro adMediaTimeMacro = (AdMediaTimeMacro) ProviderRegistry.adMediaTimeMacroProvider(this.component).a();
                    VssAdStateMacro vssAdStateMacro = (VssAdStateMacro) ProviderRegistry.vssAdStateMacroProvider(this.component).a();
                    // senderContextProvider's value is cast to SenderContext here and to
                    // SenderContextView in 1389, so it must satisfy both.
                    SenderContext senderContext = (SenderContext) ProviderRegistry.senderContextProvider(this.component).a();
                    QueueManager queueManager = (QueueManager) ProviderRegistry.queueManagerProvider(this.component).a();
                    TransportState transportState = (TransportState) ProviderRegistry.transportStateProvider(this.component).a();
                    IdentitySource identitySource = (IdentitySource) ProviderRegistry.identitySourceProvider(this.component).a();
                    UserDataStore userDataStore = (UserDataStore) ProviderRegistry.userDataStoreProvider(this.component).a();
                    RemoteAdapter remoteAdapter = (RemoteAdapter) ProviderRegistry.remoteAdapterProvider(this.component).a();
                    // interactionLoggerProvider's value is cast to InteractionLogger here and to
                    // InteractionSink in 1350.
                    InteractionLogger interactionLogger = (InteractionLogger) ProviderRegistry.interactionLoggerProvider(this.component).a();
                    UpdateGate updateGate = (UpdateGate) ProviderRegistry.updateGateProvider(this.component).a();
                    UserMediaHandler userMediaHandler = (UserMediaHandler) ProviderRegistry.userMediaHandlerProvider(this.component).a();
                    PlayerHeightMacro playerHeightMacro = (PlayerHeightMacro) ProviderRegistry.playerHeightMacroProvider(this.component).a();
                    PlayerWidthMacro playerWidthMacro = (PlayerWidthMacro) ProviderRegistry.playerWidthMacroProvider(this.component).a();
                    VisibilityMacro visibilityMacro = (VisibilityMacro) ProviderRegistry.visibilityMacroProvider(this.component).a();
                    UrlOverrides urlOverrides = (UrlOverrides) ProviderRegistry.urlOverridesProvider(this.component).a();
                    UrlRewriter urlRewriter = (UrlRewriter) ProviderRegistry.urlRewriterProvider(this.component).a();
                    VolumeAdapter volumeAdapter = (VolumeAdapter) ProviderRegistry.volumeAdapterProvider(this.component).a();
                    RouteValidator routeValidator = (RouteValidator) ProviderRegistry.routeValidatorProvider(this.component).a();
                    RouteProbe routeProbe = (RouteProbe) ProviderRegistry.routeProbeProvider(this.component).a();
                    RouteListener routeListener = (RouteListener) ProviderRegistry.routeListenerProvider(this.component).a();
                    VssAdCmtMacro vssAdCmtMacro = (VssAdCmtMacro) ProviderRegistry.vssAdCmtMacroProvider(this.component).a();
                    ProviderRegistry registry = this.component;
                    // The 22 locals above are passed in the order they were resolved. Six more
                    // inputs follow inside the call, four of them through a(), making 28
                    // arguments. Several of these providers, such as adMediaTimeMacroProvider and
                    // vssAdCmtMacroProvider, are cast to PingMacro in 1358, so their objects must
                    // be of both types.
                    return MdxSenderAccountModule.create(sessionSlot, adMediaTimeMacro, vssAdStateMacro, senderContext,
                            queueManager, transportState, identitySource, userDataStore, remoteAdapter, interactionLogger,
                            updateGate, userMediaHandler, playerHeightMacro, playerWidthMacro, visibilityMacro, urlOverrides,
                            urlRewriter, volumeAdapter, routeValidator, routeProbe, routeListener, vssAdCmtMacro,
                            ProviderRegistry.senderAccountConfig(registry),
                            (QueueHandler) ProviderRegistry.queueHandlerProvider(registry).a(),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(this.component).a(),
                            (birz) ProviderRegistry.statsStreamProvider(this.component).a(),
                            ProviderRegistry.commonState(this.component),
                            (AccountChangeNotifier) ProviderRegistry.accountChangeNotifierProvider(this.component).a());
                }
            case 1340:
                return SessionEventsModule.create(ProviderRegistry.sessionEventsConfig(this.component));
            case 1341:
                {
                    DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) ProviderRegistry.diagnosticsLoggerProvider(this.component).a();
                    // diagnosticsLoggerProvider is resolved here and again in 1343, and both cases
                    // cast it to DiagnosticsLogger.
                    return new SessionDiagnosticsListener(diagnosticsLogger);
                }
            case 1342:
                return DiagnosticsLoggerModule.create(ProviderRegistry.diagnosticsConfig(this.component));
            case 1343:
                {
                    DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) ProviderRegistry.diagnosticsLoggerProvider(this.component).a();
                    ProviderRegistry.debugLoggingConfig(this.component);
                    return DebugLoggerModule.create(diagnosticsLogger);
                }
            case 1344:
                {
                    ProviderRegistry registry = this.component;
                    // pairingStoreProvider, screenRegistryProvider and screenRepositoryProvider
                    // are read with the same casts as in 1328, while castContextProvider again
                    // stays unresolved.
                    return PairingModule.create(ProviderRegistry.castContextProvider(registry),
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(registry).a(),
                            (ScreenRegistry) ProviderRegistry.screenRegistryProvider(this.component).a(),
                            (ScreenRepository) ProviderRegistry.screenRepositoryProvider(this.component).a(),
                            (PairingStore) ProviderRegistry.pairingStoreProvider(this.component).a());
                }
            case 1345:
                {
                    ProviderRegistry registry = this.component;
                    // autoOfflineSettingsProvider is passed as a provider here, while 1395
                    // resolves it and casts the value to AutoOfflineSettings.
                    return PushClientModule.create(ProviderRegistry.autoOfflineSettingsProvider(registry),
                            ProviderRegistry.pushClientConfigProvider(registry));
                }
            case 1346:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) ProviderRegistry.experimentFlagsProvider(this.component).a();
                    // Two different providers are cast to the same NotificationChannelRegistry
                    // type, primary first and fallback second. The compiler would accept them
                    // swapped, so their order must follow DismissHandlerModule.create's
                    // parameters.
                    return DismissHandlerModule.create(
                            (NotificationChannelRegistry) ProviderRegistry.notificationChannelsProvider(this.component).a(),
                            (NotificationChannelRegistry) ProviderRegistry.fallbackNotificationChannelsProvider(this.component).a(),
                            (AppClock) ProviderRegistry.appClockProvider(this.component).a());
                }
            case 1347:
                return PermissionModule.create(ProviderRegistry.permissionConfig(this.component));
            case 1348:
                {
                    AccountState accountState = (AccountState) ProviderRegistry.accountStateProvider(this.component).a();
                    Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    MdxConfig mdxConfig = (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a();
                    // authHandlerConfig is a direct accessor evaluated last, after the account
                    // state and executor values.
                    return AuthHandlerModule.create(accountState, executor, ProviderRegistry.authHandlerConfig(this.component));
                }
            case 1349:
                {
                    MdxServiceState serviceState = (MdxServiceState) ProviderRegistry.mdxServiceStateProvider(this.component).a();
                    ConfigFlags configFlags = (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a();
                    AppClock appClock = (AppClock) ProviderRegistry.appClockProvider(this.component).a();
                    NotificationScheduler notificationScheduler = (NotificationScheduler) ProviderRegistry.notificationSchedulerProvider(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    Context context = (Context) ProviderRegistry.contextProvider(this.component).a();
                    // Seven arguments: five values resolved above, then promptConfig and
                    // cacheDispatcher, which are called inside the argument list after all those
                    // a() calls.
                    return PromptSchedulerModule.create(serviceState, configFlags, appClock, notificationScheduler, service,
                            ProviderRegistry.promptConfig(this.component), ProviderRegistry.cacheDispatcher(this.component));
                }
            case 1350:
                // contactsMapProvider's value is cast to Map here, while 1351 passes the same
                // provider unresolved.
                return ContactsStorageModule.create((InteractionSink) ProviderRegistry.interactionLoggerProvider(this.component).a(),
                        (Map) ProviderRegistry.contactsMapProvider(this.component).a(),
                        (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a(),
                        (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a());
            case 1351:
                {
                    ProviderRegistry registry = this.component;
                    return ContactsResourceModule.create(ProviderRegistry.offlineQueueProvider(registry),
                            ProviderRegistry.contactsMapProvider(registry));
                }
            case 1352:
                // Both inputs come from a provider's a(), cast to ContactsOwnerSyncer and
                // ContactsOwnerScanner, the types that 1353 and 1354 construct directly.
                return ContactsProtoModule.create((ContactsOwnerSyncer) ProviderRegistry.contactsOwnerSyncerProvider(this.component).a(),
                        (ContactsOwnerScanner) ProviderRegistry.contactsOwnerScannerProvider(this.component).a());
            case 1353:
                // ownerSyncConfig is a direct accessor evaluated last, after the four provider
                // values.
                return new ContactsOwnerSyncer((MdxServiceState) ProviderRegistry.mdxServiceStateProvider(this.component).a(),
                        (AppClock) ProviderRegistry.appClockProvider(this.component).a(),
                        (OwnerDirectory) ProviderRegistry.ownerDirectoryProvider(this.component).a(),
                        (NetworkClient) ProviderRegistry.networkClientProvider(this.component).a(),
                        ProviderRegistry.ownerSyncConfig(this.component));
            case 1354:
                return new ContactsOwnerScanner((OwnerScanSource) ProviderRegistry.ownerScanSourceProvider(this.component).a());
            case 1355:
                {
                    MdxServiceState serviceState = (MdxServiceState) ProviderRegistry.mdxServiceStateProvider(this.component).a();
                    AppClock appClock = (AppClock) ProviderRegistry.appClockProvider(this.component).a();
                    ScopedResourceStore resourceStore = (ScopedResourceStore) ProviderRegistry.scopedResourceStoreProvider(this.component).a();
                    // This case needs a ScopedResourceStore. Case 1356 constructs that type from a
                    // ResourceContext, and 1357 constructs a ResourceContext from a Context.
                    return new ContactsSessionStorage(serviceState, appClock, resourceStore);
                }
            case 1356:
                {
                    ResourceContext resourceContext = (ResourceContext) ProviderRegistry.resourceContextProvider(this.component).a();
                    Executor executor = (Executor) ProviderRegistry.backgroundExecutorProvider(this.component).a();
                    // The Executor comes from backgroundExecutorProvider, the same provider 1303
                    // and 1338 cast to Executor.
                    return new ScopedResourceStore(resourceContext, executor);
                }
            case 1357:
                {
                    Context context = (Context) ProviderRegistry.contextProvider(this.component).a();
                    return new ResourceContext(context);
                }
            case 1358:
                {
                    // The 21 passed to ardn.h equals the number of f calls that follow, one per
                    // string key. Each key is a fixed literal and each value is cast to PingMacro.
                    ardl builder = ardn.h(21);
                    builder.f("VIEWABILITY", (PingMacro) ProviderRegistry.viewabilityMacroProvider(this.component).a());
                    builder.f("AD_CPN", (PingMacro) ProviderRegistry.adCpnMacroProvider(this.component).a());
                    // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, so the two
                    // keys take values from the same provider.
                    builder.f("VSS_AD_CPN", (PingMacro) ProviderRegistry.adCpnMacroProvider(this.component).a());
                    builder.f("AD_MT", (PingMacro) ProviderRegistry.adMediaTimeMacroProvider(this.component).a());
                    builder.f("RWT", (PingMacro) ProviderRegistry.rwtMacroProvider(this.component).a());
                    builder.f("VSS_AD_STATE", (PingMacro) ProviderRegistry.vssAdStateMacroProvider(this.component).a());
                    builder.f("BLOCKING_ERROR", (PingMacro) ProviderRegistry.blockingErrorMacroProvider(this.component).a());
                    builder.f("CPN", (PingMacro) ProviderRegistry.cpnMacroProvider(this.component).a());
                    builder.f("MT", (PingMacro) ProviderRegistry.mediaTimeMacroProvider(this.component).a());
                    builder.f("YT_ERROR_CODE", (PingMacro) ProviderRegistry.ytErrorCodeMacroProvider(this.component).a());
                    builder.f("ERROR_MSG", (PingMacro) ProviderRegistry.errorMessageMacroProvider(this.component).a());
                    builder.f("GOOGLE_VIEWABILITY", (PingMacro) ProviderRegistry.googleViewabilityMacroProvider(this.component).a());
                    builder.f("INTERNAL_ID", (PingMacro) ProviderRegistry.internalIdMacroProvider(this.component).a());
                    builder.f("MIDROLL_POS", (PingMacro) ProviderRegistry.midrollPositionMacroProvider(this.component).a());
                    builder.f("P_H", (PingMacro) ProviderRegistry.playerHeightMacroProvider(this.component).a());
                    builder.f("VIS", (PingMacro) ProviderRegistry.visibilityMacroProvider(this.component).a());
                    builder.f("P_W", (PingMacro) ProviderRegistry.playerWidthMacroProvider(this.component).a());
                    builder.f("I_X", (PingMacro) ProviderRegistry.ixMacroProvider(this.component).a());
                    builder.f("I_Y", (PingMacro) ProviderRegistry.iyMacroProvider(this.component).a());
                    builder.f("ERRORCODE", (PingMacro) ProviderRegistry.errorCodeMacroProvider(this.component).a());
                    builder.f("VSS_AD_CMT", (PingMacro) ProviderRegistry.vssAdCmtMacroProvider(this.component).a());
                    // The f calls run one after another in the written order, and what a() returns
                    // for 1358 is whatever b() yields after all 21 of them.
                    return builder.b();
                }
            case 1359:
                // 1359 and 1369 cast mdxSessionSlotProvider's value to SessionSlot, while 1339
                // casts it to MdxSessionSlot.
                return ViewabilityMacroModule.create((SessionSlot) ProviderRegistry.mdxSessionSlotProvider(this.component).a());
            case 1360:
                // Cases 1360 through 1378, except 1369, take no registry input and return a
                // no-argument create.
                return AdCpnMacroModule.create();
            case 1361:
                return AdMediaTimeMacroModule.create();
            case 1362:
                return RwtMacroModule.create();
            case 1363:
                return VssAdStateMacroModule.create();
            case 1364:
                return BlockingErrorMacroModule.create();
            case 1365:
                return CpnMacroModule.create();
            case 1366:
                return MediaTimeMacroModule.create();
            case 1367:
                return YtErrorCodeMacroModule.create();
            case 1368:
                return ErrorMessageMacroModule.create();
            case 1369:
                return GoogleViewabilityMacroModule.create((SessionSlot) ProviderRegistry.mdxSessionSlotProvider(this.component).a());
            case 1370:
                return InternalIdMacroModule.create();
            case 1371:
                return MidrollPositionMacroModule.create();
            case 1372:
                return PlayerHeightMacroModule.create();
            case 1373:
                return VisibilityMacroModule.create();
            case 1374:
                return PlayerWidthMacroModule.create();
            case 1375:
                return IxMacroModule.create();
            case 1376:
                return IyMacroModule.create();
            case 1377:
                return ErrorCodeMacroModule.create();
            case 1378:
                return VssAdCmtMacroModule.create();
            case 1379:
                {
                    ProviderRegistry registry = this.component;
                    // mdxServiceStateProvider is passed unresolved here, while 1349, 1353, 1355,
                    // 1382 and 1383 resolve it and cast it to MdxServiceState.
                    return PauseAdModule.create(ProviderRegistry.mdxServiceStateProvider(registry),
                            (Executor) ProviderRegistry.scheduledExecutorProvider(registry).a(),
                            (AdStateReader) ProviderRegistry.adStateReaderProvider(this.component).a(),
                            (AdStateWriter) ProviderRegistry.adStateWriterProvider(this.component).a(),
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(this.component).a(),
                            (StatsReporter) ProviderRegistry.statsReporterProvider(this.component).a());
                }
            case 1380:
                {
                    ProviderRegistry registry = this.component;
                    // Four bjtg providers are passed unresolved. Since they share one declared
                    // type, their order must match LaunchCommandModule.create's parameters.
                    return LaunchCommandModule.create(ProviderRegistry.shortsRecallConfigProvider(registry),
                            ProviderRegistry.launchCommandConfigProvider(registry),
                            ProviderRegistry.shortsRecallStoreProvider(registry),
                            ProviderRegistry.configFlagsProvider(registry));
                }
            case 1381:
                {
                    bjtg accountRepository = ProviderRegistry.accountRepositoryProvider(this.component);
                    // accountRepositoryProvider is passed as a provider here, while 1307, 1308 and
                    // 1387 resolve it and cast it to AccountRepository.
                    return new AccountScopedSender(accountRepository);
                }
            case 1382:
                // Four resolved values: triggerMapperProvider's value is cast to TriggerMapper,
                // alongside the service state, event bus and flags.
                return TriggerMapperModule.create((MdxServiceState) ProviderRegistry.mdxServiceStateProvider(this.component).a(),
                        (SenderEventBus) ProviderRegistry.senderEventBusProvider(this.component).a(),
                        (TriggerMapper) ProviderRegistry.triggerMapperProvider(this.component).a(),
                        (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a());
            case 1383:
                return SenderContextModule.create((MdxServiceState) ProviderRegistry.mdxServiceStateProvider(this.component).a(),
                        (ContactsIndex) ProviderRegistry.contactsIndexProvider(this.component).a());
            case 1384:
                return TriggerMapperFactoryModule.create();
            case 1385:
                {
                    ProviderRegistry registry = this.component;
                    // Seven arguments: three unresolved providers (cast context, account
                    // repository, session slot), the direct pairingRequestConfig result, and three
                    // resolved values.
                    return PairingRequestModule.create(ProviderRegistry.castContextProvider(registry),
                            ProviderRegistry.accountRepositoryProvider(registry),
                            ProviderRegistry.pairingRequestConfig(registry),
                            ProviderRegistry.mdxSessionSlotProvider(registry),
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(registry).a(),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(this.component).a(),
                            (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a());
                }
            case 1386:
                return RouterHandlerModule.create();
            case 1387:
                return AccountStorageModule.create((AccountRepository) ProviderRegistry.accountRepositoryProvider(this.component).a());
            case 1388:
                {
                    ProviderRegistry registry = this.component;
                    return CardDataModule.create(ProviderRegistry.castContextProvider(registry),
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(registry).a());
                }
            case 1389:
                {
                    ProviderRegistry registry = this.component;
                    bjtg shortsRecallConfig = ProviderRegistry.shortsRecallConfigProvider(registry);
                    SenderContextView senderContextView = (SenderContextView) ProviderRegistry.senderContextProvider(registry).a();
                    ProviderRegistry registry2 = this.component;
                    bjtg shortsRecallPolicy = ProviderRegistry.shortsRecallPolicyProvider(registry2);
                    bjtg shortsRecallStore = ProviderRegistry.shortsRecallStoreProvider(registry2);
                    aree listeningExecutor = (aree) ProviderRegistry.listeningExecutorProvider(registry2).a();
                    ConfigFlags configFlags = (ConfigFlags) ProviderRegistry.configFlagsProvider(this.component).a();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ProviderRegistry.experimentFlagsProvider(this.component).a();
                    ProviderRegistry registry3 = this.component;
                    // registry, registry2 and registry3 all hold this.component. Nine arguments:
                    // three providers, five resolved values and the direct shortsRecallExperiment
                    // result.
                    return ShortsRecallModule.create(shortsRecallConfig, senderContextView, shortsRecallPolicy,
                            shortsRecallStore, listeningExecutor, configFlags, experimentFlags,
                            ProviderRegistry.shortsRecallExperiment(registry3),
                            (StatsReporter) ProviderRegistry.statsReporterProvider(registry3).a());
                }
            case 1390:
                {
                    ProviderRegistry registry = this.component;
                    // castSettingsProvider is passed unresolved, as in 1320.
                    return QueuedDeviceModule.create(ProviderRegistry.castContextProvider(registry),
                            ProviderRegistry.castSettingsProvider(registry),
                            (MdxConfig) ProviderRegistry.mdxConfigProvider(registry).a(),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(this.component).a());
                }
            case 1391:
                // commonState is a direct accessor, also used in 1306 and 1339.
                return OfflineTaskModule.create((OfflineQueue) ProviderRegistry.offlineQueueProvider(this.component).a(),
                        (RestartPolicy) ProviderRegistry.restartPolicyProvider(this.component).a(),
                        (DownloadScheduler) ProviderRegistry.downloadSchedulerProvider(this.component).a(),
                        (AutoOfflineDelegate) ProviderRegistry.autoOfflineDelegateProvider(this.component).a(),
                        (AccountChangeNotifier) ProviderRegistry.accountChangeNotifierProvider(this.component).a(),
                        ProviderRegistry.commonState(this.component));
            case 1392:
                {
                    QueueTrimmer queueTrimmer = (QueueTrimmer) ProviderRegistry.queueTrimmerProvider(this.component).a();
                    // queueTrimmerProvider's value is cast to QueueTrimmer, the type 1393
                    // constructs with no arguments. The same provider is passed unresolved in 1326
                    // and resolved again in 1394.
                    return new RestartPolicy(queueTrimmer);
                }
            case 1393:
                return new QueueTrimmer();
            case 1394:
                {
                    AppClock appClock = (AppClock) ProviderRegistry.appClockProvider(this.component).a();
                    // TaskConfigModule.create() runs inline as the last argument. playbackConfig
                    // is the same direct accessor that 1307 uses.
                    return LiveTaskModule.create(ProviderRegistry.liveTaskConfig(this.component),
                            ProviderRegistry.playbackConfig(this.component),
                            (SessionDiagnosticsListener) ProviderRegistry.sessionDiagnosticsListenerProvider(this.component).a(),
                            (ContactsSessionStorage) ProviderRegistry.contactsSessionStorageProvider(this.component).a(),
                            (OfflineQueue) ProviderRegistry.offlineQueueProvider(this.component).a(),
                            (QueueTrimmer) ProviderRegistry.queueTrimmerProvider(this.component).a(),
                            TaskConfigModule.create());
                }
            case 1395:
                {
                    AutoOfflineSettings autoOfflineSettings = (AutoOfflineSettings) ProviderRegistry.autoOfflineSettingsProvider(this.component).a();
                    AccountState accountState = (AccountState) ProviderRegistry.accountStateProvider(this.component).a();
                    Executor executor = (Executor) ProviderRegistry.scheduledExecutorProvider(this.component).a();
                    OfflineQueue offlineQueue = (OfflineQueue) ProviderRegistry.offlineQueueProvider(this.component).a();
                    // Four resolved values are passed in the order they were read: settings,
                    // account state, executor, offline queue.
                    return new AutoOfflineDelegate(autoOfflineSettings, accountState, executor, offlineQueue);
                }
            case 1396:
                return NoopPolicyModule.create();
            case 1397:
                {
                    ProviderRegistry registry = this.component;
                    // Three unresolved providers plus one Executor resolved from
                    // uiExecutorProvider, the provider that 1332 and 1338 also cast to Executor.
                    return ShortsRecallManagerModule.create(ProviderRegistry.shortsRecallStoreProvider(registry),
                            ProviderRegistry.shortsRecallConfigProvider(registry),
                            ProviderRegistry.castDeviceProvider(registry),
                            (Executor) ProviderRegistry.uiExecutorProvider(registry).a());
                }
            case 1398:
                {
                    ProviderRegistry registry = this.component;
                    // 1398 and 1399 read the same two inputs, castContextProvider unresolved and
                    // the SessionTracker value, and differ only in whose create is called.
                    return PrerollSyncModule.create(ProviderRegistry.castContextProvider(registry),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(registry).a());
                }
            case 1399:
                {
                    ProviderRegistry registry = this.component;
                    return ContactSyncModule.create(ProviderRegistry.castContextProvider(registry),
                            (SessionTracker) ProviderRegistry.sessionTrackerProvider(registry).a());
                }
            default:
                // Reached only for ids outside 1300 to 1399. The AssertionError(int) constructor
                // turns the id into its message, so an id of 1400 throws with message 1400 at the
                // a() call, not at construction.
                throw new AssertionError(bindingId);
        }
    }
}
