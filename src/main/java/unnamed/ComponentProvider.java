/*
 * Resolves one dependency binding per instance: the constructor fixes an integer key and three
 * component references, and each get() call switches on that key to build or fetch the matching
 * object. Most keys reach into the feature component's or app component's providers, calling their
 * get() and casting the result, so the objects produced here are wired from those shared
 * components rather than from state held in this class. Keys 0 to 99 and 100 to 108 are handled in
 * two nested switches chosen by key / 100, and any other key ends in an AssertionError carrying
 * the key. Several feature-component providers appear under two or three keys: one returns the
 * provider's entries(), one returns an empty value of the same kind, and a later one returns the
 * provider's object itself after a null check.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Implements Provider so that one class can stand for each of the 109 bindings, told apart only by
 * the key passed at construction; this class holds nothing but final fields, so every get() reruns
 * the selected case from scratch.
 */
final class ComponentProvider implements Provider {
    /**
     * App-wide component whose providers supply the executors, time source, logger, event sink and
     * similar inputs; final, so the same reference is read on every get().
     */
    private final AppComponent appComponent;
    /**
     * Feature module reached directly only by keys 0 and 12 in this class, for the engine monitor
     * and notification config providers.
     */
    private final FeatureModule featureModule;
    /**
     * Feature component supplying most inputs: the per-feature factory providers, config fields
     * and instance holders, plus the nested appComponent and featureModule references that key 0
     * reads when building SenderOptions.
     */
    private final FeatureComponentImpl featureComponent;
    /**
     * Selects the binding; the handled values are 0 to 108, and get() divides it by 100 to pick
     * the outer switch branch.
     */
    private final int key;

