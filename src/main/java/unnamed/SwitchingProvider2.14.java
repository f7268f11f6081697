/*
 * Builds or fetches one dependency chosen by a fixed integer binding id, acting as a provider in a
 * larger dependency graph. The constructor stores the shared ProviderRegistry and the id, and each
 * call to a() runs the matching switch case. Most cases ask other providers on the registry for
 * their values with a(), cast them to the types the target constructor or factory needs, and
 * assemble the result. Some cases first call setup methods on the registry or on a fetched object,
 * such as prepare, prepareAccounts, reset or init, warmUp and start, before building. An id with
 * no case fails only when a value is requested.
 */
package unnamed;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * One instance exists per binding id, and all instances can share the same registry, so every
 * dependency any case reads comes from the registry's provider fields rather than from state held
 * here.
 */
public final class SwitchingProvider2 implements bjtg {
  /**
   * Fixed at construction and never changed; it alone decides which branch of provide3 runs on
   * every call.
   */
  private final int bindingId;

  /**
   * Shared registry that every case reads its dependencies from; a case that needs another
   * dependency calls that provider's a(), which may itself be another SwitchingProvider2 with a
   * different id.
   */
  public final ProviderRegistry component;

  /**
   * The id is not checked here; a value outside the handled range is accepted and only fails
   * later, when a() reaches the default branch.
   */
  public SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Nothing is cached in this class, so each call re-runs the matching case: cases that construct
   * objects return a new one per call, while cases returning a static field such as aqvy.a or
   * Defaults.NONE hand back the same reference each time.
   */
  public Object a() {
    return provide3();
  }

