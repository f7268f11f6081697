/*
 * Builds the object for one binding id between 400 and 499 on demand, taking each dependency from
 * the shared AppComponent. An instance is tied to one id when it is constructed, and every get()
 * runs createBinding, whose switch picks that id's recipe. A recipe either builds the object with
 * new or hands its arguments to a static create method. A dependency is passed in one of two
 * forms: resolved now, by calling get() on the component's provider and casting the result, or
 * passed as the provider itself (sometimes wrapped by ProviderFactory.lazy). Nothing is kept
 * between calls, and an id outside the switch ends in an AssertionError.
 */
package unnamed;
import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance pairs the shared component with one binding id, so this single class covers a
 * hundred bindings and exposes each of them through the one get() method of BindingProvider.
 */
public final class SwitchingProvider2 implements BindingProvider {
	/**
	 * Source of every dependency this provider resolves. It is public, so the objects that receive
	 * this provider itself (ids 405 and 494) can reach the component through it.
	 */
	public final AppComponent component;
	/**
	 * Chooses the switch branch in createBinding. Valid values run from 400 to 499, and nothing
	 * checks the value before the first get().
	 */
	private final int bindingId;

	/**
	 * The constructor is package-private and stores the id unchecked. For example, an id of 500
	 * constructs without error and fails only when get() is called.
	 */
	SwitchingProvider2(AppComponent component, int bindingId) {
		this.component = component;
		this.bindingId = bindingId;
	}

	@Override
	public Object get() {
		// Delegates straight to createBinding with no caching, so each call repeats the whole
		// construction. In the branches that use new, every call returns a distinct object.
		return createBinding();
	}

