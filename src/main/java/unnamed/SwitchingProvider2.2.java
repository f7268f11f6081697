/*
 * Turns a fixed integer binding id into one newly built object, so a single provider class can
 * serve a hundred different bindings. Each instance holds the shared ProviderRegistry and its id,
 * and get forwards to create3, whose switch picks the case, gathers that object's dependencies
 * from the registry and returns the result as Object. Dependencies arrive in three forms: values
 * fetched now through a registry provider's get, providers passed on unresolved or wrapped by
 * ProviderFactory.lazy, and values returned directly by registry helper methods. An id outside 100
 * to 199 is only caught when get is called.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Implements Provider by dispatching on bindingId. Callers receive an untyped Object and must cast
 * it to the type their binding expects, the same way every case here casts the Object returned by
 * the registry's providers before passing it on.
 */
public final class SwitchingProvider2 implements Provider
{
    /**
     * The registry that every case reads from. It is passed as the argument to static
     * ProviderRegistry accessors rather than having methods called on it, and the callback binding
     * hands it whole to a new ComponentCallback.
     */
    public final ProviderRegistry component;
    /**
     * Chooses the switch case in create3. It is final, so one instance always builds the same kind
     * of object, and nothing checks its range until get runs.
     */
    private final int bindingId;

    /**
     * Stores both arguments without validation, so an out-of-range id such as 250 is accepted here
     * and only fails on the first get, as an AssertionError from the default case.
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Builds a fresh result on every call, since the class has no field to keep an earlier one;
     * for example two calls on an instance with id 194 return two distinct PlaybackRegistry
     * objects. Whether the dependencies inside are shared depends on the registry's providers, not
     * on this method.
     */
    @Override
    public Object get() {
        return create3();
    }

