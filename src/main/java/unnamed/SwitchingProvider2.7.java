/*
 * Builds one of many dependency objects from a single integer binding id fixed at construction.
 * The inputs come from a shared ProviderRegistry. Each get() goes straight into provide(), which
 * switches on the id and gathers that case's inputs from the registry. It then hands them to a
 * factory or a constructor, or returns a constant. Some inputs are resolved on the spot with get()
 * and cast to the expected type, while others are passed on as Provider objects so the receiver
 * resolves them later. Nothing is cached in this class, and an id with no matching case ends in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider2 implements Provider {
    /**
     * Supplies every input a case needs, either through its provider fields or through the static
     * and instance helpers called with it. A provider field that is still null when a case calls
     * get() on it throws NullPointerException at that line.
     */
    public final ProviderRegistry component;
    /**
     * Selects the switch case in provide(). It is final, so one instance always builds the same
     * kind of object for its whole life.
     */
    private final int bindingId;

    /**
     * No validation happens here. An id without a case is only detected when get() runs and
     * reaches the default branch.
     */
    public SwitchingProvider2(ProviderRegistry component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Each call re-runs provide() with no stored result, so factory and constructor cases build
     * again on every call. The cases returning INSTANCE or VALUE constants hand back the same
     * object each time.
     */
    @Override
    public final Object get() {
        return provide();
    }

    // Builds the object bound to this provider's binding id.
    private final Object provide() {
        int bindingId = this.bindingId;
        // trueValue is a primitive boolean and falseValue a boxed Boolean. Only the boolean-valued
        // cases 1486, 1489, 1490 and 1499 use them, and each returns its result as a Boolean
        // through autoboxing because provide() returns Object.
        boolean trueValue = true;
        Boolean falseValue = false;
        // Every case ends in a return, so no case falls through into the next one.
        switch (bindingId) {
            case 1400:
                {
                    ProviderRegistry registry = this.component;
                    // providerHolder is passed as an uncalled Provider, leaving resolution to the
                    // factory. dependency1 is resolved now and cast, so a value of another type
                    // throws ClassCastException here rather than inside the factory.
                    return Binding1400Factory.create(registry.providerHolder, (Binding1400Input) registry.dependency1.get());
                }
            case 1401:
                {
                    ProviderRegistry registry = this.component;
                    // Takes the same inputs as 1400, including the Binding1400Input read from
                    // dependency1, but builds through a different factory.
                    return Binding1401Factory.create(registry.providerHolder, (Binding1400Input) registry.dependency1.get());
                }
            case 1402:
                {
                    ProviderRegistry registry = this.component;
                    // Both arguments are Provider objects, so nothing is resolved while this
                    // binding is built.
                    return Binding1402Factory.create(registry.providerHolder, registry.dependency134);
                }
            case 1403:
                {
                    ProviderRegistry registry = this.component;
                    Provider primary = registry.dependency2;
                    Provider secondary = registry.dependency3;
                    ControlFlowLogger logger = (ControlFlowLogger) registry.provider1325.get();
                    // dependency2 goes first and dependency3 second. Cases 1443, 1452, 1454 and
                    // 1455 pass the same two providers in the opposite order, so check each
                    // receiver's parameter order before swapping or sharing code between these
                    // cases.
                    return new Binding1403Impl(primary, secondary);
                }
            case 1404:
                {
                    ProviderRegistry registry = this.component;
                    // Shares the two lazy providers of 1403 and also hands the resolved
                    // ControlFlowLogger to the factory.
                    return Binding1404Factory.create(registry.dependency2, registry.dependency3, (ControlFlowLogger) registry.provider1325.get());
                }
            case 1405:
                {
                    ProviderRegistry registry = this.component;
                    // Mixes three lazy providers with three values resolved now. Java evaluates
                    // arguments left to right, so dependency4 is read before
                    // castConnectionProvider and accountProvider2.
                    return Binding1405Factory.create(registry.dependency2, registry.dependency3, registry.dependency134, (Binding1405Input) registry.dependency4.get(), (ClientConfig) this.component.castConnectionProvider.get(), (AccountState) this.component.accountProvider2.get());
                }
            case 1406:
                {
                    ProviderRegistry registry = this.component;
                    // providerHolder stays lazy, while dependency6 is resolved and cast to
                    // Binding1406Input.
                    return Binding1406Factory.create(registry.providerHolder, (Binding1406Input) registry.dependency6.get());
                }
            case 1407:
                {
                    ProviderRegistry registry = this.component;
                    // All six inputs are passed unresolved, in order from dependency7 to
                    // dependency12.
                    return Binding1407Factory.create(registry.dependency7, registry.dependency8, registry.dependency9, registry.dependency10, registry.dependency11, registry.dependency12);
                }
            case 1408:
                {
                    ControlFlowLogger logger = (ControlFlowLogger) this.component.provider1325.get();
                    return Binding1408Factory.create();
                }
            case 1409:
                {
                    // dependency13 is resolved before anything else in this case.
                    Binding1409Input input = (Binding1409Input) this.component.dependency13.get();
                    ProviderRegistry registry = this.component;
                    // Arguments are evaluated left to right, so getSharedState() runs before the
                    // secondary executor, the download manager, the logger and dependency22 are
                    // resolved. Binding1409Constant.INSTANCE is a shared constant passed among the
                    // lazy providers.
                    return Binding1409Factory.create(input, registry.providerHolder, registry.dependency14, registry.clientSettingsProvider, registry.dependency15, registry.dependency16, registry.dependency17, registry.dependency18, registry.dependency19, registry.dependency20, registry.dependency21, Binding1409Constant.INSTANCE, registry.getSharedState(), (Executor)this.component.secondaryExecutorProvider.get(), (DownloadManager)this.component.downloadManagerProvider.get(), (ControlFlowLogger)this.component.provider1325.get(), (Binding1415Impl)this.component.dependency22.get());
                }
            case 1410:
                return Binding1410Factory.create(this.component.dependency23);
            case 1411:
                {
                    ProviderRegistry registry = this.component;
                    // The download manager is read through the local registry copy and the logger
                    // through this.component. Both name the same registry object, so they read the
                    // same fields.
                    return Binding1411Factory.create(registry.dependency14, registry.dependency21, registry.dependency24, registry.dependency25, registry.dependency26, (DownloadManager) registry.downloadManagerProvider.get(), (ControlFlowLogger)this.component.provider1325.get());
                }
            case 1412:
                {
                    // The input comes from its own factory rather than from the registry, so the
                    // constructor gets whatever that factory produces on each build.
                    Binding1412Input input = Binding1412InputFactory.create();
                    ControlFlowLogger logger = (ControlFlowLogger)this.component.provider1325.get();
                    return new Binding1412Impl(input);
                }
            case 1413:
                {
                    ProviderRegistry registry = this.component;
                    // providerHolder stays lazy, while the logger, client settings and the
                    // dependency1 value are resolved now, in that order.
                    return Binding1413Factory.create(registry.providerHolder, (ControlFlowLogger)registry.provider1325.get(), (ClientSettings)this.component.clientSettingsProvider.get(), (Binding1400Input)this.component.dependency1.get());
                }
            case 1414:
                return Binding1414Factory.create((ControlFlowLogger)this.component.provider1325.get());
            case 1415:
                return new Binding1415Impl();
            case 1416:
                {
                    ProviderRegistry registry = this.component;
                    // Four providers stay lazy, while the secondary executor and client settings
                    // are resolved before the factory runs.
                    return Binding1416Factory.create(registry.providerHolder, registry.dependency16, registry.dependency17, registry.dependency27, (Executor)registry.secondaryExecutorProvider.get(), (ClientSettings)this.component.clientSettingsProvider.get());
                }
            case 1417:
                {
                    ProviderRegistry registry = this.component;
                    // clientSettingsProvider is passed here as a Provider, whereas most other
                    // cases resolve it and cast the value to ClientSettings.
                    return Binding1417Factory.create(registry.providerHolder, registry.dependency28, registry.dependency15, registry.clientSettingsProvider);
                }
            case 1418:
                return Binding1418Factory.create(this.component.providerHolder);
            case 1419:
                {
                    ProviderRegistry registry = this.component;
                    Provider clientSettingsProvider = registry.clientSettingsProvider;
                    Provider dependency21 = registry.dependency21;
                    Provider dependency17 = registry.dependency17;
                    Provider provider1333 = registry.provider1333;
                    Provider dependency30 = registry.dependency30;
                    Provider dependency31 = registry.dependency31;
                    Provider dependency32 = registry.dependency32;
                    Provider providerHolder;
                    // Both locals are assigned the same registry.providerHolder object, so the
                    // factory receives that one provider in two parameter positions.
                    Provider providerHolder2 = providerHolder = registry.providerHolder;
                    Provider dependency28 = registry.dependency28;
                    Provider dependency34 = registry.dependency34;
                    Provider dependency15 = registry.dependency15;
                    Provider downloadManagerProvider = registry.downloadManagerProvider;
                    // executorProvider is a different registry field from executor, which cases
                    // 1428, 1460 and 1463 read. Changing one does not affect the other.
                    Executor executor = (Executor)registry.executorProvider.get();
                    Executor executor1 = (Executor)this.component.secondaryExecutorProvider.get();
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList)this.component.dependency35.get();
                    ControlFlowLogger logger = (ControlFlowLogger)this.component.provider1325.get();
                    ProviderRegistry registry1 = this.component;
                    // registry1 is the same component as registry. dependency36 and dependency37
                    // are read only at this point, after the two executors, the list and the
                    // logger have been resolved.
                    return Binding1419Factory.create(clientSettingsProvider, dependency21, dependency17, provider1333, dependency30, dependency31, dependency32, providerHolder, providerHolder2, dependency28, dependency34, dependency15, downloadManagerProvider, executor, executor1, list, logger, registry1.dependency36, registry1.dependency37);
                }
            case 1420:
                return Binding1420Factory.create(this.component.dependency38);
            case 1421:
                // All three inputs are resolved and cast before the factory runs. A wrong type in
                // any of them fails here with ClassCastException.
                return Binding1421Factory.create((Observable2)this.component.dependency135.get(), (Binding1421Input)this.component.dependency136.get(), (ControlFlowLogger)this.component.provider1325.get());
            case 1422:
                {
                    ProviderRegistry registry = this.component;
                    return Binding1422Factory.create(registry.dependency33, registry.imageLoaderProvider);
                }
            case 1423:
                return Binding1423Factory.create();
            case 1424:
                {
                    ProviderRegistry registry = this.component;
                    return Binding1424Factory.create(registry.providerHolder, registry.dependency39);
                }
            case 1425:
                {
                    ProviderRegistry registry = this.component;
                    return Binding1425Factory.create(registry.dependency2, registry.dependency3, registry.dependency40);
                }
            case 1426:
                // dependency41 is cast to the same Binding1406Input type that case 1406 reads from
                // dependency6.
                return Binding1426Factory.create((Binding1406Input)this.component.dependency41.get());
            case 1427:
                {
                    ProviderRegistry registry = this.component;
                    return Binding1427Factory.create(registry.dependency42, registry.dependency43, registry.dependency44, registry.dependency45, registry.dependency46, registry.dependency47);
                }
            case 1428:
                {
                    ProviderRegistry registry = this.component;
                    // The first executor comes from the executor field, not from executorProvider.
                    // The Binding1428Input is read from dependency49, which cases 1433 to 1436 and
                    // 1444 also read.
                    return Binding1428Factory.create(registry.providerHolder, registry.dependency48, (Executor)registry.executor.get(), (Executor)this.component.secondaryExecutorProvider.get(), (ControlFlowLogger)this.component.provider1325.get(), (Binding1428Input)this.component.dependency49.get(), (AccountState)this.component.accountProvider2.get());
                }
            case 1429:
                {
                    Binding1429Input input = (Binding1429Input)this.component.provider1296.get();
                    Binding1429Prerequisite prerequisite = (Binding1429Prerequisite)this.component.dependency50.get();
                    // The two static helpers receive the whole registry and can read any of its
                    // fields. Because arguments are evaluated left to right, provider1296 and
                    // dependency50 are resolved before either helper runs.
                    return Binding1429Factory.create(input, ProviderRegistry.provideBinding1429Helper(this.component), (Binding1429Source)this.component.dependency51.get(), ProviderRegistry.provideBinding1429Handler(this.component), (ControlFlowLogger)this.component.provider1325.get(), (ServerTriggerMapper)this.component.dependency52.get(), (Binding1429Store)this.component.dependency53.get(), (ClientSettings)this.component.clientSettingsProvider.get());
                }
            case 1430:
                return Binding1430Factory.create();
            case 1431:
                {
                    // imageLoaderProvider is cast to SessionInfo here and in cases 1433, 1439,
                    // 1441 and 1463, so that field must yield a SessionInfo or these cases throw
                    // ClassCastException.
                    SessionInfo sessionInfo = (SessionInfo)this.component.imageLoaderProvider.get();
                    ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                    Binding1431Input input = (Binding1431Input) this.component.dependency54.get();
                    ProviderRegistry registry = this.component;
                    Provider dependency55 = registry.dependency55;
                    ControlFlowLogger logger = (ControlFlowLogger) registry.provider1325.get();
                    return Binding1431Factory.create(sessionInfo, clientSettings, input, dependency55);
                }
            case 1432:
                {
                    // The registry calls run in the written order: initializeFirst, then the input
                    // is built, then initializeThird, then initializeSecond. Keep that sequence
                    // when editing, because the input is produced between them.
                    ProviderRegistry.initializeFirst(this.component);
                    Binding1432Input input = ProviderRegistry.provideBinding1432Input(this.component);
                    ProviderRegistry.initializeThird(this.component);
                    ProviderRegistry.initializeSecond(this.component);
                    return Binding1432Factory.create(input);
                }
            case 1433:
                {
                    ProviderRegistry registry = this.component;
                    Provider providerHolder = registry.providerHolder;
                    Binding1429Input input = (Binding1429Input) registry.provider1296.get();
                    ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                    ProviderRegistry registry1 = this.component;
                    // providerHolder and dependency48 stay lazy. provider1296, client settings,
                    // the session and dependency49 are resolved first.
                    return Binding1433Factory.create(providerHolder, input, registry1.dependency48, (SessionInfo)registry1.imageLoaderProvider.get(), (Binding1428Input)this.component.dependency49.get());
                }
            case 1434:
                {
                    ProviderRegistry registry = this.component;
                    // Takes providerHolder and dependency48 as lazy providers and dependency49
                    // resolved now.
                    return Binding1434Factory.create(registry.providerHolder, registry.dependency48, (Binding1428Input)registry.dependency49.get());
                }
            case 1435:
                {
                    ProviderRegistry registry = this.component;
                    // Takes exactly the arguments of 1434 and differs only in the factory.
                    return Binding1435Factory.create(registry.providerHolder, registry.dependency48, (Binding1428Input)registry.dependency49.get());
                }
            case 1436:
                {
                    ProviderRegistry registry = this.component;
                    // Twelve providers are passed unresolved, and then dependency49 and two
                    // executors are resolved. The value of radioProvider is cast to Executor.
                    return Binding1436Factory.create(registry.dependency13, registry.dependency56, registry.dependency57, registry.providerHolder, registry.dependency48, registry.dependency58, registry.dependency136, registry.dependency59, registry.dependency60, registry.dependency36, registry.imageLoaderProvider, registry.provider1296, (Binding1428Input)registry.dependency49.get(), (Executor)this.component.secondaryExecutorProvider.get(), (Executor)this.component.radioProvider.get());
                }
            case 1437:
                {
                    ProviderRegistry registry = this.component;
                    // The value of dependency62 is cast to Binding1439Impl, the type that case
                    // 1439 constructs.
                    return Binding1437Factory.create(registry.dependency33, registry.dependency61, (Binding1437Input)registry.provider1314.get(), (Binding1439Impl)this.component.dependency62.get(), (DownloadManager)this.component.downloadManagerProvider.get());
                }
            case 1438:
                return Binding1438Factory.create();
            case 1439:
                {
                    Binding1439Store store = (Binding1439Store) this.component.dependency63.get();
                    Binding1439Cache cache = (Binding1439Cache) this.component.dependency64.get();
                    Binding1439Registry binding1439Registry = (Binding1439Registry) this.component.dependency65.get();
                    Binding1439Client client = (Binding1439Client) this.component.dependency66.get();
                    SessionInfo sessionInfo = (SessionInfo) this.component.imageLoaderProvider.get();
                    Binding1439Config config = (Binding1439Config) this.component.dependency67.get();
                    // All six inputs are resolved in the written order before construction. Case
                    // 1464 reads the same five registry fields but leaves out the session.
                    return new Binding1439Impl(store, cache, binding1439Registry, client, sessionInfo, config);
                }
            case 1440:
                // Returns the shared constant, so every get() of this binding yields the same
                // object.
                return Binding1440Constant.INSTANCE;
            case 1441:
                {
                    SessionInfo sessionInfo = (SessionInfo) this.component.imageLoaderProvider.get();
                    Binding1429Input binding1429Input = (Binding1429Input) this.component.provider1296.get();
                    Binding1441Input input = (Binding1441Input) this.component.dependency68.get();
                    ProviderRegistry registry = this.component;
                    // The session, provider1296 and dependency68 are resolved first, then
                    // dependency55 is passed lazily, followed by the resolved logger and client
                    // settings.
                    return Binding1441Factory.create(sessionInfo, binding1429Input, input, registry.dependency55, (ControlFlowLogger) registry.provider1325.get(), (ClientSettings) this.component.clientSettingsProvider.get());
                }
            case 1442:
                // Reads the same dependency54 that case 1431 resolves, but passes only that value.
                return Binding1442Factory.create((Binding1431Input) this.component.dependency54.get());
            case 1443:
                {
                    ProviderRegistry registry = this.component;
                    Provider secondary = registry.dependency3;
                    Provider primary = registry.dependency2;
                    // dependency3 is passed first and dependency2 second, the reverse of 1403.
                    return new Binding1443Impl(secondary, primary);
                }
            case 1444:
                {
                    ProviderRegistry registry = this.component;
                    // Uses the first six lazy providers of 1436 in the same order, then resolves
                    // two executors, the logger and dependency49.
                    return Binding1444Factory.create(registry.dependency13, registry.dependency56, registry.dependency57, registry.providerHolder, registry.dependency48, registry.imageLoaderProvider, (Executor) registry.secondaryExecutorProvider.get(), (Executor) this.component.radioProvider.get(), (ControlFlowLogger) this.component.provider1325.get(), (Binding1428Input) this.component.dependency49.get());
                }
            case 1445:
                {
                    ProviderRegistry registry = this.component;
                    // None of these providers is resolved or cast here, so a wrong type can only
                    // surface once the receiver calls get() on them.
                    return Binding1445Factory.create(registry.dependency134, registry.dependency69, registry.dependency70, registry.dependency71, registry.dependency72, registry.dependency73, registry.dependency74, registry.dependency75, registry.dependency76, registry.dependency77, registry.dependency136, registry.dependency78, registry.dependency28, registry.dependency34, registry.dependency80, registry.dependency26, registry.dependency81);
                }
            case 1446:
                {
                    ProviderRegistry registry = this.component;
                    Provider dependency82 = registry.dependency82;
                    ControlFlowLogger logger = (ControlFlowLogger) registry.provider1325.get();
                    // Only the lazy dependency82 reaches the factory.
                    return Binding1446Factory.create(dependency82);
                }
            case 1447:
                return Binding1447Factory.create();
            case 1448:
                {
                    ProviderRegistry registry = this.component;
                    // dependency17 is resolved and cast to Binding1448Input, while cases 1409,
                    // 1416 and 1419 pass the same field as an unresolved provider.
                    return Binding1448Factory.create(registry.providerHolder, (Binding1448Input) registry.dependency17.get());
                }
            case 1449:
                {
                    ProviderRegistry registry = this.component;
                    Provider dependency83 = registry.dependency83;
                    ClientSettings clientSettings = (ClientSettings) registry.clientSettingsProvider.get();
                    ControlFlowLogger logger = (ControlFlowLogger) this.component.provider1325.get();
                    // dependency83 is passed lazily to the factory.
                    return Binding1449Factory.create(dependency83);
                }
            case 1450:
                return Binding1450Factory.create((ControlFlowLogger) this.component.provider1325.get());
            case 1451:
                {
                    ProviderRegistry registry = this.component;
                    // The value of scheduledExecutorProvider must be a ScheduledExecutorService,
                    // which is narrower than the plain Executor the other cases use.
                    return Binding1451Factory.create(registry.providerHolder, (Binding1451Input) registry.dependency84.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (ControlFlowLogger) this.component.provider1325.get(), (ClientSettings) this.component.clientSettingsProvider.get());
                }
            case 1452:
                {
                    ProviderRegistry registry = this.component;
                    // dependency3 comes before dependency2, as in 1443, 1454 and 1455.
                    // dependency137 is resolved as a Binding1452Input.
                    return Binding1452Factory.create(registry.dependency3, registry.dependency2, (Binding1452Input) registry.dependency137.get(), (ClientSettings) this.component.clientSettingsProvider.get(), (Binding1405Input) this.component.dependency4.get());
                }
            case 1453:
                // Both static helpers take the registry, and the first one runs before the second.
                return Binding1453Factory.create(ProviderRegistry.provideBinding1453First(this.component), ProviderRegistry.provideBinding1453Second(this.component));
            case 1454:
                {
                    ProviderRegistry registry = this.component;
                    Provider secondary = registry.dependency3;
                    Provider primary = registry.dependency2;
                    Binding1452Input input = (Binding1452Input)registry.dependency137.get();
                    ProviderRegistry registry1 = this.component;
                    // Builds on the 1452 inputs and adds dependency34 as a lazy provider.
                    return Binding1454Factory.create(secondary, primary, input, registry1.dependency34, (Binding1405Input)registry1.dependency4.get(), (ClientSettings)this.component.clientSettingsProvider.get());
                }
            case 1455:
                {
                    ProviderRegistry registry = this.component;
                    // Takes the reversed pair of providers plus the resolved dependency4.
                    return Binding1455Factory.create(registry.dependency3, registry.dependency2, (Binding1405Input)registry.dependency4.get());
                }
            case 1456:
                // The first helper is evaluated before the second, in the same way as case 1453.
                return Binding1456Factory.create(ProviderRegistry.provideBinding1456First(this.component), ProviderRegistry.provideBinding1456Second(this.component));
            case 1457:
                return new Binding1457Impl();
            case 1458:
                {
                    ProviderRegistry registry = this.component;
                    Provider dependency85 = registry.dependency85;
                    Provider dependency65 = registry.dependency65;
                    Provider dependency86 = registry.dependency86;
                    // The constructor gets three providers unresolved, in the order dependency85,
                    // dependency65, dependency86.
                    return new Binding1458Impl(dependency85, dependency65, dependency86);
                }
            case 1459:
                {
                    ClientConfig clientConfig = (ClientConfig) this.component.castConnectionProvider.get();
                    ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                    // Both values are resolved before construction.
                    return new Binding1459Impl(clientConfig, clientSettings);
                }
            case 1460:
                {
                    Context context = (Context) this.component.appContextProvider.get();
                    ProviderRegistry registry = this.component;
                    Provider dependency87 = registry.dependency87;
                    Provider dependency88 = registry.dependency88;
                    AccountState accountState = (AccountState) registry.accountProvider2.get();
                    Executor executor = (Executor) this.component.executor.get();
                    Executor executor1 = (Executor) this.component.secondaryExecutorProvider.get();
                    // executor and secondaryExecutorProvider are distinct fields, resolved
                    // separately and passed in that order after the context, two lazy providers
                    // and the account state.
                    return new Binding1460Impl(context, dependency87, dependency88, accountState, executor, executor1);
                }
            case 1461:
                // All three inputs are resolved now, and provider1189 is cast to Observable2.
                return Binding1461Factory.create((Binding1461Input)this.component.dependency89.get(), (Observable2)this.component.provider1189.get(), (Binding1461Source)this.component.dependency90.get());
            case 1462:
                {
                    Binding1462Input first = (Binding1462Input)this.component.dependency91.get();
                    Binding1462Input second = (Binding1462Input)this.component.dependency92.get();
                    ProviderRegistry registry = this.component;
                    // dependency91 and dependency92 are both cast to Binding1462Input and passed
                    // first and second. dependency93 stays lazy.
                    return Binding1462Factory.create(first, second, registry.dependency93, (Binding1462Source)registry.dependency94.get(), (Binding1462Store)this.component.dependency95.get(), (Binding1462Registry)this.component.dependency96.get());
                }
            case 1463:
                {
                    SessionInfo sessionInfo = (SessionInfo)this.component.imageLoaderProvider.get();
                    Executor executor = (Executor)this.component.executor.get();
                    Handler handler = (Handler)this.component.handlerProvider.get();
                    SecureRandom random = (SecureRandom)this.component.dependency97.get();
                    Binding1464Impl binding1464 = (Binding1464Impl)this.component.dependency98.get();
                    String s = (String)this.component.dependency99.get();
                    Binding1463Input input = (Binding1463Input)this.component.dependency100.get();
                    AccountState accountState = (AccountState)this.component.accountProvider2.get();
                    ResourcePool resourcePool = (ResourcePool)this.component.dependency101.get();
                    // Nine values are resolved in the written order before construction, among
                    // them a SecureRandom from dependency97, a String from dependency99 and a
                    // Binding1464Impl from dependency98. Each cast is checked at its own line.
                    return new Binding1463Impl(sessionInfo, executor, handler, random, binding1464, s, input, accountState, resourcePool);
                }
            case 1464:
                {
                    Binding1439Store store = (Binding1439Store) this.component.dependency63.get();
                    Binding1439Cache cache = (Binding1439Cache) this.component.dependency64.get();
                    Binding1439Registry binding1439Registry = (Binding1439Registry) this.component.dependency65.get();
                    Binding1439Client client = (Binding1439Client) this.component.dependency66.get();
                    Binding1439Config config = (Binding1439Config) this.component.dependency67.get();
                    // Resolves the same registry fields as 1439 except the session, and in the
                    // same order.
                    return new Binding1464Impl(store, cache, binding1439Registry, client, config);
                }
            case 1465:
                // ProviderFactory.wrap receives the dependency102 provider itself rather than its
                // value. getChannelHelper() runs on the registry after the context is resolved.
                return Binding1465Factory.create((Context)this.component.appContextProvider.get(), ProviderFactory.wrap(this.component.dependency102), this.component.getChannelHelper());
            case 1466:
                {
                    Binding1466Result result = ((Binding1466Source)this.component.dependency103.get()).getResult();
                    // getClass() on a null result throws NullPointerException, so a null from
                    // getResult() fails here instead of being handed out.
                    result.getClass();
                    return result;
                }
            case 1467:
                // Reads the same dependency100 value that case 1463 passes to its constructor.
                return Binding1467Factory.create((Binding1467Input)this.component.dependency104.get(), (Binding1463Input)this.component.dependency100.get());
            case 1468:
                return Binding1468Factory.create();
            case 1469:
                // All nine inputs are resolved left to right before the factory runs, from
                // dependency105 through dependency111.
                return Binding1469Factory.create((Binding1469Input)this.component.dependency105.get(), (Binding1462Input)this.component.dependency92.get(), (Binding1469Source)this.component.dependency106.get(), (AnalyticsSource)this.component.analyticsSourceProvider.get(), (Binding1469Config)this.component.dependency107.get(), (Observable2)this.component.dependency108.get(), (Binding1462Source)this.component.dependency109.get(), (Binding1469Store)this.component.dependency110.get(), (Binding1469Registry)this.component.dependency111.get());
            case 1470:
                return Binding1470Factory.create((Binding1470Input)this.component.dependency112.get());
            case 1471:
                {
                    Binding1470Input input = (Binding1470Input)this.component.dependency112.get();
                    Binding1471Input defaultInput = Binding1471InputFactory.create();
                    Binding1471Source source = this.component.getBinding1471Source();
                    Binding1471Store store = ProviderRegistry.provideBinding1471Store(this.component);
                    ProviderRegistry registry = this.component;
                    // The source comes from an instance method and the store from a static helper,
                    // called in that order. dependency113 stays lazy, and the extra helper runs
                    // after the store, before dependency114 is resolved.
                    return Binding1471Factory.create(input, defaultInput, source, store, registry.dependency113, ProviderRegistry.provideBinding1471Extra(registry), (Binding1471Config)this.component.dependency114.get());
                }
            case 1472:
                // Passes the resolved context and player controller together with a shared
                // constant.
                return Binding1472Factory.create((Context)this.component.appContextProvider.get(), (PlayerController)this.component.playerControllerProvider.get(), Binding1472Constant.INSTANCE);
            case 1473:
                {
                    Object sourceObject = this.component.getBinding1473Source();
                    Map bindings = ProviderRegistry.provideBinding1473Map(this.component);
                    Binding1406Input defaults = Binding1473Defaults.VALUE;
                    Binding1473Constant constant = Binding1473Constant.INSTANCE;
                    Binding1473Input input = (Binding1473Input) this.component.dependency115.get();
                    Binding1473Source source = (Binding1473Source) sourceObject;
                    // getBinding1473Source() returns Object and is cast only when assigned to
                    // source. Binding1473Defaults.VALUE is typed as Binding1406Input.
                    return new Binding1473Impl(source, bindings, defaults, constant, input);
                }
            case 1474:
                {
                    Binding1473Source source = (Binding1473Source) this.component.getBinding1473Source();
                    // Uses the same registry source as 1473, cast to Binding1473Source.
                    return new Binding1474Impl(source);
                }
            case 1475:
                {
                    Object sourceObject = this.component.getBinding1473Source();
                    Object otherSourceObject = this.component.getBinding1475Source();
                    Binding1475Config config = this.component.getBinding1475Config();
                    Binding1439Registry binding1439Registry = (Binding1439Registry)this.component.dependency65.get();
                    Binding1475Settings settings = (Binding1475Settings)this.component.settingsProvider.get();
                    Binding1475Input input = this.component.getBinding1475Input();
                    Binding1475Source otherSource = (Binding1475Source)otherSourceObject;
                    // Both sources are fetched as Object first and cast only when they are passed.
                    // config and input come from registry instance methods, and settings from
                    // settingsProvider.
                    return Binding1475Factory.create((Binding1473Source)sourceObject, otherSource, config, binding1439Registry, settings, input);
                }
            case 1476:
                {
                    // Matches the inputs of 1481 except that the client comes from dependency116
                    // instead of dependency66, and it builds through a factory rather than a
                    // constructor.
                    return Binding1476Factory.create((Binding1439Store)this.component.dependency63.get(), (Binding1439Cache)this.component.dependency64.get(), (Binding1439Registry)this.component.dependency65.get(), (Binding1439Client)this.component.dependency116.get(), (Executor)this.component.executor.get(), (Binding1439Config)this.component.dependency67.get());
                }
            case 1477:
                return Binding1477Factory.create();
            case 1478:
                {
                    ProviderRegistry registry = this.component;
                    Provider dependency117 = registry.dependency117;
                    Binding1478Input input = (Binding1478Input)registry.dependency118.get();
                    // dependency117 stays lazy, while the executor is resolved now.
                    return Binding1478Factory.create(dependency117, (Executor)this.component.executor.get());
                }
            case 1479:
                // Takes the same context and player controller as 1472, without the constant.
                return Binding1479Factory.create((Context)this.component.appContextProvider.get(), (PlayerController)this.component.playerControllerProvider.get());
            case 1480:
                return Binding1480Factory.create();
            case 1481:
                // The client comes from dependency66, the same field that cases 1439 and 1464
                // read.
                return new Binding1481Impl((Binding1439Store)this.component.dependency63.get(), (Binding1439Cache)this.component.dependency64.get(), (Binding1439Registry)this.component.dependency65.get(), (Binding1439Client)this.component.dependency66.get(), (Executor)this.component.executor.get(), (Binding1439Config)this.component.dependency67.get());
            case 1482:
                {
                    ProviderRegistry registry = this.component;
                    // getBinding1482Helper() is an instance method called after the two lazy
                    // providers are read.
                    return Binding1482Factory.create(registry.dependency119, registry.dependency120, registry.getBinding1482Helper());
                }
            case 1483:
                return Binding1483Factory.create((Binding1483Input)this.component.dependency121.get());
            case 1484:
                return Binding1484Factory.create();
            case 1485:
                {
                    ClientSettings clientSettings = (ClientSettings) this.component.clientSettingsProvider.get();
                    // Client settings are resolved before construction.
                    return new Binding1485Impl(clientSettings);
                }
            case 1486:
                {
                    Context context = (Context) this.component.appContextProvider.get();
                    int experimentId = ExperimentIds.VALUE;
                    // Returns falseValue, the boxed Boolean false, on every call.
                    return falseValue;
                }
            case 1487:
                {
                    FlagChecker flags = (FlagsSource) this.component.flagsProvider.get();
                    int experimentId = ExperimentIds.VALUE;
                    // The value of flagsProvider is cast to FlagsSource and used as a FlagChecker.
                    // If flag 45419603 is enabled the Enabled singleton is returned, and otherwise
                    // the Disabled one. Both are shared constants.
                    return flags.isEnabled(45419603L) ? Binding1487Enabled.INSTANCE : Binding1487Disabled.INSTANCE;
                }
            case 1488:
                // The value of dependency122 must be a Container, the same one case 1498 passes to
                // BlocksFfi.create.
                return Binding1488Factory.create((Container) this.component.dependency122.get());
            case 1489:
                {
                    ToolbarController toolbarController = (ToolbarController) this.component.dependency123.get();
                    Context context = (Context) this.component.appContextProvider.get();
                    int experimentId = ExperimentIds.VALUE;
                    // Returns the boxed Boolean false on every call, as case 1486 does.
                    return falseValue;
                }
            case 1490:
                {
                    Binding1490Input input = (Binding1490Input) this.component.playbackProvider.get();
                    int experimentId = ExperimentIds.VALUE;
                    // Yields true only when getMode() returns 2. For example, mode 2 gives
                    // trueValue, while mode 0 or 3 gives false. Either result is boxed to a
                    // Boolean.
                    return input.getMode() != 2 ? false : trueValue;
                }
            case 1491:
                {
                    ProviderRegistry registry = this.component;
                    Provider dependency124 = registry.dependency124;
                    Provider dependency125 = registry.dependency125;
                    FlagsSource flagsSource = (FlagsSource) registry.flagsProvider.get();
                    // Optional.of wraps the dependency126 provider itself, not its value, and
                    // throws NullPointerException if that field is null.
                    Optional optional = Optional.of(this.component.dependency126);
                    Binding1491Input input = (Binding1491Input) this.component.dependency127.get();
                    Binding1439Registry binding1439Registry = (Binding1439Registry) this.component.dependency65.get();
                    Binding1491Config config = ProviderRegistry.provideBinding1491Config(this.component);
                    ProviderRegistry registry1 = this.component;
                    Provider deviceFlags = registry1.deviceFlagsProvider;
                    Provider dependency128 = registry1.dependency128;
                    // dependency124, dependency125, deviceFlagsProvider and dependency128 are
                    // passed as lazy providers. The flags, input, registry and config are resolved
                    // before construction.
                    return new Binding1491Impl(dependency124, dependency125, flagsSource, optional, input, binding1439Registry, config, deviceFlags, dependency128);
                }
            case 1492:
                // The value of dependency129 is cast to Binding1493Impl, the type that case 1493
                // constructs.
                return new Binding1492Impl((Context)this.component.appContextProvider.get(), (Binding1493Impl)this.component.dependency129.get());
            case 1493:
                {
                    OwnerRegistry ownerRegistry = (OwnerRegistry) this.component.dependency130.get();
                    return new Binding1493Impl();
                }
            case 1494:
                // dependency131 is resolved before the static helper runs with the registry.
                return Binding1494Factory.create((JavaRuntime$ManifestLoader) this.component.dependency131.get(), ProviderRegistry.provideBinding1494Input(this.component));
            case 1495:
                // dependency132 is resolved and cast to Binding1495Input before the factory runs.
                return Binding1495Factory.create((Binding1495Input)this.component.dependency132.get());
            case 1496:
                return Binding1496Factory.create();
            case 1497:
                // Only the application context is passed.
                return Binding1497Factory.create((Context)this.component.appContextProvider.get());
            case 1498:
                {
                    Provider dependency122 = this.component.dependency122;
                    int experimentId = ExperimentIds.VALUE;
                    ForeignFunction function = BlocksFfi.create((Container) dependency122.get());
                    // getClass() throws NullPointerException if BlocksFfi.create returns null, so
                    // no null ForeignFunction is ever returned.
                    function.getClass();
                    return function;
                }
            case 1499:
                {
                    boolean booleanValue = (Boolean)this.component.dependency133.get();
                    FlagChecker flagChecker = (FlagsSource)this.component.flagsProvider.get();
                    // Unboxing the dependency133 value throws NullPointerException if it is null.
                    // The result is true only when that value is true and flag 45416565 is
                    // enabled. For example, true plus enabled gives trueValue, while true plus
                    // disabled or any false value gives false.
                    return !booleanValue || !flagChecker.isEnabled(45416565L) ? false : trueValue;
                }
            default:
                // Any id without a case reaches here, for example 1399 or 1500. The AssertionError
                // carries the id so the failing binding can be identified.
                throw new AssertionError(bindingId);
        }
    }
}
