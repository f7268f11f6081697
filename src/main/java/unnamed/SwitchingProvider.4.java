/*
 * Builds one object on demand, chosen by a numeric id from 300 through 399, wiring it from two
 * dependency sources: an application-wide ProviderRegistry and an activity-scoped ActivityGraph.
 * get() forwards to one switch, and each case reaches a dependency by passing the stored component
 * to a static accessor. Most cases call get() on the returned provider and cast the Object result
 * to the parameter type, while some hand over the provider itself or a Lazies wrapper so the
 * receiver resolves it later. Nothing is cached here: each get() re-runs the case and re-resolves
 * its inputs, and any other id throws AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds two components and an id, and the id alone picks the switch case. Two instances sharing
 * the same components but holding different ids therefore produce unrelated objects, and one
 * instance always produces the same kind of object.
 */
final class SwitchingProvider implements Provider {
  /**
   * Application-level component. It is only passed as the argument to static ProviderRegistry
   * accessors, which return either providers to resolve or plain values to pass straight through.
   */
  private final ProviderRegistry appComponent;

  /**
   * Activity-level component, read only through static ActivityGraph accessors. Its
   * activityProvider result is cast to Context in some cases and to Activity in others, so the
   * bound object must be an Activity for both kinds of case to succeed.
   */
  private final ActivityGraph activityComponent;

  /**
   * Selects the switch case and is never reassigned. For example, 305 yields an
   * AccountLoaderAdapter and 399 a LatencyLogger, while 299 or 400 reach the default branch and
   * throw AssertionError carrying that id.
   */
  private final int providerId;

  /**
   * Stores the three arguments without checking them. An id outside 300 to 399 is not rejected
   * here and surfaces only when get() runs.
   */
  SwitchingProvider(ProviderRegistry appComponent, ActivityGraph activityComponent, int providerId) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  /**
   * Keeps no value between calls, so two calls give two separately built results, and every
   * provider the case touches is asked again. A caller that wants one shared instance has to keep
   * the first result itself.
   */
  @Override
  public Object get() {
    return createForIds300To399();
  }

