/*
 * Builds the object for one dependency binding, chosen by an id in the range 200 to 299, by
 * resolving that binding's inputs from a shared ProviderRegistry and passing them to a module
 * factory method or a constructor. The id is fixed when the instance is constructed, and every
 * get() call runs the switch again, so this class keeps no result between calls. Inputs come from
 * static ProviderRegistry accessors that take the component. A Provider input is either resolved
 * with get() and cast, passed along as a Provider, or wrapped by ProviderFactory.lazy; other
 * accessors return their value directly. An id outside the range ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The implementation of the providers.
 */
public final class SwitchingProvider2 implements Provider {

	/**
	 * Registry handle passed to every static ProviderRegistry accessor in the switch. It is final,
	 * so all lookups made by this instance go through the same component for its whole life.
	 */
	public final ProviderRegistry component;
	/**
	 * Selects the switch branch. Because it is final, one instance always produces the same kind
	 * of object. Only 200 through 299 have a case; any other value is stored without complaint and
	 * fails later.
	 */
	private final int bindingId;

	/**
	 * Stores both arguments with no checking. An id such as 300 is accepted here and is rejected
	 * only when get() reaches the default branch.
	 */
	public SwitchingProvider2(ProviderRegistry component, int bindingId) {
		this.component = component;
		this.bindingId = bindingId;
	}

	/**
	 * Each call re-runs the dependency lookups for this binding. Cases that use new therefore
	 * return a separate object per call. Any exception from a lookup, a cast or a factory call
	 * propagates to the caller unchanged.
	 */
	@Override
	public Object get() {
		return createBinding200To299();
	}

