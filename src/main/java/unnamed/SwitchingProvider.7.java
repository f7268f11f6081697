/*
 * Builds the object for one numeric provider id on demand, so a single Provider class can stand in
 * for many bindings. The id is fixed at construction, and each create() call dispatches on it. Ids
 * 0 to 599 are routed by their hundreds digit to range-specific builder methods, while ids 600 to
 * 619 are built inline. Each branch pulls its dependencies from two shared graphs: app-wide values
 * from appComponent and per-activity values from activityComponent. It casts them to the expected
 * types and passes them to a constructor or factory. Any other id that reaches the inner switch
 * fails with an AssertionError carrying the id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;
import java.util.concurrent.Executor;

/**
 * The instance holds only the four references set in the constructor, and every create() call
 * dispatches on the id afresh.
 */
final class SwitchingProvider implements Provider {
    /**
     * App-level graph: it supplies the application context, settings, session, executors, loggers
     * and other values shared across activities.
     */
    private final ProviderRegistry appComponent;
    private final ModuleScope contextProvider;
    /**
     * Activity-level graph: it supplies the current Activity, fragment host, activity logger and
     * numbered providers such as provider610 and provider612, which several branches depend on.
     */
    private final ActivityGraph activityComponent;
    /**
     * Selects which branch of create() runs. For example, 612 gives 612 / 100 = 6, so the default
     * branch handles it and the inner switch builds an ActionBarMenuProvider.
     */
    private final int providerId;