  // Builds the instance bound to provider ids 300 through 399.
  private Object createForIds300To399() {
    // Every case ends in return, so control never falls through into the next case. An unknown id
    // ends in an exception rather than a null result.
    switch (providerId) {
      case 300: {
        // get() returns Object, so each result is cast at this point. A provider bound to an
        // incompatible type fails here with ClassCastException, before the factory runs. The
        // statements run in order: context, account scope and background runner are resolved
        // before the two providers read inline below.
        Context context = (Context) ActivityGraph.activityProvider(activityComponent).get();
        AccountScope accountScope = (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get();
        // Obtained but not passed to the factory.
        BackgroundTaskRunner backgroundTaskRunner =
            (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get();
        // Java evaluates these arguments left to right, so the UI flags provider is resolved
        // before the analytics manager.
        return AccountFeatureModule.create(context, accountScope,
            (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get(),
            (AnalyticsManager) ProviderRegistry.analyticsManagerProvider(appComponent).get());
      }

      case 301:
      // delegateDependency is an accessor without a Provider suffix and returns the value to pass
      // directly, with no get() and no cast. The registry and executor arguments, by contrast, are
      // resolved through providers.
      return DelegateExecutorModule.create(
          (DelegateRegistry) ProviderRegistry.delegateRegistryProvider(appComponent).get(),
          ActivityGraph.delegateDependency(activityComponent),
          (Executor) ProviderRegistry.executorProvider(appComponent).get());

      case 302:
      // taskRunnerConfig and taskRunnerOptions come straight from the activity component as
      // values. The background runner and event tracker are resolved from application-level
      // providers.
      return TaskRunnerModule.create(ActivityGraph.taskRunnerConfig(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          ActivityGraph.taskRunnerOptions(activityComponent),
          (EventTracker) ProviderRegistry.eventTrackerProvider(appComponent).get());

      case 303:
      // IntentBuilderModule.create() takes no input from either component, and it is called again
      // for each IntentLauncher built by this case.
      return new IntentLauncher((Context) ActivityGraph.activityProvider(activityComponent).get(),
          IntentBuilderModule.create(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 304:
      // The activity provider's result is cast to Activity here, whereas cases such as 300 cast it
      // to Context. The handler configuration is a plain registry value and the Handler is a
      // resolved provider.
      return ActivityHandlerModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          ProviderRegistry.uiHandlerConfig(appComponent),
          (Handler) ProviderRegistry.handlerProvider(appComponent).get());

      case 305:
      // Cases 305, 306, 324, 325 and many later ones all read accountLoaderProvider. Whether they
      // receive one loader or several depends on that provider, not on this class.
      return new AccountLoaderAdapter((AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get());

      case 306:
      // Same input as case 305, but routed through AccountLoaderModule.create instead of a direct
      // constructor.
      return AccountLoaderModule.create((AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get());

      case 307:
      // Twelve arguments in a fixed order that must match the MessageDispatchCoordinator
      // constructor. The three messageDispatch values come from ActivityGraph without get(), and
      // the remaining nine are resolved providers from both components.
      return new MessageDispatchCoordinator(
          (MessageDispatcher) ProviderRegistry.messageDispatcherProvider(appComponent).get(),
          ActivityGraph.messageDispatchSource(activityComponent),
          ActivityGraph.messageDispatchTarget(activityComponent),
          ActivityGraph.messageDispatchSettings(activityComponent),
          (ConfigManager) ProviderRegistry.configManagerProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 308:
      // Both the writer and the reader come from the application component, and the writer is
      // resolved first.
      return IndexModule.create((IndexWriter) ProviderRegistry.indexWriterProvider(appComponent).get(),
          (IndexReader) ProviderRegistry.indexReaderProvider(appComponent).get());

      case 309:
      // Uses the registry's applicationContextProvider, not the activity provider, so the Context
      // passed is the application-level one.
      return InteractionModule.create((Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (InteractionDispatcher) ProviderRegistry.interactionDispatcherProvider(appComponent).get(),
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get());

      case 310: {
        // The context is taken from ContextExtractor.extract applied to the registry's
        // contextModule value. That is a third route to a Context, besides
        // applicationContextProvider and activityProvider.
        Context context = ContextExtractor.extract(ProviderRegistry.contextModule(appComponent));
        OverlayDisplay overlayDisplay =
            (OverlayDisplay) ActivityGraph.overlayDisplayProvider(activityComponent).get();
        // Obtained but not passed to the factory.
        ExperimentAccessor overlayExperiments =
            (ExperimentAccessor) ProviderRegistry.overlayExperimentsProvider(appComponent).get();
        return OverlayModule.create(context, overlayDisplay,
            (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get(),
            (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get());
      }

      case 311:
      // Cases 311, 312 and 313 all take the registry's ResourceHelper. 311 and 313 construct their
      // objects directly, while 312 goes through ResourceHelperModule.create.
      return new ResourceBinder((ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get());

      case 312:
      return ResourceHelperModule.create((ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get());

      case 313:
      return new ResourceWatcher((ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get());

      case 314:
      // The single input is the data zone factory, resolved from the application component.
      return DataZoneModule.create((DataZoneFactory) ProviderRegistry.dataZoneFactoryProvider(appComponent).get());

      case 315:
      // Passes config manager, interaction logger, time source and notification index in the same
      // order as case 317, and also adds the account scope as the fifth argument.
      return NotificationIndexModule.create((ConfigManager) ProviderRegistry.configManagerProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get(),
          (NotificationIndex) ActivityGraph.notificationIndexProvider(activityComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 316:
      // notificationSource is a plain value from the activity component, so no provider is
      // resolved in this case.
      return NotificationSourceModule.create(ActivityGraph.notificationSource(activityComponent));

      case 317:
      // Same four leading inputs as case 315, without the account scope.
      return NotificationSyncModule.create((ConfigManager) ProviderRegistry.configManagerProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get(),
          (NotificationIndex) ActivityGraph.notificationIndexProvider(activityComponent).get());

      case 318: {
        // The locals are resolved in statement order: fragment host, attachment bridge, account
        // scope, experiment accessor, writer and uploader. The UI flags provider is read last,
        // inline in the return.
        FragmentHost fragmentHost = (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get();
        AttachmentBridge attachmentBridge =
            (AttachmentBridge) ActivityGraph.attachmentBridgeProvider(activityComponent).get();
        AccountScope accountScope = (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get();
        ExperimentAccessor experimentAccessor =
            (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get();
        // Obtained but not passed to the factory.
        AttachmentWriter attachmentWriter =
            (AttachmentWriter) ProviderRegistry.attachmentWriterProvider(appComponent).get();
        AttachmentUploader attachmentUploader =
            (AttachmentUploader) ProviderRegistry.attachmentUploaderProvider(appComponent).get();
        return AttachmentModule.create(fragmentHost, attachmentBridge, accountScope, experimentAccessor,
            (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());
      }

      case 319:
      // Mixes two application-level providers with the activity-level account scope, and the time
      // source comes last.
      return ContentObserverModule.create(
          (ContentObserverDispatcher) ProviderRegistry.contentObserverDispatcherProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get());

      case 320:
      // The notification queue comes from the activity component and the tracker from the
      // application component.
      return NotificationFilterModule.create(
          (NotificationQueue) ActivityGraph.notificationQueueProvider(activityComponent).get(),
          (NotificationTracker) ProviderRegistry.notificationTrackerProvider(appComponent).get());

      case 321:
      // Passes the resolved AccountScope. Case 332 instead passes the accountScopeProvider itself
      // and leaves resolution to AccountScopeBindingModule.
      return AccountScopeModule.create((AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 322:
      // taskDispatchConfig is a plain activity value. The other five inputs are resolved now, in
      // argument order.
      return TaskDispatchModule.create(ActivityGraph.taskDispatchConfig(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get());

      case 323:
      // Casts the scheduled executor to ScheduledExecutorService. Cases 330 and 335 cast the same
      // provider's result to Executor, which also works because ScheduledExecutorService extends
      // Executor.
      return ScheduledTaskModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(appComponent).get());

      case 324:
      // Same accountLoaderProvider input as cases 305 and 306, routed through a different factory.
      return AccountLoaderBridgeModule.create(
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get());

      case 325:
      // The observer registry is activity-level and is resolved here, together with the
      // application-level account loader.
      return ObserverModule.create((ObserverRegistry) ActivityGraph.observerRegistryProvider(activityComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get());

      case 326:
      // Resolves the FeatureKeyEvaluator now. Cases 368 and 369 pass featureKeyEvaluatorProvider
      // unresolved instead.
      return FeatureKeyModule.create(
          (FeatureKeyEvaluator) ProviderRegistry.featureKeyEvaluatorProvider(appComponent).get(),
          (ShortcutNavigator) ActivityGraph.shortcutNavigatorProvider(activityComponent).get());

      case 327:
      // shortcutConfig is a plain value, while the shortcut registry, activity context and
      // analytics manager are resolved providers.
      return ShortcutModule.create(ActivityGraph.shortcutConfig(activityComponent),
          (ShortcutRegistry) ActivityGraph.shortcutRegistryProvider(activityComponent).get(),
          (Context) ActivityGraph.activityProvider(activityComponent).get(),
          (AnalyticsManager) ProviderRegistry.analyticsManagerProvider(appComponent).get());

      case 328:
      // The only input is the activity provider's result, cast to Context.
      return ContextResourcesModule.create((Context) ActivityGraph.activityProvider(activityComponent).get());

      case 329:
      // The fragment host is activity-level and the layout source is application-level.
      return LayoutModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (LayoutSource) ProviderRegistry.layoutSourceProvider(appComponent).get());

      case 330:
      // All sixteen arguments come from the application component. Two Executor arguments come
      // from different providers, executorProvider sixth and scheduledExecutorProvider eighth.
      // Because both are cast to Executor, swapping them would still compile, so their order has
      // to be checked against the DebugSettingsModule.create signature.
      return DebugSettingsModule.create(ProviderRegistry.debugSettingsStore(appComponent),
          (DebugPreferenceLoader) ProviderRegistry.debugPreferenceLoaderProvider(appComponent).get(),
          (EventUploader) ProviderRegistry.eventUploaderProvider(appComponent).get(),
          (Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (EventExporter) ProviderRegistry.eventExporterProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get(),
          (Executor) ProviderRegistry.scheduledExecutorProvider(appComponent).get(),
          (AnalyticsManager) ProviderRegistry.analyticsManagerProvider(appComponent).get(),
          (EventQueueBuffer) ProviderRegistry.eventQueueBufferProvider(appComponent).get(),
          (EventTimer) ProviderRegistry.eventTimerProvider(appComponent).get(),
          ProviderRegistry.debugSettingsDependency(appComponent),
          (FeatureJobWatcher) ProviderRegistry.featureJobWatcherProvider(appComponent).get(),
          (LogEventCollector) ProviderRegistry.logEventCollectorProvider(appComponent).get(),
          ProviderRegistry.debugSettingsExtras(appComponent),
          (FeatureKeyEvaluator) ProviderRegistry.featureKeyEvaluatorProvider(appComponent).get());

      case 331:
      // The single input is the background loader from the registry.
      return BackgroundLoaderModule.create(
          (BackgroundLoader) ProviderRegistry.backgroundLoaderProvider(appComponent).get());

      case 332:
      // Hands over the account scope provider itself, so AccountScopeBindingModule decides when,
      // or whether, to call get() on it.
      return AccountScopeBindingModule.create(ActivityGraph.accountScopeProvider(activityComponent));

      case 333:
      // Both inputs, the account loader and the job manager, come from the application component.
      return JobModule.create((AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (JobManager) ProviderRegistry.jobManagerProvider(appComponent).get());

      case 334: {
        // The locals fix resolution order: activity context, the image fetcher provider, the
        // experiment snapshot, then the image loader pool. The remaining three inputs are resolved
        // inline afterwards.
        Context context = (Context) ActivityGraph.activityProvider(activityComponent).get();
        // Kept as a Provider and not resolved, so ImageFetchModule receives the means to obtain
        // image fetchers later.
        Provider imageFetcherProvider = ActivityGraph.imageFetcherProvider(activityComponent);
        ExperimentSnapshot experimentSnapshot =
            (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get();
        // Obtained but not passed to the factory.
        ImageLoaderPool imageLoaderPool =
            (ImageLoaderPool) ProviderRegistry.imageLoaderPoolProvider(appComponent).get();
        return ImageFetchModule.create(context, imageFetcherProvider, experimentSnapshot,
            (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
            (OfflineCache) ProviderRegistry.offlineCacheProvider(appComponent).get(),
            (AvatarNormalizer) ProviderRegistry.avatarNormalizerProvider(appComponent).get());
      }

      case 335:
      // Reads experimentFetcherProvider as an ExperimentListener, while cases 336 and 394 cast the
      // same provider's result to ExperimentFetcher, so that binding must satisfy both types. The
      // two Executor arguments here run scheduled first and plain second, the reverse of case
      // 330's order. The integer setting is cast to Integer.
      return PrefetchSchedulerModule.create(
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (WorkScheduler) ProviderRegistry.workSchedulerProvider(appComponent).get(),
          (QueueHandler) ProviderRegistry.queueHandlerProvider(appComponent).get(),
          (ExperimentListener) ProviderRegistry.experimentFetcherProvider(appComponent).get(),
          (PrefetchGate) ActivityGraph.prefetchGateProvider(activityComponent).get(),
          (PrefetchDirector) ActivityGraph.prefetchDirectorProvider(activityComponent).get(),
          (AccountSession) ActivityGraph.accountSessionProvider(activityComponent).get(),
          (SyncManager) ProviderRegistry.syncManagerProvider(appComponent).get(),
          (ExperimentNotifier) ProviderRegistry.experimentNotifierProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (Executor) ProviderRegistry.scheduledExecutorProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (Integer) ProviderRegistry.integerSettingProvider(appComponent).get(),
          (MigrationMonitor) ProviderRegistry.migrationMonitorProvider(appComponent).get(),
          (MigrationLogger) ProviderRegistry.migrationLoggerProvider(appComponent).get(),
          ActivityGraph.prefetchSchedulerConfig(activityComponent));

      case 336:
      // Passes activity context, experiment fetcher, snapshot, UI flags and feature gate, all
      // resolved at build time. A new AvatarListLoader is made on each call.
      return new AvatarListLoader((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (ExperimentFetcher) ProviderRegistry.experimentFetcherProvider(appComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 337:
      // The activity provider's result is cast to Activity. SettingsNavigator is the same registry
      // provider that case 352 reads.
      return DomainHandlerModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (DomainPolicy) ProviderRegistry.domainPolicyProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (NotificationRouter) ProviderRegistry.notificationRouterProvider(appComponent).get(),
          (SettingsNavigator) ProviderRegistry.settingsNavigatorProvider(appComponent).get());

      case 338:
      // cleanupConfig and cleanupDependency are plain values. The other five inputs are resolved
      // providers from both components.
      return CleanupModule.create((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (WorkerInitializer) ActivityGraph.workerInitializerProvider(activityComponent).get(),
          ActivityGraph.cleanupConfig(activityComponent),
          (ExperimentFlagAccessor) ProviderRegistry.experimentFlagAccessorProvider(appComponent).get(),
          ProviderRegistry.cleanupDependency(appComponent),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 339:
      // Resolves the SyncWorker through the activity component's syncWorkerProvider rather than
      // building one here.
      return WorkerBindingModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (SyncWorker) ActivityGraph.syncWorkerProvider(activityComponent).get());

      case 340:
      // Constructs a new SyncWorker from the activity context and navigation controller on each
      // call.
      return new SyncWorker((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get());

      case 341:
      // Twenty-one arguments. Its only Executor is the last one and comes from
      // secondaryExecutorProvider, not the executorProvider used by most other cases.
      // profileSchedulerConfig and profileSchedulerDependency are plain values.
      return ProfileSchedulerModule.create(
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (ProfileMonitor) ProviderRegistry.profileMonitorProvider(appComponent).get(),
          (WorkScheduler) ProviderRegistry.workSchedulerProvider(appComponent).get(),
          (JobTrigger) ProviderRegistry.jobTriggerProvider(appComponent).get(),
          (AccountSession) ActivityGraph.accountSessionProvider(activityComponent).get(),
          ActivityGraph.profileSchedulerConfig(activityComponent),
          (PrefetchKeeper) ActivityGraph.prefetchKeeperProvider(activityComponent).get(),
          (PrefetchDirector) ActivityGraph.prefetchDirectorProvider(activityComponent).get(),
          (MembershipAccessor) ProviderRegistry.membershipAccessorProvider(appComponent).get(),
          (LocalizationService) ProviderRegistry.localizationServiceProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (ExperimentListener) ProviderRegistry.experimentFetcherProvider(appComponent).get(),
          (QueueHandler) ProviderRegistry.queueHandlerProvider(appComponent).get(),
          (IdleQueueListener) ProviderRegistry.idleQueueListenerProvider(appComponent).get(),
          (ExperimentPublisher) ProviderRegistry.experimentPublisherProvider(appComponent).get(),
          (ExperimentVerifier) ProviderRegistry.experimentVerifierProvider(appComponent).get(),
          ProviderRegistry.profileSchedulerDependency(appComponent),
          (TimeSource) ProviderRegistry.timeSourceProvider(appComponent).get(),
          (PrefetchTracker) ProviderRegistry.prefetchTrackerProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get(),
          (Executor) ProviderRegistry.secondaryExecutorProvider(appComponent).get());

      case 342:
      // Builds a new WrapperCache from the activity context, the feature gate and the UI flags.
      return new WrapperCache((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 343:
      // photoPathConfig is a plain value; case 392 passes the same value.
      return PhotoPathModule.create(ActivityGraph.photoPathConfig(activityComponent),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get(),
          (ImageLoaderPool) ProviderRegistry.imageLoaderPoolProvider(appComponent).get());

      case 344:
      // Takes no inputs from either component.
      return ListenerFactoryModule.create();

      case 345:
      // The account scope goes in as an unresolved provider, while the other twelve inputs,
      // including the navigation controller and the identity tracker, are resolved now.
      return new GroupsFetcher(ActivityGraph.accountScopeProvider(activityComponent),
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (DataProviderIndex) ProviderRegistry.dataProviderIndexProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (WorkScheduler) ProviderRegistry.workSchedulerProvider(appComponent).get(),
          (SyncManager) ProviderRegistry.syncManagerProvider(appComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (MigrationMonitor) ProviderRegistry.migrationMonitorProvider(appComponent).get(),
          (IdentityTracker) ActivityGraph.identityTrackerProvider(activityComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get());

      case 346:
      // The group repository and queue handler are resolved now, but accountSessionProvider is
      // passed unresolved.
      return GroupPickerModule.create((GroupRepository) ActivityGraph.groupRepositoryProvider(activityComponent).get(),
          (QueueHandler) ProviderRegistry.queueHandlerProvider(appComponent).get(),
          ActivityGraph.accountSessionProvider(activityComponent));

      case 347:
      // Two inputs stay unresolved, accountScopeProvider and workSchedulerProvider, and the rest
      // are fetched now in argument order.
      return ImageProcessingModule.create((Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (ImageBuffer) ProviderRegistry.imageBufferProvider(appComponent).get(),
          ActivityGraph.accountScopeProvider(activityComponent),
          (LabelLoader) ProviderRegistry.labelLoaderProvider(appComponent).get(),
          ProviderRegistry.workSchedulerProvider(appComponent),
          (LocalCallback) ProviderRegistry.localCallbackProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 348:
      // The only input is the activity-level group repository, the same one used by cases 346 and
      // 367.
      return ImageSenderModule.create((GroupRepository) ActivityGraph.groupRepositoryProvider(activityComponent).get());

      case 349:
      // groupListSource is a plain value and the account scope is an unresolved provider. The
      // background runner, executor and interaction logger are resolved.
      return new GroupListLoader(ActivityGraph.groupListSource(activityComponent),
          ActivityGraph.accountScopeProvider(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get());

      case 350:
      // Resolves the Handler immediately, but wraps uiThreadHandlerProvider with Lazies.lazyOf.
      // The UI thread handler is therefore not obtained through get() in this case.
      return UiThreadModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (Handler) ProviderRegistry.handlerProvider(appComponent).get(),
          Lazies.lazyOf(ActivityGraph.uiThreadHandlerProvider(activityComponent)));

      case 351:
      // Fourteen arguments. The membership accessor provider is wrapped with Lazies.lazyOf instead
      // of being resolved, and intSetting and preferenceObserver are plain values. The battery and
      // DND helpers come from activity providers and are not built by cases 352 and 353 directly.
      return new VisibilityController(
          (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get(),
          (PrefetchDirector) ActivityGraph.prefetchDirectorProvider(activityComponent).get(),
          (BatteryDialogHelper) ActivityGraph.batteryDialogHelperProvider(activityComponent).get(),
          (DndSettingHelper) ActivityGraph.dndSettingHelperProvider(activityComponent).get(),
          (VisibilityExtension) ActivityGraph.visibilityExtensionProvider(activityComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (ExperimentAccessor) ProviderRegistry.visibilityExperimentsProvider(appComponent).get(),
          Lazies.lazyOf(ProviderRegistry.membershipAccessorProvider(appComponent)),
          ProviderRegistry.intSetting(appComponent),
          (StateWatcher) ProviderRegistry.stateWatcherProvider(appComponent).get(),
          (IdentityGateway) ProviderRegistry.identityGatewayProvider(appComponent).get(),
          ActivityGraph.preferenceObserver(activityComponent),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 352:
      // Constructs a BatteryDialogHelper from the Activity, the experiment accessor and the
      // settings navigator.
      return new BatteryDialogHelper((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get(),
          (SettingsNavigator) ProviderRegistry.settingsNavigatorProvider(appComponent).get());

      case 353:
      // Same Activity and experiment accessor as case 352, but without a settings navigator.
      return new DndSettingHelper((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get());

      case 354:
      // accountSessionProvider is passed unresolved and platformSupportDependency is a plain
      // value, while the other three inputs are resolved.
      return PlatformSupportModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (QueueHandler) ProviderRegistry.queueHandlerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          ActivityGraph.accountSessionProvider(activityComponent),
          ProviderRegistry.platformSupportDependency(appComponent));

      case 355:
      // feedbackDependency is a plain registry value placed last. The fragment manager owner comes
      // from the activity component.
      return FeedbackModule.create((AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (DiagnosticsReporter) ProviderRegistry.diagnosticsReporterProvider(appComponent).get(),
          (FragmentManagerOwner) ActivityGraph.fragmentManagerOwnerProvider(activityComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get(),
          ProviderRegistry.feedbackDependency(appComponent));

      case 356:
      // All four inputs are resolved at build time, and a new PermissionsHelper results each call.
      return new PermissionsHelper(
          (DiagnosticsReporter) ProviderRegistry.diagnosticsReporterProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get());

      case 357:
      // All three preference handlers are plain activity-level values, passed in primary,
      // secondary, tertiary order.
      return PreferenceHandlersModule.create(ActivityGraph.primaryPreferenceHandler(activityComponent),
          ActivityGraph.secondaryPreferenceHandler(activityComponent),
          ActivityGraph.tertiaryPreferenceHandler(activityComponent));

      case 358:
      // Uses the application-level Context with the activity-level account scope.
      return DialerModule.create((Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 359:
      // Cases 359, 360 and 361 each take only the Activity and differ only in the factory they
      // call.
      return AnnotationHandlerModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get());

      case 360:
      return MenuItemModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get());

      case 361:
      return SecondaryMenuItemModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get());

      case 362:
      // aboutConfig is a plain activity value and the only input.
      return AboutModule.create(ActivityGraph.aboutConfig(activityComponent));

      case 363:
      // Uses the same seven inputs as case 364 but in a different order: here the background
      // runner and account loader come before the account scope. The activity is cast to Activity
      // here rather than Context.
      return StorageNavigatorModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (StorageService) ProviderRegistry.storageServiceProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 364:
      // Puts the account scope third, ahead of the background runner and account loader, unlike
      // case 363. The activity is cast to Context.
      return ExternalStorageModule.create((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (StorageService) ProviderRegistry.storageServiceProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 365:
      // Eight inputs, with the diff service and account loader from the registry and the UI flags
      // last.
      return DiffingNavigatorModule.create((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (DiffService) ProviderRegistry.diffServiceProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 366:
      // accountScopeProvider is passed unresolved. The storage service, runner, loader and
      // navigation controller are resolved.
      return CookieHelperModule.create((StorageService) ProviderRegistry.storageServiceProvider(appComponent).get(),
          ActivityGraph.accountScopeProvider(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get());

      case 367:
      // Same group repository input as cases 346 and 348.
      return ZeroStateSearchModule.create(
          (GroupRepository) ActivityGraph.groupRepositoryProvider(activityComponent).get());

      case 368:
      // Two inputs stay unresolved, featureKeyEvaluatorProvider and accountScopeProvider. The
      // context here is the application-level one.
      return FallbackAvatarModule.create((Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (ImageBuffer) ProviderRegistry.imageBufferProvider(appComponent).get(),
          ProviderRegistry.featureKeyEvaluatorProvider(appComponent),
          ActivityGraph.accountScopeProvider(activityComponent),
          (LabelLoader) ProviderRegistry.labelLoaderProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 369:
      // Shares the two unresolved providers with case 368 and adds the worker initializer and the
      // experiment flag accessor.
      return HubHandlerModule.create((Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (WorkerInitializer) ActivityGraph.workerInitializerProvider(activityComponent).get(),
          ProviderRegistry.featureKeyEvaluatorProvider(appComponent),
          ActivityGraph.accountScopeProvider(activityComponent),
          (ExperimentFlagAccessor) ProviderRegistry.experimentFlagAccessorProvider(appComponent).get());

      case 370:
      // Cases 370 and 371 both take only the shared preferences from the application component.
      return ElementsModule.create((SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get());

      case 371:
      return DebugPreferencesModule.create(
          (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get());

      case 372:
      // Takes the same six inputs in the same order as case 375. The VaultSync is taken from the
      // activity component's vaultSyncProvider.
      return VaultContextModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (VaultSync) ActivityGraph.vaultSyncProvider(activityComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (AlertRenderer) ActivityGraph.alertRendererProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get());

      case 373:
      // Constructs a new VaultSync from six application-level inputs and no activity-level ones.
      return new VaultSync((DataGateway) ProviderRegistry.dataGatewayProvider(appComponent).get(),
          (DataCache) ProviderRegistry.dataCacheProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (PolicyStore) ProviderRegistry.policyStoreProvider(appComponent).get(),
          (KeyIndex) ProviderRegistry.keyIndexProvider(appComponent).get(),
          (FeatureAvailability) ProviderRegistry.featureAvailabilityProvider(appComponent).get());

      case 374:
      // Takes no inputs from either component.
      return HandlerModule.create();

      case 375:
      // The argument list matches case 372 exactly; only the factory differs.
      return VaultAlertModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (VaultSync) ActivityGraph.vaultSyncProvider(activityComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (AlertRenderer) ActivityGraph.alertRendererProvider(activityComponent).get(),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get());

      case 376:
      // Nine inputs. The activity provider's result is cast to Context and placed fourth.
      return FeedbackHelperModule.create(
          (DiagnosticsReporter) ProviderRegistry.diagnosticsReporterProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (Context) ActivityGraph.activityProvider(activityComponent).get(),
          (FeedbackCollector) ProviderRegistry.feedbackCollectorProvider(appComponent).get(),
          (FeedbackNotifier) ProviderRegistry.feedbackNotifierProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (OverlayLauncher) ProviderRegistry.overlayLauncherProvider(appComponent).get(),
          (SupportViewer) ProviderRegistry.supportViewerProvider(appComponent).get());

      case 377:
      // Cases 377 and 378 share the dialog options provider. 377 also needs the attachment bridge
      // and the account scope.
      return new AlertDialogFactory((DialogOptions) ActivityGraph.dialogOptionsProvider(activityComponent).get(),
          (AttachmentBridge) ActivityGraph.attachmentBridgeProvider(activityComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 378:
      return new SimpleAlertDialogFactory(
          (DialogOptions) ActivityGraph.dialogOptionsProvider(activityComponent).get());

      case 379:
      // The only input is the activity-level channel registry.
      return ChannelCreatorModule.create(
          (ChannelRegistry) ActivityGraph.channelRegistryProvider(activityComponent).get());

      case 380:
      // The only input is the Activity.
      return OverlayDelegateModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get());

      case 381:
      // overlayStateProvider's result is passed without a cast. overlayDelegateDependency and
      // overlayDelegateExtras are plain registry values.
      return OverlayDelegateProviderModule.create(
          (WorkerInitializer) ActivityGraph.workerInitializerProvider(activityComponent).get(),
          (OverlayHost) ProviderRegistry.overlayHostProvider(appComponent).get(),
          (OverlayFragmentManagerSource) ActivityGraph.overlayFragmentManagerSourceProvider(activityComponent).get(),
          (OverlayController) ActivityGraph.overlayControllerProvider(activityComponent).get(),
          ProviderRegistry.overlayStateProvider(appComponent).get(),
          ProviderRegistry.overlayDelegateDependency(appComponent),
          ProviderRegistry.overlayDelegateExtras(appComponent),
          (ExperimentFlagAccessor) ProviderRegistry.experimentFlagAccessorProvider(appComponent).get(),
          (FeatureGate) ProviderRegistry.featureGateProvider(appComponent).get());

      case 382:
      // Wraps the fragment manager owner, the same activity-level input case 355 uses.
      return new OverlayFragmentManagerSource(
          (FragmentManagerOwner) ActivityGraph.fragmentManagerOwnerProvider(activityComponent).get());

      case 383:
      // Casts the scheduled executor to ScheduledExecutorService, as case 323 does.
      return OverlayLoggerModule.create((Activity) ActivityGraph.activityProvider(activityComponent).get(),
          (TelemetryClient) ProviderRegistry.telemetryClientProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (UiMetrics) ProviderRegistry.uiMetricsProvider(appComponent).get(),
          (ScheduledExecutorService) ProviderRegistry.scheduledExecutorProvider(appComponent).get());

      case 384:
      // Eleven inputs. highlightsConfig is a plain activity value shared with cases 385, 389 and
      // 390.
      return new HighlightsConversionLogger(
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          ActivityGraph.highlightsConfig(activityComponent),
          (DomainPolicy) ProviderRegistry.domainPolicyProvider(appComponent).get(),
          (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (HighlightsQuery) ProviderRegistry.highlightsQueryProvider(appComponent).get(),
          (HighlightsRepository) ProviderRegistry.highlightsRepositoryProvider(appComponent).get(),
          (ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 385:
      // highlightsConfig and invalidationConfig are plain values, while the fragment host and
      // executor are resolved.
      return HighlightsInvalidationModule.create(ActivityGraph.highlightsConfig(activityComponent),
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          ActivityGraph.invalidationConfig(activityComponent),
          (Executor) ProviderRegistry.executorProvider(appComponent).get());

      case 386:
      // The only input is the application-level highlights repository.
      return HighlightsRpcModule.create(
          (HighlightsRepository) ProviderRegistry.highlightsRepositoryProvider(appComponent).get());

      case 387:
      // The HighlightsAlertHandler is obtained from the activity component's provider, not from
      // case 388 directly.
      return new VideoManagementRpc(
          (HighlightsAlertHandler) ActivityGraph.highlightsAlertHandlerProvider(activityComponent).get(),
          (HighlightsRepository) ProviderRegistry.highlightsRepositoryProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      case 388:
      // highlightsAlertsProvider is passed unresolved. The remaining six inputs are resolved now.
      return new HighlightsAlertHandler((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (HighlightsViewState) ActivityGraph.highlightsViewStateProvider(activityComponent).get(),
          ProviderRegistry.highlightsAlertsProvider(appComponent),
          (TelemetryClient) ProviderRegistry.telemetryClientProvider(appComponent).get(),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get());

      case 389:
      // Six inputs, with highlightsConfig as a plain value in third place.
      return HighlightsAlertLoggerModule.create(
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          ActivityGraph.highlightsConfig(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get());

      case 390:
      // Takes highlightsConfig seventh and podiumStorageConfig second, both as plain activity
      // values.
      return PodiumStorageModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          ActivityGraph.podiumStorageConfig(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (AccountLoader) ProviderRegistry.accountLoaderProvider(appComponent).get(),
          (HighlightsRepository) ProviderRegistry.highlightsRepositoryProvider(appComponent).get(),
          ActivityGraph.highlightsConfig(activityComponent),
          (DataIndex) ProviderRegistry.dataIndexProvider(appComponent).get());

      case 391:
      // Fourteen inputs. highlightsActionsProvider and highlightsAlertsProvider stay unresolved,
      // and userActionAuditor is a plain value.
      return new HighlightsConfirmationDialog(
          (HighlightsViewState) ActivityGraph.highlightsViewStateProvider(activityComponent).get(),
          ActivityGraph.userActionAuditor(activityComponent),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (TelemetryClient) ProviderRegistry.telemetryClientProvider(appComponent).get(),
          (ConfigManager) ProviderRegistry.configManagerProvider(appComponent).get(),
          ProviderRegistry.highlightsActionsProvider(appComponent),
          ProviderRegistry.highlightsAlertsProvider(appComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          (Context) ProviderRegistry.applicationContextProvider(appComponent).get(),
          (ResourceHelper) ProviderRegistry.resourceHelperProvider(appComponent).get(),
          (ExperimentFlagAccessor) ProviderRegistry.experimentFlagAccessorProvider(appComponent).get(),
          (FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 392:
      // Fourteen inputs, three of them unresolved providers: videoRpcSourceProvider,
      // videoRpcTargetProvider and imageFetcherProvider. photoPathConfig is a plain value.
      return VideoRpcModule.create((FragmentHost) ActivityGraph.fragmentHostProvider(activityComponent).get(),
          (TaskScheduler) ProviderRegistry.taskSchedulerProvider(appComponent).get(),
          ActivityGraph.videoRpcSourceProvider(activityComponent),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get(),
          ActivityGraph.videoRpcTargetProvider(activityComponent),
          (IdentityGateway) ProviderRegistry.identityGatewayProvider(appComponent).get(),
          (ImageLoaderPool) ProviderRegistry.imageLoaderPoolProvider(appComponent).get(),
          ActivityGraph.imageFetcherProvider(activityComponent),
          ActivityGraph.photoPathConfig(activityComponent),
          (NavigationController) ActivityGraph.navigationControllerProvider(activityComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (WorkContext) ActivityGraph.workContextProvider(activityComponent).get(),
          (Executor) ProviderRegistry.executorProvider(appComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get());

      case 393:
      // The only input is the registry's experiment accessor.
      return HighlightsInfraModule.create(
          (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get());

      case 394: {
        // The locals are resolved in statement order, from the Activity through the feature
        // toggle, before the ChatBar constructor runs.
        Activity activity = (Activity) ActivityGraph.activityProvider(activityComponent).get();
        AccountScope accountScope = (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get();
        ExperimentFetcher experimentFetcher =
            (ExperimentFetcher) ProviderRegistry.experimentFetcherProvider(appComponent).get();
        NotificationRouter notificationRouter =
            (NotificationRouter) ProviderRegistry.notificationRouterProvider(appComponent).get();
        ChatBarActions chatBarActions = (ChatBarActions) ActivityGraph.chatBarActionsProvider(activityComponent).get();
        UiQueue uiQueue = (UiQueue) ActivityGraph.uiQueueProvider(activityComponent).get();
        ComposeController composeController =
            (ComposeController) ProviderRegistry.composeControllerProvider(appComponent).get();
        // Obtained but not passed to the constructor.
        FeatureToggle featureToggle = (FeatureToggle) ProviderRegistry.featureToggleProvider(appComponent).get();
        return new ChatBar(activity, accountScope, experimentFetcher, notificationRouter, chatBarActions, uiQueue,
            composeController);
      }

      case 395:
      // The context source and experiment snapshot both come from the activity component.
      return ContextSourceModule.create((ContextSource) ActivityGraph.contextSourceProvider(activityComponent).get(),
          (ExperimentSnapshot) ActivityGraph.experimentSnapshotProvider(activityComponent).get());

      case 396:
      // carouselConfig is a plain activity value placed second.
      return new CarouselLogger((AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          ActivityGraph.carouselConfig(activityComponent),
          (InteractionLogger) ProviderRegistry.interactionLoggerProvider(appComponent).get(),
          (BackgroundTaskRunner) ProviderRegistry.backgroundTaskRunnerProvider(appComponent).get());

      case 397:
      // The activity provider's result is cast to Context, alongside the account scope, experiment
      // accessor and UI flags.
      return new NotInstalledDialogBuilder((Context) ActivityGraph.activityProvider(activityComponent).get(),
          (AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (ExperimentAccessor) ProviderRegistry.experimentAccessorProvider(appComponent).get(),
          (UiFeatureFlags) ActivityGraph.uiFeatureFlagsProvider(activityComponent).get());

      case 398:
      // Uses the account scope and the registry's report gateway.
      return new ReportButtonController((AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get(),
          (ReportGateway) ProviderRegistry.reportGatewayProvider(appComponent).get());

      case 399:
      // Id 399 is the last handled value, so 400 falls to the default branch.
      return new LatencyLogger((AccountScope) ActivityGraph.accountScopeProvider(activityComponent).get());

      // Reached for any id outside 300 to 399, for example 400. The AssertionError carries the id
      // as its detail message.
      default: throw new AssertionError(providerId);
    }
  }
}
