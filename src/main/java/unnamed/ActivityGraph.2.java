/*
 * Builds and holds one Activity's graph of providers, layered over an app-wide ProviderRegistry.
 * The constructor stores the registry, ModuleScope, Activity, ActivityLifecycle and ActivityScope.
 * It then runs five init methods and fills a long run of fields with SwitchingProvider objects,
 * each built from the registry, the scope, this graph and a number. Many of these are wrapped by
 * bhqb.c or bhqh.b. The static create* methods each take a finished graph and assemble one object,
 * either pulling instances through a() from the graph's own providers or from appComponent, or
 * handing provider objects over unresolved for the receiver to call later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Each instance is tied to the single Activity, lifecycle and scope given to its constructor; the
 * static factories below read its fields directly, so they need a fully constructed graph.
 */
public final class ActivityGraph extends BaseComponent {
    /**
     * These provider fields are not final, unlike the long run further down, so they can be set
     * outside the constructor body; sessionDataProvider and commandHandlerProvider are read inside
     * the constructor only after the five init calls have run.
     */
    public bjtg sessionProvider;
    public bjtg settingsProvider;
    public bjtg eventProvider;
    public bjtg playerProvider;
    public bjtg loggerProvider;
    public bjtg clientInfoProvider;
    public bjtg qualitySettingsProvider;
    public bjtg activityProvider;
    public bjtg handlerProvider;
    public bjtg qualityProvider;
    private bjtg uiProvider;
    private bjtg utilProvider;
    private bjtg imageCacheProvider;
    public bjtg networkStateProvider;
    private bjtg storeProvider;
    private bjtg storageProvider;
    private bjtg userProvider;
    private bjtg sessionDataProvider;
    public bjtg fragmentHostProvider;
    private bjtg accountHolderProvider;
    private bjtg contentProvider;
    private bjtg httpProvider;
    private bjtg jsonProvider;
    private bjtg pagerProvider;
    private bjtg clockProvider2;
    public bjtg appContextProvider;
    private bjtg clientProvider;
    private bjtg idProvider;
    private bjtg sizeProvider;
    private bjtg confirmDialogEndpointProvider;
    private bjtg helperProvider;
    private bjtg pendingProvider;
    private bjtg fallbackProvider;
    private bjtg overlayProvider;
    private bjtg promptProvider;
    private bjtg bannerStateProvider;
    public bjtg commandHandlerProvider;
    private bjtg endpointProvider;
    public bjtg executorProvider2;
    public bjtg requestSettingsProvider;
    /**
     * App-wide registry shared by every factory here; services that are not activity-scoped, such
     * as the event logger, config store and executors, are read from it instead of from this
     * graph's own fields.
     */
    public final ProviderRegistry appComponent;
    private final ModuleScope androidContextProvider;
    private final Activity activity;
    private final ActivityLifecycle lifecycle;
    private final ActivityScope scope;
    /**
     * Final provider fields; each is assigned exactly once in the constructor, and Java rejects
     * any read of one before that assignment.
     */
    private final bjtg provider481;
    private final bjtg provider482;
    private final bjtg provider483;
    private final bjtg provider267;
    private final bjtg holderProvider;
    private final bjtg provider485;
    private final bjtg provider486;
    private final bjtg provider487;
    private final bjtg provider488;
    private final bjtg manageWatchHistoryEndpointProvider;
    private final bjtg manageSearchHistoryEndpointProvider;
    private final bjtg manageAccountPrivacyEndpointProvider;
    public final bjtg provider9;
    public final bjtg provider492;
    public final bjtg provider493;
    public final bjtg provider494;
    public final bjtg provider497;
    private final bjtg configHolderProvider;
    public final bjtg provider495;
    public final bjtg configProvider;
    public final bjtg provider499;
    public final bjtg provider500;
    public final bjtg provider503;
    public final bjtg provider502;
    public final bjtg provider501;
    public final bjtg provider504;
    public final bjtg provider505;
    public final bjtg provider506;
    public final bjtg provider507;
    public final bjtg provider508;
    public final bjtg provider510;
    public final bjtg cachedSessionDataProvider;
    public final bjtg provider512;
    public final bjtg provider513;
    public final bjtg provider514;
    public final bjtg provider515;
    public final bjtg provider516;
    private final bjtg tokenProvider;
    public final bjtg endpointHandlers;
    public final bjtg bridgeProvider;
    private final bjtg mediaProvider;
    private final bjtg playbackProvider2;
    private final bjtg queueProvider;
    private final bjtg searchProvider2;
    private final bjtg cryptoProvider;
    private final bjtg storeWrapProvider;
    public final bjtg pluginProvider;
    public final bjtg provider529;
    public final bjtg provider528;
    public final bjtg provider530;
    public final bjtg configProvider2;
    private final bjtg routeProvider;
    private final bjtg routerProvider;
    private final bjtg authProvider2;
    private final bjtg imageProvider;
    public final bjtg cacheProvider;
    private final bjtg deviceProvider2;
    private final bjtg menuProvider;
    private final bjtg sheetProvider;
    private final bjtg panelProvider;
    private final bjtg tabProvider;
    private final bjtg linkProvider;
    public final bjtg provider542;
    public final bjtg provider543;
    private final bjtg pageProvider;
    public final bjtg provider544;
    public final bjtg provider545;
    public final bjtg provider546;
    private final bjtg gridProvider;
    private final bjtg listProvider;
    private final bjtg mapProvider;
    public final bjtg provider550;
    public final bjtg provider551;
    private final bjtg formProvider;
    public final bjtg provider509;
    public final bjtg mainSchedulerProvider;
    public final bjtg provider554;
    public final bjtg provider555;
    private final bjtg chipProvider;
    public final bjtg provider556;
    public final bjtg provider558;
    public final bjtg provider559;
    public final bjtg provider560;
    public final bjtg provider561;
    public final bjtg provider562;
    public final bjtg provider563;
    public final bjtg provider564;
    private final bjtg badgeProvider;
    public final bjtg provider565;
    public final bjtg provider567;
    public final bjtg provider568;
    private final bjtg tileProvider;
    public final bjtg provider569;
    private final bjtg cardProvider;
    private final bjtg bannerProvider;
    public final bjtg provider574;
    public final bjtg provider575;
    private final bjtg toolbarProvider;
    public final bjtg provider576;
    private final bjtg navProvider;
    private final bjtg drawerProvider;
    private final bjtg dialogProvider;
    private final bjtg popupProvider;
    private final bjtg tooltipProvider;
    private final bjtg tooltipHolder;
    public final bjtg provider583;
    private final bjtg sliderProvider;
    private final bjtg switchProvider;
    public final bjtg provider585;
    public final bjtg provider587;
    public final bjtg provider588;
    public final bjtg provider589;
    public final bjtg provider590;
    public final bjtg provider591;
    public final bjtg provider592;
    public final bjtg provider593;
    public final bjtg provider594;
    public final bjtg provider595;
    private final bjtg ratingProvider;
    private final bjtg progressProvider;
    public final bjtg provider601;
    private final bjtg spinnerProvider;
    private final bjtg chartProvider;
    public final bjtg provider596;
    public final bjtg provider602;
    public final bjtg provider603;
    public final bjtg provider604;
    public final bjtg provider605;
    public final bjtg provider606;
    public final bjtg provider607;
    public final bjtg provider608;
    public final bjtg provider609;
    public final bjtg provider610;
    public final bjtg provider611;
    public final bjtg provider612;
    public final bjtg provider613;
    public final bjtg provider615;
    public final bjtg provider614;
    public final bjtg provider616;
    public final bjtg provider617;
    public final bjtg provider619;

