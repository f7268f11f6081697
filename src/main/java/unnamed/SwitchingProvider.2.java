/*
 * Maps an integer provider id onto one construction recipe and runs that recipe each time a value
 * is requested. The constructor captures an app-wide ProviderRegistry, a per-activity
 * ActivityGraph and the id. a() forwards to createInstance, whose switch picks the case for the id
 * and builds the result from dependencies taken out of those two components. Most cases resolve
 * each dependency by calling a() on a provider fetched through a static accessor and casting the
 * result; some hand over the provider objects themselves or values from direct accessors. No
 * result is stored, so every request repeats the work, and an id outside 100 to 199 fails only
 * when a value is first requested.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;

// Builds each bound object from its numeric provider id, reading its dependencies from the
// app and activity components.
final class SwitchingProvider implements bjtg {
    /**
     * App-level component, read only through ProviderRegistry's static accessors such as
     * appSettingsProvider or taskRunnerProvider. It is never reassigned. Ids 104, 118, 133, 165,
     * 191 and 197 never read it, because their cases take no dependencies at all.
     */
    private final ProviderRegistry appComponent;
    /**
     * Activity-level component, read through ActivityGraph's static accessors. It supplies the
     * Context or Activity that most cases start with, plus per-screen values such as
     * ActivityState, EventSink and ItemRepository. Cases 108, 128, 190, 194, 195, 196 and 198 read
     * only the app component and never touch this one.
     */
    private final ActivityGraph activityComponent;
    /**
     * Chooses which case createInstance runs and is fixed at construction, so one instance always
     * yields the same kind of object. The valid ids form the contiguous range 100 through 199, but
     * nothing checks this until a() is called.
     */
    private final int providerId;

    /**
     * Stores its arguments without checking them, so a bad id is accepted here and only shows up
     * when a() runs createInstance. For example, constructing with id 250 succeeds, and the later
     * a() call throws AssertionError.
     */
    SwitchingProvider(ProviderRegistry appComponent, ActivityGraph activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    /**
     * Switches on the stored id and builds the matching object. Inputs are obtained in the order
     * written: Java evaluates method arguments left to right and block statements top to bottom.
     * Any exception thrown while resolving a dependency, or inside a constructor or create method,
     * propagates out unchanged, and nothing is kept from a failed attempt.
     */
    private final Object createInstance() {
        int providerId = this.providerId;
        // Every case ends in return, so none falls through into the next; a new case that did not
        // return would run into the following one. For example, an instance made with id 145
        // reaches case 145, asks activityProvider for its value, casts it to Activity and returns
        // a new WindowHelper.
        switch (providerId) {
            // Builds SessionReportController from four resolved values: the activity as a Context,
            // then ActivityState and SessionStore from the activity graph, and ReportSink from the
            // app registry. Each provider result is cast to the expected type, so a provider that
            // yields some other type throws ClassCastException at that cast, inside this call.
            case 100:
                {
                    return new SessionReportController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (SessionStore) ActivityGraph.sessionStoreProvider((ActivityGraph) activityComponent).a(),
                            (ReportSink) ProviderRegistry.reportSinkProvider((ProviderRegistry) appComponent).a());
                }

            // Produces its value through StatusPreferenceFactory.create rather than a constructor,
            // so whether a fresh object comes back each time depends on that factory. The inputs
            // mix both components: Context and ActivityState from the activity graph, AppSettings
            // and FeatureFlags from the app registry.
            case 101:
                {
                    return StatusPreferenceFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            // Passes the two provider objects themselves rather than values taken from them.
            // Neither the activity nor the feature flags are resolved when this case runs, and
            // LazyFlagController receives the means to resolve them whenever it chooses.
            case 102:
                {
                    return new LazyFlagController(ActivityGraph.activityProvider((ActivityGraph) activityComponent), ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent));
                }
            // Like case 102, this case hands over unresolved providers, six of them. One is
            // localRegistryProvider, whose value type is the LocalRegistry that case 104
            // constructs. Because nothing is resolved here, SessionPreferenceController decides
            // when, and in what order, those values get built.
            case 103:
                {
                    return new SessionPreferenceController(
                            ActivityGraph.activityProvider((ActivityGraph) activityComponent),
                            ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent),
                            ActivityGraph.activityStateProvider((ActivityGraph) activityComponent),
                            ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent),
                            ActivityGraph.sessionStoreProvider((ActivityGraph) activityComponent),
                            ActivityGraph.localRegistryProvider((ActivityGraph) activityComponent));
                }
            // Takes no dependencies and touches neither component, so each call returns a new
            // LocalRegistry.
            case 104:
                {
                    return new LocalRegistry();
                }
            // Another provider-passing case. It passes three providers unresolved, the same first
            // three kinds that case 103 passes: activity, AppSettings and ActivityState.
            case 105:
                {
                    return new LazySettingsController(
                            ActivityGraph.activityProvider((ActivityGraph) activityComponent),
                            ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent),
                            ActivityGraph.activityStateProvider((ActivityGraph) activityComponent));
                }
            // Resolves Context and FeatureConfig from the activity graph and DataSyncService from
            // the app registry, then delegates to SyncPreferenceFactory.create. Cases 188 and 189
            // read DataSyncService through the same app accessor.
            case 106:
                {
                    return SyncPreferenceFactory.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureConfig) ActivityGraph
                            .featureConfigProvider((ActivityGraph) activityComponent).a(), (DataSyncService) ProviderRegistry.dataSyncServiceProvider((ProviderRegistry) appComponent).a());
                }
            // Takes seven inputs, and six are cast provider results. The sixth argument instead
            // comes straight from ActivityGraph.screenHost with no a() call and no cast, so that
            // accessor gives a ready value. NotificationPoster and TaskRunner come from the app
            // registry; the rest come from the activity graph.
            case 107:
                {
                    return new NotificationPreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a(),
                            (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a(),
                            (ModeController) ActivityGraph.modeControllerProvider((ActivityGraph) activityComponent).a(),
                            (NotificationPoster) ProviderRegistry.notificationPosterProvider((ProviderRegistry) appComponent).a(),
                            ActivityGraph.screenHost((ActivityGraph) activityComponent),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // Passes modeSourceProvider itself into ModeControllerFactory.create, so the mode
            // source is not resolved here and the activity component is not read at all.
            case 108:
                {
                    return ModeControllerFactory.create(ProviderRegistry.modeSourceProvider((ProviderRegistry) appComponent));
                }
            // Resolves Context, ActivityState and EventSink from the activity graph and then
            // TaskRunner from the app registry, strictly in argument order, before
            // EventPreferenceController is constructed.
            case 109:
                {
                    return new EventPreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a(), (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent)
                            .a());
                }
            // Uses three activity-scoped inputs only; no app-registry lookup is made for this id.
            case 110:
                {
                    return new ConfigPreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a());
                }
            // Unlike most cases, this one resolves its inputs into locals first, so the lookups
            // happen in statement order before the constructor runs.
            case 111:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    // The value from featureFlagsProvider is cast to FlagReader here and in cases
                    // 123 and 160, and to FeatureFlags elsewhere. That object must therefore be an
                    // instance of both types, or the first mismatching cast throws
                    // ClassCastException.
                    FlagReader flagReader = (FlagReader) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    FeatureFlags featureFlags = (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a();
                    return new FlagPreferenceController(context, activityState, featureFlags);
                }
            // Builds through EventSinkPreferenceFactory.create from a Context and an EventSink.
            // Both are resolved from the activity graph into locals before the call.
            case 112:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    EventSink eventSink = (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    return EventSinkPreferenceFactory.create(context, eventSink);
                }
            // Takes ten inputs, most of them from the app registry. The last argument is not a
            // resolved value: the deferredServiceProvider object itself is given to bhqb.b, and
            // whatever that returns is passed on. Arguments run left to right, so bhqb.b is
            // reached only after the nine a() calls before it have returned.
            case 113:
                {
                    return AccountPreferenceFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AccountRegistry) ProviderRegistry.accountRegistryProvider((ProviderRegistry) appComponent).a(),
                            (IntentLauncher) ProviderRegistry.intentLauncherProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a(),
                            (PolicyChecker) ProviderRegistry.policyCheckerProvider((ProviderRegistry) appComponent).a(),
                            (UsageStats) ProviderRegistry.usageStatsProvider((ProviderRegistry) appComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a(),
                            (LicenseChecker) ProviderRegistry.licenseCheckerProvider((ProviderRegistry) appComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a(),
                            bhqb.b(ActivityGraph.deferredServiceProvider((ActivityGraph) activityComponent)));
                }
            // Resolves its inputs into locals in statement order before construction. TaskRunner
            // is the only value taken from the app registry; everything else is activity-scoped.
            case 114:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    ItemRepository itemRepository = (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    TaskRunner taskRunner = (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a();
                    return new ItemPreferenceController(context, activityState, itemRepository, taskRunner);
                }
            // Needs only the activity Context and its ActivityState, the same pair that cases 159
            // and 161 take.
            case 115:
                {
                    return new StatePreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (ActivityState) ActivityGraph
                            .activityStateProvider((ActivityGraph) activityComponent).a());
                }
            // BackgroundService comes from the activity graph's backgroundServiceProvider here.
            // Cases 124 and 172 read the same type from the app registry's
            // sharedBackgroundServiceProvider, and case 173 from
            // secondaryBackgroundServiceProvider, so these cases may receive different objects of
            // one type.
            case 116:
                {
                    return new BackgroundPreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (BackgroundService) ActivityGraph
                            .backgroundServiceProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // Builds through ClockModule.create from a single ClockSource resolved from the
            // activity graph; no Context is requested.
            case 117:
                {
                    return ClockModule.create((ClockSource) ActivityGraph.clockSourceProvider((ActivityGraph) activityComponent).a());
                }
            // Takes no inputs. The result is whatever EmptyStateModule.create returns, and neither
            // component is read.
            case 118:
                {
                    return EmptyStateModule.create();
                }
            // Takes four resolved inputs that alternate between components: Context, then
            // FeatureFlags from the app registry, then ItemRepository and ActivityState from the
            // activity graph.
            case 119:
                {
                    return new ItemFlagController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a());
                }
            // Takes five inputs. WorkScheduler, AppSettings and AppIconLoader come from the app
            // registry, and Context and EventSink from the activity graph.
            case 120:
                {
                    return new AppIconPreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (WorkScheduler) ProviderRegistry.workSchedulerProvider((ProviderRegistry) appComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (AppIconLoader) ProviderRegistry.appIconLoaderProvider((ProviderRegistry) appComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a());
                }
            // Takes Context plus EventSink, both activity-scoped. Case 176 takes the same pair in
            // the same order.
            case 121:
                {
                    return new EventSinkController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a());
                }
            // Takes four activity-scoped values and then an app-scoped TaskRunner, resolved left
            // to right.
            case 122:
                {
                    return new ItemTaskController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // The feature flags value is cast to FlagReader here, while most cases cast the same
            // provider's value to FeatureFlags. TaskRunner is requested before it, and
            // ActivityState after.
            case 123:
                {
                    return new TaskFlagController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a(),
                            (FlagReader) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a());
                }
            // The first argument comes from ActivityGraph.statusBinder directly, with no a() call
            // and no cast. PackageInspector and BackgroundService are then resolved from the app
            // registry.
            case 124:
                {
                    return new StatusBinderController(
                            ActivityGraph.statusBinder((ActivityGraph) activityComponent),
                            (PackageInspector) ProviderRegistry.packageInspectorProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundService) ProviderRegistry.sharedBackgroundServiceProvider((ProviderRegistry) appComponent).a());
                }
            // Takes Context and ActivityState from the activity graph and AppSettings from the app
            // registry.
            case 125:
                {
                    return new SettingsStateController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a());
                }
            // Creates its value through ConfigModule.create from a Context and a FeatureConfig,
            // both activity-scoped.
            case 126:
                {
                    return ConfigModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureConfig) ActivityGraph
                            .featureConfigProvider((ActivityGraph) activityComponent).a());
                }
            // SyncCoordinator is resolved through the activity graph's syncCoordinatorProvider; it
            // is the type that case 128 constructs. FeatureFlags is requested before it.
            case 127:
                {
                    return new SyncFlagController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (SyncCoordinator) ActivityGraph.syncCoordinatorProvider((ActivityGraph) activityComponent).a());
                }
            // Builds a new SyncCoordinator from the app registry's DatabaseHelper alone, so this
            // case reads no activity-level state.
            case 128:
                {
                    return new SyncCoordinator((DatabaseHelper) ProviderRegistry.databaseHelperProvider((ProviderRegistry) appComponent).a());
                }
            // Takes six inputs. ModeController and ActionTracker come from activity-graph
            // providers; AppSettings and TaskRunner come from the app registry. EventSink is
            // resolved third, between them.
            case 129:
                {
                    return new ModeActionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (ModeController) ActivityGraph.modeControllerProvider((ActivityGraph) activityComponent).a(),
                            (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // Takes three resolved activity values plus ActivityGraph.cardRenderer, which is
            // passed as returned, with no provider call and no cast.
            case 130:
                {
                    return new CardPreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a(),
                            (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a(),
                            ActivityGraph.cardRenderer((ActivityGraph) activityComponent));
                }
            // Context and ActivityState are resolved into locals. The third constructor argument
            // is bhqb.b applied to the deferredLoaderProvider object itself, the same pattern case
            // 113 uses for deferredServiceProvider.
            case 131:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    return new DeferredLoaderController(
                            context,
                            activityState,
                            bhqb.b(ActivityGraph.deferredLoaderProvider((ActivityGraph) activityComponent)));
                }
            // ThemeSettings comes from the activity graph's themeSettingsProvider, resolved last
            // after Context and ActivityState.
            case 132:
                {
                    return new ThemePreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (ThemeSettings) ActivityGraph.themeSettingsProvider((ActivityGraph) activityComponent).a());
                }
            // Takes no inputs and touches neither component; the value is whatever
            // ThemeSettingsModule.create returns.
            case 133:
                {
                    return ThemeSettingsModule.create();
                }
            // Eleven lookups run top to bottom before construction. toggleHelper and
            // summaryFormatter come from direct ActivityGraph accessors rather than providers, so
            // they are not cast. ToggleHelper is also the type that case 155 constructs.
            case 134:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    RowBuilder rowBuilder = (RowBuilder) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a();
                    EventSink eventSink = (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a();
                    ToggleHelper toggleHelper = ActivityGraph.toggleHelper((ActivityGraph) activityComponent);
                    ItemRepository itemRepository = (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a();
                    DisplayConfig displayConfig = (DisplayConfig) ActivityGraph.displayConfigProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    SummaryFormatter summaryFormatter = ActivityGraph.summaryFormatter((ActivityGraph) activityComponent);
                    SearchIndex searchIndex = (SearchIndex) ActivityGraph.searchIndexProvider((ActivityGraph) activityComponent).a();
                    return new SearchResultController(
                            context,
                            appSettings,
                            activityState,
                            rowBuilder,
                            eventSink,
                            toggleHelper,
                            itemRepository,
                            displayConfig,
                            summaryFormatter,
                            searchIndex);
                }
            // Mixes activity-scoped values with NotificationPoster, read through the same
            // notificationPosterProvider accessor that case 107 uses.
            case 135:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    RowBuilder rowBuilder = (RowBuilder) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a();
                    NotificationPoster notificationPoster = (NotificationPoster) ProviderRegistry.notificationPosterProvider((ProviderRegistry) appComponent).a();
                    FeatureConfig featureConfig = (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    return new RowNotificationController(
                            context,
                            activityState,
                            rowBuilder,
                            notificationPoster,
                            featureConfig);
                }
            // Resolves into locals in statement order. AppSettings is the only app-scoped value;
            // RowBuilder, FeatureConfig and SearchIndex come from the activity graph.
            case 136:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    RowBuilder rowBuilder = (RowBuilder) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a();
                    FeatureConfig featureConfig = (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    SearchIndex searchIndex = (SearchIndex) ActivityGraph.searchIndexProvider((ActivityGraph) activityComponent).a();
                    return new RowSearchController(
                            context,
                            appSettings,
                            activityState,
                            rowBuilder,
                            featureConfig,
                            searchIndex);
                }
            // Needs only the activity Context.
            case 137:
                {
                    return new SimplePreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Takes Context and ItemRepository from the activity graph and AppSettings from the
            // app registry, resolved in that argument order.
            case 138:
                {
                    return new ItemSettingsController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (AppSettings) ProviderRegistry
                            .appSettingsProvider((ProviderRegistry) appComponent).a(), (ItemRepository) ActivityGraph
                            .itemRepositoryProvider((ActivityGraph) activityComponent).a());
                }
            // PermissionChecker is activity-scoped here, and cases 170 and 171 read it through the
            // same permissionCheckerProvider. SessionStore is also resolved from the activity
            // graph.
            case 139:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    SessionStore sessionStore = (SessionStore) ActivityGraph.sessionStoreProvider((ActivityGraph) activityComponent).a();
                    PermissionChecker permissionChecker = (PermissionChecker) ActivityGraph.permissionCheckerProvider((ActivityGraph) activityComponent).a();
                    LocalRegistry localRegistry = (LocalRegistry) ActivityGraph.localRegistryProvider((ActivityGraph) activityComponent).a();
                    return new PermissionSessionController(
                            context,
                            appSettings,
                            activityState,
                            sessionStore,
                            permissionChecker);
                }
            // Context only. Cases 137, 154, 158, 178 and 186 have the same single-input shape.
            case 140:
                {
                    return new BasicPreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Takes a single ListenerRegistry from the activity graph and no Context.
            case 141:
                {
                    return ListenerModule.create((ListenerRegistry) ActivityGraph.listenerRegistryProvider((ActivityGraph) activityComponent).a());
                }
            // ArchiveStore comes from the app registry; AssetCache and HistoryStore come from the
            // activity graph, with the Context first.
            case 142:
                {
                    return AssetModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AssetCache) ActivityGraph.assetCacheProvider((ActivityGraph) activityComponent).a(),
                            (ArchiveStore) ProviderRegistry.archiveStoreProvider((ProviderRegistry) appComponent).a(),
                            (HistoryStore) ActivityGraph.historyStoreProvider((ActivityGraph) activityComponent).a());
                }
            // resultRouter is the one input that is not a cast provider result; it comes directly
            // from the activity graph. DialogLauncher is resolved through dialogLauncherProvider,
            // the type that case 144 constructs.
            case 143:
                {
                    return new DialogSessionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            ActivityGraph.resultRouter((ActivityGraph) activityComponent),
                            (SessionStore) ActivityGraph.sessionStoreProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (DialogLauncher) ActivityGraph.dialogLauncherProvider((ActivityGraph) activityComponent).a());
                }
            // WindowHelper is resolved through windowHelperProvider, the type that case 145
            // constructs. AnalyticsLogger and ExperimentConfig come from the app registry. No
            // Context is passed.
            case 144:
                {
                    return new DialogLauncher(
                            (WindowHelper) ActivityGraph.windowHelperProvider((ActivityGraph) activityComponent).a(),
                            (AnalyticsLogger) ProviderRegistry.analyticsLoggerProvider((ProviderRegistry) appComponent).a(),
                            (ExperimentConfig) ProviderRegistry.experimentConfigProvider((ProviderRegistry) appComponent).a());
                }
            // Casts the activity provider's value to Activity instead of Context, as cases 182 and
            // 184 also do. Activity extends Context, so one Activity satisfies both casts. A plain
            // Context from that provider would make this case throw ClassCastException while the
            // Context-casting cases still worked.
            case 145:
                {
                    return new WindowHelper((Activity) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Takes Context, EventSink and ActionTracker, all from the activity graph. Case 153
            // takes the same three in the same order.
            case 146:
                {
                    return new EventActionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a());
                }
            // Takes a Context from the activity graph, then FeatureFlags and AppSettings from the
            // app registry.
            case 147:
                {
                    return FlagSettingsModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a());
                }
            // SharedPrefsStore is the only app-scoped input; Context, SessionStore and
            // ActivityState are activity-scoped.
            case 148:
                {
                    return new PrefsSessionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (SessionStore) ActivityGraph.sessionStoreProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (SharedPrefsStore) ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent).a());
                }
            // Takes Context plus FeatureFlags. Cases 151 and 155 pass the same pair.
            case 149:
                {
                    return new FlagToggleController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureFlags) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            // optionsBundle is taken from the activity graph directly. The other four inputs are
            // cast provider values, with TaskRunner from the app registry last.
            case 150:
                {
                    return OptionsPreferenceFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a(), (ActionTracker) ActivityGraph
                            .actionTrackerProvider((ActivityGraph) activityComponent).a(),
                            ActivityGraph.optionsBundle((ActivityGraph) activityComponent),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // Has the same inputs as case 149 but constructs a different controller.
            case 151:
                {
                    return new FeatureToggleController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureFlags) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            // Seven lookups run in statement order, so SearchIndex is resolved last, just before
            // RowEventController is built.
            case 152:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    RowBuilder rowBuilder = (RowBuilder) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a();
                    EventSink eventSink = (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    SearchIndex searchIndex = (SearchIndex) ActivityGraph.searchIndexProvider((ActivityGraph) activityComponent).a();
                    return new RowEventController(
                            context,
                            activityState,
                            rowBuilder,
                            eventSink,
                            searchIndex);
                }
            case 153:
                {
                    return new EventTrackerController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a(), (ActionTracker) ActivityGraph
                            .actionTrackerProvider((ActivityGraph) activityComponent).a());
                }
            case 154:
                {
                    return ContextPreferenceFactory.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Builds a new ToggleHelper, the type that cases 134 and 187 obtain from
            // ActivityGraph.toggleHelper.
            case 155:
                {
                    return new ToggleHelper((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureFlags) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            // Casts the featureConfigProvider value to ConfigReader, while other cases cast it to
            // FeatureConfig, so that object must be both types.
            case 156:
                {
                    return new ConfigSessionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (ConfigReader) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a());
                }
            // The value from mainHandlerProvider is cast to android.os.Handler. SharedPrefsStore
            // also comes from the app registry, leaving Context as the only activity-scoped input.
            case 157:
                {
                    return new HandlerPreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (SharedPrefsStore) ProviderRegistry
                            .sharedPrefsStoreProvider((ProviderRegistry) appComponent).a(), (Handler) ProviderRegistry
                            .mainHandlerProvider((ProviderRegistry) appComponent).a());
                }
            case 158:
                {
                    return new PlainPreferenceController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Takes Context and ActivityState only, the same pair as cases 115 and 161.
            case 159:
                {
                    return new StateToggleController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a());
                }
            // The feature flags value is cast to FlagReader, as in case 123.
            case 160:
                {
                    return new FlagReaderController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FlagReader) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            case 161:
                {
                    return new StateSummaryController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a());
                }
            // The final input is cast to the raw j$.util.Optional imported above, not
            // java.util.Optional, so optionalFeatureProvider must yield that class. FeatureFlags
            // and TaskRunner come from the app registry.
            case 162:
                {
                    return new OptionalFeatureController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureFlags) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a(),
                            (Optional) ActivityGraph.optionalFeatureProvider((ActivityGraph) activityComponent).a());
                }
            // Takes Context, ActivityState and ItemRepository, all activity-scoped.
            case 163:
                {
                    return new ItemStateController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a());
                }
            // AnimationSpec comes from the activity graph's animationSpecProvider; case 165 builds
            // through AnimationModule.create with no inputs.
            case 164:
                {
                    return AnimationPreferenceFactory.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (AnimationSpec) ActivityGraph
                            .animationSpecProvider((ActivityGraph) activityComponent).a());
                }
            case 165:
                {
                    return AnimationModule.create();
                }
            // Takes eleven inputs, nine from the app registry; only Context and EventSink are
            // activity-scoped. Case 168 takes the same set with BackgroundExecutor moved from last
            // to fifth, so the argument orders of the two create methods differ.
            case 166:
                {
                    return StorageModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (StorageStats) ProviderRegistry.storageStatsProvider((ProviderRegistry) appComponent).a(),
                            (AppListLoader) ProviderRegistry.appListLoaderProvider((ProviderRegistry) appComponent).a(),
                            (SharedPrefsStore) ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent).a(),
                            (IntentLauncher) ProviderRegistry.intentLauncherProvider((ProviderRegistry) appComponent).a(),
                            (AppFilter) ProviderRegistry.appFilterProvider((ProviderRegistry) appComponent).a(),
                            (QuotaTracker) ProviderRegistry.quotaTrackerProvider((ProviderRegistry) appComponent).a(),
                            (CacheCleaner) ProviderRegistry.cacheCleanerProvider((ProviderRegistry) appComponent).a(),
                            (SizeCalculator) ProviderRegistry.sizeCalculatorProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a());
                }
            // The value of rowBuilderProvider is cast to RowSource here but to RowBuilder in cases
            // 134, 135, 136, 152 and 187, so that object must implement both.
            case 167:
                {
                    return new RowSourceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (RowSource) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            // Resolution follows argument order, so BackgroundExecutor is requested before
            // SharedPrefsStore here, but last in case 166.
            case 168:
                {
                    return StorageListModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (EventSink) ActivityGraph.eventSinkProvider((ActivityGraph) activityComponent).a(),
                            (StorageStats) ProviderRegistry.storageStatsProvider((ProviderRegistry) appComponent).a(),
                            (AppListLoader) ProviderRegistry.appListLoaderProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a(),
                            (SharedPrefsStore) ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent).a(),
                            (IntentLauncher) ProviderRegistry.intentLauncherProvider((ProviderRegistry) appComponent).a(),
                            (AppFilter) ProviderRegistry.appFilterProvider((ProviderRegistry) appComponent).a(),
                            (QuotaTracker) ProviderRegistry.quotaTrackerProvider((ProviderRegistry) appComponent).a(),
                            (CacheCleaner) ProviderRegistry.cacheCleanerProvider((ProviderRegistry) appComponent).a(),
                            (SizeCalculator) ProviderRegistry.sizeCalculatorProvider((ProviderRegistry) appComponent).a());
                }
            // WorkScheduler is requested twice, once from workSchedulerProvider and once from
            // lightweightSchedulerProvider. Both values are cast to the same type, so only their
            // position in the argument list tells DeviceInfoController which is which.
            case 169:
                {
                    return new DeviceInfoController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (DeviceInfo) ProviderRegistry.deviceInfoProvider((ProviderRegistry) appComponent).a(),
                            (BuildInfo) ProviderRegistry.buildInfoProvider((ProviderRegistry) appComponent).a(),
                            (CarrierInfo) ProviderRegistry.carrierInfoProvider((ProviderRegistry) appComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (WorkScheduler) ProviderRegistry.workSchedulerProvider((ProviderRegistry) appComponent).a(),
                            (WorkScheduler) ProviderRegistry.lightweightSchedulerProvider((ProviderRegistry) appComponent).a());
                }
            // Takes PermissionChecker from the activity graph together with AppSettings from the
            // app registry.
            case 170:
                {
                    return new PermissionStateController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (PermissionChecker) ActivityGraph.permissionCheckerProvider((ActivityGraph) activityComponent).a());
                }
            // Has the same inputs as case 170 plus resultRouter, which is inserted fourth and
            // taken directly from the activity graph.
            case 171:
                {
                    return new PermissionResultController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            ActivityGraph.resultRouter((ActivityGraph) activityComponent),
                            (PermissionChecker) ActivityGraph.permissionCheckerProvider((ActivityGraph) activityComponent).a());
                }
            // Takes eight inputs, all from the app registry except the Context. ProfileManager
            // comes from profileManagerProvider here, while case 189 reads the same type through
            // workProfileManagerProvider.
            case 172:
                {
                    return new ProfilePreferenceController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ProfileManager) ProviderRegistry.profileManagerProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundService) ProviderRegistry.sharedBackgroundServiceProvider((ProviderRegistry) appComponent).a(),
                            (DeviceAdmin) ProviderRegistry.deviceAdminProvider((ProviderRegistry) appComponent).a(),
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a(),
                            (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a(),
                            (CrashReporter) ProviderRegistry.crashReporterProvider((ProviderRegistry) appComponent).a());
                }
            // BackgroundService is read here from secondaryBackgroundServiceProvider, a third
            // source for that type beside the accessors used in cases 116 and 124.
            case 173:
                {
                    return new BackgroundStateController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (BackgroundService) ProviderRegistry.secondaryBackgroundServiceProvider((ProviderRegistry) appComponent).a());
                }
            // Takes Context and AppSettings only.
            case 174:
                {
                    return new AppSettingsController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (AppSettings) ProviderRegistry
                            .appSettingsProvider((ProviderRegistry) appComponent).a());
                }
            // resultRouter again comes from the direct accessor rather than a provider, as in
            // cases 143 and 171.
            case 175:
                {
                    return new ResultSessionController(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            ActivityGraph.resultRouter((ActivityGraph) activityComponent));
                }
            case 176:
                {
                    return new EventSinkToggleController((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a());
                }
            // TaskRunner is resolved inline as the last argument, after the locals, so it is the
            // last dependency requested.
            case 177:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    return TaskPreferenceFactory.create(
                            context,
                            activityState,
                            (TaskRunner) ProviderRegistry.taskRunnerProvider((ProviderRegistry) appComponent).a());
                }
            case 178:
                {
                    return PlainPreferenceFactory.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Takes eight inputs. SyncCoordinator is resolved from the activity graph as in case
            // 127, and BackgroundExecutor is requested last.
            case 179:
                {
                    return SyncPreferenceModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (SharedPrefsStore) ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent).a(),
                            (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a(),
                            (SyncCoordinator) ActivityGraph.syncCoordinatorProvider((ActivityGraph) activityComponent).a(),
                            (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a());
                }
            // Takes Context plus FeatureFlags and passes them through FlagModule.create.
            case 180:
                {
                    return FlagModule.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FeatureFlags) ProviderRegistry
                            .featureFlagsProvider((ProviderRegistry) appComponent).a());
                }
            // ImageLoader and the java.util.concurrent.Executor come from the app registry;
            // FileHelper comes from the activity graph.
            case 181:
                {
                    return ImagePreferenceFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (FileHelper) ActivityGraph
                            .fileHelperProvider((ActivityGraph) activityComponent).a(),
                            (ImageLoader) ProviderRegistry.imageLoaderProvider((ProviderRegistry) appComponent).a(),
                            (Executor) ProviderRegistry.executorProvider((ProviderRegistry) appComponent).a());
                }
            // Casts the activity provider's value to Activity, like case 145.
            case 182:
                {
                    return ActivityModule.create(
                            (Activity) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // PolicyChecker is read through policyCheckerProvider, the same accessor that case 113
            // uses.
            case 183:
                {
                    return PolicyPreferenceFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (PolicyChecker) ProviderRegistry.policyCheckerProvider((ProviderRegistry) appComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a());
                }
            // Sixteen lookups run in statement order before the controller is built, and the
            // activity is cast to Activity rather than Context. layoutBinder and
            // visibilityObserver come from direct activity accessors, and startupTimer from a
            // direct app accessor, so none of the three is cast.
            case 184:
                {
                    Activity activity = (Activity) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    HelpLauncher helpLauncher = (HelpLauncher) ProviderRegistry.helpLauncherProvider((ProviderRegistry) appComponent).a();
                    LayoutBinder layoutBinder = ActivityGraph.layoutBinder((ActivityGraph) activityComponent);
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    FeedbackLauncher feedbackLauncher = (FeedbackLauncher) ProviderRegistry.feedbackLauncherProvider((ProviderRegistry) appComponent).a();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) ProviderRegistry.analyticsLoggerProvider((ProviderRegistry) appComponent).a();
                    // Typed as bjtg, the interface this class implements. It is passed on
                    // unresolved, so this case mixes a provider with resolved values.
                    bjtg pageControllerProvider = ActivityGraph.pageControllerProvider((ActivityGraph) activityComponent);
                    ScrollTracker scrollTracker = (ScrollTracker) ActivityGraph.scrollTrackerProvider((ActivityGraph) activityComponent).a();
                    SearchController searchController = (SearchController) ProviderRegistry.searchControllerProvider((ProviderRegistry) appComponent).a();
                    SuggestionEngine suggestionEngine = (SuggestionEngine) ProviderRegistry.suggestionEngineProvider((ProviderRegistry) appComponent).a();
                    ConsentManager consentManager = (ConsentManager) ProviderRegistry.consentManagerProvider((ProviderRegistry) appComponent).a();
                    VisibilityObserver visibilityObserver = ActivityGraph.visibilityObserver((ActivityGraph) activityComponent);
                    FeatureFlags featureFlags = (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a();
                    ErrorReporter errorReporter = (ErrorReporter) ActivityGraph.errorReporterProvider((ActivityGraph) activityComponent).a();
                    ThemeController themeController = (ThemeController) ProviderRegistry.themeControllerProvider((ProviderRegistry) appComponent).a();
                    StartupTimer startupTimer = ProviderRegistry.startupTimer((ProviderRegistry) appComponent);
                    return new SearchPageController(
                            activity,
                            helpLauncher,
                            layoutBinder,
                            appSettings,
                            feedbackLauncher,
                            analyticsLogger,
                            pageControllerProvider,
                            scrollTracker,
                            searchController,
                            suggestionEngine,
                            consentManager,
                            visibilityObserver,
                            featureFlags,
                            errorReporter,
                            startupTimer);
                }
            case 185:
                {
                    return SearchPageModule.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (FeatureFlags) ProviderRegistry.featureFlagsProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (ErrorReporter) ActivityGraph.errorReporterProvider((ActivityGraph) activityComponent).a());
                }
            case 186:
                {
                    return SummaryModule.create((Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a());
                }
            // Resolves eleven values into locals in statement order. As in case 134, toggleHelper
            // comes from a direct accessor while the rest are cast provider results.
            case 187:
                {
                    Context context = (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a();
                    AppSettings appSettings = (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a();
                    ActivityState activityState = (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a();
                    RowBuilder rowBuilder = (RowBuilder) ActivityGraph.rowBuilderProvider((ActivityGraph) activityComponent).a();
                    ToggleHelper toggleHelper = ActivityGraph.toggleHelper((ActivityGraph) activityComponent);
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent).a();
                    NavigationState navigationState = (NavigationState) ActivityGraph.navigationStateProvider((ActivityGraph) activityComponent).a();
                    FeatureConfig featureConfig = (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a();
                    ActionTracker actionTracker = (ActionTracker) ActivityGraph.actionTrackerProvider((ActivityGraph) activityComponent).a();
                    ItemRepository itemRepository = (ItemRepository) ActivityGraph.itemRepositoryProvider((ActivityGraph) activityComponent).a();
                    SearchIndex searchIndex = (SearchIndex) ActivityGraph.searchIndexProvider((ActivityGraph) activityComponent).a();
                    return new RowListController(
                            context,
                            appSettings,
                            activityState,
                            rowBuilder,
                            toggleHelper,
                            featureConfig,
                            actionTracker,
                            itemRepository,
                            searchIndex);
                }
            // Takes Context and EventSink from the activity graph and DataSyncService from the app
            // registry. These are case 106's inputs with EventSink in place of FeatureConfig.
            case 188:
                {
                    return SyncEventFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(), (EventSink) ActivityGraph
                            .eventSinkProvider((ActivityGraph) activityComponent).a(), (DataSyncService) ProviderRegistry.dataSyncServiceProvider((ProviderRegistry) appComponent)
                            .a());
                }
            // Takes thirteen inputs. Two use other app-registry accessors for shared types:
            // workProfileManagerProvider for ProfileManager and fallbackUsageStatsProvider for
            // UsageStats, where cases 172 and 113 use profileManagerProvider and
            // usageStatsProvider. intentFactory is read directly from the activity graph.
            case 189:
                {
                    return ProfileSettingsFactory.create(
                            (Context) ActivityGraph.activityProvider((ActivityGraph) activityComponent).a(),
                            (FeatureConfig) ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent).a(),
                            (DataSyncService) ProviderRegistry.dataSyncServiceProvider((ProviderRegistry) appComponent).a(),
                            (ProfileManager) ProviderRegistry.workProfileManagerProvider((ProviderRegistry) appComponent).a(),
                            (LocaleHelper) ProviderRegistry.localeHelperProvider((ProviderRegistry) appComponent).a(),
                            (UsageStats) ProviderRegistry.fallbackUsageStatsProvider((ProviderRegistry) appComponent).a(),
                            (GestureConfig) ProviderRegistry.gestureConfigProvider((ProviderRegistry) appComponent).a(),
                            ActivityGraph.intentFactory((ActivityGraph) activityComponent),
                            (WallpaperHelper) ProviderRegistry.wallpaperHelperProvider((ProviderRegistry) appComponent).a(),
                            (ActivityState) ActivityGraph.activityStateProvider((ActivityGraph) activityComponent).a(),
                            (WorkScheduler) ProviderRegistry.workSchedulerProvider((ProviderRegistry) appComponent).a(),
                            (AppSettings) ProviderRegistry.appSettingsProvider((ProviderRegistry) appComponent).a(),
                            (RemoteConfig) ProviderRegistry.remoteConfigProvider((ProviderRegistry) appComponent).a());
                }
            // Uses five app-registry providers and nothing else, so no value from the activity
            // component reaches SyncModule.create.
            case 190:
                {
                    return SyncModule.create(
                            (SyncAdapter) ProviderRegistry.syncAdapterProvider((ProviderRegistry) appComponent).a(),
                            (SyncPolicy) ProviderRegistry.syncPolicyProvider((ProviderRegistry) appComponent).a(),
                            (AnalyticsLogger) ProviderRegistry.analyticsLoggerProvider((ProviderRegistry) appComponent).a(),
                            (NetworkMonitor) ProviderRegistry.networkMonitorProvider((ProviderRegistry) appComponent).a(),
                            (TimeSource) ProviderRegistry.timeSourceProvider((ProviderRegistry) appComponent).a());
                }
            // Takes no inputs and returns a new EmptyRegistry on each call.
            case 191:
                {
                    return new EmptyRegistry();
                }
            // Passes twenty provider objects unresolved: sharedPrefsStore and deviceStore from the
            // app registry, and featureConfig plus seventeen section providers from the activity
            // graph. No section is resolved when this case runs.
            case 192:
                {
                    return new HandlerRegistry(
                            ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent),
                            ActivityGraph.featureConfigProvider((ActivityGraph) activityComponent),
                            ProviderRegistry.deviceStoreProvider((ProviderRegistry) appComponent),
                            ActivityGraph.headerSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.footerSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.detailSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.summarySectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.actionSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.statusSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.toolbarSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.menuSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.dialogSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.bannerSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.listSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.gridSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.tabSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.pagerSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.sheetSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.chipSectionProvider((ActivityGraph) activityComponent),
                            ActivityGraph.badgeSectionProvider((ActivityGraph) activityComponent));
                }
            // Passes four unresolved providers: three app-scoped stores and the activity state.
            case 193:
                {
                    return new UserStoreBinding(
                            ProviderRegistry.userStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.deviceStoreProvider((ProviderRegistry) appComponent),
                            ActivityGraph.activityStateProvider((ActivityGraph) activityComponent));
                }
            // Passes three unresolved app-registry providers; the activity component is not read.
            case 194:
                {
                    return new PrefsExecutorBinding(
                            ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.deviceStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.backgroundExecutorProvider((ProviderRegistry) appComponent));
                }
            // Cases 195, 196 and 198 each wrap only sharedPrefsStoreProvider, unresolved.
            case 195:
                {
                    return new PrefsReader(ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent));
                }
            case 196:
                {
                    return new PrefsWriter(ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent));
                }
            // Takes no inputs and returns a new NoOpBinding on each call.
            case 197:
                {
                    return new NoOpBinding();
                }
            case 198:
                {
                    return new PrefsCleaner(ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent));
                }
            // Mixes the activity provider with three app-registry providers, all passed
            // unresolved.
            case 199:
                {
                    return new DeviceStoreBinding(
                            ActivityGraph.activityProvider((ActivityGraph) activityComponent),
                            ProviderRegistry.sharedPrefsStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.deviceStoreProvider((ProviderRegistry) appComponent),
                            ProviderRegistry.dataSyncServiceProvider((ProviderRegistry) appComponent));
                }
            // Reached by any id outside 100 to 199.
            default:
                // AssertionError(int) turns the id into its message, so id 200 fails with the
                // message "200". The error is unchecked and escapes a() to whoever requested the
                // value.
                throw new AssertionError((int) providerId);
        }
    }

    /**
     * Implements bjtg's method by building a fresh result through createInstance on every call.
     * This class keeps no cache, so two calls for an id whose case uses new yield two distinct
     * objects.
     */
    @Override
    public final Object a() {
        return createInstance();
    }

}