    @Override
    public final Object create() {
        int id = this.providerId;
        // Ids are grouped by hundreds; each lower group is built by its own method.
        switch (id / 100) {
            // Integer division truncates toward zero, so ids -99 through 99 all land here, while
            // an id of -150 gives -1 and falls to the default branch.
            case 0:
                return create0To99();
            case 1:
                return create100To199();
            case 2:
                return create200To299();
            case 3:
                return create300To399();
            case 4:
                return create400To499();
            case 5:
                return create500To599();
            // Ids of 600 and above, and ids below -99, arrive here, but only 600 to 619 have a
            // case.
            default:
                {
                    Object o;
                    switch (id) {
                        case 600:
                            {
                                // The provider object itself goes into the wrapper, not a value
                                // created from it, so provider601 is not called here.
                                Provider provider = this.activityComponent.provider601;
                                o = new ProviderWrapper(provider);
                                break;
                            }
                        case 601:
                            {
                                // The activity provider's value serves as the Context, so the
                                // helper gets the activity rather than the application context
                                // from appComponent.
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                o = new ActivityContextHelper(context);
                                break;
                            }
                        case 602:
                            // Delegates to the factory object held by provider374 and returns the
                            // listener it hands out.
                            o = ((ListenerFactoryProvider) this.activityComponent.provider374.create()).getListener();
                            break;
                        case 603:
                            // Mixes app-level singletons with activity-level pieces: the cache
                            // comes from activityComponent.getCache() and the observer from
                            // provider568, and everything else comes from appComponent.
                            o = new ActivityServiceCoordinator((Context) this.appComponent.appContextProvider.create(), (SettingsStore) this.appComponent.settingsStoreProvider.create(), this.activityComponent.getCache(), (SessionManager) this.appComponent.sessionManagerProvider.create(),
                                    (UserStateTracker) this.appComponent.userStateTrackerProvider.create(), (ContentCache) this.appComponent.contentCacheProvider.create(), (CacheObserver) this.activityComponent.provider568.create(), (AppStateStore) this.appComponent.appStateStoreProvider.create(),
                                    (MediaLoader) this.appComponent.mediaLoaderProvider.create(), (Executor) this.appComponent.executorProvider.create());
                            break;
                        case 604:
                            {
                                // The application context, not the activity, is the Context here,
                                // and the executor below is read from appComponent.executor, a
                                // different field from the executorProvider used in case 603.
                                Context context = (Context) this.appComponent.appContextProvider.create();
                                FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentHostProvider.create();
                                BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) this.activityComponent.executorProvider2.create();
                                ContextService contextService = (ContextService) this.appComponent.androidContextProvider.create();
                                EventLogger eventLogger = (EventLogger) this.appComponent.eventLoggerProvider.create();
                                AppStateStore appStateStore = (AppStateStore) this.appComponent.appStateStoreProvider.create();
                                Executor executor = (Executor) this.appComponent.executor.create();
                                o = new ActivityTaskController(context, fragmentHost, taskRunner, contextService, eventLogger, executor);
                                break;
                            }
                        case 605:
                            {
                                // The dialog controller is tied to the live activity together with
                                // activity-scoped logging, network status and the dialog
                                // presenter.
                                Activity activity = (Activity) this.activityComponent.activityProvider.create();
                                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.create();
                                NetworkStatus networkStatus = (NetworkStatus) this.activityComponent.networkProvider.create();
                                DialogPresenter dialogPresenter = (DialogPresenter) this.activityComponent.dialogPresenterProvider.create();
                                o = new ActivityDialogController(activity, activityLogger, networkStatus, dialogPresenter);
                                break;
                            }
                        case 606:
                            {
                                // Reads the stored instance from the activity component's scope.
                                // The getClass() call that follows throws a NullPointerException
                                // when that instance is null, so a missing instance fails here
                                // rather than later.
                                o = this.activityComponent.getComponent().getScope().getInstance();
                                o.getClass();
                                break;
                            }
                        case 607:
                            {
                                // Prefers the activity itself when it implements HostCallbacks, so
                                // callbacks reach the live activity; otherwise a fresh
                                // DefaultHostCallbacks is returned.
                                Activity activity = (Activity) this.activityComponent.activityProvider.create();
                                if (activity instanceof HostCallbacks) {
                                    o = (HostCallbacks) activity;
                                } else {
                                    o = new DefaultHostCallbacks();
                                }
                                // The same null check as case 606, but neither branch above can
                                // yield null here, because a successful instanceof implies a
                                // non-null activity.
                                o.getClass();
                                break;
                            }
                        case 608:
                            // Unlike case 606, this asks the scope's instanceProvider for a value
                            // instead of reading its stored instance, and it adds no null check.
                            o = this.activityComponent.getComponent().getScope().instanceProvider.create();
                            break;
                        case 609:
                            // Obtains a factory from provider530's value and builds the result
                            // from that factory.
                            o = ((FactoryProvider) this.activityComponent.provider530.create()).getFactory().build();
                            break;
                        case 610:
                            {
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                o = new ContextContentSource(context);
                                break;
                            }
                        case 611:
                            {
                                // Builds a listener hub over the activity and registers each
                                // collaborator only when it has the concrete type the hub accepts.
                                // If neither the content source nor the item handler matches, the
                                // hub is returned with nothing registered.
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                ContentSource contentSource = (ContentSource) this.activityComponent.provider610.create();
                                ItemHandler itemHandler = (ItemHandler) this.activityComponent.provider328.create();
                                ContextListenerHub listenerHub = new ContextListenerHub(context);
                                if (contentSource instanceof ContextContentSource) {
                                    listenerHub.register((ContextContentSource) contentSource);
                                }
                                // Both exits return the same hub: the break path reaches return o,
                                // while the direct return follows the extra registration.
                                if (!(itemHandler instanceof SelectableItemHandler)) {
                                    o = listenerHub;
                                    break;
                                }
                                listenerHub.register((SelectableItemHandler) itemHandler);
                                return listenerHub;
                            }
                        case 612:
                            {
                                // The menu provider is built from the activity context plus the
                                // config flags, text formatter and layout state fetched here.
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                ConfigFlags configFlags = (ConfigFlags) this.appComponent.provider1184.create();
                                NullableExecutor nullableExecutor = (NullableExecutor) this.appComponent.nullableExecutorProvider.create();
                                TextFormatter textFormatter = (TextFormatter) this.appComponent.textFormatterProvider.create();
                                LayoutState layoutState = (LayoutState) this.activityComponent.provider288.create();
                                o = new ActionBarMenuProvider(context, configFlags, textFormatter, layoutState);
                                break;
                            }
                        case 613:
                            {
                                // The menu controller comes from provider612 and is cast to
                                // ActionBarMenuProvider, so that provider must yield that type or
                                // a ClassCastException is thrown.
                                MenuController menuController = (ActionBarMenuProvider) this.activityComponent.provider612.create();
                                ConfigFlags configFlags = (ConfigFlags) this.appComponent.provider1184.create();
                                ContentContainer container = (ContentContainer) this.activityComponent.configProvider2.create();
                                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.create();
                                // Looks up the label view inside the content container by its
                                // resource id, and the cast fails with ClassCastException if the
                                // view found is not a TextView.
                                TextView view = (TextView) container.findViewById(2131429093);
                                TextViewHolder textViewHolder = new TextViewHolder(view);
                                ViewController viewController = menuController.viewController;
                                // The controller takes a label holder only once; this check
                                // requires that none is set yet before the new holder is assigned.
                                StateChecks.checkState(viewController.labelHolder == null);
                                viewController.labelHolder = textViewHolder;
                                TextViewHolder holder = viewController.labelHolder;
                                // Clicks on the label's view are routed to the same view
                                // controller that now owns the holder.
                                ViewControllerClickListener clickListener = new ViewControllerClickListener(viewController);
                                holder.view.setOnClickListener(clickListener);
                                // 8 is View.GONE: the label starts hidden
                                viewController.labelHolder.setVisibility(8);
                                // An empty extension array, so the binder is built with no menu
                                // extensions.
                                MenuExtension[] extensions = new MenuExtension[0];
                                o = new MenuBinder(menuController, configFlags, activityLogger, extensions);
                                break;
                            }
                        case 614:
                            {
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                // The offset helper comes from provider615 and is combined with
                                // app-level identity, interaction recording, config and overlay
                                // settings to build the overlay controller.
                                OffsetLayoutHelper offsetHelper = (OffsetLayoutHelper) this.activityComponent.provider615.create();
                                NullableExecutor nullableExecutor = (NullableExecutor) this.appComponent.nullableExecutorProvider.create();
                                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.create();
                                ListState listState = (ListState) this.activityComponent.provider504.create();
                                IdentityService identityService = (IdentityService) this.appComponent.identityServiceProvider.create();
                                InteractionRecorder interactionRecorder = (InteractionRecorder) this.appComponent.interactionRecorderProvider.create();
                                ConfigFlags configFlags = (ConfigFlags) this.appComponent.provider1184.create();
                                OverlayConfig overlayConfig = (OverlayConfig) this.appComponent.overlayConfigProvider.create();
                                o = new OverlayController(context, offsetHelper, nullableExecutor, activityLogger, listState, identityService, interactionRecorder, configFlags, overlayConfig);
                                break;
                            }
                        case 615:
                            {
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                // getDimensionPixelOffset converts the dimension to whole pixels
                                // for the current display density, truncating any fraction, so the
                                // helper receives an int offset.
                                int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165795);
                                o = new OffsetLayoutHelper(context, dimensionPixelOffset);
                                break;
                            }
                        case 616:
                            {
                                FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentHostProvider.create();
                                DownloadController downloadController = (DownloadController) this.appComponent.downloadManagerProvider.create();
                                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.create();
                                o = new FragmentActionHandler(fragmentHost, activityLogger);
                                break;
                            }
                        case 617:
                            {
                                // Pairs the activity with the app-wide event logger.
                                Activity activity = (Activity) this.activityComponent.activityProvider.create();
                                EventLogger eventLogger = (EventLogger) this.appComponent.eventLoggerProvider.create();
                                o = new ActivityEventHandler(activity, eventLogger);
                                break;
                            }
                        case 618:
                            {
                                // Uses the activity as the Context, together with the app-wide
                                // track repository and event logger.
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                TrackRepository trackRepository = (TrackRepository) this.appComponent.trackProvider.create();
                                EventLogger eventLogger = (EventLogger) this.appComponent.eventLoggerProvider.create();
                                o = new TrackEventHandler(context, trackRepository, eventLogger);
                                break;
                            }
                        case 619:
                            {
                                // Pairs the activity context with the activity-scoped logger.
                                Context context = (Context) this.activityComponent.activityProvider.create();
                                ActivityLogger activityLogger = (ActivityLogger) this.activityComponent.activityLoggerProvider.create();
                                o = new ContextActionHandler(context, activityLogger);
                                break;
                            }
                        default:
                            // Reached for ids of 600 and up with no case above, such as 620, and
                            // for ids below -99; the error carries the id.
                            throw new AssertionError(id);
                    }
                    // Every inner case exits through here except the direct return in case 611.
                    return o;
                }
        }
    }

    /**
     * Only stores the references and the id, with no validation; a bad id such as 620 surfaces as
     * an AssertionError when create() runs, not here.
     */
    public SwitchingProvider(ProviderRegistry appComponent, ModuleScope contextProvider, ActivityGraph activityComponent, int providerId) {

        this.appComponent = appComponent;
        this.contextProvider = contextProvider;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }
}