	/**
	 * Java evaluates constructor and method arguments left to right, so in every branch the
	 * dependencies are resolved in the order written. If one provider's get() throws, the branch
	 * stops before any later dependency is touched. Each cast throws ClassCastException when a
	 * provider returns an unrelated type.
	 */
	private final Object createBinding() {
		// Every branch either returns or throws, so no case falls through to the next, even
		// without break statements.
		switch (this.bindingId) {
			case 400:
				// Resolves context, player config, preferences and flags in that order and builds
				// a new PlayerContainer from them, giving a fresh instance on each get().
				return (Object) new PlayerContainer(
					(Context) AppComponent.contextProvider(this.component).get(),
					(PlayerConfig) AppComponent.playerConfigProvider(this.component).get(),
					(PlayerPreferences) AppComponent.playerPreferencesProvider(this.component).get(),
					(PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
			case 401:
				// Needs only the application context, which is resolved now rather than passed as
				// a provider.
				return (Object) PlayerContainer_Module.create(
					(Context) AppComponent.contextProvider(this.component).get());
			case 402:
				// Passes the action reporter, container config and logging settings as providers,
				// not values, while the background executor and container flags are resolved now.
				// Ids 415, 416 and 417 use this same five-argument shape.
				return (Object) ScreenContainer_Module.create(
					AppComponent.actionReporterProvider(this.component),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.containerConfigProvider(this.component),
					AppComponent.loggingSettingsProvider(this.component),
					(ContainerFlags) AppComponent.containerFlagsProvider(this.component).get());
			case 403:
				// Receives the clock provider itself, so no clock is resolved while this binding
				// is built.
				return (Object) Clock_Module.create(
					AppComponent.clockProvider(this.component));
			case 404:
				// Resolves six dependencies. Here the logging settings are resolved to a
				// LoggingSettings value, whereas id 402 passes the same provider unresolved. The
				// logger backend is the only argument passed without a cast.
				return (Object) Logger_Module.create(
					(Context) AppComponent.contextProvider(this.component).get(),
					(SchedulingLoggerFactory) AppComponent.schedulingLoggerFactoryProvider(this.component).get(),
					(LoggingSettings) AppComponent.loggingSettingsProvider(this.component).get(),
					(IdentityProvider) AppComponent.identityProvider(this.component).get(),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.loggerBackendProvider(this.component).get());
			case 405:
				// Hands this provider itself to the factory instead of any resolved dependency.
				// Calling get() on it builds another SchedulingLoggerFactory, because id 405 maps
				// to this branch, and reading its public component field gives access to every
				// other dependency.
				return (Object) new SchedulingLoggerFactory(this);
			case 406:
				// Passes the log filter provider unresolved, so the filters are not obtained while
				// the chain is created.
				return (Object) LogFilterChain_Module.create(
					AppComponent.logFiltersProvider(this.component));
			case 407:
				// All three arguments, the context included, are passed as providers, so building
				// a SetupHelper resolves nothing.
				return (Object) new SetupHelper(
					AppComponent.contextProvider(this.component),
					AppComponent.setupActionsProvider(this.component),
					AppComponent.setupTagProvider(this.component));
			case 408:
				// Needs no dependencies, and a new adapter is constructed on every get().
				return (Object) new SetupHelperLongVideoAdapter();
			case 409:
				// Resolves the client config and then the account updater before constructing the
				// factory.
				return (Object) new SetupCompletionViewHolderFactory((ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get());
			case 410:
				// Gathers four setup steps with SetUtil.ofElements, resolving the first, second,
				// third and fourth step providers in that order.
				return (Object) SetUtil.ofElements((SetupStep) AppComponent.firstSetupStepProvider(this.component).get(), (SetupStep) AppComponent.secondSetupStepProvider(this.component).get(), (SetupStep) AppComponent.thirdSetupStepProvider(this.component).get(), (SetupStep) AppComponent.fourthSetupStepProvider(this.component).get());
			case 411:
				// Ids 411 to 414 take no arguments and leave the whole construction to their
				// factories' create methods.
				return (Object) ButtonRenderer_Factory.create();
			case 412:
				return (Object) ButtonFactory_Module_ShareButtonFactoryFactory.create();
			case 413:
				return (Object) ButtonFactory_Module_LikeButtonFactoryFactory.create();
			case 414:
				return (Object) ButtonFactory_Module_SaveButtonFactoryFactory.create();
			case 415:
				// Same shape as id 402: three providers are passed through, and the executor and
				// container flags are resolved now.
				return (Object) VisitorDataContainer_Module.create(
					AppComponent.actionReporterProvider(this.component),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.containerConfigProvider(this.component),
					AppComponent.loggingSettingsProvider(this.component),
					(ContainerFlags) AppComponent.containerFlagsProvider(this.component).get());
			case 416:
				return (Object) DoubleViewContainer_Module.create(
					AppComponent.actionReporterProvider(this.component),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.containerConfigProvider(this.component),
					AppComponent.loggingSettingsProvider(this.component),
					(ContainerFlags) AppComponent.containerFlagsProvider(this.component).get());
			case 417:
				return (Object) MainRenderer_Module.create(
					AppComponent.actionReporterProvider(this.component),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.containerConfigProvider(this.component),
					AppComponent.loggingSettingsProvider(this.component),
					(ContainerFlags) AppComponent.containerFlagsProvider(this.component).get());
			case 418:
				// Like id 402, but the download settings are resolved between the logging settings
				// provider and the container flags, which makes six arguments.
				return (Object) DownloadSettingDialog_Module.create(
					AppComponent.actionReporterProvider(this.component),
					(Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
					AppComponent.containerConfigProvider(this.component),
					AppComponent.loggingSettingsProvider(this.component),
					(DownloadSettings) AppComponent.downloadSettingsProvider(this.component).get(),
					(ContainerFlags) AppComponent.containerFlagsProvider(this.component).get());
			case 419:
				// Resolves only the playlist store. Id 421 resolves the same provider again for
				// its own use.
				return (Object) AddToPlaylistDialogPresenterControllerView_Module.create(
					(PlaylistStore) AppComponent.playlistStoreProvider(this.component).get());
			case 420:
				// The container config goes in as a provider, while the background executor and
				// offline flags are resolved now.
				return (Object) OfflinePlaylistSyncPolicyEntityProviderFactory_Module_OfflinePlaylistSyncPolicyEntityProviderFactory_Factory.create((Executor) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.containerConfigProvider(this.component), (OfflineFlags) AppComponent.offlineFlagsProvider(this.component).get());
			case 421:
				// Resolves five dependencies eagerly, in order: sync scheduler, player container,
				// playlist store, identity and offline flags.
				return (Object) PlaylistSyncPolicyActionFactory_Module_PlaylistSyncPolicyActionFactory_Factory.create((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (PlayerContainer) AppComponent.playerContainerProvider(this.component).get(), (PlaylistStore) AppComponent.playlistStoreProvider(this.component).get(), (IdentityProvider) AppComponent.identityProvider(this.component).get(), (OfflineFlags) AppComponent.offlineFlagsProvider(this.component).get());
			case 422:
				// Mixes both forms. The policy repository and the sync policy store go in as
				// providers, and everything else is resolved now, with the lightweight executor
				// cast to Executor.
				return (Object) PlaylistSyncPolicyResolver_Module_PlaylistSyncPolicyResolver_Factory.create((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (IdentityProvider) AppComponent.identityProvider(this.component).get(), AppComponent.playlistSyncPolicyRepositoryProvider(this.component), AppComponent.syncPolicyStoreProvider(this.component), (Executor) AppComponent.lightweightExecutorProvider(this.component).get(), AppComponent.loggingSettingsProvider(this.component), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
			case 423:
				// Resolves the lightweight executor and then the background executor, and passes
				// them as separate Executor arguments.
				return (Object) PlaylistSyncPolicyActionsController_Module_PlaylistSyncPolicyActionsController_Factory.create((Context) AppComponent.contextProvider(this.component).get(), (PlaylistSyncPolicyRepository) AppComponent.playlistSyncPolicyRepositoryProvider(this.component).get(), (PlaylistSyncNotifier) AppComponent.playlistSyncNotifierProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
			case 424:
				// Resolves all four dependencies, the lightweight executor last.
				return (Object) PlaylistSyncPolicyPresenter_Module_PlaylistSyncPolicyPresenter_Factory.create((Context) AppComponent.contextProvider(this.component).get(), (PlaylistSyncPolicyRepository) AppComponent.playlistSyncPolicyRepositoryProvider(this.component).get(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), (Executor) AppComponent.lightweightExecutorProvider(this.component).get());
			case 425:
				// Wraps a single resolved settings controller.
				return (Object) SettingsMainFragmentPresenterController_Controller_Module.create((SettingsController) AppComponent.settingsControllerProvider(this.component).get());
			case 426:
				// Wraps the resolved action router. Id 463 resolves the same provider.
				return (Object) ActionRouter_Module.create((ActionRouter) AppComponent.actionRouterProvider(this.component).get());
			case 427:
				// Casts the lightweight executor to BackgroundExecutor here, while id 422 casts it
				// to Executor and id 470 casts it to ExecutorService. Whatever that provider
				// returns must therefore fit every one of these types, or the mismatching branch
				// throws ClassCastException.
				return (Object) NextStreamVideoAdapter_Module.create(AppComponent.accountRegistryProvider(this.component), AppComponent.videoAdapterProvider(this.component), (RequestContext) AppComponent.requestContextProvider(this.component).get(), AppComponent.authFlags(this.component), (BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get(), AppComponent.authenticatorProvider(this.component), AppComponent.streamListenerProvider(this.component));
			case 428:
				// Of the client sources, GMS core, fueled and fallback go in as providers, while
				// the account store and executor are resolved now.
				return (Object) FueledAuthenticatorClientFactory.create(AppComponent.gmsCoreClientProvider(this.component), (AccountStore) AppComponent.accountStoreProvider(this.component).get(), AppComponent.fueledClientProvider(this.component), AppComponent.fallbackClientProvider(this.component), (BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get());
			case 429:
				// Optional.of throws NullPointerException when the debug flag provider yields
				// null, so that provider must return a non-null Boolean. The third argument is
				// always empty.
				return (Object) HealthcheckingAuthenticatorClientFactory.create(AppComponent.baseAuthenticatorClientProvider(this.component), Optional.of((Boolean) AppComponent.debugEnabledProvider(this.component).get()), Optional.empty());
			case 430:
				// Both accountFlagsProvider and identityFlagsProvider are cast to AccountFlags, so
				// both must supply that type. The three initializer providers and the initialized
				// client stay unresolved.
				return (Object) InitializationAuthenticatorClientFactory.create((Context) AppComponent.contextProvider(this.component).get(), AppComponent.initializersProvider(this.component), AppComponent.initializedClientProvider(this.component), AppComponent.accountInitializerProvider(this.component), AppComponent.tokenInitializerProvider(this.component), AppComponent.cacheInitializerProvider(this.component), (BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get(), (AccountFlags) AppComponent.accountFlagsProvider(this.component).get(), (AccountFlags) AppComponent.identityFlagsProvider(this.component).get());
			case 431:
				// The fifteen arguments are positional. Two are MessageQuery.absent(), the storage
				// directory stays a provider, and the rest are resolved now, starting with the
				// context, the background executor (cast to BackgroundExecutor) and the time
				// source.
				return (Object) ImpersonationStorage_Module.create((Context) AppComponent.contextProvider(this.component).get(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get(), (TimeSource) AppComponent.timeSourceProvider(this.component).get(), AppComponent.storageDirectoryProvider(this.component), (AccountDataStore) AppComponent.accountDataStoreProvider(this.component).get(), (AccountLogger) AppComponent.accountLoggerProvider(this.component).get(), MessageQuery.of((AccountListener) AppComponent.accountListenerProvider(this.component).get()), (CacheProvider) AppComponent.storageCacheProvider(this.component).get(), MessageQuery.absent(), MessageQuery.of((AccountCallback) AppComponent.accountCallbackProvider(this.component).get()), MessageQuery.of((StorageObserver) AppComponent.storageObserverProvider(this.component).get()), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), MessageQuery.absent(), MessageQuery.of((AccountFeatures) AppComponent.accountFeaturesProvider(this.component).get()), MessageQuery.of(AppComponent.storageMigration(this.component)));
			case 432:
				// Takes the initializer set from AppComponent.initializerSet without any get()
				// call.
				return (Object) InitializationModule_ProvideIfNeededFactory.create(AppComponent.initializerSet(this.component));
			case 433:
				// Resolves the context and device info. Id 434 needs only the context.
				return (Object) AlwaysApproveStub.create((Context) AppComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
			case 434:
				return (Object) PinCodeStubCollector.create((Context) AppComponent.contextProvider(this.component).get());
			case 435:
				// Resolves the session info and casts the background executor to
				// BackgroundExecutor.
				return (Object) AllAccessRequesterToStream_Module.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get());
			case 436:
				// Casts the scheduled executor to ScheduledExecutorService. The network client is
				// passed wrapped by ProviderFactory.lazy rather than resolved with get().
				return (Object) PinProviderCache_Module.create((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (AccountDataStore) AppComponent.accountDataStoreProvider(this.component).get(), ProviderFactory.lazy(AppComponent.networkClientProvider(this.component)), MessageQuery.of((AccountListener) AppComponent.accountListenerProvider(this.component).get()), (AccountFeatures) AppComponent.accountFeaturesProvider(this.component).get());
			case 437:
				// Resolves clientFlagsProvider, whereas id 438 builds a ClientFlags directly.
				return (Object) CustomClient_Module.create((ClientFlags) AppComponent.clientFlagsProvider(this.component).get());
			case 438:
				// Uses new, so each get() yields a separate ClientFlags made from the resolved
				// client config and client settings.
				return (Object) new ClientFlags((ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).get());
			case 439:
				// Ids 439 and 442 both take the resolved account updater, and id 440 takes the
				// context and account features.
				return (Object) GmsAccountUpdaterImpl_Module.create((AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get());
			case 440:
				return (Object) DelegateVerifier_Module.create((Context) AppComponent.contextProvider(this.component).get(), (AccountFeatures) AppComponent.accountFeaturesProvider(this.component).get());
			case 441:
				return (Object) DebugActionsProvider_Module.create((Context) AppComponent.contextProvider(this.component).get());
			case 442:
				return (Object) OAuthlessAuthProvider_Module.create((AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get());
			case 443:
				// Returns an Optional around the factory's result, so consumers of id 443 receive
				// an Optional and not the value itself. Optional.of throws NullPointerException if
				// create returns null.
				return Optional.of(TestingDataStore_BindingModule.create());
			case 444:
				// Ids 444 and 445 take the same arguments, client settings then retry flags, and
				// differ only in the module they call.
				return (Object) HealthCheckAccountProvider_Module.create((ClientSettings) AppComponent.clientSettingsProvider(this.component).get(), (RetryFlags) AppComponent.retryFlagsProvider(this.component).get());
			case 445:
				return (Object) FailureRetryingClient_Module.create((ClientSettings) AppComponent.clientSettingsProvider(this.component).get(), (RetryFlags) AppComponent.retryFlagsProvider(this.component).get());
			case 446:
				{
					// These three are resolved into locals first, so the thread scheduler, client
					// settings and client config are obtained before any of the other arguments.
					ThreadScheduler threadScheduler = (ThreadScheduler) AppComponent.threadSchedulerProvider(this.component).get();
					ClientSettings clientSettings = (ClientSettings) AppComponent.clientSettingsProvider(this.component).get();
					ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.component).get();
					// result is not passed on
					ProviderFactory.lazy(AppComponent.elementsRegistryProvider(this.component));
					// The remaining arguments resolve left to right. The elements loader, byte
					// store loader and elements interceptor go in wrapped by ProviderFactory.lazy,
					// and the debug flag is wrapped by MessageQuery.of.
					return (Object) NetAuthSubProvider_Module.create(threadScheduler, clientSettings, clientConfig, ProviderFactory.lazy(AppComponent.elementsLoaderProvider(this.component)), (Context) AppComponent.contextProvider(this.component).get(), (ResourceLoaderDelegate) AppComponent.resourceLoaderDelegateProvider(this.component).get(), ProviderFactory.lazy(AppComponent.byteStoreLoaderProvider(this.component)), MessageQuery.of((Boolean) AppComponent.debugEnabledProvider(this.component).get()), (RenderingConfig) AppComponent.renderingConfigProvider(this.component).get(), ProviderFactory.lazy(AppComponent.elementsInterceptorProvider(this.component)));
				}
			case 447:
				// The component runtime and thread scheduler are resolved now, and the elements
				// interceptor and feature flags are both wrapped by ProviderFactory.lazy.
				return (Object) LoadFlagsRpcTimeoutStub_Module.create((ComponentRuntime) AppComponent.componentRuntimeProvider(this.component).get(), (ThreadScheduler) AppComponent.threadSchedulerProvider(this.component).get(), ProviderFactory.lazy(AppComponent.elementsInterceptorProvider(this.component)), ProviderFactory.lazy(AppComponent.featureFlagsProvider(this.component)));
			case 448:
				return (Object) RequestInterceptor_Module.create((Context) AppComponent.contextProvider(this.component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get());
			case 449:
				// Ids 449 and 450 take no arguments.
				return (Object) GmscoreClientCreatorStub.create();
			case 450:
				return (Object) MdxSocketFactoryBuilderCollector.create();
			case 451:
				// Resolves the account registry but passes the authenticator as its provider. Id
				// 454 resolves the same registry.
				return (Object) MonetizationMarkerRegistrar.create((AccountRegistry) AppComponent.accountRegistryProvider(this.component).get(), AppComponent.authenticatorProvider(this.component));
			case 452:
				// Auth flags come from an AppComponent accessor without get(), and the other four
				// arguments are resolved now.
				return (Object) MixPlayerStubToolbar_Module.create((RequestContext) AppComponent.requestContextProvider(this.component).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.component).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(), AppComponent.authFlags(this.component), (RequestHeaders) AppComponent.requestHeadersProvider(this.component).get());
			case 453:
				return (Object) MdxHeartbeatBroadcaster_Module.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).get());
			case 454:
				return (Object) MonetizationMarkerRegistrar_EntityWatch.create((AccountRegistry) AppComponent.accountRegistryProvider(this.component).get());
			case 455:
				// Wraps the component's sonic initializers with SetUtil.of, unlike id 410, which
				// calls SetUtil.ofElements on four resolved values.
				return (Object) SetUtil.of(AppComponent.sonicInitializers(this.component));
			case 456:
				// Resolves the command dispatcher, which id 452 also uses.
				return (Object) ActionMessageViewFactory.create((CommandDispatcher) AppComponent.commandDispatcherProvider(this.component).get());
			case 457:
				{
					// resolved but not used; the binding is always false
					ToolbarController toolbarController = (ToolbarController) AppComponent.toolbarControllerProvider(this.component).get();
					Context context = (Context) AppComponent.contextProvider(this.component).get();
					int experimentId = ExperimentIds.ID;
					return false;
				}
			case 458:
				// Wraps both the embed flag and the executor registry with MessageQuery.of. The
				// embed name comes straight from AppComponent.embedName, and the embed config
				// stays a provider.
				return (Object) EmbedRegistrar.create(MessageQuery.of((Boolean) AppComponent.embedEnabledProvider(this.component).get()), AppComponent.embedName(this.component), AppComponent.embedConfigProvider(this.component), (Context) AppComponent.contextProvider(this.component).get(), MessageQuery.of((ExecutorRegistry) AppComponent.executorRegistryProvider(this.component).get()));
			case 459:
				// Shares the embed-enabled provider with id 458, and casts the message query
				// provider's value to the raw MessageQuery type.
				return (Object) ViewModuleRegistrar.create(MessageQuery.of((Boolean) AppComponent.embedEnabledProvider(this.component).get()), (Context) AppComponent.contextProvider(this.component).get(), AppComponent.viewModuleConfigProvider(this.component), (MessageQuery) AppComponent.messageQueryProvider(this.component).get());
			case 460:
				// Returns a MessageQuery around the resolved byte store rather than the store
				// itself, so consumers of id 460 get the wrapper.
				return (Object) MessageQuery.of((ByteStore) AppComponent.byteStoreProvider(this.component).get());
			case 461:
				{
					RegistrarConfig registrarConfig = (RegistrarConfig) AppComponent.registrarConfigProvider(this.component).get();
					Context context = (Context) AppComponent.contextProvider(this.component).get();
					return (Object) RegistrarModule.create(registrarConfig);
				}
			case 462:
				// Resolves the event stream now and leaves the event source as a provider.
				return (Object) new EventBridge((EventStream) AppComponent.eventStreamProvider(this.component).get(), AppComponent.eventSourceProvider(this.component));
			case 463:
				// Resolves the action router, as ids 426 and 489 also depend on routing.
				return (Object) AdsClientHandler_Module.create((ActionRouter) AppComponent.actionRouterProvider(this.component).get());
			case 464:
				// Resolves ten values left to right, keeping only the ads client as a provider.
				// The user agent must be a String, or the cast throws.
				return (Object) MdxAdsClientHandlerModule.create((AdsSettings) AppComponent.adsSettingsProvider(this.component).get(), (AdsConfig) AppComponent.adsConfigProvider(this.component).get(), AppComponent.adsClientProvider(this.component), (IdentityProvider) AppComponent.identityProvider(this.component).get(), (String) AppComponent.adsUserAgentProvider(this.component).get(), (LoggingSettings) AppComponent.loggingSettingsProvider(this.component).get(), (ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).get(), (MdxAdsContext) AppComponent.mdxAdsContextProvider(this.component).get(), (AdsFlags) AppComponent.adsFlagsProvider(this.component).get());
			case 465:
				// Passes the URL handler provider unresolved.
				return (Object) NonRedirectingUrlHandler_Module.create(AppComponent.urlHandlerProvider(this.component));
			case 466:
				return (Object) InAppWebClientModule.create((Context) AppComponent.contextProvider(this.component).get());
			case 467:
				// Constructs a new MdxAdsContextOptions on every call, so each MdxAdsContext gets
				// its own options object.
				return (Object) new MdxAdsContext((SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), new MdxAdsContextOptions());
			case 468:
				// Builds a set holding one resolved impression reporter. By contrast, id 475
				// passes the impressionReporters provider unresolved.
				return (Object) SetUtil.of((ImpressionReporter) AppComponent.impressionReporterProvider(this.component).get());
			case 469:
				return (Object) AdsDeviceInfoProvider_Module.create();
			case 470:
				// Resolves the io, lightweight and background executors in that order, casting
				// each to ExecutorService. The request and response interceptors stay as
				// providers.
				return (Object) DiscoveryClientsModule.create((DiscoveryClientConfig) AppComponent.discoveryClientConfigProvider(this.component).get(), (NetworkStack) AppComponent.networkStackProvider(this.component).get(), (RequestQueue) AppComponent.requestQueueProvider(this.component).get(), (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(), AppComponent.discoveryClientFactory(this.component), (ExecutorService) AppComponent.ioExecutorProvider(this.component).get(), (ExecutorService) AppComponent.lightweightExecutorProvider(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.requestInterceptorsProvider(this.component), AppComponent.responseInterceptorsProvider(this.component), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
			case 471:
				// Keeps the instrumentation listener as a provider and resolves the fuel network
				// stack.
				return (Object) FuelNetworkInstrumenter_Module.create(AppComponent.instrumentationListenerProvider(this.component), (NetworkStack) AppComponent.fuelNetworkStackProvider(this.component).get());
			case 472:
				// Both arguments are providers, so this branch resolves nothing.
				return (Object) AudioRouteRedirectorInstaller_Module.create(AppComponent.backgroundExecutorProvider(this.component), AppComponent.adsFlagsProvider(this.component));
			case 473:
				// Like id 443, this returns an Optional. Optional.of throws NullPointerException
				// if reporterService returns null.
				return Optional.of(AppComponent.reporterService(this.component));
			case 474:
				// Casts the background executor to BackgroundExecutor and the container to the
				// blocks library's Container type.
				return (Object) StubReporterModule.create((ClientFlags) AppComponent.clientFlagsProvider(this.component).get(), (Container) AppComponent.containerProvider(this.component).get(), (BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get());
			case 475:
				return (Object) DynamicImpressionReporter_Module.create(AppComponent.impressionReportersProvider(this.component));
			case 476:
				// Casts the background executor to ScheduledExecutorService. The network client,
				// playback stub, path config, stub path and playback listener go in as providers,
				// and nullableExecutor comes from AppComponent without get().
				return (Object) new NormalPlaybackStubPathProvider((SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), AppComponent.networkClientProvider(this.component), AppComponent.playbackStubProvider(this.component), AppComponent.pathConfigProvider(this.component), (PlaybackClock) AppComponent.playbackClockProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (PathResolver) AppComponent.pathResolverProvider(this.component).get(), AppComponent.nullableExecutor(this.component), AppComponent.stubPathProvider(this.component), AppComponent.playbackListenerProvider(this.component));
			case 477:
				// The dtpNameProvider value must be a String. Id 486 resolves the same provider.
				return (Object) new NullDtp((String) AppComponent.dtpNameProvider(this.component).get());
			case 478:
				return (Object) PlayabilityChecker_Module.create();
			case 479:
				return (Object) AuthIconProviderProvider_Module.create((DiscoveryClientConfig) AppComponent.discoveryClientConfigProvider(this.component).get());
			case 480:
				// Calls AuthorizerModule.create() inline on every get(), between resolving the
				// session info and the sonic settings.
				return (Object) AuthorizeActionViewPresenterController_Factory.create((SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), AuthorizerModule.create(), (SonicSettings) AppComponent.sonicSettingsProvider(this.component).get());
			case 481:
				{
					SonicServiceClient sonicServiceClient = (SonicServiceClient) AppComponent.sonicServiceClientProvider(this.component).get();
					return (Object) SonicServiceClient_Module.create(AppComponent.sonicContextProvider(this.component));
				}
			case 482:
				return (Object) OfflineDemoCustomizedLicenseSplitArgsProvider_Module.create();
			case 483:
				return (Object) SonicTransferRestModule_Module.create();
			case 484:
				return (Object) RpcLogger_Module.create();
			case 485:
				// Takes seventeen positional arguments. The pcs entries stay a provider, and
				// pcsListeners, qoeReporter, pcsSettings and pcsExtras come from AppComponent
				// accessors without get().
				return (Object) PcsModule.create(AppComponent.pcsEntriesProvider(this.component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (EventRouter) AppComponent.eventRouterProvider(this.component).get(), (TimedEventForwarderFactory) AppComponent.timedEventForwarderFactoryProvider(this.component).get(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).get(), (ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (SessionInfo) AppComponent.sessionInfoProvider(this.component).get(), (PcsStore) AppComponent.pcsStoreProvider(this.component).get(), AppComponent.pcsListeners(this.component), AppComponent.qoeReporter(this.component), (PlaybackMonitor) AppComponent.playbackMonitorProvider(this.component).get(), AppComponent.pcsSettings(this.component), (MediaSessionManager) AppComponent.mediaSessionManagerProvider(this.component).get(), AppComponent.pcsExtras(this.component), (PlaybackFlags) AppComponent.playbackFlagsProvider(this.component).get(), (PcsFlags) AppComponent.pcsFlagsProvider(this.component).get(), (FlagsProvider) AppComponent.flagsProvider(this.component).get());
			case 486:
				{
					// every dependency is resolved in this order; a few are resolved but not passed on
					Context context = (Context) AppComponent.contextProvider(this.component).get();
					FlagsProvider flagsProvider = (FlagsProvider) AppComponent.flagsProvider(this.component).get();
					AlwaysWatchingProvider watchingProvider = (AlwaysWatchingProvider) AppComponent.watchingProvider(this.component).get();
					AnalyticsSource analyticsSource = (AnalyticsSource) AppComponent.analyticsSourceProvider(this.component).get();
					PlayerResponseCache playerResponseCache = AppComponent.playerResponseCache(this.component);
					// Passed on as a provider, not resolved.
					BindingProvider playerServiceProvider = AppComponent.playerServiceProvider(this.component);
					PlayerEventBus playerEventBus = AppComponent.playerEventBus(this.component);
					String dtpName = (String) AppComponent.dtpNameProvider(this.component).get();
					// The io executor is cast to ScheduledBackgroundExecutor here but to
					// ExecutorService in ids 470 and 498, so its value must satisfy both.
					ScheduledBackgroundExecutor ioExecutor = (ScheduledBackgroundExecutor) AppComponent.ioExecutorProvider(this.component).get();
					// The background executor is resolved here and again further down, and each
					// result fills its own argument slot.
					ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
					RetryFlags retryFlags = (RetryFlags) AppComponent.retryFlagsProvider(this.component).get();
					ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
					ScheduledExecutorService lightweightExecutor = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(this.component).get();
					// Wrapped by ProviderFactory.lazy rather than resolved with get().
					LazyValue playerState = ProviderFactory.lazy(AppComponent.playerStateProvider(this.component));
					ScheduledBackgroundExecutor scheduledIoExecutor = (ScheduledBackgroundExecutor) AppComponent.scheduledIoExecutorProvider(this.component).get();
					ResourcePool resourcePool = (ResourcePool) AppComponent.resourcePoolProvider(this.component).get();
					PlaybackQueue playbackQueue = AppComponent.playbackQueue(this.component);
					PlayerLifecycle playerLifecycle = (PlayerLifecycle) AppComponent.playerLifecycleProvider(this.component).get();
					ClientSettings clientSettings = (ClientSettings) AppComponent.clientSettingsProvider(this.component).get();
					VideoStageMonitor videoStageMonitor = (VideoStageMonitor) AppComponent.videoStageMonitorProvider(this.component).get();
					VideoStageListener videoStageListener = (VideoStageListener) AppComponent.videoStageListenerProvider(this.component).get();
					PlayerInterceptor playerInterceptor = AppComponent.playerInterceptor(this.component);
					PlayerServiceFactory playerServiceFactory = (PlayerServiceFactory) AppComponent.playerServiceFactoryProvider(this.component).get();
					SubtitleController subtitleController = AppComponent.subtitleController(this.component);
					ActivityLifecycle activityLifecycle = (ActivityLifecycle) AppComponent.activityLifecycleProvider(this.component).get();
					ViewFlags viewFlags = (ViewFlags) AppComponent.viewFlagsProvider(this.component).get();
					AutoUpdater autoUpdater = (AutoUpdater) AppComponent.autoUpdaterProvider(this.component).get();
					ScheduledExecutorService secondBackgroundExecutor = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
					SessionInfo sessionInfo = (SessionInfo) AppComponent.sessionInfoProvider(this.component).get();
					// Two different session info providers are resolved, and the primary and
					// secondary values go to adjacent argument slots.
					SessionInfo secondarySessionInfo = (SessionInfo) AppComponent.secondarySessionInfoProvider(this.component).get();
					PlaybackMonitor playbackMonitor = (PlaybackMonitor) AppComponent.playbackMonitorProvider(this.component).get();
					AudioFocusManager audioFocusManager = (AudioFocusManager) AppComponent.audioFocusManagerProvider(this.component).get();
					Optional.empty();
					OfflinePlaybackStore offlinePlaybackStore = (OfflinePlaybackStore) AppComponent.offlinePlaybackStoreProvider(this.component).get();
					PlaybackLogger playbackLogger = (PlaybackLogger) AppComponent.playbackLoggerProvider(this.component).get();
					PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.playbackTrackerProvider(this.component).get();
					CaptionManager captionManager = (CaptionManager) AppComponent.captionManagerProvider(this.component).get();
					// Passed on as a provider, not resolved.
					BindingProvider playerListenerProvider = AppComponent.playerListenerProvider(this.component);
					QoeReporter qoeReporter = AppComponent.qoeReporter(this.component);
					HeartbeatManager heartbeatManager = AppComponent.heartbeatManager(this.component);
					PlaybackQueueManager playbackQueueManager = (PlaybackQueueManager) AppComponent.playbackQueueManagerProvider(this.component).get();
					// The arguments written inline, network monitor through player event stream,
					// resolve only after all the locals above. One of them is always
					// Optional.empty().
					return (Object) YouThereIntroductionProviderFactory.create(context, flagsProvider, watchingProvider, analyticsSource, playerResponseCache, playerServiceProvider, playerEventBus, dtpName, ioExecutor, backgroundExecutor, retryFlags, scheduledExecutor, lightweightExecutor, playerState, scheduledIoExecutor, resourcePool, playbackQueue, videoStageMonitor, videoStageListener, playerInterceptor, playerServiceFactory, subtitleController, activityLifecycle, viewFlags, autoUpdater, secondBackgroundExecutor, sessionInfo, secondarySessionInfo, playbackMonitor, offlinePlaybackStore, playbackLogger, playbackTracker, captionManager, playerListenerProvider, qoeReporter, heartbeatManager, (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(), (MediaPlayerFactory) AppComponent.mediaPlayerFactoryProvider(this.component).get(), (MediaSessionManager) AppComponent.mediaSessionManagerProvider(this.component).get(), AppComponent.playerExtensionsProvider(this.component), (HttpClient) AppComponent.httpClientProvider(this.component).get(), Optional.empty(), (IdentityProvider) AppComponent.identityProvider(this.component).get(), (EventStream) AppComponent.playerEventStreamProvider(this.component).get());
				}
			case 487:
				// Builds a new AlwaysWatchingProvider from the resolved watching config on every
				// get().
				return (Object) new AlwaysWatchingProvider((WatchingConfig) AppComponent.watchingConfigProvider(this.component).get());
			case 488:
				// The URL handler map comes from AppComponent.urlHandlerMap without get().
				return (Object) ActionRouterModule_ProvideUrlHandlerMapFactory.create(AppComponent.urlHandlerMap(this.component));
			case 489:
				// Command handlers come from an AppComponent accessor, and the router, navigation
				// controller, playback flags and launcher are resolved.
				return (Object) LegacyCommandRouterActionRouterModule.create((CommandRouter) AppComponent.commandRouterProvider(this.component).get(), AppComponent.commandHandlers(this.component), (NavigationController) AppComponent.navigationControllerProvider(this.component).get(), (PlaybackFlags) AppComponent.playbackFlagsProvider(this.component).get(), (PlaybackLauncher) AppComponent.playbackLauncherProvider(this.component).get());
			case 490:
				// The signing key provider's value must be a java.security.Key, or the cast throws
				// ClassCastException. The flow config comes from an accessor.
				return (Object) NewEntertainmentFlowProviderActionHandlerFactory.create(AppComponent.entertainmentFlowConfig(this.component), (CacheProvider) AppComponent.flowCacheProvider(this.component).get(), (Key) AppComponent.signingKeyProvider(this.component).get(), (NavigationController) AppComponent.navigationControllerProvider(this.component).get(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).get(), (FlagsProvider) AppComponent.flagsProvider(this.component).get());
			case 491:
				return (Object) EntertainmentCoreProviderActionHandlerFactory.create();
			case 492:
				// Resolves the dial navigator and then the client settings.
				return (Object) DialNavigatorImpl_Module.create((DialNavigator) AppComponent.dialNavigatorProvider(this.component).get(), (ClientSettings) AppComponent.clientSettingsProvider(this.component).get());
			case 493:
				// Resolves the action reporter, which ids 402 and 415 to 418 pass as a provider
				// instead.
				return (Object) ActionReporterModule_ProvideActionEndEmitterFactory.create((ActionReporter) AppComponent.actionReporterProvider(this.component).get());
			case 494:
				// Like id 405, this hands over this provider itself. Calling its get() would build
				// another PlayerServiceFactory, because id 494 maps here.
				return (Object) new PlayerServiceFactory(this);
			case 495:
				return (Object) UserActivityTapManagerBindingModule_ProvideUserActivityTapManagerFactory.create();
			case 496:
				// Resolves seven dependencies in order, from the identity to the flags provider.
				return (Object) AutoUpdaterModule_Module.create((IdentityProvider) AppComponent.identityProvider(this.component).get(), (ThreadPolicy) AppComponent.threadPolicyProvider(this.component).get(), (AdsConfig) AppComponent.adsConfigProvider(this.component).get(), (AdsSettings) AppComponent.adsSettingsProvider(this.component).get(), (UpdateScheduler) AppComponent.updateSchedulerProvider(this.component).get(), (UpdateStore) AppComponent.updateStoreProvider(this.component).get(), (FlagsProvider) AppComponent.flagsProvider(this.component).get());
			case 497:
				// Resolves the sonic service client and the context, and takes statsLoggerConfig
				// from AppComponent without get().
				return (Object) PassthroughStatsLogger_Module.create((SonicServiceClient) AppComponent.sonicServiceClientProvider(this.component).get(), AppComponent.statsLoggerConfig(this.component), (Context) AppComponent.contextProvider(this.component).get());
			case 498:
				// Casts three executors to ExecutorService in the order background, io,
				// lightweight, which is not the order used in id 470. The UI executor is cast to
				// plain Executor.
				return (Object) PassthroughServiceInstrumenter_Module.create((NetworkStack) AppComponent.networkStackProvider(this.component).get(), (NetworkConfig) AppComponent.networkConfigProvider(this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ExecutorService) AppComponent.ioExecutorProvider(this.component).get(), (ExecutorService) AppComponent.lightweightExecutorProvider(this.component).get(), AppComponent.requestInterceptorsProvider(this.component), AppComponent.responseInterceptorsProvider(this.component), (Executor) AppComponent.uiExecutorProvider(this.component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
			case 499:
				// Resolves only the client config.
				return (Object) ApiaryRequestSigningInterceptor_Module.create((ClientConfig) AppComponent.clientConfigProvider(this.component).get());
			default:
				// Reached for any id outside 400 to 499. The AssertionError carries the id; for
				// example, an instance built with 500 throws an AssertionError with message "500"
				// on its first get().
				throw new AssertionError(this.bindingId);
		}
	}
}