	/**
	 * Creates the instance for binding ids 200 to 299. Some providers are resolved only for
	 * their side effects; their values are not passed on.
	 */
	private final Object createBinding200To299() {
		// Java evaluates block-style locals top to bottom and inline arguments left to right, so
		// dependencies are requested in exactly the order written. Every (Type) cast is checked
		// only at run time: a provider that yields another type raises ClassCastException inside
		// get().
		switch (bindingId) {
			// Context is fetched through contextProvider. Many later cases repeat this lookup, and
			// this class never reuses a value between cases or between calls.
			case 200: return ApplicationContextModule.provide((Context) ProviderRegistry.contextProvider(component).get());
			case 201: return SessionModule.provide((SessionInfo) ProviderRegistry.sessionInfoProvider(component).get());
			case 202: return StoreModule.provide((StoreHandle) ProviderRegistry.storeHandleProvider(component).get());
			case 203: return SyncModule.provide((SyncHandle) ProviderRegistry.syncHandleProvider(component).get());
			// No registry lookups happen for this binding; the same is true of the other
			// no-argument provide() calls further down.
			case 204: return DefaultsModule.provide();
			case 205: {
				Observable2 observable = (Observable2) ProviderRegistry.primaryObservableProvider(component).get();
				AnalyticsSource analyticsSource = (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get();
				Executor executor = (Executor) ProviderRegistry.backgroundExecutorProvider(component).get();
				// StreamModule.provide receives four values in this order: observable, analytics
				// source, stream source, task runner. The stream source and task runner are
				// fetched inline, after the locals above.
				return StreamModule.provide(observable, analyticsSource, (StreamSource) ProviderRegistry.streamSourceProvider(component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(component).get());
			}
			case 206: return RequestModule.provide((RequestQueue) ProviderRegistry.requestQueueProvider(component).get());
			case 207: return ExecutorModule.provide((Executor) ProviderRegistry.lightweightExecutorProvider(component).get());
			// Pairs a resolved DataSource with a config value that the registry returns directly,
			// without a Provider in between.
			case 208: return DataSourceBindings.bind((DataSource) ProviderRegistry.dataSourceProvider(component).get(), ProviderRegistry.dataSourceConfig(component));
			case 209: {
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				SettingsHandle settingsHandle = (SettingsHandle) ProviderRegistry.settingsHandleProvider(component).get();
				SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get();
				// DeviceModule.provide gets the device settings value read straight from the
				// registry, and no casts are involved in that argument.
				return DeviceModule.provide(ProviderRegistry.deviceSettings(component));
			}
			// Twelve arguments, evaluated left to right. deviceInfo, telephonyManager,
			// networkSettings, networkConfig and runtimeOptions come straight from registry
			// accessors; the other seven go through get() and a cast. A failure in any of them
			// aborts before TelephonyModule.provide runs.
			case 210: return TelephonyModule.provide((Context) ProviderRegistry.contextProvider(component).get(), ProviderRegistry.deviceInfo(component), ProviderRegistry.telephonyManager(component), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(), ProviderRegistry.networkSettings(component), ProviderRegistry.networkConfig(component), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), ProviderRegistry.runtimeOptions(component), (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get(), (HandlerRegistry) ProviderRegistry.handlerRegistryProvider(component).get(), (StateMonitor) ProviderRegistry.stateMonitorProvider(component).get());
			case 211: return ResourcesModule.provide((Context) ProviderRegistry.contextProvider(component).get());
			case 212: {
				Provider endpointProvider = ProviderRegistry.serviceEndpointProvider(component);
				ScheduleManager scheduleManager = (ScheduleManager) ProviderRegistry.scheduleManagerProvider(component).get();
				Map handlers = ProviderRegistry.handlerMap();
				// HandlerRegistry is given the endpoint Provider itself rather than a resolved
				// endpoint, together with the handler map from a static accessor that takes no
				// component. A new HandlerRegistry is created on every call.
				return new HandlerRegistry(endpointProvider, handlers);
			}
			case 213: return LooperModule.provide((Looper) ProviderRegistry.looperProvider(component).get());
			case 214: return ThreadModule.provide((ThreadFactory) ProviderRegistry.threadFactoryProvider(component).get());
			// Resolves the same serviceEndpointProvider that the handler registry and endpoint
			// client cases pass along unresolved.
			case 215: return EndpointModule.provide((ServiceEndpoint) ProviderRegistry.serviceEndpointProvider(component).get());
			// FeatureGate receives the gate delegate as a Provider without calling get(),
			// alongside feature flags that are resolved now.
			case 216: return new FeatureGate(ProviderRegistry.gateDelegateProvider(component), (FeatureFlags) ProviderRegistry.featureFlagsProvider(component).get());
			case 217: return AppInfoModule.provide((AppInfo) ProviderRegistry.appInfoProvider(component).get());
			// Six arguments. appStateConfig and appStateOptions are read directly from the
			// registry; the rest are resolved and cast.
			case 218: return AppStateModule.provide((AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get(), (Executor) ProviderRegistry.backgroundExecutorProvider(component).get(), ProviderRegistry.appStateConfig(component), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (Context) ProviderRegistry.contextProvider(component).get(), ProviderRegistry.appStateOptions(component));
			case 219: return TimeModule.provide((Executor) ProviderRegistry.backgroundExecutorProvider(component).get(), (TimeSource) ProviderRegistry.timeSourceProvider(component).get());
			case 220: return PackageModule.provide((Context) ProviderRegistry.contextProvider(component).get());
			case 221: return PlaybackModule.provide((PlaybackState) ProviderRegistry.playbackStateProvider(component).get());
			// Twelve arguments. Four of them are passed as ProviderFactory.lazy wrappers instead
			// of calling get(): playback listener, playback observer, media observer and feature
			// flags. The other eight are resolved here in argument order.
			case 222: return PlaybackStateModule.provide((ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (ThreadScheduler2) ProviderRegistry.threadSchedulerProvider(component).get(), (PlaybackConfig) ProviderRegistry.playbackConfigProvider(component).get(), ProviderFactory.lazy(ProviderRegistry.playbackListenerProvider(component)), ProviderFactory.lazy(ProviderRegistry.playbackObserverProvider(component)), (FlagsSource) ProviderRegistry.flagsSourceProvider(component).get(), (ErrorReporter) ProviderRegistry.errorReporterProvider(component).get(), (PlaybackCache) ProviderRegistry.playbackCacheProvider(component).get(), (MediaLoader) ProviderRegistry.mediaLoaderProvider(component).get(), (EventLogger) ProviderRegistry.eventLoggerProvider(component).get(), ProviderFactory.lazy(ProviderRegistry.mediaObserverProvider(component)), ProviderFactory.lazy(ProviderRegistry.featureFlagsProvider(component)));
			case 223: {
				PlaybackSettings playbackSettings = ProviderRegistry.playbackSettings(component);
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// Playback settings are a direct registry value, while the flags source is
				// resolved through its provider after the Context lookup.
				return PlaybackSettingsModule.provide(playbackSettings, (FlagsSource) ProviderRegistry.flagsSourceProvider(component).get());
			}
			case 224: return PlayerDefaultsModule.provide();
			case 225: {
				NetworkCache networkCache = (NetworkCache) ProviderRegistry.networkCacheProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				int experimentId = ExperimentIds.value;
				// The method returns Object, so this false is autoboxed to Boolean.FALSE. Callers
				// of this binding get that value whatever the lookups before it return.
				return false;
			}
			case 226: {
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// NetworkCacheModule.provide takes no arguments; the Context lookup before it is
				// the only registry access in this case.
				return NetworkCacheModule.provide();
			}
			case 227: return ClockModule.provide((ClockSource) ProviderRegistry.clockSourceProvider(component).get());
			case 228: return ElapsedClockModule.provide((Context) ProviderRegistry.contextProvider(component).get(), (ElapsedClock) ProviderRegistry.elapsedClockProvider(component).get());
			// A new FlagsSource is built on every call from ClientConfig and ClientSettings,
			// resolved in that order.
			case 229: return new FlagsSource((ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get());
			// The runtime-enabled Boolean is unboxed with booleanValue(), so a null from that
			// provider throws NullPointerException. The seven Optional.of wrappers also reject
			// null. The extension, logging flag, delegate, hooks, error logger, tracing flag and
			// tracing config must therefore all be non-null before RuntimeModule.provide can run.
			case 230: return RuntimeModule.provide(((Boolean) ProviderRegistry.runtimeEnabledProvider(component).get()).booleanValue(), (GlobalConfig) ProviderRegistry.globalConfigProvider(component).get(), ProviderRegistry.runtimeFlag(component), ProviderFactory.lazy(ProviderRegistry.runtimeListenerProvider(component)), ProviderRegistry.runtimeSettings(component), Optional.of(ProviderRegistry.runtimeExtension(component)), ProviderRegistry.runtimeConfig(component), Optional.of((Boolean) ProviderRegistry.loggingEnabledProvider(component).get()), Optional.of(ProviderRegistry.runtimeDelegate(component)), Optional.of(ProviderRegistry.runtimeHooks(component)), Optional.of((ClientErrorLoggerAdapter) ProviderRegistry.clientErrorLoggerProvider(component).get()), Optional.of((Boolean) ProviderRegistry.tracingEnabledProvider(component).get()), Optional.of(ProviderRegistry.tracingConfig(component)));
			case 231: {
				PlayerRegistry playerRegistry = (PlayerRegistry) ProviderRegistry.playerRegistryProvider(component).get();
				TokenStore tokenStore = (TokenStore) ProviderRegistry.tokenStoreProvider(component).get();
				NetworkCache networkCache = (NetworkCache) ProviderRegistry.networkCacheProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// PlayerModule.provide receives only the player registry and the token store. Both
				// were resolved before the network cache and Context lookups.
				return PlayerModule.provide(playerRegistry, tokenStore);
			}
			case 232: return PlayerRegistryModule.provide(ProviderRegistry.playerRegistryConfig(component));
			// TokenGenerator gets a SecureRandom resolved now with get(). The RandomSource case
			// instead hands the same provider to ProviderFactory.lazy.
			case 233: return new TokenGenerator((IdentityStore) ProviderRegistry.identityStoreProvider(component).get(), (SecureRandom) ProviderRegistry.secureRandomProvider(component).get());
			// The background executor is cast to ListeningExecutor here. Other cases cast the
			// value from the same provider to Executor, ScheduledListeningExecutor or
			// ScheduledExecutorService. The object that provider returns must implement each of
			// these types, or the matching case throws ClassCastException. Optional.empty() fills
			// the last parameter, so no value is ever supplied for it from this binding.
			case 234: return SchedulerModule.provide((Context) ProviderRegistry.contextProvider(component).get(), (ListeningExecutor) ProviderRegistry.backgroundExecutorProvider(component).get(), ProviderRegistry.schedulerOptions(), (ElapsedClock) ProviderRegistry.elapsedClockProvider(component).get(), Optional.empty());
			case 235: {
				LazyValue rendererDelegate = ProviderFactory.lazy(ProviderRegistry.rendererDelegateProvider(component));
				Executor executor = (Executor) ProviderRegistry.backgroundExecutorProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// The renderer delegate goes in as a lazy wrapper, and the runtime-enabled value
				// is passed as the Boolean object returned by its provider. This differs from the
				// runtime case, which unboxes that value itself.
				return RendererModule.provide(rendererDelegate, (Boolean) ProviderRegistry.runtimeEnabledProvider(component).get(), (RendererFactory) ProviderRegistry.rendererFactoryProvider(component).get());
			}
			// Wraps the resolved EventLogger in a new EventLoggerBridge each call.
			case 236: return new EventLoggerBridge((EventLogger) ProviderRegistry.eventLoggerProvider(component).get());
			case 237: return PlayerLookupModule.provide((PlayerRegistry) ProviderRegistry.playerRegistryProvider(component).get());
			case 238: return ChannelModule.provide((ChannelConfig) ProviderRegistry.channelConfigProvider(component).get(), (FlagsSource) ProviderRegistry.flagsSourceProvider(component).get());
			case 239: return DeviceInfoModule.provide(ProviderRegistry.deviceInfo(component), (Context) ProviderRegistry.contextProvider(component).get());
			case 240: return RuntimeDefaultsModule.provide();
			// Same background executor provider, here cast to ScheduledListeningExecutor; see the
			// note on executor types in the scheduler case.
			case 241: return SchedulerBindingModule.provide((ScheduledListeningExecutor) ProviderRegistry.backgroundExecutorProvider(component).get());
			case 242: return PlayerConfigModule.provide();
			case 243: return CommandModule.provide(ProviderRegistry.commandConfig(component), (CommandResolver) ProviderRegistry.commandResolverProvider(component).get());
			// Creates a new JavaRuntime.AndroidManifestLoader from the Context on each call.
			case 244: return new JavaRuntime.AndroidManifestLoader((Context) ProviderRegistry.contextProvider(component).get());
			// Seven arguments. This binding uses the lightweight executor rather than the
			// background one, and transferConfig is read directly from the registry.
			case 245: return TransferModule.provide((TransferManager) ProviderRegistry.transferManagerProvider(component).get(), (TransferStore) ProviderRegistry.transferStoreProvider(component).get(), (ConnectivityMonitor) ProviderRegistry.connectivityMonitorProvider(component).get(), (AccountManager) ProviderRegistry.accountManagerProvider(component).get(), ProviderRegistry.transferConfig(component), (Executor) ProviderRegistry.lightweightExecutorProvider(component).get(), (TransferSettings) ProviderRegistry.transferSettingsProvider(component).get());
			case 246: {
				Executor executor = (Executor) ProviderRegistry.lightweightExecutorProvider(component).get();
				TransferQueue transferQueue = (TransferQueue) ProviderRegistry.transferQueueProvider(component).get();
				TransferSync transferSync = (TransferSync) ProviderRegistry.transferSyncProvider(component).get();
				ActivityTracker activityTracker = (ActivityTracker) ProviderRegistry.activityTrackerProvider(component).get();
				// Queue, sync and activity tracker are resolved as locals first. Then the four
				// entry components and the transfer flags are resolved inline, in argument order.
				return TransferManagerModule.provide(executor, transferQueue, transferSync, (EntryStore) ProviderRegistry.entryStoreProvider(component).get(), (EntryCache) ProviderRegistry.entryCacheProvider(component).get(), (EntryMirror) ProviderRegistry.entryMirrorProvider(component).get(), (EntryIndex) ProviderRegistry.entryIndexProvider(component).get(), (TransferFlags) ProviderRegistry.transferFlagsProvider(component).get());
			}
			case 247: {
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(component).get();
				Executor executor = (Executor) ProviderRegistry.backgroundExecutorProvider(component).get();
				WorkScheduler workScheduler = (WorkScheduler) ProviderRegistry.workSchedulerProvider(component).get();
				Provider syncEngineProvider = ProviderRegistry.syncEngineProvider(component);
				AccountManager accountManager = (AccountManager) ProviderRegistry.accountManagerProvider(component).get();
				SyncSettings syncSettings = (SyncSettings) ProviderRegistry.syncSettingsProvider(component).get();
				SyncStore syncStore = (SyncStore) ProviderRegistry.syncStoreProvider(component).get();
				SyncQueue syncQueue = (SyncQueue) ProviderRegistry.syncQueueProvider(component).get();
				SyncListener syncListener = (SyncListener) ProviderRegistry.syncListenerProvider(component).get();
				SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get();
				SyncPolicy syncPolicy = (SyncPolicy) ProviderRegistry.syncPolicyProvider(component).get();
				SyncTracker syncTracker = (SyncTracker) ProviderRegistry.syncTrackerProvider(component).get();
				TransferSettings transferSettings = (TransferSettings) ProviderRegistry.transferSettingsProvider(component).get();
				// SyncCoordinator receives the sync engine as a Provider rather than an instance.
				// The other twelve arguments are instances already resolved above, in the same
				// order as the parameter list.
				return new SyncCoordinator(context, networkClient, executor, workScheduler, syncEngineProvider, accountManager, syncSettings, syncStore, syncQueue, syncListener, syncPolicy, syncTracker, transferSettings);
			}
			// Builds a new PlatformScheduler from the Context alone.
			case 248: return new PlatformScheduler((Context) ProviderRegistry.contextProvider(component).get());
			case 249: return SyncEngineModule.provide((UploadService) ProviderRegistry.uploadServiceProvider(component).get());
			case 250: {
				UploadClient uploadClient = (UploadClient) ProviderRegistry.uploadClientProvider(component).get();
				UploadStore uploadStore = (UploadStore) ProviderRegistry.uploadStoreProvider(component).get();
				ProviderFactory.lazy(ProviderRegistry.uploadMonitorProvider(component));
				// UploadModule.provide gets the upload client, the upload store and the flags
				// provider. The ProviderFactory.lazy call above runs first and its wrapper is not
				// kept.
				return UploadModule.provide(uploadClient, uploadStore, (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			}
			// Eight arguments, including the segment config read directly from the registry and
			// the background executor cast to ScheduledListeningExecutor.
			case 251: return SegmentModule.provide((CacheProvider) ProviderRegistry.cacheProviderProvider(component).get(), ProviderRegistry.segmentConfig(component), (SegmentMapLoader) ProviderRegistry.segmentMapLoaderProvider(component).get(), (SegmentIndex) ProviderRegistry.segmentIndexProvider(component).get(), (SegmentStore) ProviderRegistry.segmentStoreProvider(component).get(), (ResourcePool) ProviderRegistry.resourcePoolProvider(component).get(), (ScheduledListeningExecutor) ProviderRegistry.backgroundExecutorProvider(component).get(), (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			// The upload monitor goes in as a lazy wrapper here, while the upload tracker case
			// next resolves the same monitor provider with get().
			case 252: return UploadMonitorModule.provide((UploadTracker) ProviderRegistry.uploadTrackerProvider(component).get(), ProviderFactory.lazy(ProviderRegistry.uploadMonitorProvider(component)), (AccountManager) ProviderRegistry.accountManagerProvider(component).get(), (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			// Nine arguments mixing resolved values with an unresolved upload policy Provider and
			// a lazy random source; Context is evaluated last.
			case 253: return UploadTrackerModule.provide((ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), ProviderRegistry.uploadPolicyProvider(component), (UploadQueue) ProviderRegistry.uploadQueueProvider(component).get(), (TransferCounter) ProviderRegistry.transferCounterProvider(component).get(), (UploadMonitor) ProviderRegistry.uploadMonitorProvider(component).get(), ProviderFactory.lazy(ProviderRegistry.randomSourceProvider(component)), (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get(), (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get(), (Context) ProviderRegistry.contextProvider(component).get());
			case 254: return FlagsModule.provide((FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get(), ProviderRegistry.flagsConfig(component));
			case 255: {
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// Uses accountIdentityStoreProvider, not the device identity store used by the
				// logging cases.
				IdentityStore identityStore = (IdentityStore) ProviderRegistry.accountIdentityStoreProvider(component).get();
				// The third parameter of RequestPipelineModule.provide is always empty from this
				// binding.
				Optional optional = Optional.empty();
				AnalyticsSource analyticsSource = (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get();
				ClientSettings clientSettings = (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get();
				ClientConfig clientConfig = (ClientConfig) ProviderRegistry.clientConfigProvider(component).get();
				RequestSigner requestSigner = (RequestSigner) ProviderRegistry.requestSignerProvider(component).get();
				RequestOptions requestOptions = ProviderRegistry.requestOptions(component);
				RequestCache requestCache = (RequestCache) ProviderRegistry.requestCacheProvider(component).get();
				RequestFlags requestFlags = (RequestFlags) ProviderRegistry.requestFlagsProvider(component).get();
				RequestConfig requestConfig = (RequestConfig) ProviderRegistry.requestConfigProvider(component).get();
				RequestLimits requestLimits = (RequestLimits) ProviderRegistry.requestLimitsProvider(component).get();
				// The return value of requestInitializer is not kept. The call sits after the
				// twelve locals and before the inline arguments below, so whatever it does happens
				// between those two groups of lookups.
				ProviderRegistry.requestInitializer(component);
				// Seventeen arguments. The last five are evaluated inline after the initializer
				// call: headers, interceptors, sync handle, request settings and error reporter.
				return RequestPipelineModule.provide(context, identityStore, optional, analyticsSource, clientSettings, clientConfig, requestSigner, requestOptions, requestCache, requestFlags, requestConfig, requestLimits, ProviderRegistry.requestHeaders(component), ProviderRegistry.requestInterceptors(component), (SyncHandle) ProviderRegistry.syncHandleProvider(component).get(), ProviderRegistry.requestSettings(component), (ErrorReporter) ProviderRegistry.errorReporterProvider(component).get());
			}
			// Uses observableProvider and secondaryStreamSourceProvider, which are different
			// accessors from the primaryObservableProvider and streamSourceProvider used by the
			// stream case.
			case 256: return RequestSignerModule.provide((IdentityStore) ProviderRegistry.accountIdentityStoreProvider(component).get(), (Observable2) ProviderRegistry.observableProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), ProviderRegistry.requestOptions(component), (StreamSource) ProviderRegistry.secondaryStreamSourceProvider(component).get(), (RequestLimits) ProviderRegistry.requestLimitsProvider(component).get(), (SigningConfig) ProviderRegistry.signingConfigProvider(component).get(), (SigningFlags) ProviderRegistry.signingFlagsProvider(component).get());
			// This and the next three cases each pass the StoreHandle from the same provider to a
			// different module.
			case 257: return StoreReaderModule.provide((StoreHandle) ProviderRegistry.storeHandleProvider(component).get());
			case 258: return StoreWriterModule.provide((StoreHandle) ProviderRegistry.storeHandleProvider(component).get());
			case 259: return StoreObserverModule.provide((StoreHandle) ProviderRegistry.storeHandleProvider(component).get());
			case 260: return StoreCleanerModule.provide((StoreHandle) ProviderRegistry.storeHandleProvider(component).get());
			// The auxiliary executor is looked up only in this case.
			case 261: return ErrorReportingModule.provide((Executor) ProviderRegistry.auxiliaryExecutorProvider(component).get(), (ErrorReporter) ProviderRegistry.errorReporterProvider(component).get());
			// Builds SigningFlags from the same ClientConfig and ClientSettings pair that
			// FlagsSource takes.
			case 262: return new SigningFlags((ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get());
			case 263: {
				Provider uploadPolicyProvider = ProviderRegistry.uploadPolicyProvider(component);
				ClientConfig clientConfig = (ClientConfig) ProviderRegistry.clientConfigProvider(component).get();
				TransferCounter transferCounter = (TransferCounter) ProviderRegistry.transferCounterProvider(component).get();
				// UploadPolicyModule receives the upload policy Provider itself plus the resolved
				// ClientConfig.
				return UploadPolicyModule.provide(uploadPolicyProvider, clientConfig);
			}
			// No dependencies, so each call constructs a separate TransferCounter. The same is
			// true for the LoggingQueue and KeyRegistry cases. A shared instance exists only if
			// the caller reuses the result.
			case 264: return new TransferCounter();
			case 265: {
				FlagsProvider flagsProvider = (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get();
				UploadQueue uploadQueue = (UploadQueue) ProviderRegistry.uploadQueueProvider(component).get();
				LazyValue randomSource = ProviderFactory.lazy(ProviderRegistry.randomSourceProvider(component));
				ResourcePool resourcePool = (ResourcePool) ProviderRegistry.resourcePoolProvider(component).get();
				SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get();
				ClientConfig clientConfig = (ClientConfig) ProviderRegistry.clientConfigProvider(component).get();
				Provider uploadPolicyProvider = ProviderRegistry.uploadPolicyProvider(component);
				ScheduledListeningExecutor executor = (ScheduledListeningExecutor) ProviderRegistry.scheduledExecutorProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// Fourteen arguments. The executor comes from scheduledExecutorProvider rather
				// than the background executor, and the twelfth argument is always
				// Optional.empty().
				return UploadQueueModule.provide(flagsProvider, uploadQueue, randomSource, resourcePool, preferences, clientConfig, uploadPolicyProvider, executor, (UploadValidator) ProviderRegistry.uploadValidatorProvider(component).get(), (UploadListener) ProviderRegistry.uploadListenerProvider(component).get(), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(), Optional.empty(), (SegmentMapLoader) ProviderRegistry.segmentMapLoaderProvider(component).get(), (AccountSession) ProviderRegistry.accountSessionProvider(component).get());
			}
			// SecureRandom reaches RandomSource through ProviderFactory.lazy instead of get(), in
			// contrast with the TokenGenerator case.
			case 266: return new RandomSource(ProviderFactory.lazy(ProviderRegistry.secureRandomProvider(component)));
			case 267: return ValidatorModule.provide((FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			case 268: return UploadConfigModule.provide(ProviderRegistry.uploadConfig(component));
			// segmentOptions and segmentConfig are direct registry values. segmentConfig is also
			// used by the segment module case, and segmentOptions by the sync engine binding case.
			case 269: return SegmentLoaderModule.provide((FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get(), ProviderRegistry.segmentOptions(component), ProviderRegistry.segmentConfig(component));
			case 270: return NetworkStateModule.provide((NetworkState) ProviderRegistry.networkStateProvider(component).get());
			case 271: return EndpointClientModule.provide((EndpointClient) ProviderRegistry.endpointClientProvider(component).get(), ProviderRegistry.endpointOptions(component), (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get(), (CacheProvider) ProviderRegistry.cacheProviderProvider(component).get());
			// EndpointClient keeps the service endpoint as a Provider; the endpoint module case
			// resolves that same provider with get().
			case 272: return new EndpointClient(ProviderRegistry.serviceEndpointProvider(component));
			case 273: return EndpointSessionModule.provide((SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(), (EndpointClient) ProviderRegistry.endpointClientProvider(component).get());
			case 274: {
				Executor executor = (Executor) ProviderRegistry.backgroundExecutorProvider(component).get();
				FlagsProvider flagsProvider = (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				return UploadExecutorModule.provide(executor, flagsProvider);
			}
			// The upload feature value is passed exactly as get() returns it, with no cast, unlike
			// the other resolved values in this switch.
			case 275: return UploadFeatureModule.provide(ProviderRegistry.uploadFeatureProvider(component).get(), (FeatureFlags) ProviderRegistry.featureFlagsProvider(component).get());
			// Ten arguments. The service name is cast to String, and uploadServiceConfig and
			// uploadServiceOptions are read directly from the registry.
			case 276: return UploadServiceModule.provide((HttpStack) ProviderRegistry.httpStackProvider(component).get(), (Context) ProviderRegistry.contextProvider(component).get(), (Executor) ProviderRegistry.backgroundExecutorProvider(component).get(), (String) ProviderRegistry.serviceNameProvider(component).get(), (ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), ProviderRegistry.uploadServiceConfig(component), (EventRouter) ProviderRegistry.eventRouterProvider(component).get(), (TaskRunner) ProviderRegistry.taskRunnerProvider(component).get(), ProviderRegistry.uploadServiceOptions(component), (RequestFactory) ProviderRegistry.requestFactoryProvider(component).get());
			case 277: return UploadSessionModule.provide((SessionInfo) ProviderRegistry.sessionInfoProvider(component).get());
			case 278: return new EventRouter((NetworkClient) ProviderRegistry.networkClientProvider(component).get(), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get());
			case 279: return TaskModule.provide((TaskRunner) ProviderRegistry.taskRunnerProvider(component).get(), (FeatureFlags) ProviderRegistry.featureFlagsProvider(component).get(), ProviderRegistry.taskOptions(component));
			// Task queue, runner and listener are passed as Providers; only session info and the
			// error reporter are resolved here.
			case 280: return TaskSchedulerModule.provide(ProviderRegistry.taskQueueProvider(component), ProviderRegistry.taskRunnerProvider(component), ProviderRegistry.taskListenerProvider(component), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(), (ErrorReporter) ProviderRegistry.errorReporterProvider(component).get());
			case 281: {
				ScheduleManager scheduleManager = (ScheduleManager) ProviderRegistry.scheduleManagerProvider(component).get();
				LogUploader logUploader = (LogUploader) ProviderRegistry.logUploaderProvider(component).get();
				NetworkClient networkClient = (NetworkClient) ProviderRegistry.networkClientProvider(component).get();
				LogBuffer logBuffer = (LogBuffer) ProviderRegistry.logBufferProvider(component).get();
				LogFormatter logFormatter = (LogFormatter) ProviderRegistry.logFormatterProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				// The device identity store goes in as a Provider, and request settings are read
				// directly from the registry. Logging flags are resolved last.
				return LoggingModule.provide(scheduleManager, logUploader, networkClient, logBuffer, logFormatter, ProviderRegistry.deviceIdentityStoreProvider(component), ProviderRegistry.requestSettings(component), (LoggingFlags) ProviderRegistry.loggingFlagsProvider(component).get());
			}
			// Ten arguments. Resource pool, storage, clock, formatter delegate and policy are
			// passed as Providers, while Context, network client, ClientConfig and ClientSettings
			// are resolved.
			case 282: return LogBufferModule.provide((Context) ProviderRegistry.contextProvider(component).get(), (NetworkClient) ProviderRegistry.networkClientProvider(component).get(), ProviderRegistry.resourcePoolProvider(component), (ClientConfig) ProviderRegistry.clientConfigProvider(component).get(), ProviderRegistry.logStorageProvider(component), ProviderRegistry.logClockProvider(component), ProviderRegistry.logFormatterDelegateProvider(component), ProviderRegistry.logPolicyProvider(component), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), ProviderRegistry.requestSettings(component));
			// Returns a map from MapFactory.of with LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN as
			// the key and the queue from LoggingQueueModule.provide() as the value.
			case 283: return MapFactory.of(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, LoggingQueueModule.provide());
			case 284: return new LoggingQueue();
			case 285: {
				DispatchConfig dispatchConfig = (DispatchConfig) ProviderRegistry.dispatchConfigProvider(component).get();
				Context context = (Context) ProviderRegistry.contextProvider(component).get();
				SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get();
				IdentityStore identityStore = (IdentityStore) ProviderRegistry.deviceIdentityStoreProvider(component).get();
				ResourcePool resourcePool = (ResourcePool) ProviderRegistry.resourcePoolProvider(component).get();
				ClientSettings clientSettings = (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get();
				RequestSettings requestSettings = ProviderRegistry.requestSettings(component);
				// LogDispatcher takes six arguments: dispatch config, preferences, device identity
				// store, resource pool, client settings and request settings, in that order.
				return new LogDispatcher(dispatchConfig, preferences, identityStore, resourcePool, clientSettings, requestSettings);
			}
			case 286: return RequestCacheModule.provide((RequestCache) ProviderRegistry.requestCacheProvider(component).get());
			// Fourteen arguments. The application is read directly from the registry, and the
			// background executor is cast to ScheduledExecutorService.
			case 287: return new LogScheduler((ResourcePool) ProviderRegistry.resourcePoolProvider(component).get(), ProviderRegistry.application(component), (ScheduledExecutorService) ProviderRegistry.backgroundExecutorProvider(component).get(), (AppLifecycle) ProviderRegistry.appLifecycleProvider(component).get(), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (NetworkClient) ProviderRegistry.networkClientProvider(component).get(), (StorageMonitor) ProviderRegistry.storageMonitorProvider(component).get(), (AccountManager) ProviderRegistry.accountManagerProvider(component).get(), (IdentityStore) ProviderRegistry.deviceIdentityStoreProvider(component).get(), (LoggingFlags) ProviderRegistry.loggingFlagsProvider(component).get(), (LogUploader) ProviderRegistry.logUploaderProvider(component).get(), (AccountState) ProviderRegistry.accountStateProvider(component).get(), (AccountListener) ProviderRegistry.accountListenerProvider(component).get());
			case 288: return LogSchedulerModule.provide((Executor) ProviderRegistry.backgroundExecutorProvider(component).get(), (ResourcePool) ProviderRegistry.resourcePoolProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (LoggingFlags) ProviderRegistry.loggingFlagsProvider(component).get(), (Context) ProviderRegistry.contextProvider(component).get());
			case 289: return LogFormatterModule.provide();
			case 290: return TaskDefaultsModule.provide();
			case 291: return AnalyticsModule.provide(ProviderRegistry.analyticsDelegateProvider(component), (AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get());
			// The background executor is cast to ScheduledExecutorService, as in the retry policy
			// case.
			case 292: return RetryModule.provide((EndpointClient) ProviderRegistry.endpointClientProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (RetryPolicy) ProviderRegistry.retryPolicyProvider(component).get(), (ScheduledExecutorService) ProviderRegistry.backgroundExecutorProvider(component).get(), (SessionInfo) ProviderRegistry.sessionInfoProvider(component).get());
			// RetryPolicy uses the account identity store rather than the device one.
			case 293: return new RetryPolicy((AnalyticsSource) ProviderRegistry.analyticsSourceProvider(component).get(), (IdentityStore) ProviderRegistry.accountIdentityStoreProvider(component).get(), (ScheduledExecutorService) ProviderRegistry.backgroundExecutorProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get());
			// SyncEngine is resolved with get() here, whereas the sync coordinator case receives
			// the same provider unresolved.
			case 294: return SyncEngineBindingModule.provide((SyncEngine) ProviderRegistry.syncEngineProvider(component).get(), ProviderRegistry.segmentOptions(component), (KeyRegistry) ProviderRegistry.keyRegistryProvider(component).get(), (RequestFlags) ProviderRegistry.requestFlagsProvider(component).get());
			case 295: return new KeyRegistry();
			// EncryptedCache takes its Key from encryptionKeyProvider and its KeyRegistry from
			// keyRegistryProvider, not from a newly constructed registry.
			case 296: return new EncryptedCache((CacheProvider) ProviderRegistry.cacheProviderProvider(component).get(), (Key) ProviderRegistry.encryptionKeyProvider(component).get(), (KeyRegistry) ProviderRegistry.keyRegistryProvider(component).get(), (ClientSettings) ProviderRegistry.clientSettingsProvider(component).get(), (FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			// Resolves RandomSource with get(); the upload tracker and upload queue cases instead
			// wrap the same provider lazily.
			case 297: return RandomSourceModule.provide((SharedPreferences) ProviderRegistry.sharedPreferencesProvider(component).get(), (RandomSource) ProviderRegistry.randomSourceProvider(component).get());
			case 298: return ClientSettingsModule.provide((ClientSettings) ProviderRegistry.clientSettingsProvider(component).get());
			case 299: return new SegmentIndex((FlagsProvider) ProviderRegistry.flagsProviderProvider(component).get());
			// Any id without a case lands here. For example, an instance made with id 300 throws
			// an AssertionError with message "300" on its first get(), never at construction.
			default: throw new AssertionError(bindingId);
		}
	}
}