    // Builds the instance for the binding ids 100 to 199.
    private Object create3() {
        // Every case ends in return or throw, so none falls through into the next, and a new case
        // must keep that rule. Java evaluates each factory call's arguments left to right, so the
        // registry providers are queried in the order they are written.
        switch (this.bindingId) {
            case 100:
                // The executorProvider value is cast to Executor here but to ListeningExecutor,
                // ExecutorService, ListeningScheduler and ScheduledExecutorService in other
                // bindings, so that object must implement each type or the mismatching cast throws
                // ClassCastException. TaskDefaults are created anew for each call.
                return ExecutorTaskFactory.create((Executor)ProviderRegistry.executorProvider(this.component).get(), TaskDefaults.create(), ProviderRegistry.taskOptions(this.component));
            case 101:
                // The startup tasks come from a registry helper called with the component, not
                // from a provider's get.
                return StartupFactory.create(ProviderRegistry.startupTasks(this.component));
            case 102:
                // The work scheduler provider is passed unresolved, so only the context is fetched
                // now and the scheduler is left for the factory to obtain.
                return ContextServiceFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.workSchedulerProvider(this.component));
            case 103:
                return StorageFactory.create((StorageConfig)ProviderRegistry.storageConfigProvider(this.component).get());
            case 104:
                // Needs no dependencies; bindings 128, 161 and 193 likewise call their factory
                // with no arguments.
                return AppDefaults.create();
            case 105:
                return MonitorFactory.create(ProviderRegistry.createMonitor(this.component));
            case 106:
                // Four item sources are passed in this order: primary, the default from a registry
                // helper, secondary and tertiary. Only the three provider-backed sources are
                // fetched through get.
                return ItemCollections.of((ItemSource)ProviderRegistry.primaryItemSourceProvider(this.component).get(), ProviderRegistry.defaultItemSource(this.component), (ItemSource)ProviderRegistry.secondaryItemSourceProvider(this.component).get(), (ItemSource)ProviderRegistry.tertiaryItemSourceProvider(this.component).get());
            case 107:
                return CacheFactory.create((CacheConfig)ProviderRegistry.cacheConfigProvider(this.component).get());
            case 108:
                return ResolverFactory.create(ProviderRegistry.resolverInput(this.component), (ResolverOptions)ProviderRegistry.resolverOptionsProvider(this.component).get());
            case 109:
                return ActivityFactory.create((ActivityHost)ProviderRegistry.activityHostProvider(this.component).get());
            case 110:
                // Reads the same cacheDirectoryProvider as the HTTP stack binding 133, together
                // with the disk cache config.
                return DiskCacheFactory.create((File)ProviderRegistry.cacheDirectoryProvider(this.component).get(), (DiskCacheConfig)ProviderRegistry.diskCacheConfigProvider(this.component).get());
            case 111:
                // The second argument is always an empty Optional, so this binding never supplies
                // a value in that slot.
                return ContextOptionsFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), Optional.empty(), ProviderRegistry.contextOptions(this.component));
            case 112:
                return ListenerFactory.create((ListenerRegistry)ProviderRegistry.listenerRegistryProvider(this.component).get());
            case 113:
                // Only the preferences backend is wrapped by ProviderFactory.lazy; the context,
                // shared preferences, UI controller and app state are resolved with get before the
                // factory runs, so building this binding also resolves those four providers.
                return PreferencesServiceFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.appLifecycle(this.component), ProviderRegistry.preferencesOptions(this.component), ProviderFactory.lazy(ProviderRegistry.preferencesBackendProvider(this.component)), (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get(), (UiController)ProviderRegistry.uiControllerProvider(this.component).get(), (AppState)ProviderRegistry.appStateProvider(this.component).get());
            case 114:
                return TrackerFactory.create((TrackerConfig)ProviderRegistry.trackerConfigProvider(this.component).get());
            case 115:
                // The callback is given the whole registry rather than selected dependencies.
                return CallbackFactory.create(new ComponentCallback(this.component));
            case 116:
                // Ten playback providers are wrapped with ProviderFactory.lazy instead of being
                // resolved, while the event dispatcher, session info, registry, preferences,
                // monitor, config, logger, scheduler and queue are fetched now.
                // ItemCollections.empty() fills one slot with an empty collection. The list is
                // positional, so any reordering must match the factory's parameters exactly.
                return PlaybackModuleFactory.create(ProviderFactory.lazy(ProviderRegistry.playbackRendererProvider(this.component)), (EventDispatcher)ProviderRegistry.eventDispatcherProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.playbackDecoderProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackOverlayProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackCaptionsProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackAdsProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackTimelineProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackControlsProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackStateProvider(this.component)), ProviderFactory.lazy(ProviderRegistry.playbackBufferProvider(this.component)), (PlaybackRegistry)ProviderRegistry.playbackRegistryProvider(this.component).get(), (PlaybackPreferences)ProviderRegistry.playbackPreferencesProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.playbackNotifierProvider(this.component)), ItemCollections.empty(), (PlaybackMonitor)ProviderRegistry.playbackMonitorProvider(this.component).get(), (PlayerConfig)ProviderRegistry.playerConfigProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get(), (PlaybackScheduler)ProviderRegistry.playbackSchedulerProvider(this.component).get(), (PlaybackQueue)ProviderRegistry.playbackQueueProvider(this.component).get());
            case 117:
                // The executor provider's value is cast to ListeningExecutor here. The overlay and
                // notifier providers are resolved with get, whereas binding 116 wraps the same two
                // providers lazily. hasQueueCastFeature, playerOptions and playerExecutor come
                // from registry helpers, and the listener set, extras and flag providers stay
                // lazy.
                return PlayerFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.clientName(this.component), (NetworkMonitor)ProviderRegistry.networkMonitorProvider(this.component).get(), (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.playerListenerSetProvider(this.component)), (PlayerListener)ProviderRegistry.playerListenerProvider(this.component).get(), (PlaybackStore)ProviderRegistry.playbackStoreProvider(this.component).get(), (PlaybackCache)ProviderRegistry.playbackCacheProvider(this.component).get(), (PlaybackTracker)ProviderRegistry.playbackTrackerProvider(this.component).get(), (EventDispatcher)ProviderRegistry.eventDispatcherProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (IdGenerator)ProviderRegistry.idGeneratorProvider(this.component).get(), (AudioController)ProviderRegistry.audioControllerProvider(this.component).get(), (AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get(), ProviderRegistry.playerOptions(this.component), ProviderFactory.lazy(ProviderRegistry.playerExtrasProvider(this.component)), (PlaybackPreferences)ProviderRegistry.playbackPreferencesProvider(this.component).get(), (PlaybackHandler)ProviderRegistry.playbackHandlerProvider(this.component).get(), (ConnectivityState)ProviderRegistry.connectivityStateProvider(this.component).get(), (Handler)ProviderRegistry.handlerProvider(this.component).get(), (PlaybackErrorHandler)ProviderRegistry.playbackErrorHandlerProvider(this.component).get(), (PlaybackSession)ProviderRegistry.playbackSessionProvider(this.component).get(), (PlaybackNotifier)ProviderRegistry.playbackNotifierProvider(this.component).get(), ProviderRegistry.hasQueueCastFeature(this.component), ProviderFactory.lazy(ProviderRegistry.playerFlagProvider(this.component)), (ListenableFuture)ProviderRegistry.futureResultProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get(), (PlaybackStats)ProviderRegistry.playbackStatsProvider(this.component).get(), (ListeningExecutor)ProviderRegistry.executorProvider(this.component).get(), (PlaybackLoader)ProviderRegistry.playbackLoaderProvider(this.component).get(), (SurfaceController)ProviderRegistry.surfaceControllerProvider(this.component).get(), ProviderRegistry.playerExecutor(this.component), (PlaybackOverlay)ProviderRegistry.playbackOverlayProvider(this.component).get());
            case 118:
                return AppInfoFactory.create(ProviderRegistry.appInfo(this.component));
            case 119:
                // Built with new, so each get yields a distinct NetworkMonitor from the context,
                // network config and client config.
                return new NetworkMonitor((Context)ProviderRegistry.contextProvider(this.component).get(), (NetworkConfig)ProviderRegistry.networkConfigProvider(this.component).get(), (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get());
            case 120:
                // Network settings and the lifecycle registry are both resolved before the factory
                // runs; binding 190 reads the same lifecycle registry provider.
                return NetworkConfigFactory.create((NetworkSettings)ProviderRegistry.networkSettingsProvider(this.component).get(), (LifecycleRegistry)ProviderRegistry.lifecycleRegistryProvider(this.component).get());
            case 121:
                return DisplayFactory.create(ProviderRegistry.displayOptions(this.component));
            case 122:
                {
                    // The locals are read in declaration order and passed to the factory in that
                    // same order, with the store observer fetched last inline; the braces keep
                    // these names local to this case.
                    ClientConfig clientConfig = (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get();
                    ClientSettings clientSettings = (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore)ProviderRegistry.settingsStoreProvider(this.component).get();
                    SettingsSnapshot settingsSnapshot = ProviderRegistry.settingsSnapshot(this.component);
                    AccountStore accountStore = (AccountStore)ProviderRegistry.accountStoreProvider(this.component).get();
                    AccountSnapshot accountSnapshot = ProviderRegistry.accountSnapshot(this.component);
                    DeviceStore deviceStore = (DeviceStore)ProviderRegistry.deviceStoreProvider(this.component).get();
                    // Unlike the settings and account pairs above, the device and cache stores are
                    // both read before their snapshots, and the factory's positional parameters
                    // follow this order.
                    CacheStore cacheStore = (CacheStore)ProviderRegistry.cacheStoreProvider(this.component).get();
                    DeviceSnapshot deviceSnapshot = ProviderRegistry.deviceSnapshot(this.component);
                    CacheSnapshot cacheSnapshot = ProviderRegistry.cacheSnapshot(this.component);
                    UsageStore usageStore = (UsageStore)ProviderRegistry.usageStoreProvider(this.component).get();
                    return StoreRegistryFactory.create(clientConfig, clientSettings, settingsStore, settingsSnapshot, accountStore, accountSnapshot, deviceStore, cacheStore, deviceSnapshot, cacheSnapshot, usageStore, (StoreObserver)ProviderRegistry.storeObserverProvider(this.component).get());
                }
            case 123:
                // Bindings 123 to 127 build five stores with new from the same client config and
                // client settings pair, so each get gives a new store; bindings 140 and 159 follow
                // the same pattern.
                return new SettingsStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 124:
                return new AccountStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 125:
                return new DeviceStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 126:
                return new CacheStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 127:
                return new UsageStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 128:
                return StoreObserverFactory.create();
            case 129:
                {
                    // The request queue and data store are resolved now, while the data source
                    // provider on the next line is passed unresolved.
                    RequestQueue requestQueue = (RequestQueue)ProviderRegistry.requestQueueProvider(this.component).get();
                    DataStore dataStore = (DataStore)ProviderRegistry.requestDataStoreProvider(this.component).get();
                    Provider dataSource = ProviderRegistry.dataSourceProvider(this.component);
                    String primaryEndpoint = ProviderRegistry.primaryEndpoint(this.component);
                    String secondaryEndpoint = ProviderRegistry.secondaryEndpoint(this.component);
                    // Called without using any result, after the endpoints are read and before the
                    // request service is created; moving it changes its order relative to both
                    // steps.
                    ProviderRegistry.initPreferences(this.component);
                    return RequestServiceFactory.create(requestQueue, dataStore, dataSource, primaryEndpoint, secondaryEndpoint, (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
                }
            case 130:
                // Encoder and data store are fetched now; binding 148 builds an UploadQueue from
                // the same encoder provider but a different data store provider.
                return new PendingRequestStore((DataStore)ProviderRegistry.pendingRequestDataStoreProvider(this.component).get(), (RequestEncoder)ProviderRegistry.requestEncoderProvider(this.component).get());
            case 131:
                // Bindings 131, 143, 145, 147, 167 and 168 each pair the storage backend with the
                // playback logger, while 149 takes the backend alone.
                return AttemptStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 132:
                // The Cronet engine provider is handed over unresolved, while binding 136 resolves
                // the same provider with get and casts the result to CronetEngine.
                return new HttpClient(ProviderRegistry.cronetEngineProvider(this.component), ProviderRegistry.httpOptions(this.component), (HttpConfig)ProviderRegistry.httpConfigProvider(this.component).get());
            case 133:
                // Combines the HTTP cache, context, HTTP config and cache directory with two
                // option values from registry helpers.
                return HttpStackFactory.create((HttpCache)ProviderRegistry.httpCacheProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), (HttpConfig)ProviderRegistry.httpConfigProvider(this.component).get(), (File)ProviderRegistry.cacheDirectoryProvider(this.component).get(), ProviderRegistry.httpCacheOptions(this.component), ProviderRegistry.httpStackOptions(this.component));
            case 134:
                // Both the general executor provider and the network executor provider must yield
                // ExecutorService instances here, or the casts throw ClassCastException.
                return new HttpCache((HttpConfig)ProviderRegistry.httpConfigProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), (ExecutorService)ProviderRegistry.executorProvider(this.component).get(), (ExecutorService)ProviderRegistry.networkExecutorProvider(this.component).get());
            case 135:
                // Request executor options and the request policy come from helpers;
                // ScheduledJobFactory in binding 197 reads the same requestPolicy helper.
                return RequestExecutorFactory.create((Executor)ProviderRegistry.executorProvider(this.component).get(), ProviderRegistry.requestExecutorOptions(this.component), ProviderRegistry.requestPolicy(this.component));
            case 136:
                return CronetFactory.create((CronetEngine)ProviderRegistry.cronetEngineProvider(this.component).get());
            case 137:
                // The user agent provider's value is cast to String; binding 169 reads the same
                // provider.
                return new UserAgent((String)ProviderRegistry.userAgentStringProvider(this.component).get());
            case 138:
                return CacheDirectoryFactory.create((Context)ProviderRegistry.contextProvider(this.component).get());
            case 139:
                // Optional.of throws NullPointerException if HistoryDefaults.create returns null,
                // so whenever this call succeeds the last argument carries a value.
                return HistoryServiceFactory.create((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), ProviderRegistry.historyOptions(this.component), (HistoryStore)ProviderRegistry.historyStoreProvider(this.component).get(), Optional.of(HistoryDefaults.create()));
            case 140:
                return new HistoryStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 141:
                // Takes the data source provider unresolved, like bindings 129 and 165, plus the
                // client name helper that bindings 117, 144, 152 and 169 also use.
                return new RequestEncoder(ProviderRegistry.dataSourceProvider(this.component), ProviderRegistry.clientName(this.component), (Context)ProviderRegistry.contextProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 142:
                // Built from shared preferences alone, like the debug preferences in binding 156.
                return SettingsPreferencesFactory.create((SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get());
            case 143:
                return EventStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 144:
                return UploadServiceFactory.create((DataStore)ProviderRegistry.uploadDataStoreProvider(this.component).get(), ProviderRegistry.clientName(this.component), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 145:
                return ErrorStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 146:
                // Built with new, so every get returns a separate PlaybackStore over its own data
                // store, encoder and logger arguments.
                return new PlaybackStore((DataStore)ProviderRegistry.playbackDataStoreProvider(this.component).get(), (RequestEncoder)ProviderRegistry.requestEncoderProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 147:
                return OfflineStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 148:
                return new UploadQueue((DataStore)ProviderRegistry.uploadQueueDataStoreProvider(this.component).get(), (RequestEncoder)ProviderRegistry.requestEncoderProvider(this.component).get());
            case 149:
                return MetadataStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get());
            case 150:
                // A dedicated sync executor provider, not the general one, supplies the
                // ListeningExecutor for sync work.
                return SyncServiceFactory.create(ProviderRegistry.syncOptions(this.component), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get(), (ListeningExecutor)ProviderRegistry.syncExecutorProvider(this.component).get());
            case 151:
                return SessionListenerFactory.create((PlaybackSession)ProviderRegistry.playbackSessionProvider(this.component).get());
            case 152:
                // Session id options come from a helper; no provider is resolved for this binding.
                return SessionIdFactory.create(ProviderRegistry.sessionIdOptions(this.component), ProviderRegistry.clientName(this.component));
            case 153:
                // Log writer, session info, logger and log uploader are all resolved now; binding
                // 179 reads the same log uploader provider.
                return LoggingServiceFactory.create((LogWriter)ProviderRegistry.logWriterProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get(), (LogUploader)ProviderRegistry.logUploaderProvider(this.component).get());
            case 154:
                // Bindings 154, 171 and 180 share this argument pattern: context, the
                // workerOptions helper that takes no component, the executor cast to
                // ListeningScheduler and the work scheduler.
                return BackgroundWorkerFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.workerOptions(), (ListeningScheduler)ProviderRegistry.executorProvider(this.component).get(), (WorkScheduler)ProviderRegistry.workSchedulerProvider(this.component).get());
            case 155:
                // The analytics source provider is passed unresolved here, while binding 163
                // resolves it with get and binding 164 wraps it with ProviderFactory.lazy.
                return new PlaybackPreferences(ProviderRegistry.analyticsSourceProvider(this.component), ProviderRegistry.preferenceDefaults(this.component), (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get());
            case 156:
                return DebugPreferencesFactory.create((SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get());
            case 157:
                {
                    // The wrapped executor is read first, then prepareExecutor runs without its
                    // result being used, and only then is the wrapper created.
                    ListeningExecutor executor = ProviderRegistry.wrappedExecutor(this.component);
                    ProviderRegistry.prepareExecutor(this.component);
                    // MessageQuery.of(false) fixes the second argument to a constant for this
                    // binding, whereas binding 162 passes MessageQuery.absent().
                    return ExecutorWrapperFactory.create(executor, MessageQuery.of(false));
                }
            case 158:
                // Combines an identity store with a random source; binding 160 builds a
                // RandomSource around the SecureRandom provider's value, and binding 161 calls
                // RandomSourceFactory.create with no arguments.
                return new IdGenerator((IdentityStore)ProviderRegistry.identityStoreProvider(this.component).get(), (RandomSource)ProviderRegistry.randomSourceProvider(this.component).get());
            case 159:
                return new IdentityStore((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 160:
                // The secureRandomProvider value must be a java.security.SecureRandom or the cast
                // fails; binding 170 reads the same provider.
                return new RandomSource((SecureRandom)ProviderRegistry.secureRandomProvider(this.component).get());
            case 161:
                return RandomSourceFactory.create();
            case 162:
                return ConfigurationFactory.create(ProviderRegistry.configurationOptions(this.component), MessageQuery.absent());
            case 163:
                // The device snapshot comes from the same registry helper that bindings 122 and
                // 179 use.
                return new AnalyticsReporter((Context)ProviderRegistry.contextProvider(this.component).get(), (AnalyticsSource)ProviderRegistry.analyticsSourceProvider(this.component).get(), ProviderRegistry.deviceSnapshot(this.component));
            case 164:
                // AnalyticsDefaults are created per call, and the analytics source is passed
                // through ProviderFactory.lazy, so it is not resolved here.
                return new PlaybackAnalytics((Context)ProviderRegistry.contextProvider(this.component).get(), (AnalyticsConfig)ProviderRegistry.analyticsConfigProvider(this.component).get(), (EventDispatcher)ProviderRegistry.eventDispatcherProvider(this.component).get(), AnalyticsDefaults.create(), (AnalyticsSink)ProviderRegistry.analyticsSinkProvider(this.component).get(), ProviderFactory.lazy(ProviderRegistry.analyticsSourceProvider(this.component)), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 165:
                // Two data source providers stay unresolved while two data stores are fetched now;
                // option values come from a helper.
                return DataStoreRegistryFactory.create(ProviderRegistry.dataSourceProvider(this.component), ProviderRegistry.secondaryDataSourceProvider(this.component), (DataStore)ProviderRegistry.registryDataStoreProvider(this.component).get(), (DataStore)ProviderRegistry.fallbackDataStoreProvider(this.component).get(), ProviderRegistry.registryOptions(this.component), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 166:
                // Connectivity state, connectivity config, event dispatcher, session info and
                // logger are all resolved before the factory runs.
                return ConnectivityMonitorFactory.create((ConnectivityState)ProviderRegistry.connectivityStateProvider(this.component).get(), (ConnectivityConfig)ProviderRegistry.connectivityConfigProvider(this.component).get(), (EventDispatcher)ProviderRegistry.eventDispatcherProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 167:
                return LogStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 168:
                return BatchStoreFactory.create((StorageBackend)ProviderRegistry.storageBackendProvider(this.component).get(), (PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get());
            case 169:
                // Passes clientInfoSourceProvider unresolved while the other provider-backed
                // arguments are resolved first; the futureResultProvider value is cast to a raw
                // ListenableFuture, as in binding 117.
                return ClientInfoFactory.create((PlaybackLogger)ProviderRegistry.playbackLoggerProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.clientName(this.component), (ListenableFuture)ProviderRegistry.futureResultProvider(this.component).get(), (PlaybackSession)ProviderRegistry.playbackSessionProvider(this.component).get(), ProviderRegistry.clientInfoSourceProvider(this.component), (String)ProviderRegistry.userAgentStringProvider(this.component).get(), ProviderRegistry.clientInfoOptions(this.component), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get());
            case 170:
                // Reads shared preferences and secure random now and hands them over with client
                // config and the install id options.
                return InstallIdFactory.create((SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get(), (SecureRandom)ProviderRegistry.secureRandomProvider(this.component).get(), (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), ProviderRegistry.installIdOptions(this.component));
            case 171:
                return SyncWorkerFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.workerOptions(), (ListeningScheduler)ProviderRegistry.executorProvider(this.component).get(), (WorkScheduler)ProviderRegistry.workSchedulerProvider(this.component).get());
            case 172:
                return new DeviceInfo((Context)ProviderRegistry.contextProvider(this.component).get());
            case 173:
                // Built with new from the extension registry, version holder and feature flags, so
                // each get gives a separate ProviderSource.
                return new ProviderSource((ExtensionRegistry)ProviderRegistry.extensionRegistryProvider(this.component).get(), (ExtensionVersionHolder)ProviderRegistry.extensionVersionHolderProvider(this.component).get(), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get());
            case 174:
                // Client config and connectivity state providers are passed unresolved here, while
                // the executor provider is resolved and cast to Executor.
                return ExtensionManagerFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.clientConfigProvider(this.component), (ExtensionLoader)ProviderRegistry.extensionLoaderProvider(this.component).get(), (ExperimentConfig)ProviderRegistry.experimentConfigProvider(this.component).get(), ProviderRegistry.extensionOptions(this.component), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), ProviderRegistry.connectivityStateProvider(this.component), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get());
            case 175:
                return PackageNameFactory.create((Context)ProviderRegistry.contextProvider(this.component).get());
            case 176:
                // Like binding 174, takes the client config provider itself rather than its value.
                return ExtensionConfigFactory.create(ProviderRegistry.clientConfigProvider(this.component), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get());
            case 177:
                {
                    ImageLoader imageLoader = (ImageLoader)ProviderRegistry.imageLoaderProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get();
                    Executor executor = (Executor)ProviderRegistry.executorProvider(this.component).get();
                    ImageCache imageCache = (ImageCache)ProviderRegistry.imageCacheProvider(this.component).get();
                    return ExtensionFlagsFactory.create(featureFlags);
                }
            case 178:
                return ExtensionStorageFactory.create((Context)ProviderRegistry.contextProvider(this.component).get());
            case 179:
                {
                    SharedPreferences preferences = (SharedPreferences)ProviderRegistry.sharedPreferencesProvider(this.component).get();
                    NetworkSettings networkSettings = (NetworkSettings)ProviderRegistry.accountNetworkSettingsProvider(this.component).get();
                    SessionInfo sessionInfo = (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get();
                    LogUploader logUploader = (LogUploader)ProviderRegistry.logUploaderProvider(this.component).get();
                    Executor executor = (Executor)ProviderRegistry.executorProvider(this.component).get();
                    Context context = (Context)ProviderRegistry.contextProvider(this.component).get();
                    return AccountServiceFactory.create(preferences, sessionInfo, logUploader, executor, (IdentityStore)ProviderRegistry.identityStoreProvider(this.component).get(), (IdGenerator)ProviderRegistry.idGeneratorProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get(), ProviderRegistry.deviceSnapshot(this.component), ProviderRegistry.accountOptions(this.component));
                }
            case 180:
                return CleanupWorkerFactory.create((Context)ProviderRegistry.contextProvider(this.component).get(), ProviderRegistry.workerOptions(), (ListeningScheduler)ProviderRegistry.executorProvider(this.component).get(), (WorkScheduler)ProviderRegistry.workSchedulerProvider(this.component).get());
            case 181:
                return AuthFactory.create((AuthConfig)ProviderRegistry.authConfigProvider(this.component).get());
            case 182:
                // Session info and connectivity state are fetched now, and two option values come
                // from registry helpers.
                return NetworkStateFactory.create((SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (ConnectivityState)ProviderRegistry.connectivityStateProvider(this.component).get(), ProviderRegistry.networkStateOptions(this.component), ProviderRegistry.networkStateFlags(this.component));
            case 183:
                return new SessionTracker((SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get());
            case 184:
                // A dedicated token executor provider supplies this Executor; binding 186 uses the
                // same token executor, and tokenOptions is shared with binding 187.
                return SyncSchedulerFactory.create(ProviderRegistry.syncSchedulerOptions(this.component), ProviderRegistry.tokenOptions(this.component), (Executor)ProviderRegistry.tokenExecutorProvider(this.component).get(), (ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get());
            case 185:
                return TokenServiceFactory.create(ProviderRegistry.tokenSource(this.component), ProviderRegistry.tokenServiceOptions(this.component));
            case 186:
                // Token store inputs are all resolved now, including the identity store that
                // bindings 158 and 179 also read.
                return TokenStoreFactory.create((ClientSettings)ProviderRegistry.clientSettingsProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (Executor)ProviderRegistry.tokenExecutorProvider(this.component).get(), (IdentityStore)ProviderRegistry.identityStoreProvider(this.component).get());
            case 187:
                return TokenRefresherFactory.create(ProviderRegistry.tokenRefreshOptions(this.component), ProviderRegistry.tokenSource(this.component), ProviderRegistry.tokenOptions(this.component));
            case 188:
                // Resolves the download manager now, so building this service also runs the
                // manager provider's get.
                return new DownloadService((DownloadManager)ProviderRegistry.downloadManagerProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get());
            case 189:
                // Two executors are needed: the general executor provider and a separate download
                // executor provider, both cast to Executor.
                return new DownloadManager((EventDispatcher)ProviderRegistry.eventDispatcherProvider(this.component).get(), (DownloadStore)ProviderRegistry.downloadStoreProvider(this.component).get(), (DownloadIndex)ProviderRegistry.downloadIndexProvider(this.component).get(), (Executor)ProviderRegistry.executorProvider(this.component).get(), (Executor)ProviderRegistry.downloadExecutorProvider(this.component).get(), ProviderRegistry.downloadOptions(this.component), (IdGenerator)ProviderRegistry.idGeneratorProvider(this.component).get());
            case 190:
                // The download index provider is read here and in binding 189, so both objects
                // receive whatever that provider returns on each get.
                return new DownloadStore((DownloadConfig)ProviderRegistry.downloadConfigProvider(this.component).get(), (DownloadIndex)ProviderRegistry.downloadIndexProvider(this.component).get(), ProviderRegistry.downloadStoreOptions(this.component), (StorageMonitor)ProviderRegistry.storageMonitorProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), ProviderRegistry.downloadFlags(this.component), (LifecycleRegistry)ProviderRegistry.lifecycleRegistryProvider(this.component).get());
            case 191:
                return CrashReporterFactory.create(ProviderRegistry.crashReporterOptions(this.component));
            case 192:
                // Collects all event handlers into one collection.
                final ItemCollectionBuilder builder = ItemCollections.newBuilder(9);
                builder.add((StartupEventHandler)ProviderRegistry.startupEventHandlerProvider(this.component).get());
                // The playback registry provider's value is cast to EventHandler here but to
                // PlaybackRegistry in binding 116, so that object must satisfy both types or one
                // cast throws ClassCastException.
                builder.add((EventHandler)ProviderRegistry.playbackRegistryProvider(this.component).get());
                // The default handler comes from a registry helper instead of a provider's get.
                builder.add(ProviderRegistry.defaultEventHandler(this.component));
                builder.add((EventHandler)ProviderRegistry.navigationEventHandlerProvider(this.component).get());
                // The extra handlers arrive as a raw Iterable and are handed to addAll between the
                // navigation and account handlers.
                builder.addAll((Iterable)ProviderRegistry.extraEventHandlersProvider(this.component).get());
                builder.add((EventHandler)ProviderRegistry.accountEventHandlerProvider(this.component).get());
                builder.add((EventHandler)ProviderRegistry.networkEventHandlerProvider(this.component).get());
                builder.add((EventHandler)ProviderRegistry.lifecycleEventHandlerProvider(this.component).get());
                builder.add((EventHandler)ProviderRegistry.storageEventHandlerProvider(this.component).get());
                return builder.build();
            case 193:
                return HandlerDefaultsFactory.create();
            case 194:
                // Built with new and no arguments, so every get returns a new PlaybackRegistry;
                // binding 278 does the same for AppStateHolder.
                return new PlaybackRegistry();
            case 195:
                return new AppStateHolder();
            case 196:
                return ExtensionsFactory.create(ProviderRegistry.extensionsOptions(this.component), ProviderRegistry.extensionsFlags(this.component), (ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get());
            case 197:
                // The executor provider's value is cast to ScheduledExecutorService here, and
                // requestPolicy is the same helper used by binding 135.
                return ScheduledJobFactory.create((ClientConfig)ProviderRegistry.clientConfigProvider(this.component).get(), ProviderRegistry.requestPolicy(this.component), (JobConfig)ProviderRegistry.jobConfigProvider(this.component).get(), (JobStore)ProviderRegistry.jobStoreProvider(this.component).get(), (Context)ProviderRegistry.contextProvider(this.component).get(), (ScheduledExecutorService)ProviderRegistry.executorProvider(this.component).get(), (JobClock)ProviderRegistry.jobClockProvider(this.component).get(), (JobRunner)ProviderRegistry.jobRunnerProvider(this.component).get());
            case 198:
                // Passes the executor provider itself, unresolved, unlike binding 197, which
                // resolves and casts it.
                return JobServiceFactory.create((JobQueue)ProviderRegistry.jobQueueProvider(this.component).get(), (JobPolicy)ProviderRegistry.jobPolicyProvider(this.component).get(), (SessionInfo)ProviderRegistry.sessionInfoProvider(this.component).get(), (FeatureFlags)ProviderRegistry.featureFlagsProvider(this.component).get(), ProviderRegistry.jobServiceOptions(this.component), ProviderRegistry.executorProvider(this.component), ProviderRegistry.jobServiceFlags(this.component), (Context)ProviderRegistry.contextProvider(this.component).get());
            case 199:
                // The PackageInfo is resolved now, and the second argument is always an empty
                // Optional, as in binding 111.
                return VersionInfoFactory.create((PackageInfo)ProviderRegistry.packageInfoProvider(this.component).get(), Optional.empty());
            default:
                // Reached for any id without a case, such as 99 or 200; AssertionError built from
                // an int uses that id as its message, for example "200".
                throw new AssertionError(this.bindingId);
        }
    }
}