    /**
     * Stores the five arguments in fields first, then builds providers. Every SwitchingProvider
     * receives this graph, so it can reach fields set earlier in the constructor once it is asked
     * for a value.
     */
    public ActivityGraph(ProviderRegistry container, ModuleScope moduleScope, ActivityLifecycle baseActivity, ActivityScope activityModule, Activity activity) {
        appComponent = container;
        androidContextProvider = moduleScope;
        this.activity = activity;
        lifecycle = baseActivity;
        scope = activityModule;
        {
            // The five init calls run before any SwitchingProvider below is created, and in this
            // order; later lines read fields such as sessionDataProvider and
            // commandHandlerProvider that are not assigned in the constructor body itself.
            initProviders();
            registerFirstBindings();
            registerSecondBindings();
            initBindingsFirst();
            initBindingsSecond();

            // Each provider in this block is built from the same registry and scope, plus this
            // graph and its own number; creation order does not follow the numbers, for example
            // 267 is created between 483 and 485.
            provider481 = new SwitchingProvider(container, moduleScope, this, 481);
            provider482 = new SwitchingProvider(container, moduleScope, this, 482);
            provider483 = new SwitchingProvider(container, moduleScope, this, 483);
            provider267 = new SwitchingProvider(container, moduleScope, this, 267);
            // holderProvider is created here with new bhqa() and no argument, before the providers
            // numbered 485 to 491. It is only passed to bhqa.b together with the number-484
            // provider in the next block, so that pairing has to stay after this line.
            holderProvider = new bhqa();
            provider485 = new SwitchingProvider(container, moduleScope, this, 485);
            provider486 = new SwitchingProvider(container, moduleScope, this, 486);
            provider487 = new SwitchingProvider(container, moduleScope, this, 487);
            // The providers numbered 488 to 491 are each passed through bhqh.b, not bhqb.c as in
            // the next block, and the result is stored in place of the bare SwitchingProvider.
            provider488 = bhqh.b(new SwitchingProvider(container, moduleScope, this, 488));
            manageWatchHistoryEndpointProvider = bhqh.b(new SwitchingProvider(container, moduleScope, this, 489));
            manageSearchHistoryEndpointProvider = bhqh.b(new SwitchingProvider(container, moduleScope, this, 490));
            manageAccountPrivacyEndpointProvider = bhqh.b(new SwitchingProvider(container, moduleScope, this, 491));
        }

        {
            // Completes holderProvider, which was made empty above: it is handed to bhqa.b with
            // the number-484 provider wrapped by bhqb.c. Moving this above the line that creates
            // holderProvider would pass null.
            bhqa.b(holderProvider, bhqb.c(new SwitchingProvider(container, moduleScope, this, 484)));
            // commandHandlerProvider is a non-final field not assigned in this constructor body;
            // it is paired with the number-10 provider in the same way as holderProvider. This
            // runs after all five init calls.
            bhqa.b(commandHandlerProvider, bhqb.c(new SwitchingProvider(container, moduleScope, this, 10)));
            provider9 = new SwitchingProvider(container, moduleScope, this, 9);
            provider492 = new SwitchingProvider(container, moduleScope, this, 492);
            provider493 = new SwitchingProvider(container, moduleScope, this, 493);
            provider494 = new SwitchingProvider(container, moduleScope, this, 494);
            // From here on, a provider stored in a field is either the bare SwitchingProvider or
            // its bhqb.c result, chosen line by line; the numbers 497, 496, 495 are created in
            // descending order.
            provider497 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 497));
            configHolderProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 496));
            provider495 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 495));
            configProvider = new SwitchingProvider(container, moduleScope, this, 498);
            provider499 = new SwitchingProvider(container, moduleScope, this, 499);
            provider500 = new SwitchingProvider(container, moduleScope, this, 500);
            provider503 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 503));
            provider502 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 502));
            provider501 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 501));
            provider504 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 504));
            provider505 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 505));
            provider506 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 506));
            provider507 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 507));
            provider508 = new SwitchingProvider(container, moduleScope, this, 508);
            provider510 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 510));
            // Wraps the existing sessionDataProvider field, not a new SwitchingProvider. It
            // therefore reads whatever the init calls left in that field, and must stay after
            // them.
            cachedSessionDataProvider = bhqb.c(sessionDataProvider);
            provider512 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 512));
            provider513 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 513));
            provider514 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 514));
            provider515 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 515));
            provider516 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 516));
            tokenProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 517));
            // endpointHandlers takes number 511 and is created after the providers numbered 512 to
            // 517, showing again that field order and number order differ.
            endpointHandlers = bhqb.c(new SwitchingProvider(container, moduleScope, this, 511));
            bridgeProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 520));
            mediaProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 522));
            playbackProvider2 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 525));
            queueProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 524));
            searchProvider2 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 523));
            cryptoProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 521));
            storeWrapProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 527));
            pluginProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 526));
            provider529 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 529));
            provider528 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 528));
            provider530 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 530));
            configProvider2 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 519));
            routeProvider = new SwitchingProvider(container, moduleScope, this, 531);
            routerProvider = new SwitchingProvider(container, moduleScope, this, 532);
            authProvider2 = new SwitchingProvider(container, moduleScope, this, 533);
            imageProvider = new SwitchingProvider(container, moduleScope, this, 518);
            cacheProvider = new SwitchingProvider(container, moduleScope, this, 535);
            deviceProvider2 = new SwitchingProvider(container, moduleScope, this, 536);
            menuProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 537));
            sheetProvider = new SwitchingProvider(container, moduleScope, this, 538);
            panelProvider = new SwitchingProvider(container, moduleScope, this, 539);
            tabProvider = new SwitchingProvider(container, moduleScope, this, 540);
            linkProvider = new SwitchingProvider(container, moduleScope, this, 534);
            provider542 = new SwitchingProvider(container, moduleScope, this, 542);
            provider543 = new SwitchingProvider(container, moduleScope, this, 543);
            pageProvider = new SwitchingProvider(container, moduleScope, this, 541);
            provider544 = new SwitchingProvider(container, moduleScope, this, 544);
            provider545 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 545));
            provider546 = new SwitchingProvider(container, moduleScope, this, 546);
            gridProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 548));
            listProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 547));
            mapProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 549));
            provider550 = new SwitchingProvider(container, moduleScope, this, 550);
            provider551 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 551));
            formProvider = new SwitchingProvider(container, moduleScope, this, 552);
            provider509 = new SwitchingProvider(container, moduleScope, this, 509);
            mainSchedulerProvider = new SwitchingProvider(container, moduleScope, this, 553);
            provider554 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 554));
            provider555 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 555));
            chipProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 557));
            provider556 = new SwitchingProvider(container, moduleScope, this, 556);
            provider558 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 558));
            provider559 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 559));
            provider560 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 560));
            provider561 = new SwitchingProvider(container, moduleScope, this, 561);
            provider562 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 562));
            provider563 = new SwitchingProvider(container, moduleScope, this, 563);
            provider564 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 564));
            badgeProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 566));
            provider565 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 565));
            provider567 = new SwitchingProvider(container, moduleScope, this, 567);
            provider568 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 568));
            tileProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 570));
            provider569 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 569));
            cardProvider = new SwitchingProvider(container, moduleScope, this, 571);
            bannerProvider = new SwitchingProvider(container, moduleScope, this, 572);
            bhqb.c(new SwitchingProvider(container, moduleScope, this, 573));
            provider574 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 574));
            provider575 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 575));
            toolbarProvider = new SwitchingProvider(container, moduleScope, this, 577);
            provider576 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 576));
            navProvider = new SwitchingProvider(container, moduleScope, this, 579);
            drawerProvider = new SwitchingProvider(container, moduleScope, this, 580);
            dialogProvider = new SwitchingProvider(container, moduleScope, this, 581);
            popupProvider = new SwitchingProvider(container, moduleScope, this, 582);
            tooltipProvider = new SwitchingProvider(container, moduleScope, this, 578);
            // Wraps tooltipProvider, which is assigned on the previous line; the two lines must
            // keep this order because Java refuses to read a blank final field before it is
            // assigned.
            tooltipHolder = bhqb.c(tooltipProvider);
            provider583 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 583));
            sliderProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 584));
            switchProvider = new SwitchingProvider(container, moduleScope, this, 586);
            provider585 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 585));
            provider587 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 587));
            provider588 = new SwitchingProvider(container, moduleScope, this, 588);
            provider589 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 589));
            provider590 = new SwitchingProvider(container, moduleScope, this, 590);
            provider591 = new SwitchingProvider(container, moduleScope, this, 591);
            provider592 = new SwitchingProvider(container, moduleScope, this, 592);
            provider593 = new SwitchingProvider(container, moduleScope, this, 593);
            provider594 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 594));
            provider595 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 595));
            ratingProvider = new SwitchingProvider(container, moduleScope, this, 598);
            progressProvider = new SwitchingProvider(container, moduleScope, this, 599);
            provider601 = new SwitchingProvider(container, moduleScope, this, 601);
            spinnerProvider = new SwitchingProvider(container, moduleScope, this, 600);
            chartProvider = bhqb.c(new SwitchingProvider(container, moduleScope, this, 597));
            provider596 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 596));
            provider602 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 602));
            provider603 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 603));
            provider604 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 604));
            provider605 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 605));
            provider606 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 606));
            provider607 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 607));
            provider608 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 608));
            provider609 = new SwitchingProvider(container, moduleScope, this, 609);
            provider610 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 610));
            provider611 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 611));
            provider612 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 612));
            provider613 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 613));
            provider615 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 615));
            provider614 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 614));
            provider616 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 616));
            provider617 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 617));
            bhqb.c(new SwitchingProvider(container, moduleScope, this, 618));
            provider619 = bhqb.c(new SwitchingProvider(container, moduleScope, this, 619));
        }
    }

    /**
     * Hands the registry's event logger, executor, account service and execution policy providers
     * to TaskDispatcher as provider objects, so no instance is fetched here.
     */
    static TaskDispatcher createTaskDispatcher(ActivityGraph graph) {
        ProviderRegistry component;
        // The local component is assigned inside the first argument and reused for the other
        // three; Java evaluates arguments left to right, so the assignment happens before those
        // reads.
        return new TaskDispatcher((component = graph.appComponent).eventLoggerProvider, component.executorProvider,
                component.accountServiceProvider, component.executionPolicyProvider);
    }

    /**
     * Fetches four instances up front and passes helperProvider itself, so SessionCoordinator
     * resolves the helper only when it needs it.
     */
    static SessionCoordinator createSessionCoordinator(ActivityGraph graph) {
        // The a() calls run in the written order: session store, config store, event logger, then
        // network state from this graph.
        MusicSessionStore sessionStore = (MusicSessionStore) graph.appComponent.musicSessionStoreProvider.a();
        bjtg helperProvider = graph.helperProvider;
        ConfigStore configStore = (ConfigStore) graph.appComponent.configStoreProvider.a();
        EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.a();
        NetworkState networkState = (NetworkState) graph.networkStateProvider.a();
        return new SessionCoordinator(sessionStore, helperProvider, configStore, eventLogger, networkState);
    }

    /**
     * Passes twelve registry providers straight through to PreferenceSyncer without calling a() on
     * any of them, so nothing is built when the syncer is created.
     */
    static PreferenceSyncer createPreferenceSyncer(ActivityGraph graph) {
        ProviderRegistry component;
        return new PreferenceSyncer((component = graph.appComponent).contextProvider, component.eventLoggerProvider,
                component.configStoreProvider, component.clientStateProvider, component.experimentFlagsProvider,
                component.preferencesProvider, component.settingsStoreProvider, component.syncStateProvider,
                component.userPrefsProvider, component.clockProvider, component.resultCacheProvider,
                component.imageLoaderProvider);
    }

    /**
     * Reads handlerProvider for the Context and the registry's account service as an
     * AccountSource.
     */
    static ContentNotifier createContentNotifier(ActivityGraph graph) {
        return new ContentNotifier((Context) graph.handlerProvider.a(),
                (AccountSource) graph.appComponent.accountServiceProvider.a());
    }

    /**
     * Arguments are evaluated left to right: utilProvider is first passed through bhqb.b, then
     * each instance is fetched, createOfflineBanner() is called on this graph, and finally the
     * user and request-settings providers are resolved as DownloadStore and PlayerQueue.
     */
    static LibraryController createLibraryController(ActivityGraph graph) {
        return new LibraryController(bhqb.b(graph.utilProvider),
                (ServiceClient) graph.appComponent.serviceClientProvider.a(),
                (CommandHandler) graph.commandHandlerProvider.a(),
                (EndpointResolver) graph.appComponent.endpointResolverProvider.a(),
                (AccountService) graph.appComponent.accountServiceProvider.a(), graph.createOfflineBanner(),
                (DownloadStore) graph.userProvider.a(), (PlayerQueue) graph.requestSettingsProvider.a());
    }

    /**
     * Same inputs as createContentNotifier, except the account service is cast to AccountService
     * instead of AccountSource.
     */
    static NavigationHelper createNavigationHelper(ActivityGraph graph) {
        return new NavigationHelper((Context) graph.handlerProvider.a(),
                (AccountService) graph.appComponent.accountServiceProvider.a());
    }

    /**
     * fragmentHostProvider comes from this graph and the other three providers come from the
     * registry; all four are passed unresolved.
     */
    static TabLoader createTabLoader(ActivityGraph graph) {
        ProviderRegistry component;
        return new TabLoader(graph.fragmentHostProvider, (component = graph.appComponent).tabStateProvider,
                component.tabCacheProvider, component.ioSchedulerProvider);
    }

    /**
     * Mixes two graph providers (fragment host, command handler) with eight registry providers,
     * all passed unresolved for TabController to call.
     */
    static TabController createTabController(ActivityGraph graph) {
        ProviderRegistry component;
        return new TabController(graph.fragmentHostProvider, graph.commandHandlerProvider,
                (component = graph.appComponent).navigationStateProvider, component.ioSchedulerProvider,
                component.browseCacheProvider, component.feedStateProvider, component.feedCacheProvider,
                component.tabStateProvider, component.feedConfigProvider, component.executionPolicyProvider);
    }

    /**
     * Resolves most collaborators immediately, but builds a new BrowseDataLoader inline on each
     * call, so every BrowsePresenter gets its own loader. The two TaskScheduler arguments come
     * from different places: the first from this graph's localSchedulerProvider, the second from
     * the registry.
     */
    static BrowsePresenter createBrowsePresenter(ActivityGraph graph) {
        ProviderRegistry component;
        return new BrowsePresenter((ImageLoader) graph.appComponent.imageLoaderProvider.a(),
                (Context) graph.handlerProvider.a(),
                (ServiceClient) graph.appComponent.serviceClientProvider.a(),
                (ScreenTracker) graph.appComponent.screenTrackerProvider.a(),
                (CommandHandler) graph.commandHandlerProvider.a(),
                (ElementLogger) graph.appComponent.elementLoggerProvider.a(),
                (FeedbackHandler) graph.feedbackHandlerProvider.a(),
                (SnackbarManager) graph.appComponent.snackbarManagerProvider.a(),
                (PlaybackMonitor) graph.playbackMonitorProvider.a(),
                (TimeSource) graph.appComponent.timeSourceProvider.a(),
                (TaskScheduler) graph.localSchedulerProvider.a(),
                (TaskScheduler) graph.appComponent.taskSchedulerProvider.a(),
                (ResultCache) graph.appComponent.resultCacheProvider.a(),
                new BrowseDataLoader(graph.fragmentHostProvider, (component = graph.appComponent).browseStateProvider,
                        component.tabStateProvider, component.tabCacheProvider, component.ioSchedulerProvider),
                (ExperimentFlags) graph.appComponent.experimentFlagsProvider.a(),
                (ExecutionPolicy) graph.appComponent.executionPolicyProvider.a());
    }

    /**
     * Calls the registry's contextProvider.a() three times: once for DownloadHelper, once for
     * DownloadNotifier, and once for DownloadPolicies.create.
     */
    static DownloadHelper createDownloadHelper(ActivityGraph graph) {
        Context context = (Context) graph.appComponent.contextProvider.a();
        Context notifierContext = (Context) graph.appComponent.contextProvider.a();
        // The policy is derived from a context and the notification channels; then it is combined
        // with the notifier context and notification builder into the DownloadNotifier that
        // DownloadHelper receives.
        DownloadPolicy policy = DownloadPolicies.create((Context) graph.appComponent.contextProvider.a(),
                (NotificationChannels) graph.appComponent.notificationChannelsProvider.a());
        NotificationBuilder notificationBuilder = (NotificationBuilder) graph.appComponent.notificationBuilderProvider.a();
        DownloadNotifier notifier = new DownloadNotifier(notifierContext, policy, notificationBuilder);
        return new DownloadHelper(context, notifier);
    }

    /**
     * Passes themeConfigProvider unresolved, together with the viewer info run through aqxd.j and
     * then .e with ViewerInfo.DEFAULT as its argument.
     */
    static ThemeLoader createThemeLoader(ActivityGraph graph) {
        return new ThemeLoader(graph.themeConfigProvider,
                (ViewerInfo) aqxd.j((ViewerInfo) graph.appComponent.viewerInfoProvider.a()).e(ViewerInfo.DEFAULT));
    }

    /**
     * Only the bridge obtained through bhqb.b(displayBridgeProvider).a() is returned;
     * displayContextProvider is passed to bhqb.b for that call alone.
     */
    static DisplayBridge createDisplayBridge(ActivityGraph graph) {
        Context context = (Context) graph.appComponent.contextProvider.a();
        bhqb.b(graph.displayContextProvider);
        DisplayBridge displayBridge = (DisplayBridge) bhqb.b(graph.displayBridgeProvider).a();
        // getClass() throws NullPointerException on a null reference, so a null bridge fails here
        // rather than being returned.
        displayBridge.getClass();
        return displayBridge;
    }

    /**
     * Runs the registry's getDisplayConfig() result through aqxd.j and .e, with a new
     * DefaultDisplayConfig as the argument to .e, built on every call.
     */
    static DisplayConfig createDisplayConfig(ActivityGraph graph) {
        return (DisplayConfig) aqxd.j(graph.appComponent.getDisplayConfig()).e(new DefaultDisplayConfig());
    }

    /**
     * Resolves all nine collaborators as instances, the command handler from this graph and the
     * rest from the registry, in the order they are passed to RequestSender.
     */
    static RequestSender createRequestSender(ActivityGraph graph) {
        CommandHandler commandHandler = (CommandHandler) graph.commandHandlerProvider.a();
        HistoryTracker historyTracker = (HistoryTracker) graph.appComponent.historyTrackerProvider.a();
        ConfigStore configStore = (ConfigStore) graph.appComponent.configStoreProvider.a();
        EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.a();
        RequestFactory requestFactory = (RequestFactory) graph.appComponent.requestFactoryProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) graph.appComponent.interactionLoggerProvider.a();
        UiDispatcher uiDispatcher = (UiDispatcher) graph.appComponent.uiDispatcherProvider.a();
        IoScheduler ioScheduler = (IoScheduler) graph.appComponent.ioSchedulerProvider.a();
        Executor executor = (Executor) graph.appComponent.executorProvider.a();
        return new RequestSender(commandHandler, historyTracker, configStore, eventLogger, requestFactory,
                interactionLogger, uiDispatcher, ioScheduler, executor);
    }

    /**
     * handlerProvider's value is cast to Activity here, while other factories cast it to Context.
     * This cast succeeds only if the value is an Activity, which is also a Context.
     */
    static DialogHelper createDialogHelper(ActivityGraph graph) {
        Activity activity = (Activity) graph.handlerProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) graph.appComponent.interactionLoggerProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) graph.appComponent.errorReporterProvider.a();
        return new DialogHelper(activity, interactionLogger, errorReporter);
    }

    /**
     * Combines this graph's command handler and panel state with the registry's config store, all
     * resolved now.
     */
    static PanelResolver createPanelResolver(ActivityGraph graph) {
        return new PanelResolver((CommandHandler) graph.commandHandlerProvider.a(),
                (PanelState) graph.panelStateProvider.a(), (ConfigStore) graph.appComponent.configStoreProvider.a());
    }

    /**
     * All seven arguments are providers passed unresolved; six come from this graph and only
     * panelConfigProvider comes from the registry.
     */
    static PanelRouter createPanelRouter(ActivityGraph graph) {
        return new PanelRouter(graph.handlerProvider, graph.panelStateProvider, graph.panelHostProvider,
                graph.panelLayoutProvider, graph.panelViewProvider, graph.panelControllerProvider,
                graph.appComponent.panelConfigProvider);
    }

    /**
     * Shares clientStateProvider and endpointConfigProvider with createEventSink and adds
     * eventFilterProvider; all are passed as providers.
     */
    static EventPipeline createEventPipeline(ActivityGraph graph) {
        return new EventPipeline(graph.appComponent.clientStateProvider, graph.endpointConfigProvider,
                graph.eventFilterProvider);
    }

    static EventSink createEventSink(ActivityGraph graph) {
        return new EventSink(graph.appComponent.clientStateProvider, graph.endpointConfigProvider);
    }

    /**
     * Fetches the service client and the sync scheduler from the registry and passes both to
     * AccountState.
     */
    static AccountState createAccountState(ActivityGraph graph) {
        ServiceClient serviceClient = (ServiceClient) graph.appComponent.serviceClientProvider.a();
        SyncScheduler syncScheduler = (SyncScheduler) graph.appComponent.syncSchedulerProvider.a();
        return new AccountState(serviceClient, syncScheduler);
    }

    /**
     * Identical inputs to createConsentPrompt and createUpgradePrompt: the Activity from
     * handlerProvider and the registry's dialog factory, fetched once per call.
     */
    static AccountPrompt createAccountPrompt(ActivityGraph graph) {
        Activity activity = (Activity) graph.handlerProvider.a();
        DialogFactory dialogFactory = (DialogFactory) graph.appComponent.dialogFactoryProvider.a();
        return new AccountPrompt(activity, dialogFactory);
    }

    static ConsentPrompt createConsentPrompt(ActivityGraph graph) {
        Activity activity = (Activity) graph.handlerProvider.a();
        DialogFactory dialogFactory = (DialogFactory) graph.appComponent.dialogFactoryProvider.a();
        return new ConsentPrompt(activity, dialogFactory);
    }

    static UpgradePrompt createUpgradePrompt(ActivityGraph graph) {
        Activity activity = (Activity) graph.handlerProvider.a();
        DialogFactory dialogFactory = (DialogFactory) graph.appComponent.dialogFactoryProvider.a();
        return new UpgradePrompt(activity, dialogFactory);
    }

    /**
     * Resolves the account store and wraps its getCurrent() result with AccountRef.of, so the
     * value reflects the store's current account at the moment this factory runs.
     */
    static AccountRef createAccountRef(ActivityGraph graph) {
        return AccountRef.of(((AccountStore) graph.accountStoreProvider.a()).getCurrent());
    }

    /**
     * The declared return type is Object although an OfflineHandler is built, so callers must cast
     * the result to use it as one.
     */
    static Object createOfflineHandler(ActivityGraph graph) {
        PlaybackEvents playbackEvents = (PlaybackEvents) graph.appComponent.playbackEventsProvider.a();
        ElementLogger elementLogger = (ElementLogger) graph.appComponent.elementLoggerProvider.a();
        // The lifecycle tracker comes from an instance method on this graph rather than from a
        // provider, and is fetched between the element logger and the IO scheduler.
        LifecycleTracker lifecycleTracker = graph.getLifecycleTracker();
        IoScheduler ioScheduler = (IoScheduler) graph.appComponent.ioSchedulerProvider.a();
        AdState adState = (AdState) graph.adStateProvider.a();
        return new OfflineHandler(playbackEvents, elementLogger, lifecycleTracker, ioScheduler, adState);
    }

    /**
     * Passes handlerProvider and panelStateProvider unresolved.
     */
    static PanelBinder createPanelBinder(ActivityGraph graph) {
        return new PanelBinder(graph.handlerProvider, graph.panelStateProvider);
    }

    /**
     * Resolves the Context, panel animator and command handler immediately.
     */
    static WidgetOpener createWidgetOpener(ActivityGraph graph) {
        return new WidgetOpener((Context) graph.handlerProvider.a(), (PanelAnimator) graph.panelAnimatorProvider.a(),
                (CommandHandler) graph.commandHandlerProvider.a());
    }

    /**
     * Builds the endpoint dispatcher through this graph's own createEndpointDispatcher() first, so
     * a new dispatcher is made on each call, then resolves the remaining collaborators in argument
     * order.
     */
    static WorkflowController createWorkflowController(ActivityGraph graph) {
        EndpointDispatcher endpointDispatcher = graph.createEndpointDispatcher();
        ConfigStore configStore = (ConfigStore) graph.appComponent.configStoreProvider.a();
        EndpointConfig endpointConfig = (EndpointConfig) graph.endpointConfigProvider.a();
        RequestFactory requestFactory = (RequestFactory) graph.appComponent.requestFactoryProvider.a();
        ErrorHandler errorHandler = (ErrorHandler) graph.appComponent.errorHandlerProvider.a();
        // Unlike the other collaborators here, the command handler is passed as its provider, so
        // WorkflowController resolves it later.
        bjtg commandHandlerProvider = graph.commandHandlerProvider;
        FragmentHost fragmentHost = (FragmentHost) graph.fragmentHostProvider.a();
        Executor executor = (Executor) graph.appComponent.executorProvider.a();
        QualitySettings qualitySettings = (QualitySettings) graph.qualitySettingsProvider.a();
        AccessibilityState accessibilityState = (AccessibilityState) graph.accessibilityStateProvider.a();
        StartupTrigger startupTrigger = (StartupTrigger) graph.startupTriggerProvider.a();
        return new WorkflowController(endpointDispatcher, configStore, endpointConfig, requestFactory, errorHandler,
                commandHandlerProvider, fragmentHost, executor, qualitySettings, accessibilityState, startupTrigger);
    }

    /**
     * Wraps the Context taken from handlerProvider.
     */
    static ContextHelper createContextHelper(ActivityGraph graph) {
        return new ContextHelper((Context) graph.handlerProvider.a());
    }
}
