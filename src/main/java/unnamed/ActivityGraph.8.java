/*
 * Holds the provider graph for one activity and builds objects from it. The constructor stores the
 * app-level ProviderRegistry and a ModuleScope, then initProviders fills the provider fields, most
 * with a SwitchingProvider that receives both of them, this graph and a number. The other methods
 * call a() on these fields and on registry providers to build a map from command type to handler,
 * a foreign-function map, a message set, a context bridge and default options, and
 * ensureContextReady prepares the app Context. Every one of these calls reads fields that
 * initProviders assigns, so they rely on the constructor having run it first.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import java.util.Map;
import java.util.Set;

public final class ActivityGraph extends BaseComponent {

    /**
     * Only initProviders assigns these fields, and their declaration order means nothing. For a
     * field named providerN, the number in its name equals the number passed to its
     * SwitchingProvider, as with provider85 and 85. Named fields do not follow this: clockProvider
     * gets 25 and commandLoggerProvider gets 36.
     */
    public bjtg provider85;
    public bjtg provider90;
    public bjtg provider88;
    public bjtg provider91;
    public bjtg provider87;
    public bjtg provider97;
    public bjtg provider0;
    public bjtg provider1;
    private bjtg provider2;
    private bjtg provider4;
    private bjtg provider5;
    private bjtg provider3;
    private bjtg provider7;
    private bjtg provider6;
    private bjtg provider8;
    private bjtg provider11;
    private bjtg provider14;
    private bjtg provider15;
    private bjtg provider17;
    bjtg commandDispatcherProvider;
    private bjtg provider24;
    private bjtg provider26;
    private bjtg provider27;
    bjtg provider29;
    private bjtg provider30;
    private bjtg provider28;
    private bjtg provider31;
    bjtg commandLoggerProvider;
    bjtg provider37;
    public bjtg provider13;
    private bjtg provider80;
    private bjtg provider68;
    private bjtg provider67;
    private bjtg provider82;
    private bjtg provider83;
    private bjtg provider84;
    private bjtg provider81;
    private bjtg provider89;
    private bjtg provider92;
    private bjtg provider86;
    private bjtg provider93;
    private bjtg provider60;
    private bjtg provider94;
    private bjtg provider96;
    private bjtg provider98;
    private bjtg provider95;
    private bjtg provider99;
    private bjtg provider100;
    private bjtg provider101;
    bjtg provider38;
    private bjtg provider35;
    bjtg cachedProvider35;
    private bjtg provider39;
    bjtg provider40;
    private bjtg provider43;
    private bjtg provider42;
    bjtg provider44;
    bjtg provider45;
    bjtg provider46;
    private bjtg provider48;
    bjtg provider47;
    private bjtg provider50;
    private bjtg provider51;
    bjtg provider49;
    bjtg provider52;
    bjtg provider53;
    private bjtg provider54;
    private bjtg provider64;
    private bjtg provider65;
    private bjtg provider66;
    private bjtg provider63;
    private bjtg provider76;
    private bjtg provider69;
    private bjtg provider77;
    private bjtg cachedProvider77;
    public bjtg provider16;
    public bjtg pendingProvider;
    public bjtg provider18;
    private bjtg reserveProvider;
    private bjtg backupProvider;
    private bjtg auxiliaryProvider;
    private bjtg spareProvider;
    private bjtg standbyProvider;
    private bjtg outerProvider;
    public bjtg provider19;
    private bjtg hostProvider;
    private bjtg rootProvider;
    public bjtg clockProvider;
    public bjtg sharedProvider;
    public bjtg provider41;
    public bjtg provider57;
    public bjtg provider56;
    public bjtg provider73;
    public bjtg provider72;
    public bjtg deferredProvider;
    public bjtg provider74;
    public bjtg provider75;
    public bjtg provider71;
    public bjtg provider70;
    public bjtg provider61;
    public bjtg provider78;
    public bjtg provider79;
    public bjtg lazyProvider;
    public bjtg provider62;
    public bjtg bridgeClientProvider;
    /**
     * Always the same object as this, and set before the constructor body runs, so initProviders
     * can pass it to every SwitchingProvider as the graph argument.
     */
    private final ActivityGraph self = this;
    /**
     * Supplies the app-level providers and options that the build methods read, such as
     * parserSettingsProvider, featureFlagsProvider and bridgeHostProvider.
     */
    public final ProviderRegistry appComponent;
    private final ModuleScope moduleScope;

    /**
     * Both fields must be assigned before initProviders runs, because each SwitchingProvider reads
     * them when it is constructed. If the call moved above these assignments, every provider would
     * receive null.
     */
    public ActivityGraph(ProviderRegistry appComponent, ModuleScope moduleScope) {
        this.appComponent = appComponent;
        this.moduleScope = moduleScope;
        initProviders();
    }

    // Maps each command type to the handler that runs it.
    final Map buildHandlerMap() {
        // The builder receives eight builder.f calls, one for each command class, and builder.c()
        // returns them as the map.
        ardl builder = ardn.h(8);
        builder.f(PlainCommand.class, new PlainCommandHandler());
        builder.f(LocalCommand.class, new LocalCommandHandler());
        builder.f(InlineCommand.class, new InlineCommandHandler());
        // Each a() call reads its provider at the time this method runs, so every call of
        // buildHandlerMap builds new handler objects with whatever the providers return then.
        builder.f(RoutedCommand.class, new RoutedCommandHandler((CommandDispatcher) commandDispatcherProvider.a(), (CommandLogger) commandLoggerProvider.a(), aqxd.j(appComponent.handlerOptions())));
        builder.f(SimpleCommand.class, new SimpleCommandHandler());
        ardn embeddedHandlers = ardn.k(EmbeddedCommand.class, new EmbeddedCommandHandler());
        // Each payload class maps to a Pair of its converter and the parser from that class's
        // DEFAULT_INSTANCE. Only the timed converter needs the clock.
        Pair defaultPayloadEntry = Pair.create(new DefaultPayloadConverter(), DefaultPayload.DEFAULT_INSTANCE.getParserForType());
        Pair timedPayloadEntry = Pair.create(new TimedPayloadConverter((Clock) clockProvider.a()), TimedPayload.DEFAULT_INSTANCE.getParserForType());
        ardn payloadParsers = ardn.l(DefaultPayload.class, defaultPayloadEntry, TimedPayload.class, timedPayloadEntry);
        ParserSettings parserSettings = (ParserSettings) appComponent.parserSettingsProvider.a();
        int defaultsValue = ParserDefaults.value;
        aqxd parserOptions = aqxd.j(parserSettings.options());
        // Runs after the parser settings are read and before ParsedCommandHandler is built, so any
        // setup it does happens before that handler exists.
        initRegistry();
        // A fixed false, wrapped with aqxd.j like the options next to it, and passed as the fourth
        // argument of ParsedCommandHandler.
        aqxd disabled = aqxd.j(false);
        ParsedCommandHandler parsedHandler = new ParsedCommandHandler(embeddedHandlers, payloadParsers, parserOptions, disabled, (Clock) clockProvider.a());
        builder.f(ParsedCommand.class, parsedHandler);
        // Each sub-command handler makes its own a() calls on the dispatcher and logger providers.
        // Whether the three get the same instances depends on those providers.
        ardn subHandlers = ardn.m(
                PrimarySubCommand.class, new PrimarySubCommandHandler((CommandDispatcher) commandDispatcherProvider.a(), (CommandLogger) commandLoggerProvider.a()),
                SecondarySubCommand.class, new SecondarySubCommandHandler((CommandDispatcher) commandDispatcherProvider.a(), (CommandLogger) commandLoggerProvider.a()),
                ExtraSubCommand.class, new ExtraSubCommandHandler((CommandDispatcher) commandDispatcherProvider.a(), (CommandLogger) commandLoggerProvider.a()));
        Map nestedHandlers = buildNestedHandlerMap();
        Clock clock = (Clock) clockProvider.a();
        // The flag is read once, when the map is built. The CompositeCommandHandler keeps that
        // wrapped value, so later flag changes do not reach this handler instance.
        aqxd flag = aqxd.j(((FeatureFlags) appComponent.featureFlagsProvider.a()).getFlag(45382168L));
        builder.f(CompositeCommand.class, new CompositeCommandHandler(subHandlers, nestedHandlers, clock, flag));
        builder.f(TimedCommand.class, new TimedCommandHandler((CommandDispatcher) commandDispatcherProvider.a(), (CommandLogger) commandLoggerProvider.a(), (Clock) clockProvider.a(), aqxd.j(appComponent.handlerOptions())));
        return builder.c();
    }

    /**
     * Returns a single entry that maps the name call_block_method to the ForeignFunction taken
     * from the app component.
     */
    final Map buildForeignFunctionMap() {
        return ardn.k("call_block_method", (ForeignFunction) appComponent.callBlockMethodProvider.a());
    }

    /**
     * Returns a set holding one element, the MessageType from the app component.
     */
    final Set getMessageSet() {
        return aree.s((MessageType) appComponent.messageTypeProvider.a());
    }

    /**
     * The switch tests the enum ordinal, so it depends on the declaration order of the
     * ContextState constants. Ordinal 1 initializes the context and returns true. Ordinals 2 and 3
     * return true without initializing. Ordinal 0 and any other value return false. The Context is
     * fetched before the switch in every case.
     */
    final boolean ensureContextReady() {
        Context context = (Context) appComponent.appContextProvider.a();
        switch (((ContextState) ((aqxl) aqxd.j(appComponent.contextState())).a).ordinal()) {
            case 1:
                ContextInitializer.initialize(context);
                return true;
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Each call wraps a new ElementsOptions with aqxd.j and returns the object it wraps, so two
     * calls never share one instance.
     */
    final ElementsOptions createDefaultOptions() {
        aqxd options = aqxd.j(new ElementsOptions());
        Clock clock = (Clock) clockProvider.a();
        return (ElementsOptions) ((aqxl) options).a;
    }

    /**
     * Static, and takes the graph as an argument. It joins the app-level BridgeHost with the
     * graph's own bridgeClientProvider.
     */
    static ContextBridge createContextBridge(ActivityGraph graph) {
        return new ContextBridge((BridgeHost) graph.appComponent.bridgeHostProvider.a(), (BridgeClient) graph.bridgeClientProvider.a());
    }

    // Creates the providers of this graph; the number picks the binding a SwitchingProvider supplies.
    private final void initProviders() {
        // Fields are filled in three ways. Some hold a bare SwitchingProvider. Some hold one
        // wrapped by bhqh.b or bhqb.c. Others start as an empty bhqa that is passed to bhqa.b
        // later in this method.
        provider0 = new SwitchingProvider(appComponent, moduleScope, self, 0);
        provider2 = bhqh.b(new SwitchingProvider(appComponent, moduleScope, self, 2));
        provider4 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 4));
        provider5 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 5));
        // provider3 gets an empty bhqa first. It is passed to bhqa.b with the wrapped
        // SwitchingProvider 3 only after providers 7 and 6 exist, so the field already holds an
        // object while those two are built.
        provider3 = new bhqa();
        provider7 = new SwitchingProvider(appComponent, moduleScope, self, 7);
        provider6 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 6));
        // This call must follow the creation of provider6 and provider7. Moving it above them
        // would change what the field holds when they are built.
        bhqa.b(provider3, bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 3)));
        provider8 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 8));
        provider1 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 1));
        provider11 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 11));
        provider14 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 14));
        provider13 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 13));
        provider16 = bhqh.b(new SwitchingProvider(appComponent, moduleScope, self, 16));
        pendingProvider = new bhqa();
        provider15 = new SwitchingProvider(appComponent, moduleScope, self, 15);
        provider18 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 18));
        provider19 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 19));
        provider17 = new SwitchingProvider(appComponent, moduleScope, self, 17);
        // buildHandlerMap calls a() on this bhqa for every dispatcher-backed handler. This method
        // does not pass it to bhqa.b.
        commandDispatcherProvider = new bhqa();
        provider24 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 24));
        provider26 = new SwitchingProvider(appComponent, moduleScope, self, 26);
        provider27 = new SwitchingProvider(appComponent, moduleScope, self, 27);
        // Same shape as provider3: an empty bhqa now, passed to bhqa.b with SwitchingProvider 29
        // two lines later, once provider30 exists.
        provider29 = new bhqa();
        provider30 = new SwitchingProvider(appComponent, moduleScope, self, 30);
        bhqa.b(provider29, new SwitchingProvider(appComponent, moduleScope, self, 29));
        provider28 = new SwitchingProvider(appComponent, moduleScope, self, 28);
        // Gets number 25, not a number matching its name. The handler map and createDefaultOptions
        // read the clock from here.
        clockProvider = new SwitchingProvider(appComponent, moduleScope, self, 25);
        provider31 = new SwitchingProvider(appComponent, moduleScope, self, 31);
        sharedProvider = new bhqa();
        // Gets number 36. buildHandlerMap passes its result to every handler that takes a
        // CommandLogger.
        commandLoggerProvider = new SwitchingProvider(appComponent, moduleScope, self, 36);
        provider37 = new SwitchingProvider(appComponent, moduleScope, self, 37);
        provider38 = new SwitchingProvider(appComponent, moduleScope, self, 38);
        // provider35 keeps the bare SwitchingProvider 35, and cachedProvider35 keeps the same
        // object wrapped by bhqh.b. The two fields share one SwitchingProvider.
        cachedProvider35 = bhqh.b(provider35 = new SwitchingProvider(appComponent, moduleScope, self, 35));
        provider39 = bhqh.b(new SwitchingProvider(appComponent, moduleScope, self, 39));
        provider40 = new SwitchingProvider(appComponent, moduleScope, self, 40);
        provider43 = new SwitchingProvider(appComponent, moduleScope, self, 43);
        provider42 = new SwitchingProvider(appComponent, moduleScope, self, 42);
        provider41 = new SwitchingProvider(appComponent, moduleScope, self, 41);
        provider44 = new SwitchingProvider(appComponent, moduleScope, self, 44);
        provider45 = new SwitchingProvider(appComponent, moduleScope, self, 45);
        provider46 = new SwitchingProvider(appComponent, moduleScope, self, 46);
        provider48 = bhqh.b(new SwitchingProvider(appComponent, moduleScope, self, 48));
        provider47 = bhqh.b(new SwitchingProvider(appComponent, moduleScope, self, 47));
        provider50 = new SwitchingProvider(appComponent, moduleScope, self, 50);
        provider51 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 51));
        provider49 = new SwitchingProvider(appComponent, moduleScope, self, 49);
        provider52 = new SwitchingProvider(appComponent, moduleScope, self, 52);
        provider53 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 53));
        provider54 = new SwitchingProvider(appComponent, moduleScope, self, 54);
        provider57 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 57));
        provider56 = new SwitchingProvider(appComponent, moduleScope, self, 56);
        provider64 = new SwitchingProvider(appComponent, moduleScope, self, 64);
        provider65 = new SwitchingProvider(appComponent, moduleScope, self, 65);
        provider66 = new SwitchingProvider(appComponent, moduleScope, self, 66);
        provider63 = new SwitchingProvider(appComponent, moduleScope, self, 63);
        provider73 = new SwitchingProvider(appComponent, moduleScope, self, 73);
        provider72 = new SwitchingProvider(appComponent, moduleScope, self, 72);
        deferredProvider = new bhqa();
        provider74 = new SwitchingProvider(appComponent, moduleScope, self, 74);
        provider75 = new SwitchingProvider(appComponent, moduleScope, self, 75);
        provider71 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 71));
        provider76 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 76));
        provider70 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 70));
        provider69 = new SwitchingProvider(appComponent, moduleScope, self, 69);
        // provider61 stays an empty bhqa until the end of this block. It is passed to bhqa.b with
        // SwitchingProvider 61 only after providers 78 through 62 have been created.
        provider61 = new bhqa();
        provider78 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 78));
        // As with 35, the bare SwitchingProvider 77 goes in provider77, while cachedProvider77
        // holds the same object wrapped by bhqb.c.
        cachedProvider77 = bhqb.c(provider77 = new SwitchingProvider(appComponent, moduleScope, self, 77));
        provider80 = new SwitchingProvider(appComponent, moduleScope, self, 80);
        provider79 = new SwitchingProvider(appComponent, moduleScope, self, 79);
        provider68 = new SwitchingProvider(appComponent, moduleScope, self, 68);
        provider67 = new SwitchingProvider(appComponent, moduleScope, self, 67);
        lazyProvider = new bhqa();
        provider82 = new SwitchingProvider(appComponent, moduleScope, self, 82);
        provider83 = new SwitchingProvider(appComponent, moduleScope, self, 83);
        provider84 = new SwitchingProvider(appComponent, moduleScope, self, 84);
        provider81 = new SwitchingProvider(appComponent, moduleScope, self, 81);
        provider62 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 62));
        // Must come after provider62 is assigned, because every provider created since provider61
        // was set to an empty bhqa was built while that field had not yet been passed to bhqa.b.
        bhqa.b(provider61, bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 61)));
        // createContextBridge calls a() on this bhqa to get the BridgeClient. This method does not
        // pass it to bhqa.b.
        bridgeClientProvider = new bhqa();
        provider85 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 85));
        provider89 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 89));
        provider90 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 90));
        provider88 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 88));
        provider92 = new SwitchingProvider(appComponent, moduleScope, self, 92);
        provider91 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 91));
        provider87 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 87));
        provider86 = new SwitchingProvider(appComponent, moduleScope, self, 86);
        provider93 = new SwitchingProvider(appComponent, moduleScope, self, 93);
        provider60 = new SwitchingProvider(appComponent, moduleScope, self, 60);
        provider94 = new SwitchingProvider(appComponent, moduleScope, self, 94);
        provider96 = new SwitchingProvider(appComponent, moduleScope, self, 96);
        provider97 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 97));
        provider98 = bhqb.c(new SwitchingProvider(appComponent, moduleScope, self, 98));
        provider95 = new SwitchingProvider(appComponent, moduleScope, self, 95);
        provider99 = new SwitchingProvider(appComponent, moduleScope, self, 99);
        provider100 = new SwitchingProvider(appComponent, moduleScope, self, 100);
        // The last assignment. Once it runs, every field this method sets holds an object, and the
        // build methods can run.
        provider101 = new SwitchingProvider(appComponent, moduleScope, self, 101);
    }
}
