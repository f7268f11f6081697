/*
 * Holds the per-activity provider graph and the static builders that turn it into lookup maps. The
 * maps cover component spec classes to converter bindings, the action command class to its handler
 * binding, activity classes to injector, plugin, module and extension providers, and data classes
 * to handler-parser pairs. The constructor stores the application-level ProviderRegistry, the
 * activity and a fixed set of final providers. The non-final provider fields are not set by the
 * constructor, so they must be filled before any builder calls a() on them, or that call throws
 * NullPointerException. The builders keep no state of their own: every call runs a() again and
 * constructs new converter, settings and controller objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.elements.interfaces.FetcherResolver;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Fields fall into two groups: the final providers and activity fixed by the constructor, and the
 * public, package-private and private providers that start null and are read by the builders
 * below. The static builders take the graph as an argument rather than using this, so they reach
 * members only through that reference.
 */
public final class ActivityGraph extends BaseComponent {
    public bjtg primaryProvider;
    public bjtg secondaryProvider;
    public bjtg toastProvider;
    public bjtg dialogPresenterProvider;
    public bjtg sharedProvider;
    public bjtg scopedProvider;
    public bjtg retainedProvider;
    public bjtg downloadConfigProvider;
    public bjtg cachedProvider;
    public bjtg deferredProvider;
    public bjtg eagerProvider;
    public bjtg localProvider;
    public bjtg globalProvider;
    public bjtg defaultProvider;
    public bjtg fallbackProvider;
    public bjtg activityProvider;
    public bjtg pendingProvider;
    private bjtg pairWithTvActivityProvider;
    bjtg elementsContextProvider;
    bjtg mediaHostProvider;
    private bjtg auxiliaryProvider;
    bjtg configAdapterProvider;
    public bjtg musicActivityPluginProvider;
    private bjtg extraProvider;
    bjtg elementsEnvironmentProvider;
    private bjtg loggingConfigProvider;
    bjtg localFlagStoreProvider;
    private bjtg intersectionObserverProvider;
    bjtg fetcherHostProvider;
    bjtg renderingHostProvider;
    bjtg visibilityTrackerProvider;
    bjtg templateCacheProvider;
    bjtg playerHostProvider;
    bjtg animationConverterProvider;
    bjtg linkHandlerProvider;
    private bjtg actionFlagsProvider;
    public bjtg lifecycleOwnerProvider;
    private bjtg commonProvider;
    private bjtg baseProvider;
    private bjtg innerProvider;
    public bjtg deepLinkActivityProvider;
    private bjtg bottomSheetProvider;
    private bjtg actionRouterProvider;
    private bjtg actionExecutorDelegateProvider;
    private bjtg outerProvider;
    private bjtg upstreamProvider;
    private bjtg downstreamProvider;
    private bjtg foregroundProvider;
    private bjtg backgroundProvider;
    private bjtg earlyProvider;
    private bjtg lateProvider;
    private bjtg dynamicProvider;
    private bjtg transientProvider;
    private bjtg persistentProvider;
    private bjtg nestedProvider;
    private bjtg rootProvider;
    private bjtg parentProvider;
    private bjtg musicActivityProvider;
    public bjtg popupProvider;
    private bjtg childProvider;
    private bjtg siblingProvider;
    public bjtg elementsConfigProvider;
    public bjtg backingProvider;
    public bjtg resourceFetcherProvider;
    public bjtg delegateProvider;
    public bjtg menuProvider;
    public bjtg wrappedProvider;
    public bjtg boundProvider;
    public bjtg linkedProvider;
    public bjtg initialProvider;
    public bjtg overflowMenuProvider;
    /**
     * Application-wide registry; the builders read shared providers such as
     * elementsStrategyProvider, experimentFlagsProvider and contextProvider from it rather than
     * from this graph.
     */
    public final ProviderRegistry appComponent;
    /**
     * May be null; fragmentActivity turns null into aqvy.a instead of passing it to aqxd.j.
     */
    private final Activity activity;
    private final bjtg musicActivityInjectorProvider;
    private final bjtg settingsActivityProvider;
    public final bjtg currentProvider;
    public final bjtg previousProvider;
    public final bjtg nextProvider;
    public final bjtg alternateProvider;
    public final bjtg optionalProvider;
    public final bjtg requiredProvider;
    public final bjtg standbyProvider;
    public final bjtg reserveProvider;
    public final bjtg staticProvider;
    public final bjtg mainProvider;
    public final bjtg activeProvider;
    private final bjtg musicActivityModuleProvider;
    private final bjtg musicActivityExtensionProvider;