    /**
     * Returns the object for this provider's key, either building it or pulling it from a
     * component provider; because the return type is Object, callers must cast to the type the key
     * produces, and a mismatch fails at their cast. Keys 2 and 101 yield null, and unrecognised
     * keys throw AssertionError instead of returning.
     */
    @Override
    public final Object get() {
        // Keys below 100 and keys from 100 up are dispatched in separate switches.
        int page = this.key / 100;
        switch (page) {
            // Page 0 covers keys 0 to 99; every inner case ends in a return or a throw, so no case
            // falls through into the next.
            case 0: {
                switch (this.key) {
                    // Key 0 builds the engine from twelve arguments; Java evaluates them left to
                    // right, so the engine store provider's get() runs first and the mike
                    // provider's get() last, and an exception from any of them stops the work
                    // before Engines.create is called.
                    case 0: {
                        // SenderOptions receives the provider objects themselves rather than their
                        // get() results, so none of those nine inputs is resolved at this point;
                        // the mike provider's result is cast to ServiceRegistry here and to
                        // ModuleFactory under key 79, so both keys succeed only if that object
                        // implements both types.
                        Engine engine = Engines.create(
                                (EngineStore) appComponent.engineStoreProvider.get(),
                                (EngineBackend) featureComponent.engineBackendProvider.get(),
                                featureComponent.engineSettings(),
                                appComponent.engineClock(),
                                new SenderOptions(
                                        featureComponent.appComponent.executorProvider,
                                        featureComponent.appComponent.analyticsSourceProvider,
                                        featureComponent.appComponent.resourcePoolProvider,
                                        featureComponent.appComponent.senderStateProvider,
                                        featureComponent.appComponent.timeSourceProvider,
                                        featureComponent.featureModule.senderDefaultsProvider,
                                        featureComponent.featureModule.senderLimitsProvider,
                                        featureComponent.senderConfig,
                                        featureComponent.appComponent.eventSinkProvider
                                ),
                                (LoggerSource) appComponent.loggerSourceProvider.get(),
                                (EventSink) appComponent.eventSinkProvider.get(),
                                (ServiceProvider) featureComponent.hotelServicesProvider.get(),
                                (EngineMonitor) featureModule.engineMonitorProvider.get(),
                                (ServiceProvider) featureComponent.julietServicesProvider.get(),
                                (ServiceProvider) featureComponent.limaServicesProvider.get(),
                                (ServiceRegistry) featureComponent.mikeModulesProvider.get());
                        // The engine is initialized before it is handed out.
                        engine.initialize();
                        return (Object) engine;
                    }
                    // Key 1 constructs a new EngineBackend on each call from eleven app-component
                    // inputs; backendConfig, backendScheduler, backendRegistry and backendCache
                    // come from component methods, while the rest are provider get() results cast
                    // to their expected types, and a wrong type throws ClassCastException here.
                    case 1: {
                        return (Object) new EngineBackend(
                                (AccountStore) appComponent.accountStoreProvider.get(),
                                (AnalyticsSource) appComponent.analyticsSourceProvider.get(),
                                (ThreadPolicy) appComponent.threadPolicyProvider.get(),
                                appComponent.backendConfig(),
                                (Executor) appComponent.executorProvider.get(),
                                appComponent.backendScheduler(),
                                (ResourcePool) appComponent.resourcePoolProvider.get(),
                                (LoggerSource) appComponent.loggerSourceProvider.get(),
                                appComponent.backendRegistry(),
                                appComponent.backendCache(),
                                (PreferenceSource) appComponent.preferenceSourceProvider.get());
                    }
                    // Key 2 touches no component and returns null, so a caller asking for this
                    // binding receives null rather than an object.
                    case 2: {
                        return null;
                    }
                    // Most keys from 3 to 57 come in pairs: the first returns entries() from a
                    // feature-component factory provider and the next returns an empty value of
                    // the matching kind, for example key 3 reads the golf provider and key 4
                    // returns FactoryProvider.empty().
                    case 3: {
                        // The golf provider's result must be a FactoryProvider or the cast throws;
                        // a null result would throw NullPointerException on the entries() call,
                        // whereas the keys that return a provider's object itself check for null
                        // explicitly.
                        return (Object) ((FactoryProvider) featureComponent.golfFactoriesProvider.get()).entries();
                    }
                    case 4: {
                        // A static factory call that reads no instance field, so this key works
                        // even when the constructor was given null components.
                        return (Object) FactoryProvider.empty();
                    }
                    case 5: {
                        return (Object) ((FactoryProvider) featureComponent.indiaFactoriesProvider.get()).entries();
                    }
                    case 6: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 7: {
                        return (Object) ((FactoryProvider) featureComponent.kiloFactoriesProvider.get()).entries();
                    }
                    case 8: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Key 9 returns ModuleFactory.empty() instead of FactoryProvider.empty(), the
                    // same type key 79 casts the mike provider's result to.
                    case 9: {
                        return (Object) ModuleFactory.empty();
                    }
                    case 10: {
                        return (Object) ((FactoryProvider) featureComponent.oscarFactoriesProvider.get()).entries();
                    }
                    case 11: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Key 12 builds a notification factory from the papa service provider and the
                    // feature module's notification config, both resolved with get() on each call,
                    // instead of returning a factory list.
                    case 12: {
                        return (Object) NotificationFactory.create((ServiceProvider) featureComponent.papaServicesProvider.get(), (NotificationConfig) featureModule.notificationConfigProvider.get());
                    }
                    case 13: {
                        return (Object) ((FactoryProvider) featureComponent.quebecFactoriesProvider.get()).entries();
                    }
                    case 14: {
                        return (Object) FactoryProvider.empty();
                    }
                    // The romeo provider's result is cast to ViewFactoryProvider, and key 16 takes
                    // its empty value from that class too, so these two keys produce view-factory
                    // values rather than FactoryProvider ones.
                    case 15: {
                        return (Object) ((ViewFactoryProvider) featureComponent.romeoViewFactoriesProvider.get()).entries();
                    }
                    case 16: {
                        return (Object) ViewFactoryProvider.empty();
                    }
                    case 17: {
                        return (Object) ((FactoryProvider) featureComponent.sierraFactoriesProvider.get()).entries();
                    }
                    case 18: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 19: {
                        return (Object) ((FactoryProvider) featureComponent.tangoFactoriesProvider.get()).entries();
                    }
                    case 20: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 21: {
                        return (Object) ((FactoryProvider) featureComponent.uniformFactoriesProvider.get()).entries();
                    }
                    case 22: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 23: {
                        return (Object) ((FactoryProvider) featureComponent.victorFactoriesProvider.get()).entries();
                    }
                    case 24: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Key 25 hands the whole whiskey factory provider to ChannelFactory.create
                    // instead of returning its entries(); key 63 later returns that same provider
                    // object directly.
                    case 25: {
                        return (Object) ChannelFactory.create((FactoryProvider) featureComponent.whiskeyFactoriesProvider.get());
                    }
                    case 26: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 27: {
                        return (Object) ((FactoryProvider) featureComponent.xrayFactoriesProvider.get()).entries();
                    }
                    case 28: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 29: {
                        return (Object) ((FactoryProvider) featureComponent.yankeeFactoriesProvider.get()).entries();
                    }
                    case 30: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 31: {
                        return (Object) ((FactoryProvider) featureComponent.zuluFactoriesProvider.get()).entries();
                    }
                    case 32: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 33: {
                        return (Object) ((FactoryProvider) featureComponent.alphaFactoriesProvider.get()).entries();
                    }
                    case 34: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 35: {
                        return (Object) ((FactoryProvider) featureComponent.betaFactoriesProvider.get()).entries();
                    }
                    case 36: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 37: {
                        return (Object) ((FactoryProvider) featureComponent.gammaFactoriesProvider.get()).entries();
                    }
                    case 38: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 39: {
                        return (Object) ((FactoryProvider) featureComponent.deltaFactoriesProvider.get()).entries();
                    }
                    case 40: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 41: {
                        return (Object) ((FactoryProvider) featureComponent.epsilonFactoriesProvider.get()).entries();
                    }
                    case 42: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 43: {
                        return (Object) ((FactoryProvider) featureComponent.zetaFactoriesProvider.get()).entries();
                    }
                    case 44: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 45: {
                        return (Object) ((FactoryProvider) featureComponent.etaFactoriesProvider.get()).entries();
                    }
                    case 46: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 47: {
                        return (Object) ((FactoryProvider) featureComponent.thetaFactoriesProvider.get()).entries();
                    }
                    case 48: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Keys 49 to 56 follow the same pairing with ListenerFactoryProvider, for the
                    // iota, kappa, lambda and mu providers.
                    case 49: {
                        return (Object) ((ListenerFactoryProvider) featureComponent.iotaListenerFactoriesProvider.get()).entries();
                    }
                    case 50: {
                        return (Object) ListenerFactoryProvider.empty();
                    }
                    case 51: {
                        return (Object) ((ListenerFactoryProvider) featureComponent.kappaListenerFactoriesProvider.get()).entries();
                    }
                    case 52: {
                        return (Object) ListenerFactoryProvider.empty();
                    }
                    case 53: {
                        return (Object) ((ListenerFactoryProvider) featureComponent.lambdaListenerFactoriesProvider.get()).entries();
                    }
                    case 54: {
                        return (Object) ListenerFactoryProvider.empty();
                    }
                    case 55: {
                        return (Object) ((ListenerFactoryProvider) featureComponent.muListenerFactoriesProvider.get()).entries();
                    }
                    case 56: {
                        return (Object) ListenerFactoryProvider.empty();
                    }
                    // Key 57 returns an empty FactoryProvider with no entries() key paired before
                    // it.
                    case 57: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Keys 58 to 83 return a feature-component provider's object itself rather
                    // than its entries(); each first calls the application context provider's
                    // get(), then fetches the provider value and rejects null, so these keys never
                    // yield null. For example, key 58 returns the same oscar object whose
                    // entries() key 10 returns.
                    case 58: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.oscarFactoriesProvider.get();
                        // A null result becomes a NullPointerException here, so the failure shows
                        // up at this binding rather than at some later use of the value.
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 59: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.quebecFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 60: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ViewFactoryProvider p =
                                (ViewFactoryProvider) featureComponent.romeoViewFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 61: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.uniformFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 62: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.victorFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 63: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.whiskeyFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 64: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.xrayFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 65: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.yankeeFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 66: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.zuluFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 67: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.kiloFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 68: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.alphaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 69: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.betaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 70: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.indiaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 71: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.gammaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 72: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.deltaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 73: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.epsilonFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 74: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.golfFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 75: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.etaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 76: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.thetaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    // Keys 77 and 80 to 82 return the listener factory providers, cast to
                    // ListenerFactoryProvider instead of FactoryProvider.
                    case 77: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ListenerFactoryProvider p =
                                (ListenerFactoryProvider) featureComponent.iotaListenerFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 78: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.zetaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    // Key 79 casts the mike provider's result to ModuleFactory while key 0 casts
                    // the same provider's result to ServiceRegistry, so that object has to satisfy
                    // both casts.
                    case 79: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ModuleFactory p = (ModuleFactory) featureComponent.mikeModulesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 80: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ListenerFactoryProvider p =
                                (ListenerFactoryProvider) featureComponent.kappaListenerFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 81: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ListenerFactoryProvider p =
                                (ListenerFactoryProvider) featureComponent.lambdaListenerFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 82: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        ListenerFactoryProvider p =
                                (ListenerFactoryProvider) featureComponent.muListenerFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 83: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.nuFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    // Keys 84 to 90 all return FactoryProvider.empty() and read no component.
                    case 84: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 85: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 86: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 87: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 88: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 89: {
                        return (Object) FactoryProvider.empty();
                    }
                    case 90: {
                        return (Object) FactoryProvider.empty();
                    }
                    // Keys 91 to 97 repeat the null-checked pattern for the xi, omicron, pi, rho,
                    // sigma, tau and upsilon providers, none of which has an entries() key in this
                    // class.
                    case 91: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.xiFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 92: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.omicronFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 93: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.piFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 94: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.rhoFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 95: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.sigmaFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 96: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.tauFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    case 97: {
                        Context context =
                                (Context) appComponent.appContextProvider.get();
                        FactoryProvider p =
                                (FactoryProvider) featureComponent.upsilonFactoriesProvider.get();
                        if (p == null) {
                            throw new NullPointerException();
                        }
                        return (Object) p;
                    }
                    // Key 98 builds a new SendQueue per call; the store and policy come from the
                    // instance field of the feature component's send store and send policy
                    // factories after casting them to InstanceHolder, so those factories must be
                    // InstanceHolder objects or the cast throws ClassCastException.
                    case 98: {
                        return (Object) new SendQueue(
                                (TimeSource) appComponent.timeSourceProvider.get(),
                                (SendStore) ((InstanceHolder) featureComponent.sendStoreFactory).instance,
                                (SendPolicy) ((InstanceHolder) featureComponent.sendPolicyFactory).instance);
                    }
                    // Key 99 resolves the send executor and then the event sink, and passes both
                    // to EngineModule.provideDispatcher; this executor comes from
                    // sendExecutorProvider, not the executorProvider that key 1 uses.
                    case 99: {
                        return (Object) EngineModule.provideDispatcher((Executor) appComponent.sendExecutorProvider.get(),
                                (EventSink) appComponent.eventSinkProvider.get());
                    }
                    // The only page-0 keys outside 0 to 99 are the negative keys -99 to -1, and
                    // they reach this branch and throw AssertionError with the key as its message.
                    default: {
                        throw new AssertionError(this.key);
                    }
                }
            }
            // Every page other than 0 lands here, negative pages included, but the inner switch
            // only recognises keys 100 to 108.
            default: {
                switch (this.key) {
                    case 100: {
                        // Key 100 builds a new SendWorker per call from the send executor, the
                        // feature component's workerConfig field and the time source.
                        return (Object) new SendWorker(
                                (Executor) appComponent.sendExecutorProvider.get(),
                                featureComponent.workerConfig,
                                (TimeSource) appComponent.timeSourceProvider.get());
                    }
                    // Key 101 returns null without reading any component, as key 2 does.
                    case 101: {
                        return null;
                    }
                    case 102: {
                        ConfigValue defaultsConfig = (ConfigValue) featureComponent.defaultsConfigProvider.get();
                        return (Object) EngineDefaults.create();
                    }
                    case 103: {
                        // Key 103 goes back through the feature component's engine provider rather
                        // than building an engine here, so that provider decides which engine
                        // instance gets bound.
                        return (Object) EngineModule.provideEngineBinding((Engine) featureComponent.engineProvider.get());
                    }
                    // Key 104 resolves four feature-component providers in order before calling
                    // SubscriptionFactory.create with the subscription config and store; an
                    // exception from any of those lookups stops the call.
                    case 104: {
                        ConfigValue subscriptionConfig = (ConfigValue) featureComponent.subscriptionConfigProvider.get();
                        SubscriptionStore subscriptionStore = (SubscriptionStore) featureComponent.subscriptionStoreProvider.get();
                        SendWorker sendWorker = (SendWorker) featureComponent.sendWorkerProvider.get();
                        ConfigValue extraConfig = (ConfigValue) featureComponent.extraConfigProvider.get();
                        return (Object) SubscriptionFactory.create(subscriptionConfig, subscriptionStore);
                    }
                    // Keys 105 and 106 each obtain a SendQueue from the feature component's send
                    // queue provider and pass it to a different EngineModule method, one for a
                    // queue view and one for a queue binding; whether both see the same queue
                    // depends on that provider.
                    case 105: {
                        return (Object) EngineModule.provideQueueView((SendQueue) featureComponent.sendQueueProvider.get());
                    }
                    case 106: {
                        return (Object) EngineModule.provideQueueBinding((SendQueue) featureComponent.sendQueueProvider.get());
                    }
                    case 107: {
                        // Key 107 calls a static factory and, like key 4, reads no component.
                        return (Object) StatusFactory.create();
                    }
                    case 108: {
                        // Key 108 passes the feature component's featureConfig field directly,
                        // with no provider lookup.
                        return (Object) EngineModule.provideFeatureBinding(featureComponent.featureConfig);
                    }
                    // Keys above 108 and keys below -99 end here and throw AssertionError with the
                    // key; key 150, for example, gives page 1 and matches no case.
                    default: {
                        throw new AssertionError(this.key);
                    }
                }
            }
        }
    }

    /**
     * Stores the three component references and the key without checks; a null component fails
     * only when get() reaches a case that dereferences it, so keys such as 4 or 107 work even with
     * null components.
     */
    public ComponentProvider(AppComponent appComponent, FeatureModule featureModule,
            FeatureComponentImpl featureComponent, int key) {
        this.appComponent = appComponent;
        this.featureModule = featureModule;
        this.featureComponent = featureComponent;
        this.key = key;
    }
}
