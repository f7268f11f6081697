/*
 * Builds one of many objects on demand, choosing it by a fixed integer index that is set when the
 * provider is constructed, so one class stands in for many separate providers. Each branch of
 * create() pulls what it needs from three shared sources: the registry, the module holder and the
 * component graph. Some branches assemble a new object from several dependencies, some unwrap
 * another provider's result through F(), some return a static factory result, and some return
 * another provider's instance after a null check. Dependencies are resolved only when create()
 * runs, in the order each branch lists them. Indexes 0 to 108 are handled, and any other value
 * throws.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

final class ServiceProvider implements Provider {

  /**
   * Registry-level source of providers and helper builders, such as buildCacheSource and createDp,
   * used by the larger branches.
   */
  private final ProviderRegistry app;
  private final ModuleHolder module;
  /**
   * Graph-level source of most per-index providers; its fields are read afresh on every create()
   * call.
   */
  private final ComponentGraph graph;
  /**
   * Selects the branch of create() and never changes. Valid values are 0 to 108; anything else
   * reaches the default case.
   */
  private final int index;

  /**
   * Only stores the references and does not check them, so a bad index or a null source fails
   * later, when create() runs, not here.
   */
  public ServiceProvider(final ProviderRegistry app, final ModuleHolder module, final ComponentGraph graph, final int index) {
    this.app = app;
    this.module = module;
    this.graph = graph;
    this.index = index;
  }

  @Override
  public Object create() {
    switch (index) {
      case 0: {
        // Resolves the four positional dependencies first, in this order, before building the
        // SenderOptions bundle of nine graph, registry and module values and the seven trailing
        // provider results.
        final ConfigSource configSource1 = app.serviceConfigProvider.create();
        final PlaybackSession playbackSession1 = graph.playbackSessionProvider.create();
        final StateStore stateStore = graph.createPlaybackStore();
        final CacheSource cacheSource = app.buildCacheSource();
        final MediaService mediaService1 = MediaServices.b(configSource1, playbackSession1, stateStore, cacheSource, new SenderOptions(graph.registry.q, graph.registry.Z, graph.registry.aT, graph.registry.mBProvider, graph.registry.i, graph.moduleHolder.a, graph.moduleHolder.c, graph.contextProvider, graph.registry.aLProvider),
                app.K.create(), app.aLProvider.create(), graph.h.create(), module.b.create(), graph.j.create(), graph.l.create(), graph.m.create());
        // e() runs on the result of MediaServices.b before it is returned, so callers receive the
        // service only after that call has completed.
        mediaService1.e();
        return mediaService1;
      }
      case 1:
        // Takes eleven arguments, mixing provider create() calls with app helper methods such as
        // createDp and createDr; the argument order must match the PlaybackSession constructor.
        return new PlaybackSession(app.eh.create(), app.Z.create(), app.ee.create(), app.createDp(), app.q.create(), app.createAr(), app.aT.create(), app.K.create(), app.createDr(), app.createDq(), app.n.create());
      case 2: {
        return null;
      }
      case 3:
        // From here to case 49, odd indexes mostly return a graph provider's result passed through
        // F(), and the even index after each mostly returns FactoryProvider.an().
        return graph.g.create().F();
      case 4:
        return FactoryProvider.an();
      case 5:
        return graph.i.create().F();
      case 6:
        return FactoryProvider.an();
      case 7:
        return graph.k.create().F();
      case 8:
        return FactoryProvider.an();
      case 9:
        // Case 9 breaks the alternation and uses ModuleFactory.M() instead of
        // FactoryProvider.an().
        return ModuleFactory.M();
      case 10:
        return graph.o.create().F();
      case 11:
        return FactoryProvider.an();
      case 12:
        // Combines one graph provider with one module provider, unlike its neighbours, which each
        // depend on a single source.
        return NotificationFactory.a(graph.p.create(), module.g.create());
      case 13:
        return graph.q.create().F();
      case 14:
        return FactoryProvider.an();
      case 15:
        return graph.r.create().F();
      case 16:
        // Uses ViewFactoryProvider rather than FactoryProvider for this even slot.
        return ViewFactoryProvider.an();
      case 17:
        return graph.s.create().F();
      case 18:
        return FactoryProvider.an();
      case 19:
        return graph.t.create().F();
      case 20:
        return FactoryProvider.an();
      case 21:
        return graph.u.create().F();
      case 22:
        return FactoryProvider.an();
      case 23:
        return graph.v.create().F();
      case 24:
        return FactoryProvider.an();
      case 25:
        // Passes graph.w's result to ChannelFactory.b instead of calling F() on it.
        return ChannelFactory.b(graph.w.create());
      case 26:
        return FactoryProvider.an();
      case 27:
        return graph.x.create().F();
      case 28:
        return FactoryProvider.an();
      case 29:
        return graph.y.create().F();
      case 30:
        return FactoryProvider.an();
      case 31:
        return graph.z.create().F();
      case 32:
        return FactoryProvider.an();
      case 33:
        return graph.A.create().F();
      case 34:
        return FactoryProvider.an();
      case 35:
        return graph.B.create().F();
      case 36:
        return FactoryProvider.an();
      case 37:
        return graph.C.create().F();
      case 38:
        return FactoryProvider.an();
      case 39:
        return graph.D.create().F();
      case 40:
        return FactoryProvider.an();
      case 41:
        return graph.E.create().F();
      case 42:
        return FactoryProvider.an();
      case 43:
        return graph.F.create().F();
      case 44:
        return FactoryProvider.an();
      case 45:
        return graph.G.create().F();
      case 46:
        return FactoryProvider.an();
      case 47:
        return graph.H.create().F();
      case 48:
        return FactoryProvider.an();
      case 49:
        return graph.I.create().F();
      case 50:
        // Even slots 50 to 56 use ListenerFactoryProvider.an() instead of FactoryProvider.an().
        return ListenerFactoryProvider.an();
      case 51:
        return graph.J.create().F();
      case 52:
        return ListenerFactoryProvider.an();
      case 53:
        return graph.K.create().F();
      case 54:
        return ListenerFactoryProvider.an();
      case 55:
        return graph.L.create().F();
      case 56:
        return ListenerFactoryProvider.an();
      case 57:
        return FactoryProvider.an();
      // The context is resolved but the bound instance is returned unchanged (must not be null).
      case 58: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.o.create());
      }
      // Graph providers are not visited in letter order in this run. For example, 58 uses graph.o,
      // 67 uses graph.k and 70 uses graph.i. Case 10 returns graph.o.create().F(), while case 58
      // returns graph.o.create() itself.
      case 59: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.q.create());
      }
      case 60: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.r.create());
      }
      case 61: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.u.create());
      }
      case 62: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.v.create());
      }
      case 63: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.w.create());
      }
      case 64: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.x.create());
      }
      case 65: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.y.create());
      }
      case 66: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.z.create());
      }
      case 67: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.k.create());
      }
      case 68: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.A.create());
      }
      case 69: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.B.create());
      }
      case 70: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.i.create());
      }
      case 71: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.C.create());
      }
      case 72: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.D.create());
      }
      case 73: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.E.create());
      }
      case 74: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.g.create());
      }
      case 75: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.G.create());
      }
      case 76: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.H.create());
      }
      case 77: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.I.create());
      }
      case 78: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.F.create());
      }
      case 79: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.m.create());
      }
      case 80: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.J.create());
      }
      case 81: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.K.create());
      }
      case 82: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.L.create());
      }
      case 83: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.M.create());
      }
      // Indexes 84 to 90 all resolve to the same static call.
      case 84:
        return FactoryProvider.an();
      case 85:
        return FactoryProvider.an();
      case 86:
        return FactoryProvider.an();
      case 87:
        return FactoryProvider.an();
      case 88:
        return FactoryProvider.an();
      case 89:
        return FactoryProvider.an();
      case 90:
        return FactoryProvider.an();
      // Cases 91 to 97 repeat the pattern of 58 to 83 for graph.N through graph.T, requiring a
      // non-null instance.
      case 91: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.N.create());
      }
      case 92: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.O.create());
      }
      case 93: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.P.create());
      }
      case 94: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.Q.create());
      }
      case 95: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.R.create());
      }
      case 96: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.S.create());
      }
      case 97: {
        final Context context = app.f.create();
        return Objects.requireNonNull(graph.T.create());
      }
      case 98:
        // Constructs a new SessionFeed on every call from one registry provider and two graph
        // providers.
        return new SessionFeed(app.i.create(), graph.dependencyU.create(), graph.dependencyV.create());
      case 99:
        return ServiceFactories.e(app.s.create(), app.aLProvider.create());
      case 100:
        // graph.a is passed as a plain field rather than through a provider, so its current value
        // is read each time this branch runs.
        return new TaskRunner(app.s.create(), graph.a, app.i.create());
      case 101:
        return null;
      case 102: {
        // The store is resolved before Defaults.b() is returned, so the store provider's create()
        // still runs even though its result is not passed on.
        final SubscriptionStore store = graph.storeProvider.create();
        return Defaults.b();
      }
      case 103:
        return ServiceFactories.c(graph.n.create());
      case 104: {
        final SubscriptionStore storeA = graph.storeAProvider.create();
        final SubscriptionOptions options = graph.optionsProvider.create();
        // All four dependencies are resolved in order, but only storeA and options reach
        // SubscriptionFactory.b. The runner and storeB calls still happen.
        final TaskRunner runner = graph.runnerProvider.create();
        final SubscriptionStore storeB = graph.storeBProvider.create();
        return SubscriptionFactory.b(storeA, options);
      }
      case 105:
        // Cases 105 and 106 resolve the same feed provider but hand it to different factory
        // methods, b and a.
        return ServiceFactories.b(graph.feedProvider.create());
      case 106:
        return ServiceFactories.a(graph.feedProvider.create());
      case 107:
        return Metrics.b();
      case 108:
        // Passes graph.b directly, not through a provider.
        return ServiceFactories.d(graph.b);
      default:
        // The index is boxed into the error's message, so an index of 109 produces an
        // AssertionError whose message is 109.
        throw new AssertionError(index);
    }
  }
}