    /**
     * Only assigns; no provider's a() runs during construction. Most parameters share the type
     * bjtg, so a swapped pair would still compile, and each argument must line up with the field
     * it is stored in.
     */
    public ActivityGraph(ProviderRegistry appComponent, Activity activity,
            bjtg musicActivityInjectorProvider, bjtg settingsActivityProvider, bjtg currentProvider,
            bjtg previousProvider, bjtg nextProvider, bjtg alternateProvider, bjtg optionalProvider,
            bjtg requiredProvider, bjtg standbyProvider, bjtg reserveProvider, bjtg staticProvider,
            bjtg mainProvider, bjtg activeProvider, bjtg musicActivityModuleProvider,
            bjtg musicActivityExtensionProvider) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.musicActivityInjectorProvider = musicActivityInjectorProvider;
        this.settingsActivityProvider = settingsActivityProvider;
        this.currentProvider = currentProvider;
        this.previousProvider = previousProvider;
        this.nextProvider = nextProvider;
        this.alternateProvider = alternateProvider;
        this.optionalProvider = optionalProvider;
        this.requiredProvider = requiredProvider;
        this.standbyProvider = standbyProvider;
        this.reserveProvider = reserveProvider;
        this.staticProvider = staticProvider;
        this.mainProvider = mainProvider;
        this.activeProvider = activeProvider;
        this.musicActivityModuleProvider = musicActivityModuleProvider;
        this.musicActivityExtensionProvider = musicActivityExtensionProvider;
    }

    // Builds the converter binding for each Elements component type, keyed by its spec class.
    static Map componentBindingMap(ActivityGraph graph) {
        // h is given 11, which equals the number of f calls below: one per spec class, and each
        // spec class is used as a key exactly once.
        ardl bindings = ardn.h(11);
        ElementsEnvironment containerEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext containerContext = (ElementsContext) graph.elementsContextProvider.a();
        SessionState containerSession = graph.sessionState();
        ElementsConfig containerConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        // The strategy comes from the application registry and is resolved by passing
        // DefaultElementsStrategy.INSTANCE to e(...). The grid and text converters repeat the same
        // pattern.
        aqxd containerStrategyOption = aqxd.j((ElementsStrategy) graph.appComponent.elementsStrategyProvider.a());
        Map containerHandlers = handlerMap();
        ElementsLoggingConfig containerLoggingConfig = graph.loggingConfig();
        boolean renderingOptionEnabled = graph.isRenderingOptionEnabled();
        aqxd initializationModeOption = aqxd.j(graph.appComponent.initializationMode());
        ElementsFlags elementsFlags = (ElementsFlags) graph.appComponent.elementsFlagsProvider.a();
        int flagsVersion = ElementsFlagsDefaults.VERSION;
        aqxd primaryOption = aqxd.j(elementsFlags.primaryOption());
        aqxd secondaryOption = aqxd.j(((ElementsFlags) graph.appComponent.elementsFlagsProvider.a()).secondaryOption());
        aqxd sharedOption = aqxd.j(graph.appComponent.sharedComponentOption());
        // Casts the option to aqxl and reads a directly, so this depends on j returning an aqxl.
        // The lazy flag passed below is true only when that value is the LAZY_INITIALIZATION
        // constant, compared by reference as enum constants allow.
        Object initializationMode = ((aqxl) initializationModeOption).a;
        InitializationMode lazyInitialization = InitializationMode.LAZY_INITIALIZATION;
        ElementsStrategy containerStrategy = (ElementsStrategy) containerStrategyOption.e(DefaultElementsStrategy.INSTANCE);
        Boolean falseValue = false;
        // Each switch passes false to e(...) and unboxes the Boolean result into a primitive; a
        // null result here would throw NullPointerException during unboxing.
        boolean primaryEnabled = (Boolean) primaryOption.e(falseValue);
        boolean secondaryEnabled = (Boolean) secondaryOption.e(falseValue);
        boolean sharedEnabled = (Boolean) sharedOption.e(falseValue);
        Boolean trueValue = true;
        // The container converter receives the lazy check as a boolean computed here, not the
        // initialization mode itself.
        ContainerConverter containerConverter = new ContainerConverter(containerContext, containerSession,
                containerConfig, containerStrategy, renderingOptionEnabled, initializationMode == lazyInitialization,
                containerHandlers, containerLoggingConfig, primaryEnabled, secondaryEnabled, sharedEnabled);
        bindings.f(ContainerSpec.class,
                ComponentBindings.create(containerEnvironment, containerConverter, ContainerSpec.EXTENSION));
        // Spacer and divider bind shared INSTANCE converters and need nothing from the graph but
        // the environment.
        bindings.f(SpacerSpec.class, ComponentBindings.create(
                (ElementsEnvironment) graph.elementsEnvironmentProvider.a(), SpacerConverter.INSTANCE,
                SpacerSpec.EXTENSION));
        bindings.f(DividerSpec.class, ComponentBindings.create(
                (ElementsEnvironment) graph.elementsEnvironmentProvider.a(), DividerConverter.INSTANCE,
                DividerSpec.EXTENSION));
        Class<ListSpec> listSpecClass = ListSpec.class;
        ElementsEnvironment listEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext listContext = (ElementsContext) graph.elementsContextProvider.a();
        ElementsConfig listConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        // The list converter gets a new ElementsConfigAdapter wrapped around the same config it
        // receives. The image converter instead takes its adapter from configAdapterProvider.
        ElementsConfigAdapter listConfigAdapter = new ElementsConfigAdapter(listConfig);
        bindings.f(listSpecClass, ComponentBindings.create(listEnvironment,
                new ListConverter(listConfig, listContext, listConfigAdapter), ListSpec.EXTENSION));
        ElementsEnvironment gridEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext gridContext = (ElementsContext) graph.elementsContextProvider.a();
        SessionState gridSession = graph.sessionState();
        ElementsConfig gridConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        aqxd gridStrategyOption = aqxd.j((ElementsStrategy) graph.appComponent.elementsStrategyProvider.a());
        Map gridHandlers = handlerMap();
        ElementsLoggingConfig gridLoggingConfig = graph.loggingConfig();
        ElementsStrategy gridStrategy = (ElementsStrategy) gridStrategyOption.e(DefaultElementsStrategy.INSTANCE);
        ElementsConfigAdapter gridConfigAdapter = new ElementsConfigAdapter(gridConfig);
        // Grid takes the same context, session, strategy, logging and handler inputs as the
        // container, but no initialization-mode or flag switches.
        GridConverter gridConverter = new GridConverter(gridConfigAdapter, gridContext, gridSession, gridConfig,
                gridStrategy, gridLoggingConfig, gridHandlers);
        bindings.f(GridSpec.class, ComponentBindings.create(gridEnvironment, gridConverter, GridSpec.EXTENSION));
        ElementsEnvironment imageEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext imageContext = (ElementsContext) graph.elementsContextProvider.a();
        TemplateResolver templateResolver = graph.templateResolver();
        // The three image flags are read from experimentFlagsProvider here, each queried by its
        // numeric id, but they are only turned into booleans after the fetcher setup below.
        aqxd imageFirstFlag = aqxd.j(((ExperimentFlags) graph.appComponent.experimentFlagsProvider.a()).booleanFlag(45387500L));
        aqxd imageSecondFlag = aqxd.j(((ExperimentFlags) graph.appComponent.experimentFlagsProvider.a()).booleanFlag(45409936L));
        // resourceFetcher and fetcherHost are kept as provider objects and handed on unresolved,
        // so a() is not called on them here.
        bjtg resourceFetcher = graph.resourceFetcherProvider;
        ElementsConfig imageConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        ElementsConfigAdapter imageConfigAdapter = (ElementsConfigAdapter) graph.configAdapterProvider.a();
        bjtg fetcherHost = graph.fetcherHostProvider;
        ElementsConfig fetcherConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        bjtg configAdapter = graph.configAdapterProvider;
        FetcherConfigSource fetcherConfigSource = new FetcherConfigSource(configAdapter);
        bjtg elementsContext = graph.elementsContextProvider;
        bjtg localFlagStore = graph.localFlagStoreProvider;
        FetcherContextSource fetcherContextSource = new FetcherContextSource(elementsContext, localFlagStore);
        aqxd elementsHost = aqxd.j(graph.appComponent.elementsHostProvider);
        // extensionProviders() is called twice. The first set goes to the factory as is; the
        // second only drives the registry setup below.
        Set extensionContributors = graph.extensionProviders();
        Set registryContributors = graph.extensionProviders();
        ExtensionRegistryLite registry;
        // An empty contributor set keeps ExtensionRegistryLite.a. Otherwise a() creates a
        // registry, and for each contributor the loop adds FetchCommand.EXTENSION through c(...)
        // when ataf is assignable from that extension's class.
        if (registryContributors.isEmpty()) {
            registry = ExtensionRegistryLite.a;
        } else {
            registry = ExtensionRegistryLite.a();
            Iterator iterator = ((arht) registryContributors).k_2();
            while (iterator.hasNext()) {
                ExtensionContributor contributor = (ExtensionContributor) iterator.next();
                Class<ataf> extensionClass = ataf.class;
                ataf extension = FetchCommand.EXTENSION;
                if (extensionClass.isAssignableFrom(extension.getClass())) {
                    registry.c(extension);
                }
            }
        }
        // getClass() makes a null registry fail here with NullPointerException, before it reaches
        // the factory.
        registry.getClass();
        // The factory combines the host provider, the config, two sources built from the adapter,
        // context and local flag store providers, the optional host, the contributors and the
        // registry.
        FetcherFactory fetcherFactory = new FetcherFactory(fetcherHost, fetcherConfig, fetcherConfigSource,
                fetcherContextSource, elementsHost, extensionContributors, registry);
        arhc fetcherSpecs = arhc.a;
        FetchScheduler fetchScheduler = graph.appComponent.fetchScheduler();
        // The application fetch scheduler is wrapped in an adapter and then in aqxd.j, so the
        // image converter receives it only through that option.
        aqxd fetchSchedulerOption = aqxd.j(new FetchSchedulerAdapter(fetchScheduler));
        aqxd imageThirdFlag = aqxd.j(((ExperimentFlags) graph.appComponent.experimentFlagsProvider.a()).booleanFlag(45417621L));
        // Registers a fetcher for each spec with the shared resolver, when one is available.
        Iterator specIterator = fetcherSpecs.k_2();
        while (specIterator.hasNext()) {
            FetcherSpec fetcherSpec = (FetcherSpec) specIterator.next();
            aszo fetcherType = fetcherSpec.fetcherType();
            // The id passed to register comes from the spec's fetcher type. If two specs yield the
            // same id, register is called again with it, and what happens then is up to the
            // resolver.
            int fetcherId = fetcherType.a();
            RegisteredFetcher fetcher = new RegisteredFetcher(fetcherFactory, fetcherType, fetcherSpec);
            FetcherResolver resolver = FetcherResolver.sharedResolver();
            // A null shared resolver skips registration without error, and the RegisteredFetcher
            // built on that pass is dropped.
            if (resolver != null) {
                resolver.register(fetcherId, fetcher);
            }
        }
        boolean firstFlagEnabled = (Boolean) imageFirstFlag.e(falseValue);
        boolean secondFlagEnabled = (Boolean) imageSecondFlag.e(falseValue);
        boolean thirdFlagEnabled = (Boolean) imageThirdFlag.e(falseValue);
        // The image converter gets the same fetcherFactory used for the registered fetchers, so
        // both draw from one factory instance.
        ImageConverter imageConverter = new ImageConverter(templateResolver, resourceFetcher, firstFlagEnabled,
                secondFlagEnabled, thirdFlagEnabled, fetchSchedulerOption, imageContext, imageConfig,
                imageConfigAdapter, fetcherFactory);
        ComponentExtension imageExtension = ImageSpec.EXTENSION;
        // The booleanValue() result is discarded. The binding passes the literal true to
        // createWithFlag, which makes image the only spec bound that way.
        trueValue.booleanValue();
        bindings.f(ImageSpec.class, ComponentBindings.createWithFlag(imageEnvironment, imageConverter, imageExtension, true));
        ElementsEnvironment textEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext textContext = (ElementsContext) graph.elementsContextProvider.a();
        SessionState textSession = graph.sessionState();
        ElementsConfig textConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        aqxd textStrategyOption = aqxd.j((ElementsStrategy) graph.appComponent.elementsStrategyProvider.a());
        boolean textRenderingOptionEnabled = graph.isRenderingOptionEnabled();
        aqxd textInitializationModeOption = aqxd.j(graph.appComponent.initializationMode());
        aqxd textFlag = aqxd.j(((ExperimentFlags) graph.appComponent.experimentFlagsProvider.a()).booleanFlag(45364712L));
        Map textHandlers = handlerMap();
        aqxd textSharedOption = aqxd.j(graph.appComponent.sharedComponentOption());
        // Same cast-and-compare as for the container: the lazy flag is true only for
        // LAZY_INITIALIZATION.
        Object textInitializationMode = ((aqxl) textInitializationModeOption).a;
        InitializationMode textLazyInitialization = InitializationMode.LAZY_INITIALIZATION;
        ElementsStrategy textStrategy = (ElementsStrategy) textStrategyOption.e(DefaultElementsStrategy.INSTANCE);
        boolean textFlagEnabled = (Boolean) textFlag.e(falseValue);
        boolean textSharedEnabled = (Boolean) textSharedOption.e(falseValue);
        ElementsConfigAdapter textConfigAdapter = new ElementsConfigAdapter(textConfig);
        // Text differs from the container in two ways: it takes one experiment flag in place of
        // the primary and secondary ElementsFlags options, and it gets its own config adapter
        // built from textConfig.
        TextConverter textConverter = new TextConverter(textFlagEnabled, textContext, textConfigAdapter, textSession,
                textConfig, textStrategy, textRenderingOptionEnabled, textInitializationMode == textLazyInitialization,
                textHandlers, textSharedEnabled);
        bindings.f(TextSpec.class, ComponentBindings.create(textEnvironment, textConverter, TextSpec.EXTENSION));
        // The returned RenderingSettings is discarded; the call still runs the provider reads
        // inside renderingSettings.
        graph.renderingSettings();
        aqxd videoHost = aqxd.j(graph.appComponent.elementsHostProvider);
        ElementsConfig videoConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        // renderingHostProvider goes through bhqb.b instead of a(), the same treatment
        // playbackHealthMonitor gives playbackStatsProvider.
        bhoe renderingHost = bhqb.b(graph.renderingHostProvider);
        TemplateCache templateCache = (TemplateCache) graph.templateCacheProvider.a();
        bjtg mediaHost = graph.mediaHostProvider;
        VisibilityTracker visibilityTracker = (VisibilityTracker) graph.visibilityTrackerProvider.a();
        FlagStore flagStore = (FlagStore) graph.localFlagStoreProvider.a();
        aqxd elementsEnabled = aqxd.j((Boolean) graph.appComponent.elementsEnabledProvider.a());
        graph.initializeFlags();
        // The four literal options fix two VideoConverter inputs to false and two to true by
        // position. Because every one of them is an aqxd, reordering them would still compile.
        aqxd firstDisabledOption = aqxd.j(falseValue);
        aqxd videoEnabled = aqxd.j((Boolean) graph.appComponent.videoEnabledProvider.a());
        aqxd autoplayOption = aqxd.j(graph.appComponent.autoplayOption());
        aqxd secondDisabledOption = aqxd.j(falseValue);
        aqxd playerHost = aqxd.j(graph.playerHostProvider);
        aqxd firstEnabledOption = aqxd.j(trueValue);
        aqxd prefetchOption = aqxd.j(graph.appComponent.prefetchOption());
        aqxd preloadOption = aqxd.j(graph.appComponent.preloadOption());
        aqxd secondEnabledOption = aqxd.j(trueValue);
        aqxd cachingOption = aqxd.j(graph.appComponent.cachingOption());
        aqxd loggingOption = aqxd.j(graph.appComponent.loggingOption());
        aqxd debugOverlayOption = aqxd.j(graph.appComponent.debugOverlayOption());
        Map handlerOverrides = graph.handlerOverrides();
        aqxd asyncLayoutOption = aqxd.j(graph.appComponent.asyncLayoutOption());
        aqxd decoderOption = aqxd.j(graph.appComponent.decoderOption());
        aqxd inlinePlayback = aqxd.j((Boolean) graph.appComponent.inlinePlaybackProvider.a());
        aqxd playbackOptions = aqxd.j((PlaybackOptions) graph.appComponent.playbackOptionsProvider.a());
        Context context = (Context) graph.appComponent.contextProvider.a();
        VideoConverter videoConverter = new VideoConverter(videoHost, videoConfig, renderingHost, templateCache,
                mediaHost, visibilityTracker, flagStore, elementsEnabled, firstDisabledOption, videoEnabled,
                autoplayOption, secondDisabledOption, playerHost, firstEnabledOption, prefetchOption, preloadOption,
                secondEnabledOption, cachingOption, loggingOption, debugOverlayOption, handlerOverrides,
                asyncLayoutOption, decoderOption, inlinePlayback, playbackOptions, context);
        // Video and animation are bound with createStateful, while the other specs use create or
        // createWithFlag.
        bindings.f(VideoSpec.class, ComponentBindings.createStateful(
                (ElementsEnvironment) graph.elementsEnvironmentProvider.a(), videoConverter, VideoSpec.EXTENSION));
        bjtg animationConverter = graph.animationConverterProvider;
        // The default converter is allocated on every call, even when the alternate branch below
        // is taken.
        DefaultAnimationConverter defaultAnimationConverter = new DefaultAnimationConverter();
        ElementsEnvironment animationEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        // The check is an instanceof on the unwrapped aqxl value. With AlternateElementsStrategy
        // the AnimationConverter from animationConverterProvider is used; otherwise the default
        // one is used. So that provider's a() runs only in the first case.
        ComponentBinding animationBinding = ((aqxl) aqxd.j((ElementsStrategy) graph.appComponent.elementsStrategyProvider.a())).a instanceof AlternateElementsStrategy
                ? ComponentBindings.createStateful(animationEnvironment, (AnimationConverter) animationConverter.a(), AnimationSpec.EXTENSION)
                : ComponentBindings.createStateful(animationEnvironment, defaultAnimationConverter, AnimationSpec.EXTENSION);
        bindings.f(AnimationSpec.class, animationBinding);
        ElementsEnvironment scrollEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsConfig scrollConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        ElementsContext scrollContext = (ElementsContext) graph.elementsContextProvider.a();
        Class<ThemeData> themeDataClass = ThemeData.class;
        Context themeContext = (Context) graph.appComponent.contextProvider.a();
        ElementsConfig themeConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        // The theme map has a single entry, ThemeData to its handler. Each data handler below is
        // instead paired with the protobuf parser of its message's default instance.
        ardn themeHandlers = ardn.k(themeDataClass, new ThemeDataHandler(themeContext, themeConfig));
        bjtg elementsConfig = graph.elementsConfigProvider;
        Executor executor = (Executor) graph.appComponent.executorProvider.a();
        InteractionLogger playlistLogger = (InteractionLogger) graph.appComponent.interactionLoggerProvider.a();
        Pair playlistEntry = Pair.create(new PlaylistDataHandler(elementsConfig, executor, playlistLogger),
                PlaylistData.DEFAULT_INSTANCE.getParserForType());
        playlistEntry.getClass();
        // The link handler reads the application flagStoreProvider, unlike the video converter,
        // which reads this graph's localFlagStoreProvider.
        FlagStore linkFlagStore = (FlagStore) graph.appComponent.flagStoreProvider.a();
        Context linkContext = (Context) graph.appComponent.contextProvider.a();
        ElementsConfig linkConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        InteractionLogger linkLogger = (InteractionLogger) graph.appComponent.interactionLoggerProvider.a();
        LinkHandler linkHandler = (LinkHandler) graph.linkHandlerProvider.a();
        Pair linkEntry = Pair.create(new LinkDataHandler(linkFlagStore, linkContext, linkConfig, linkLogger, linkHandler),
                LinkData.DEFAULT_INSTANCE.getParserForType());
        linkEntry.getClass();
        // l builds a two-entry map, PlaylistData and LinkData, which goes into DataHandlerRegistry
        // together with the theme map and config.
        ardn dataHandlers = ardn.l(PlaylistData.class, playlistEntry, LinkData.class, linkEntry);
        ElementsConfig registryConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        DataHandlerRegistry dataHandlerRegistry = new DataHandlerRegistry(themeHandlers, dataHandlers, registryConfig);
        aqxd rendererOption = aqxd.j(((ElementsFlags) graph.appComponent.elementsFlagsProvider.a()).rendererOption());
        aqxd scaleFactorOption = aqxd.j(((ElementsFlags) graph.appComponent.elementsFlagsProvider.a()).scaleFactor());
        // Unlike the other switches, rendererOption passes true to e(...), and the scale factor
        // passes 0.0F, so both unbox to primitives.
        boolean rendererEnabled = (Boolean) rendererOption.e(trueValue);
        float scaleFactor = (Float) scaleFactorOption.e(0.0F);
        ScrollSettings scrollSettings = new ScrollSettings(scrollConfig, rendererEnabled, scrollContext, scaleFactor,
                dataHandlerRegistry);
        bindings.f(ScrollSpec.class, ComponentBindings.create(scrollEnvironment, new ScrollConverter(scrollSettings),
                ScrollSpec.EXTENSION));
        Class<ButtonSpec> buttonSpecClass = ButtonSpec.class;
        ElementsEnvironment buttonEnvironment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext buttonContext = (ElementsContext) graph.elementsContextProvider.a();
        ElementsConfig buttonConfig = (ElementsConfig) graph.elementsConfigProvider.a();
        bindings.f(buttonSpecClass, ComponentBindings.create(buttonEnvironment,
                new ButtonConverter(buttonConfig, buttonContext), ButtonSpec.EXTENSION));
        // c() yields the returned map from the eleven entries added above.
        return bindings.c();
    }

    /**
     * Assembles one ActionController and returns a single-entry map from ActionCommand.class to a
     * CommandBinding around it. The two factories and ActionExecutor receive provider objects, not
     * values. The navigator, logger, config, playback service, account resolver, flag store,
     * executor and action flags are resolved with a() up front. activityProvider is both resolved
     * here and passed on as a provider.
     */
    static Map actionHandlerMap(ActivityGraph graph) {
        Activity activity = (Activity) graph.activityProvider.a();
        ElementsEnvironment environment = (ElementsEnvironment) graph.elementsEnvironmentProvider.a();
        ElementsContext elementsContext = (ElementsContext) graph.elementsContextProvider.a();
        SessionState sessionState = graph.sessionState();
        ElementsConfig config = (ElementsConfig) graph.elementsConfigProvider.a();
        ProviderRegistry component = graph.appComponent;
        ActionHandlerFactory handlerFactory = new ActionHandlerFactory(graph.activityProvider,
                graph.actionFlagsProvider, graph.actionRouterProvider, component.commandRouterProvider,
                component.snackbarProvider, component.backgroundExecutorProvider, component.dialogProvider);
        ActionExecutor actionExecutor = new ActionExecutor(graph.actionExecutorDelegateProvider,
                component.executorProvider, component.timeSourceProvider);
        ActionViewFactory viewFactory = new ActionViewFactory(graph.menuProvider, graph.overflowMenuProvider,
                graph.toastProvider, component.menuStyleProvider, graph.dialogPresenterProvider, graph.popupProvider,
                component.themeProvider, component.imageLoaderProvider, component.accessibilityProvider,
                graph.bottomSheetProvider, component.offlineStateProvider, component.likeServiceProvider);
        Navigator navigator = (Navigator) graph.appComponent.navigatorProvider.a();
        InteractionLogger logger = (InteractionLogger) graph.appComponent.interactionLoggerProvider.a();
        ClientConfig clientConfig = (ClientConfig) graph.appComponent.clientConfigProvider.a();
        PlaybackService playbackService = (PlaybackService) graph.appComponent.playbackServiceProvider.a();
        AccountResolver accountResolver = (AccountResolver) graph.appComponent.accountResolverProvider.a();
        // This flag store comes from accountFlagStoreProvider, not the flagStoreProvider read for
        // the link handler.
        FlagStore flagStore = (FlagStore) graph.appComponent.accountFlagStoreProvider.a();
        // The controller's executor comes from backgroundExecutorProvider, the same provider
        // handed to the handler factory.
        Executor executor = (Executor) graph.appComponent.backgroundExecutorProvider.a();
        ActionFlags actionFlags = (ActionFlags) graph.actionFlagsProvider.a();
        // A fresh ActionCallbacks is created per call, so separate calls never share callbacks.
        ActionCallbacks callbacks = new ActionCallbacks();
        ActionController controller = new ActionController(elementsContext, sessionState, config, activity,
                handlerFactory, viewFactory, executor, actionExecutor, navigator, logger, clientConfig,
                playbackService, accountResolver, flagStore, actionFlags, callbacks);
        Class<ActionCommand> commandClass = ActionCommand.class;
        ActionCommandHandler commandHandler = new ActionCommandHandler(controller);
        ataf extension = ActionCommand.EXTENSION;
        return ardn.k(commandClass, new CommandBinding(environment, commandHandler, extension));
    }

    /**
     * The music activity, plugin, extension and module maps all use MusicActivity.class as their
     * only key but point at different providers, so the choice of map, not the key, selects the
     * provider.
     */
    static Map musicActivityMap(ActivityGraph graph) {
        return ardn.k(MusicActivity.class, graph.musicActivityProvider);
    }

    /**
     * Maps four activity classes to their injector providers. MusicActivity and
     * SettingsCompatActivity use final constructor providers; the other two use fields that must
     * be set before this runs.
     */
    static Map activityInjectorMap(ActivityGraph graph) {
        return ardn.n(PairWithTvActivity.class, graph.pairWithTvActivityProvider, MusicServiceDeepLinkActivity.class,
                graph.deepLinkActivityProvider, MusicActivity.class, graph.musicActivityInjectorProvider,
                SettingsCompatActivity.class, graph.settingsActivityProvider);
    }

    static Map intersectionObserverMap(ActivityGraph graph) {
        return ardn.k(IntersectionObserver.class, graph.intersectionObserverProvider);
    }

    static Map musicActivityPluginMap(ActivityGraph graph) {
        return ardn.k(MusicActivity.class, graph.musicActivityPluginProvider);
    }

    static Map musicActivityExtensionMap(ActivityGraph graph) {
        return ardn.k(MusicActivity.class, graph.musicActivityExtensionProvider);
    }

    static Map musicActivityModuleMap(ActivityGraph graph) {
        return ardn.k(MusicActivity.class, graph.musicActivityModuleProvider);
    }

    /**
     * Builds a new tracker per call over the application time source.
     */
    static ElapsedTimeTracker elapsedTimeTracker(ActivityGraph graph) {
        return new ElapsedTimeTracker((TimeSource) graph.appComponent.timeSourceProvider.a());
    }

    // Re-keys the static bindings by a pair built from each key's two parts.
    static Map bindingKeyMap() {
        // Copies the entries of argy.b into a new HashMap, rebuilding each key from its primary
        // and secondary parts. The values are the same provider objects.
        ardn entries = argy.b;
        Map map = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet()) {
            BindingKey key = (BindingKey) entry.getKey();
            // If two entries produce equal bbz keys, put keeps whichever comes later in iteration
            // order.
            map.put(new bbz(key.primary(), key.secondary()), (bjtg) entry.getValue());
        }
        // A new map is returned per call, so changes a caller makes to it do not reach argy.b.
        return map;
    }

    private final bpa lifecycle() {
        // The lifecycle is fetched from the owner on each call; getClass() turns a null lifecycle
        // into an immediate NullPointerException.
        bpa lifecycle = ((bpd) lifecycleOwnerProvider.a()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * Returns a new resolver per call over the local flag store. componentBindingMap uses it for
     * the image converter.
     */
    final TemplateResolver templateResolver() {
        FlagStore flagStore = (FlagStore) localFlagStoreProvider.a();
        return new TemplateResolver(flagStore);
    }

    /**
     * The three Booleans come from the application registry and are each wrapped by aqxd.j.
     * renderingHostProvider is passed as a provider, not resolved.
     */
    final RenderingSettings renderingSettings() {
        Context context = (Context) appComponent.contextProvider.a();
        aqxd layoutFlag = aqxd.j((Boolean) appComponent.layoutFlagProvider.a());
        aqxd prefetchFlag = aqxd.j((Boolean) appComponent.prefetchFlagProvider.a());
        aqxd elementsEnabled = aqxd.j((Boolean) appComponent.elementsEnabledProvider.a());
        bjtg renderingHost = this.renderingHostProvider;
        return new RenderingSettings(layoutFlag, prefetchFlag, elementsEnabled, renderingHost);
    }

    final ElementsLoggingConfig loggingConfig() {
        // The provider value goes through aqxd.j, with ElementsLoggingConfig.DEFAULT passed to
        // e(...). The container and grid converters get their logging config from here.
        return (ElementsLoggingConfig) aqxd.j((ElementsLoggingConfig) loggingConfigProvider.a())
                .e(ElementsLoggingConfig.DEFAULT);
    }

    /**
     * Builds a new controller per call. Only downloadConfigProvider comes from this graph; every
     * other input comes from the application registry.
     */
    private final DownloadController downloadController() {
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.a();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettingsProvider.a();
        ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.a();
        DownloadConfig downloadConfig = (DownloadConfig) downloadConfigProvider.a();
        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.a();
        StorageInfo storageInfo = (StorageInfo) appComponent.storageInfoProvider.a();
        OfflineFlags offlineFlags = (OfflineFlags) appComponent.offlineFlagsProvider.a();
        DownloadFlags downloadFlags = (DownloadFlags) appComponent.downloadFlagsProvider.a();
        Context context = (Context) appComponent.contextProvider.a();
        DownloadPolicy downloadPolicy = (DownloadPolicy) appComponent.downloadPolicyProvider.a();
        return new DownloadController(offlineStore, offlineSettings, clientConfig, downloadConfig, networkStatus,
                storageInfo, offlineFlags, downloadFlags, context, downloadPolicy);
    }

    /**
     * Builds a new monitor per call; playbackStatsProvider is passed through bhqb.b instead of
     * being resolved with a().
     */
    private final PlaybackHealthMonitor playbackHealthMonitor() {
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.a();
        bhoe playbackStats = bhqb.b(appComponent.playbackStatsProvider);
        ClientConfig clientConfig = (ClientConfig) appComponent.clientConfigProvider.a();
        return new PlaybackHealthMonitor(timeSource, playbackStats, clientConfig);
    }

    /**
     * A null activity yields aqvy.a; any other activity is wrapped with aqxd.j. The catch turns a
     * ClassCastException into an IllegalStateException whose message includes the activity's
     * string form.
     */
    private final aqxd fragmentActivity() {
        Object activity = this.activity;
        try {
            aqxd result;
            if (activity == null) {
                result = aqvy.a;
                activity = result;
            } else {
                result = aqxd.j(activity);
                activity = result;
            }
            return result;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    /**
     * Returns a single-entry map from ElementsData to its handler, paired with the parser of
     * ElementsData's default instance. getClass() fails fast if the pair is null.
     */
    final Map parserMap() {
        Pair pair = Pair.create(new ElementsDataHandler((ElementsConfig) elementsConfigProvider.a()),
                ElementsData.DEFAULT_INSTANCE.getParserForType());
        pair.getClass();
        return ardn.k(ElementsData.class, pair);
    }
}