  private Object provide3() {
    int binding = this.bindingId;
    // Ids 800 through 899 each have their own case; the switch is on the local copy of the id,
    // which the default branch also reports.
    switch(binding) {
      // Three dependencies are pulled from the registry in argument order, so the app context
      // provider runs first, then the executor, then the player controller provider.
      case 800: return ClientFactory.create((Context) component.appContextProvider.a(), (arxq) component.executor.a(), (PlayerController) component.playerControllerProvider.a());

      case 801: return new SyncHelper((SessionInfo) component.boundSessionInfoProvider.a(), (SyncSettings) component.syncSettingsProvider.a(), (SyncStore) component.syncStoreProvider.a());

      case 802: return new TaskRunner((Context) component.appContextProvider.a(), (Executor) component.executor.a(), component.taskProvider);

      case 803: {
        // The data spec comes from a static method on ProviderRegistry, while the client that
        // consumes it comes from the component instance, so both the static and the instance side
        // of the registry are used here.
        SyncDataSpec dataSpec = ProviderRegistry.accountSyncDataSpec();
        return component.syncClient().create(dataSpec, (SyncConfig) component.syncConfigProvider.a());
      }

      case 804: {
        Context context = (Context) component.appContextProvider.a();
        PackageManager packageManager = component.getPackageManager();
        PackageInfo packageInfo;
        // Flags value 0 asks the package manager for the basic PackageInfo of this app's own
        // package, named by the app context.
        try {
          packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          // Wraps the checked exception in an unchecked one, because a() cannot declare checked
          // exceptions.
          throw new IllegalStateException("Can't find our own package", e);
        }
        // Throws NullPointerException instead of returning null if the package manager returns no
        // info.
        return Objects.requireNonNull(packageInfo);
      }

      // The policy is built from LOG_ERROR passed through aqxd.j, with a new LogPolicy made on
      // every call.
      case 805: return new LogPolicy(aqxd.j(LogLevel.LOG_ERROR));

      case 806: {
        // prepare runs on the registry before the Tracker is built, so its effects are in place
        // before the new instance is handed out.
        component.prepare();
        return new Tracker();
      }

      case 807: {
        // The capacity of 11 equals the number of values given to the builder below: nine through
        // j and two through h.
        final int size = 11;
        arec builder = aree.j(size);
        builder.j(component.localSource());
        builder.j(component.remoteSource());
        builder.j(component.cacheSource());
        builder.j(component.diskSource());
        builder.j(component.memorySource());
        builder.j(ProviderRegistry.emptyStringSet());
        builder.j(component.networkSource());
        builder.j(component.fallbackSource());
        builder.j(arhc.a);
        // The listener is fetched from its provider at build time, so the built result holds
        // whatever instance that provider returned on this call.
        builder.h((SessionListener) component.listenerProvider.a());
        builder.h(component.retryPolicy());
        // g() produces the final value from the builder after all eleven values have been added.
        return builder.g();
      }

      // Some arguments are resolved values fetched now with a(), while others are passed as
      // provider objects, some wrapped with bhqb.b, for SessionFactory to use itself.
      case 808: return new SessionFactory((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (Executor) component.ioExecutorProvider.a(), (SessionGate) component.sessionGate(), component.cacheProvider, bhqb.b(component.cacheConfigProvider), component.pagerProvider, component.pageSizeProvider);

      case 809: return new SessionSource(component.loaderProvider, component.parserProvider, component.modelProvider, component.indexProvider, component.storeProvider, component.fetchProvider, component.syncProvider, component.retryProvider);

      case 810: return new ContextRepository(bhqb.b(component.optionsProvider));

      // The history from the registry is passed straight to aree.s, with no other work in this
      // case.
      case 811: return aree.s(component.getHistory());

      case 812: return new UserManager((DownloadManager) component.downloadManagerProvider.a(), (UserSettings) component.userSettingsProvider.a());

      case 813: {
        component.appContextProvider.a();
        component.sharedPreferencesProvider.a();
        return new UserSettings((SettingsStore) component.settingsStoreProvider.a());
      }

      case 814: return new ThemeManager((AwarenessClient) component.awarenessProvider.a(), component.linkProvider, component.historyProvider, component.sourceProvider);

      case 815: return new Placeholder();

      case 816: return new ConfigLoader((Context) component.appContextProvider.a(), (aqxd) component.storeProvider.a(), (String) component.nameProvider.a(), component.tagProvider);

      case 817: return aqvy.a;

      case 818: return ServiceLocator.create((Context) component.appContextProvider.a());

      case 819: return VideoFlags.INSTANCE.get().make((Context) component.appContextProvider.a());

      case 820: return new ItemCache();

      case 821: return new ViewModel(component.appContextProvider, component.ioExecutorProvider, component.viewModelStoreProvider, component.viewModelStateProvider);

      case 822: {
        bjtg threadProvider = component.threadProvider;
        ((ThreadConfig) component.threadConfigProvider.a()).reset();
        // A null executor from threadProvider fails here with NullPointerException instead of
        // being returned.
        return Objects.requireNonNull((Executor) threadProvider.a());
      }

      case 823: return new Throttler((arxr) component.listeningProvider.a(), (EventBus) component.eventBusProvider.a());

      case 824: {
        // init, warmUp and start are called in this order on the fetched thread config before the
        // pool is created.
        ThreadConfig threadConfig = (ThreadConfig) component.threadConfigProvider.a();
        threadConfig.init();
        threadConfig.warmUp();
        threadConfig.start();
        PoolThreadFactory threadFactory = new PoolThreadFactory();
        PoolRejectionHandler rejectHandler = new PoolRejectionHandler();
        // The same count of 2 is used as the core pool size and the maximum pool size.
        int threadCnt = 2;
        // New threads come from PoolThreadFactory, and tasks the pool refuses are passed to
        // PoolRejectionHandler instead of the default policy.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(threadCnt, threadFactory, rejectHandler);
        executor.setMaximumPoolSize(threadCnt);
        // A new pool is created on every call; the wrapped result from arxy.b is checked for null
        // before being returned.
        return Objects.requireNonNull(arxy.b(executor));
      }

      case 825: return Pools.create();

      case 826: return new EventBus((Context) component.appContextProvider.a(), (EventBusFactory) component.eventBusFactoryProvider.a());

      case 827: return new EventBusFactory((EventSource) component.eventSourceProvider.a());

      case 828: return new EventSource((DatabaseHelper) component.databaseProvider.a());

      case 829: return new DatabaseHelper((Context) component.appContextProvider.a());

      case 830: return new RandomSource((Random) component.randomProvider.a(), (RandomConfig) component.randomConfigProvider.a(), (SessionInfo) component.sessionInfoProvider.a());

      case 831: {
        SessionInfo sessionInfo = (SessionInfo) component.sessionInfoProvider.a();
        // The seed is the current time read from the session info, so two calls that read the same
        // millisecond value get generators yielding identical sequences.
        return new Random(sessionInfo.currentTimeMillis());
      }

      case 832: return (SessionInfo) aqxd.j((SessionInfo) component.boundSessionInfoProvider.a()).e(new SessionDefault());

      case 833: return new RandomConfig((Random) component.randomProvider.a());

      // Autoboxed to Boolean.TRUE, since a() returns Object.
      case 834: return true;

      case 835: return AudioFlags.INSTANCE.get().make((Context) component.appContextProvider.a());

      case 836: {
        Context context = (Context) component.appContextProvider.a();
        // prepareAccounts runs after the context is fetched but before the AccountReader reads
        // through it.
        component.prepareAccounts();
        return Objects.requireNonNull(new AccountReader(context).create());
      }

      case 837: return Pools.createSingle();

      case 838: return ImageFlags.INSTANCE.get().build((Context) component.appContextProvider.a());

      case 839: return Objects.requireNonNull(ImageFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 840: {
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        SettingsProto entry;
        // The entry field is read once through the inline assignment; when it is null, tagOne
        // comes from SettingsProto.DEFAULT instead, so this case never throws for a missing entry.
        return SessionSettings.builder().setValue(((entry = userSettings.get().entry) == null ? SettingsProto.DEFAULT : entry).tagOne).build();
      }

      case 841: return new SessionRoute((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (EventBus) component.eventBusProvider.a(), (arxr) component.listeningProvider.a(), bhqb.b(component.routeConfigProvider), (RouteGate) component.sessionGate2(), (PlaybackGate) component.playbackGate(), component.clockProvider, (Executor) component.ioExecutorProvider.a());

      case 842: return Objects.requireNonNull(Pools.forGroup(aqxd.j(component.sessionSettingsSourceProvider)));

      case 843: return Objects.requireNonNull(NotificationFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 844: {
        Environment environment = component.environment();
        MediaSettingsBuilder builder = MediaBuilder.build();
        builder.set(environment.label());
        return builder.build();
      }

      case 845: return new ChannelRoute((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (EventBus) component.eventBusProvider.a(), bhqb.b(component.aggregatorProvider), (ChannelHolder) component.lookupProvider.a(), component.holderProvider, component.holderProvider2, (Executor) component.ioExecutorProvider.a(), (ChannelGroup) component.channelGroupProvider.a(), (StatsGate) component.statsGate(), component.stateProviderA, component.stateProviderB, (TokenGate) component.tokenGate());

      case 846: return Objects.requireNonNull((MediaBuilder) ((bjtg) aqxd.j(component.factoryProvider).e(MapFunctionC.INSTANCE)).a());

      case 847: return new ChannelHolder(bhqb.b(component.filterProvider), aqxd.j(component.filterSourceProvider), (Executor) component.ioExecutorProvider.a());

      case 848: return component.environment().flags();

      case 849: return new ChannelState((SessionInfo) component.sessionInfoProvider.a());

      case 850: return Objects.requireNonNull(ChatFlags.INSTANCE.get().build((Context) component.appContextProvider.a()));

      case 851: return new ChannelGroup((aqys) component.dispatcherProvider.a());

      case 852: return new ChannelMetrics((SessionInfo) component.sessionInfoProvider.a());

      // The Handler is built on the Looper taken from the a field of the aqxl value, so messages
      // it posts run on that looper's thread.
      case 853: return new Handler((Looper) ((aqxl) aqxd.j((Looper) component.mainLooperProvider.a())).a);

      case 854: return ChatFlags.INSTANCE.get().provide((Context) component.appContextProvider.a());

      case 855: return Objects.requireNonNull(ChatFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 856: return UserManagerFactory.create((AwarenessClient) component.awarenessProvider.a(), (UserSettings) component.userSettingsProvider.a());

      case 857: return new SessionRecorder((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (Executor) component.ioExecutorProvider.a(), bhqb.b(component.indexSourceProvider), (EventBus) component.eventBusProvider.a(), component.playerState(), bhqb.b(bhqg.a), component.metricsProvider, component.metricsProvider2, component.metricsProvider3, (SessionNames) component.sessionNames());

      case 858: return Objects.requireNonNull(Pools.forRecorder(aqxd.j(component.recorderProvider)));

      case 859: return Objects.requireNonNull(AudioFlags.INSTANCE.get().build((Context) component.appContextProvider.a()));

      case 860: return Objects.requireNonNull(AudioFlags.INSTANCE.get().provide((Context) component.appContextProvider.a()));

      case 861: return Objects.requireNonNull(AudioFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 862: {
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        bjtg overrideProvider = component.overrideProvider;
        // A single snapshot is taken, so every read of entry below sees the same object within
        // this call, even if the settings change meanwhile.
        SettingsSnapshot snapshot = userSettings.get();
        SettingsProto entry = snapshot.entry;
        // A null entry is treated as SettingsProto.DEFAULT, here and in every branch below.
        boolean enabled = (entry == null ? SettingsProto.DEFAULT : entry).enabled;
        SettingsHolder noOverride = null;
        SettingsResult result;
        // Uses the primary id when enabled, otherwise the secondary id if present, otherwise a disabled result.
        if (enabled) {
          SettingsProto current = snapshot.entry;
          // overrideProvider is only asked for a value when useOverride is set; otherwise null is
          // passed as the holder.
          result = UserManagerFactory.create((current == null ? SettingsProto.DEFAULT : current).primaryId, (current == null ? SettingsProto.DEFAULT : current).useOverride ? (SettingsHolder) overrideProvider.a() : noOverride);
        } else {
          SettingsProto current = snapshot.entry;
          if ((current == null ? SettingsProto.DEFAULT : current).hasSecondary) {
            // Example: enabled false, hasSecondary true, useOverride false gives
            // create(secondaryId, null), and the override provider is never called.
            result = UserManagerFactory.create((current == null ? SettingsProto.DEFAULT : current).secondaryId,
                    (current == null ? SettingsProto.DEFAULT : current).useOverride ? (SettingsHolder) overrideProvider.a() : noOverride);
          } else {
            // Reached only when enabled and hasSecondary are both false; the result is built with
            // its flag set to false and no id.
            SettingsResultBuilder builder = SettingsResult.builder();
            builder.setFlag(false);
            result = builder.build();
          }
        }
        return result;
      }

      case 863: return new ArtworkLoader();

      case 864: return new PlayerRoute((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (EventBus) component.eventBusProvider.a(), (arxr) component.listeningProvider.a(), bhqb.b(component.playerFrameProvider), bhqb.b(component.playerFramesProvider), component.timerQueueProvider, (Executor) component.ioExecutorProvider.a());

      // The result is checked for null and cast to SettingsResult before being returned.
      case 865: return Objects.requireNonNull((SettingsResult) ((bjtg) aqxd.j(component.wrapperProvider).e(MapFunctionA.INSTANCE)).a());

      case 866: return new PlayerFrame(component.playerFrameProvider);

      case 867: return Objects.requireNonNull(PlayFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 868: {
        SessionSource sessionSource = (SessionSource) component.sessionSourceProvider.a();
        Context context = (Context) component.appContextProvider.a();
        arxr listening = (arxr) component.listeningProvider.a();
        bhoe metaLazy = bhqb.b(component.metaProvider);
        bjtg mediaProvider = component.mediaProvider;
        // The session info provider is called before MediaSource is constructed, and its value is
        // not passed in.
        component.sessionInfoProvider.a();
        return new MediaSource(sessionSource, context, listening, metaLazy, mediaProvider, component.mediaProvider2);
      }

      case 869: return Pools.create4();

      case 870: return Objects.requireNonNull(ShareFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 871: {
        component.sessionInfoProvider.a();
        bhqb.b(component.metaProvider);
        return new ShareSource((Context) component.appContextProvider.a());
      }

      case 872: {
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        SettingsProto entry;
        // Same null fallback as the session settings case, but it reads codecTag from the entry.
        return CodecSettings.builder().setValue(((entry = userSettings.get().entry) == null ? SettingsProto.DEFAULT : entry).codecTag).build();
      }

      case 873: return new CodecSource((SessionSource) component.sessionSourceProvider.a(), (Context) component.appContextProvider.a(), (EventBus) component.eventBusProvider.a(), (Executor) component.ioExecutorProvider.a(), bhqb.b(component.valueProvider), component.codecState(), component.codecProvider);

      case 874: return Objects.requireNonNull((CodecSettings) ((bjtg) aqxd.j(component.valueProvider2).e(MapFunctionC2.INSTANCE)).a());

      case 875: return Objects.requireNonNull(TrackFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 876: {
        UserSettings userSettings = (UserSettings) component.userSettingsProvider.a();
        SettingsProto entry;
        // Reads tagTwo, with SettingsProto.DEFAULT used when the entry is null.
        return ValueBuilder2.builder().setValue(((entry = userSettings.get().entry) == null ? SettingsProto.DEFAULT : entry).tagTwo).build();
      }

      case 877: {
        SessionSource sessionSource = (SessionSource) component.sessionSourceProvider.a();
        arxr listening = (arxr) component.listeningProvider.a();
        bhqb.b(component.resourceProvider);
        return new CodecRoute(sessionSource, listening, bhqb.b(component.resourceProvider2), component.codecProvider2, component.playerState());
      }

      case 878: return ItemFactory.INSTANCE.get();

      case 879: return ViewFactory.INSTANCE.get();

      case 880: return Objects.requireNonNull(LoginFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 881: {
        SessionSource sessionSource = (SessionSource) component.sessionSourceProvider.a();
        component.ioExecutorProvider.a();
        // Only the buffer provider is wrapped with bhqb.b; bufferProvider2 is passed as a plain
        // provider.
        return new BufferSource(sessionSource, bhqb.b(component.bufferProvider), component.bufferProvider2, component.playerState());
      }

      case 882: return Objects.requireNonNull((ValueBuilder2) ((bjtg) aqxd.j(component.holderSetProvider).e(MapFunctionE.INSTANCE)).a());

      case 883: return Objects.requireNonNull(SyncFlags.INSTANCE.get().create((Context) component.appContextProvider.a()));

      case 884: {
        component.bufferSourceProvider.a();
        // The buffer source provider is called first, then a new BufferSink is made around the
        // shared aqvy.a value.
        return new BufferSink(aqvy.a);
      }

      case 885: {
        SessionSource sessionSource = (SessionSource) component.sessionSourceProvider.a();
        component.sessionInfoProvider.a();
        component.appContextProvider.a();
        CacheConfig cacheConfig = (CacheConfig) component.configProvider.a();
        arxr listening = (arxr) component.listeningProvider.a();
        bhoe cacheKeyLazy = bhqb.b(component.cacheKeyProvider);
        CacheKeyFactory cacheKeyFactory = (CacheKeyFactory) component.configProvider2.a();
        ItemCache itemCache = (ItemCache) component.modelProvider.a();
        // The cache source takes both a resolved ItemCache from modelProvider and the
        // clockProvider2 provider itself, plus the io executor resolved last.
        return new CacheSource(sessionSource, cacheConfig, listening, cacheKeyLazy, cacheKeyFactory, itemCache, component.clockProvider2, (Executor) component.ioExecutorProvider.a());
      }

      case 886: {
        EventBus eventBus = (EventBus) component.eventBusProvider.a();
        arxr listening = (arxr) component.listeningProvider.a();
        Executor executor = (Executor) component.ioExecutorProvider.a();
        bhoe cacheKeyLazy = bhqb.b(component.cacheKeyProvider);
        bhqb.b(component.cacheKeyProvider2);
        // The cache config receives resolved values for the bus, the listening value and the
        // executor, plus the cacheKeyProvider wrapped with bhqb.b.
        return new CacheConfig(eventBus, listening, executor, cacheKeyLazy);
      }

      case 887: return Objects.requireNonNull((CacheGateSettings) ((bjtg) aqxd.j(component.gateProvider).e(MapFunctionD.INSTANCE)).a());

      case 888: return UserManagerFactory.create((UserSettings) component.userSettingsProvider.a());

      case 889: return VideoFlags.INSTANCE.get().create((Context) component.appContextProvider.a());

      case 890: return new CacheKeyFactory(component.cacheKeyProvider, (Context) component.appContextProvider.a(), component.tagProvider, component.gateProvider2);

      case 891: return VideoFlags.INSTANCE.get().provide((Context) component.appContextProvider.a());

      case 892: return Objects.requireNonNull(VideoFlags.INSTANCE.get().build((Context) component.appContextProvider.a()));

      case 893: return new WorkerSource((SessionSource) component.sessionSourceProvider.a(), (arxr) component.listeningProvider.a(), (Executor) component.ioExecutorProvider.a(), bhqb.b(component.workerQueueProvider), component.workerConfigProvider);

      case 894: {
        WorkerSettingsBuilder builder = new WorkerSettingsBuilder();
        // Only mode is set on the builder, to 1; every other setting keeps the builder's default.
        builder.mode = 1;
        return builder.build();
      }

      case 895: return Objects.requireNonNull(DownloadFlags.INSTANCE.get().build((Context) component.appContextProvider.a()));

      case 896: return DownloadFlags.INSTANCE.get().provide((Context) component.appContextProvider.a());

      case 897: return DownloadFlags.INSTANCE.get().create((Context) component.appContextProvider.a());

      // The same shared constant is returned on every call, unlike the constructing cases.
      case 898: return Defaults.NONE;

      case 899: return new DownloadHelper((Context) component.appContextProvider.a());

      // Any id outside 800 through 899 ends here; the AssertionError carries the id, so the
      // failing binding can be seen in the error.
      default: throw new AssertionError(binding);
    }
  }
}
