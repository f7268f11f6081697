/*
 * Produces one object per call for binding ids 600 to 699. get() switches on the id fixed at
 * construction, and each case gathers its inputs from the shared ProviderRegistry component before
 * handing them to a factory's create method or a constructor. Inputs come in three forms: a value
 * from calling get() on a registry provider and casting it, the provider object passed through
 * unresolved (sometimes wrapped by LazyProviders.lazy or MemoizingProviders.memoize), or a value
 * returned directly by a static ProviderRegistry accessor. The class holds nothing besides the
 * component and the id, so every get() call runs its case again. Many providers are shared across
 * cases, so changing what one provider returns can break casts in cases far apart in the switch.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single class covers the whole id range by switching on bindingId. Each instance therefore
 * stands for exactly one binding, and its behaviour comes entirely from the case that the id
 * selects.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Every registry lookup below passes this component to a static ProviderRegistry method. Two
   * instances built with the same component therefore draw on the same set of providers. The
   * no-argument factory cases and case 622 do not read it at all.
   */
  public final ProviderRegistry component;

  /**
   * This id is not range-checked here. Only the values 600 through 699 match a case, and any other
   * value is caught only by the default branch when get() is first called.
   */
  private final int bindingId;

  /**
   * The constructor is package-private, so only code in package unnamed can create instances. It
   * accepts any int. For example, new SwitchingProvider2(c, 700) succeeds, and the failure appears
   * only on the first get().
   */
  SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * get() does no caching. Any reuse of instances has to come from the registry's providers or
   * from the factories, not from this class.
   */
  @Override
  public Object get() {
    return provideBindings600To699();
  }

  // Builds the instance for the bindings numbered 600 to 699.
  private final Object provideBindings600To699() {
    // Java evaluates method arguments left to right, so within a case the provider get() calls run
    // in the order the arguments are written. If one throws, the later lookups and the factory
    // call never happen. Each cast checks at runtime the Object that a provider returns, and a
    // mismatch fails here with ClassCastException.
    switch (bindingId) {
      case 600:
        // Both inputs are resolved at once, input 1 before input 2. The same
        // binding600Input2Provider is also read at once in cases 608, 632 and 643.
        return Binding600Factory.create((Binding600Input1) ProviderRegistry.binding600Input1Provider(component).get(), (Binding600Input2) ProviderRegistry.binding600Input2Provider(component).get());
      case 601:
        // This case mixes every argument form. Some values are resolved through get(),
        // Binding601Input2Factory.create() is called inline on each get(), binding601Input3 and
        // the others without a Provider suffix are returned straight from the registry, and
        // binding601Input5Provider is passed as a provider to be read later by the factory.
        return Binding601Factory.create((Binding601Input1) ProviderRegistry.binding601Input1Provider(component).get(), Binding601Input2Factory.create(), ProviderRegistry.binding601Input3(component), ProviderRegistry.binding601Input4(component), ProviderRegistry.binding601Input5Provider(component), ProviderRegistry.binding601Input6(component), (Binding601Input7) ProviderRegistry.binding601Input7Provider(component).get());
      case 602: {
        // The locals fix the order of the provider reads, inputs 1 through 5 in turn. The sixth
        // argument comes straight from the registry accessor also used by case 601, and the
        // seventh is resolved while the arguments are evaluated.
        Binding602Input1 binding602Input1 = (Binding602Input1) ProviderRegistry.binding602Input1Provider(component).get();
        Binding602Input2 binding602Input2 = (Binding602Input2) ProviderRegistry.binding602Input2Provider(component).get();
        Binding602Input3 binding602Input3 = (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get();
        Binding602Input4 binding602Input4 = (Binding602Input4) ProviderRegistry.binding602Input4Provider(component).get();
        Binding602Input5 binding602Input5 = (Binding602Input5) ProviderRegistry.binding602Input5Provider(component).get();
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        return Binding602Factory.create(binding602Input1, binding602Input2, binding602Input3, binding602Input4, binding602Input5, ProviderRegistry.binding601Input3(component), (Binding602Input7) ProviderRegistry.binding602Input7Provider(component).get());
      }
      case 603:
        // Binding603Object receives the provider for Binding602Input4 rather than a value. Case
        // 602 reads that same provider at once, so here the object itself decides when, and how
        // often, to call get().
        return new Binding603Object(ProviderRegistry.binding602Input4Provider(component));
      case 604:
        return Binding604Factory.create((Binding604Input1) ProviderRegistry.binding604Input1Provider(component).get());
      case 605:
        // The handler provider is wrapped with LazyProviders.lazy instead of being read here.
        // Cases 689 and 694 call get() on provideHandler directly and cast the result to Handler.
        return Binding605Factory.create(LazyProviders.lazy(ProviderRegistry.provideHandler(component)), (Binding605Input2) ProviderRegistry.binding605Input2Provider(component).get(), (Binding605Input3) ProviderRegistry.binding605Input3Provider(component).get(), (Binding605Input4) ProviderRegistry.binding605Input4Provider(component).get(), (Binding605Input5) ProviderRegistry.binding605Input5Provider(component).get());
      case 606:
        // The first input comes from binding606Input1Provider but is cast to Binding601Input1, the
        // type that case 601 reads from binding601Input1Provider. Several separate providers yield
        // that type: 601's is used by 621 and 686, 606's by 610, 659, 694, 695 and 696, and
        // binding693Input1Provider by 693, 694 and 697.
        return Binding606Factory.create((Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get(), (Binding605Input5) ProviderRegistry.binding606Input2Provider(component).get());
      case 607:
        return Binding607Factory.create((Binding607Input1) ProviderRegistry.binding607Input1Provider(component).get());
      case 608:
        // Of the 14 arguments, eight are lazily wrapped providers, five are resolved at once
        // (Binding605Input4, Binding608Input10, both executors and Binding600Input2), and one
        // comes straight from the registry. Two different providers, provideHandlerExecutor and
        // provideExecutor, are both cast to Executor, and their order in the call decides which
        // parameter gets which.
        return Binding608Factory.create(LazyProviders.lazy(ProviderRegistry.binding608Input1Provider(component)), ProviderRegistry.binding608Input2(component), LazyProviders.lazy(ProviderRegistry.binding608Input3Provider(component)), (Binding605Input4) ProviderRegistry.binding605Input4Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding605Input2Provider(component)), LazyProviders.lazy(ProviderRegistry.binding608Input6Provider(component)), LazyProviders.lazy(ProviderRegistry.binding608Input7Provider(component)), LazyProviders.lazy(ProviderRegistry.binding608Input8Provider(component)), LazyProviders.lazy(ProviderRegistry.binding608Input9Provider(component)), (Binding608Input10) ProviderRegistry.binding608Input10Provider(component).get(), (Executor) ProviderRegistry.provideHandlerExecutor(component).get(), (Executor) ProviderRegistry.provideExecutor(component).get(), LazyProviders.lazy(ProviderRegistry.binding608Input13Provider(component)), (Binding600Input2) ProviderRegistry.binding600Input2Provider(component).get());
      case 609: {
        // The value is returned only if Binding609Check.check returns normally. Any exception it
        // throws passes out of get(), so callers see no value.
        Binding609Value value = (Binding609Value) ProviderRegistry.binding609ValueProvider(component).get();
        Binding609Check.check(value);
        return value;
      }
      case 610:
        // Providers from cases 605 and 608 are reused here under other cast types.
        // binding608Input6Provider is read as Binding610Input2, binding608Input8Provider as
        // Binding610Input19, and provideExecutor as ScheduledExecutorService. Case 608 wraps the
        // first two lazily, so here they are resolved whenever case 610 runs.
        return Binding610Factory.create(LazyProviders.lazy(ProviderRegistry.binding605Input2Provider(component)), (Binding610Input2) ProviderRegistry.binding608Input6Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding608Input1Provider(component)), LazyProviders.lazy(ProviderRegistry.binding605Input4Provider(component)), (Binding605Input5) ProviderRegistry.binding610Input5Provider(component).get(), (Context) ProviderRegistry.provideContext(component).get(), (Binding608Input10) ProviderRegistry.binding608Input10Provider(component).get(), (Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get(), (ScheduledExecutorService) ProviderRegistry.provideExecutor(component).get(), (Binding610Input10) ProviderRegistry.binding610Input10Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding610Input11Provider(component)), LazyProviders.lazy(ProviderRegistry.binding610Input12Provider(component)), (Binding610Input13) ProviderRegistry.binding610Input13Provider(component).get(), (Binding610Input14) ProviderRegistry.binding610Input14Provider(component).get(), (Binding610Input15) ProviderRegistry.binding610Input15Provider(component).get(), (Integer) ProviderRegistry.provideInteger(component).get(), LazyProviders.lazy(ProviderRegistry.binding605Input3Provider(component)), (Binding610Input18) ProviderRegistry.binding610Input18Provider(component).get(), (Binding610Input19) ProviderRegistry.binding608Input8Provider(component).get());
      case 611:
        // Two distinct providers are both cast to Binding605Input5. That type is also obtained
        // through different providers in cases 605, 606, 610, 687 and 691.
        return Binding611Factory.create((Binding605Input5) ProviderRegistry.binding611Input1Provider(component).get(), (Binding605Input5) ProviderRegistry.binding611Input2Provider(component).get());
      case 612:
        // This uses the same provider as case 604. Case 641 wraps that provider lazily instead of
        // reading it at once.
        return Binding612Factory.create((Binding604Input1) ProviderRegistry.binding604Input1Provider(component).get());
      case 613:
        return Binding613Factory.create((Binding610Input2) ProviderRegistry.binding608Input6Provider(component).get());
      case 614:
        // provideExecutor's object is cast to Executor here and in 608, 616, 645, 657 and 674, to
        // ScheduledExecutorService in 610 and 654, to ExecutorService in 626 and 635, to
        // Binding614Input4 here and in 687, and to Binding680Input3 in 680. It must therefore be
        // an instance of all these types, or the matching case throws ClassCastException.
        return Binding614Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding614Input2) ProviderRegistry.binding614Input2Provider(component).get(), ProviderRegistry.binding614Input3(component), (Binding614Input4) ProviderRegistry.provideExecutor(component).get());
      case 615:
        // Binding615Object gets providers, not values, so nothing is resolved in this case. Only
        // binding615Input3Provider is wrapped by MemoizingProviders.memoize, and the others are
        // passed as they are. The raw binding615Input5Provider is the one that cases 618, 619,
        // 634, 639, 648, 669, 694 and 699 read at once as Binding618Input1.
        return new Binding615Object(ProviderRegistry.binding615Input1Provider(component), ProviderRegistry.binding608Input10Provider(component), MemoizingProviders.memoize(ProviderRegistry.binding615Input3Provider(component)), ProviderRegistry.provideExecutor(component), ProviderRegistry.binding615Input5Provider(component), ProviderRegistry.binding610Input10Provider(component), ProviderRegistry.binding615Input7Provider(component), ProviderRegistry.binding615Input8Provider(component));
      case 616:
        return Binding616Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Executor) ProviderRegistry.provideExecutor(component).get(), ProviderRegistry.binding616Input3(component));
      case 617:
        // This is a no-argument factory call with no registry access. Cases 623, 627, 630, 649,
        // 651, 652, 671, 677 and 681 follow the same pattern, so what they return depends only on
        // the factory.
        return Binding617Factory.create();
      case 618:
        return new Binding618Object((Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get());
      case 619:
        return Binding619Factory.create((Binding619Input1) ProviderRegistry.binding615Input1Provider(component).get(), (Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), (Binding619Input3) ProviderRegistry.binding619Input3Provider(component).get());
      case 620:
        return Binding620Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding614Input2) ProviderRegistry.binding614Input2Provider(component).get());
      case 621:
        return Binding621Factory.create((Binding601Input1) ProviderRegistry.binding601Input1Provider(component).get());
      case 622:
        // The int literal is autoboxed to Integer because get() returns Object. Compare results
        // with equals rather than ==, since Integer.valueOf is only required to cache values from
        // -128 to 127, and 5000 lies outside that range.
        return 5000;
      case 623:
        return Binding623Factory.create();
      case 624:
        return Binding624Factory.create((Binding624Input1) ProviderRegistry.binding624Input1Provider(component).get(), (Binding624Input2) ProviderRegistry.binding624Input2Provider(component).get(), (Binding624Input3) ProviderRegistry.binding624Input3Provider(component).get());
      case 625:
        return Binding625Factory.create(ProviderRegistry.binding625Input1(component), ProviderRegistry.binding625Input2(component));
      case 626:
        // The Context here comes from ApplicationContextAccess.provideContext applied to the
        // registry's contextModule, as in case 665, rather than from the provideContext provider
        // the other cases use. binding626Input5Provider is passed unresolved here, while 646, 673,
        // 680, 683 and 691 read it at once as Binding646Input1.
        return Binding626Factory.create(ApplicationContextAccess.provideContext(ProviderRegistry.contextModule(component)), (ExecutorService) ProviderRegistry.provideExecutor(component).get(), (Binding626Input3) ProviderRegistry.binding626Input3Provider(component).get(), ProviderRegistry.binding626Input4(component), ProviderRegistry.binding626Input5Provider(component));
      case 627:
        return Binding627Factory.create();
      case 628: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        // binding628Input4Provider is cast to Executor here and in 657 and 694, to ExecutorService
        // in 635, and is passed as a provider in 656. Its object must satisfy both casts.
        return Binding628Factory.create(ProviderRegistry.binding628Input1(component), (Binding628Input2) ProviderRegistry.binding628Input2Provider(component).get(), (Binding628Input3) ProviderRegistry.binding628Input3Provider(component).get(), (Executor) ProviderRegistry.binding628Input4Provider(component).get());
      }
      case 629:
        return Binding629Factory.create((Binding629Input1) ProviderRegistry.binding629Input1Provider(component).get());
      case 630:
        return Binding630Factory.create();
      case 631:
        // Input 1 is a lazy wrapper over binding606Input1Provider, which other cases read at once.
        // binding610Input11Provider is resolved here as Binding631Input2, while case 610 wraps it
        // lazily.
        return Binding631Factory.create(LazyProviders.lazy(ProviderRegistry.binding606Input1Provider(component)), (Binding631Input2) ProviderRegistry.binding610Input11Provider(component).get(), (Binding619Input1) ProviderRegistry.binding615Input1Provider(component).get());
      case 632:
        return Binding632Factory.create((Binding632Input1) ProviderRegistry.binding632Input1Provider(component).get(), (Binding610Input19) ProviderRegistry.binding608Input8Provider(component).get(), (Binding632Input3) ProviderRegistry.binding632Input3Provider(component).get(), (Binding600Input2) ProviderRegistry.binding600Input2Provider(component).get());
      case 633:
        // The input is cast to Binding634Object, the class that case 634 constructs directly with
        // new.
        return Binding633Factory.create((Binding634Object) ProviderRegistry.binding633Input1Provider(component).get());
      case 634:
        // The first three arguments and the Binding602Input3 value are read through the same
        // providers that case 699 uses for its Binding699Object. The two cases differ only in
        // their remaining inputs.
        return new Binding634Object((Binding634Input1) ProviderRegistry.binding634Input1Provider(component).get(), (Binding634Input2) ProviderRegistry.binding634Input2Provider(component).get(), (Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), (Binding634Input4) ProviderRegistry.binding634Input4Provider(component).get(), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Binding628Input2) ProviderRegistry.binding628Input2Provider(component).get());
      case 635:
        // Four executor arguments come from four providers: three are cast to ExecutorService, and
        // the handler executor is cast to Executor. Swapping their positions would still compile
        // wherever the parameter types agree, so keep the order as written.
        return Binding635Factory.create((Binding635Input1) ProviderRegistry.binding635Input1Provider(component).get(), (Binding635Input2) ProviderRegistry.binding635Input2Provider(component).get(), (Binding635Input3) ProviderRegistry.binding635Input3Provider(component).get(), (Binding635Input4) ProviderRegistry.binding635Input4Provider(component).get(), ProviderRegistry.binding635Input5(component), (ExecutorService) ProviderRegistry.binding635Input6Provider(component).get(), (ExecutorService) ProviderRegistry.binding628Input4Provider(component).get(), (ExecutorService) ProviderRegistry.provideExecutor(component).get(), ProviderRegistry.binding635Input9(component), ProviderRegistry.binding635Input10(component), (Executor) ProviderRegistry.provideHandlerExecutor(component).get(), (Binding635Input12) ProviderRegistry.binding635Input12Provider(component).get());
      case 636:
        return Binding636Factory.create(ProviderRegistry.binding636Input1(component), ProviderRegistry.binding636Input2(component));
      case 637:
        return Binding637Factory.create((Binding637Input1) ProviderRegistry.binding637Input1Provider(component).get());
      case 638:
        return Binding638Factory.create((Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Binding638Input2) ProviderRegistry.binding638Input2Provider(component).get());
      case 639:
        return Binding639Factory.create((Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), (Binding619Input3) ProviderRegistry.binding639Input2Provider(component).get());
      case 640:
        return Binding640Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding614Input2) ProviderRegistry.binding614Input2Provider(component).get());
      case 641:
        return Binding641Factory.create(LazyProviders.lazy(ProviderRegistry.binding604Input1Provider(component)));
      case 642:
        return Binding642Factory.create(ProviderRegistry.binding642Input1Provider(component), ProviderRegistry.binding632Input3Provider(component));
      case 643:
        // Of the 18 arguments, binding608Input1Provider, binding643Input4Provider and
        // binding643Input9Provider are passed unresolved, and one is wrapped lazily.
        // binding615Input7Provider is read as Binding643Input11, and binding643Input13Provider as
        // Binding659Object, the class built in case 659.
        return Binding643Factory.create((Executor) ProviderRegistry.provideHandlerExecutor(component).get(), (Binding605Input2) ProviderRegistry.binding605Input2Provider(component).get(), ProviderRegistry.binding608Input1Provider(component), ProviderRegistry.binding643Input4Provider(component), ProviderRegistry.binding643Input5(component), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), ProviderRegistry.binding643Input7(component), (Binding610Input10) ProviderRegistry.binding610Input10Provider(component).get(), ProviderRegistry.binding643Input9Provider(component), ProviderRegistry.binding643Input10(component), (Binding643Input11) ProviderRegistry.binding615Input7Provider(component).get(), (Binding608Input10) ProviderRegistry.binding608Input10Provider(component).get(), (Binding659Object) ProviderRegistry.binding643Input13Provider(component).get(), (Binding643Input14) ProviderRegistry.binding643Input14Provider(component).get(), (Binding610Input2) ProviderRegistry.binding608Input6Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding643Input16Provider(component)), (Binding610Input19) ProviderRegistry.binding608Input8Provider(component).get(), (Binding600Input2) ProviderRegistry.binding600Input2Provider(component).get());
      case 644:
        // The descriptor map comes straight from a registry accessor and is handed to the
        // constructor as it is returned.
        return new Binding644Object(ProviderRegistry.provideDescriptorMap(component));
      case 645:
        // binding628Input2Provider is passed as a provider here, while cases 628, 634 and 648
        // resolve it at once.
        return Binding645Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Executor) ProviderRegistry.provideExecutor(component).get(), ProviderRegistry.binding628Input2Provider(component), (Binding645Input4) ProviderRegistry.binding645Input4Provider(component).get());
      case 646:
        return Binding646Factory.create((Binding646Input1) ProviderRegistry.binding626Input5Provider(component).get());
      case 647:
        // Binding647Object receives two providers and resolves neither here. Case 650 obtains a
        // Binding647Object through binding650Input2Provider.
        return new Binding647Object(ProviderRegistry.binding647Input1Provider(component), ProviderRegistry.binding647Input2Provider(component));
      case 648: {
        // Reading this input into a local first makes it the first provider to be resolved. The
        // Binding602Input3 and Binding618Input1 values are only resolved afterwards, during
        // argument evaluation.
        Binding628Input2 binding628Input2 = (Binding628Input2) ProviderRegistry.binding628Input2Provider(component).get();
        Binding648Dependency binding648Dependency = (Binding648Dependency) ProviderRegistry.binding648DependencyProvider(component).get();
        return new Binding648Object(binding628Input2, (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get());
      }
      case 649:
        return Binding649Factory.create();
      case 650:
        return new Binding650Object((Context) ProviderRegistry.provideContext(component).get(), (Binding647Object) ProviderRegistry.binding650Input2Provider(component).get());
      case 651:
        return Binding651Factory.create();
      case 652:
        return Binding652Factory.create();
      case 653:
        return Binding653Factory.create((Binding600Input1) ProviderRegistry.binding600Input1Provider(component).get());
      case 654:
        // binding643Input9Provider, which case 643 passes unresolved, is read here at once as
        // Binding654Input3. provideExecutor is cast to ScheduledExecutorService, as in case 610.
        return Binding654Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding654Input2) ProviderRegistry.binding654Input2Provider(component).get(), (Binding654Input3) ProviderRegistry.binding643Input9Provider(component).get(), (Binding654Input4) ProviderRegistry.binding654Input4Provider(component).get(), ProviderRegistry.binding654Input5(component), (ScheduledExecutorService) ProviderRegistry.provideExecutor(component).get(), (Binding654Input7) ProviderRegistry.binding654Input7Provider(component).get(), (Binding654Input8) ProviderRegistry.binding654Input8Provider(component).get());
      case 655:
        return Binding655Factory.create(LazyProviders.lazy(ProviderRegistry.binding655Input1Provider(component)));
      case 656:
        // All seven arguments, including the Context provider, are passed as providers.
        // Constructing Binding656Object therefore calls get() on none of them in this method.
        return new Binding656Object(ProviderRegistry.provideContext(component), ProviderRegistry.binding656Input2Provider(component), ProviderRegistry.binding654Input2Provider(component), ProviderRegistry.binding610Input18Provider(component), ProviderRegistry.binding654Input8Provider(component), ProviderRegistry.binding628Input4Provider(component), ProviderRegistry.binding656Input7Provider(component));
      case 657:
        return Binding657Factory.create((Binding610Input18) ProviderRegistry.binding610Input18Provider(component).get(), (Binding654Input2) ProviderRegistry.binding654Input2Provider(component).get(), (Binding657Input3) ProviderRegistry.binding657Input3Provider(component).get(), (Executor) ProviderRegistry.provideExecutor(component).get(), (Executor) ProviderRegistry.binding628Input4Provider(component).get());
      case 658:
        return Binding658Factory.create((Binding654Input2) ProviderRegistry.binding654Input2Provider(component).get());
      case 659:
        // Binding659Input1 is read through binding659Input1Provider, which cases 682 and 694 read
        // as well.
        return new Binding659Object((Binding659Input1) ProviderRegistry.binding659Input1Provider(component).get(), (Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get(), (Binding600Input1) ProviderRegistry.binding600Input1Provider(component).get());
      case 660:
        return Binding660Factory.create(ProviderRegistry.binding660Input1(component), (Binding660Input2) ProviderRegistry.binding660Input2Provider(component).get(), ProviderRegistry.binding605Input2Provider(component));
      case 661:
        return Binding661Factory.create(ProviderRegistry.binding661Input1(component), (Binding661Input2) ProviderRegistry.binding661Input2Provider(component).get(), (Binding661Input3) ProviderRegistry.binding661Input3Provider(component).get(), (Binding661Input4) ProviderRegistry.binding661Input4Provider(component).get());
      case 662:
        return Binding662Factory.create((Binding605Input4) ProviderRegistry.binding605Input4Provider(component).get());
      case 663:
        return Binding663Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding661Input4) ProviderRegistry.binding661Input4Provider(component).get());
      case 664:
        return Binding664Factory.create((Binding610Input2) ProviderRegistry.binding608Input6Provider(component).get());
      case 665:
        // The Context comes through contextModule, as in case 626, not through the provideContext
        // provider.
        return new Binding665Object(ApplicationContextAccess.provideContext(ProviderRegistry.contextModule(component)), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get());
      case 666:
        return new Binding666Object((Binding610Input2) ProviderRegistry.binding608Input6Provider(component).get(), ProviderRegistry.binding608Input1Provider(component), (Binding666Input3) ProviderRegistry.binding666Input3Provider(component).get(), (Binding605Input3) ProviderRegistry.binding605Input3Provider(component).get(), (Binding605Input4) ProviderRegistry.binding605Input4Provider(component).get());
      case 667:
        // The third input is cast to Binding668Object, the class case 668 builds with its
        // no-argument constructor. Case 691 reads the same provider with the same cast.
        return new Binding667Object(ProviderRegistry.binding608Input1Provider(component), (Binding667Input2) ProviderRegistry.binding667Input2Provider(component).get(), (Binding668Object) ProviderRegistry.binding667Input3Provider(component).get());
      case 668:
        return new Binding668Object();
      case 669: {
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        SharedPreferences preferences = (SharedPreferences) ProviderRegistry.provideSharedPreferences(component).get();
        return new Binding669Object((Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), (Binding661Input2) ProviderRegistry.binding661Input2Provider(component).get());
      }
      case 670:
        return Binding670Factory.create((Context) ProviderRegistry.provideContext(component).get());
      case 671:
        return Binding671Factory.create();
      case 672:
        return new Binding672Object();
      case 673:
        // Unlike cases 605, 608, 662 and 666, which resolve Binding605Input4 at once, this case
        // wraps its provider lazily, as 610 and 688 do. Case 694 passes the raw provider.
        return Binding673Factory.create((Binding646Input1) ProviderRegistry.binding626Input5Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding605Input4Provider(component)));
      case 674:
        return Binding674Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Binding674Input2) ProviderRegistry.binding674Input2Provider(component).get(), (Executor) ProviderRegistry.provideExecutor(component).get(), LazyProviders.lazy(ProviderRegistry.binding674Input4Provider(component)));
      case 675:
        return Binding675Factory.create(ProviderRegistry.binding675Input1(component));
      case 676:
        return Binding676Factory.create((Binding661Input3) ProviderRegistry.binding661Input3Provider(component).get(), (Binding661Input2) ProviderRegistry.binding661Input2Provider(component).get(), (Binding661Input4) ProviderRegistry.binding661Input4Provider(component).get());
      case 677:
        return Binding677Factory.create();
      case 678:
        // binding642Input1Provider is resolved here as Binding678Input1. Case 642 passes it raw,
        // and case 694 wraps it lazily.
        return Binding678Factory.create((Binding678Input1) ProviderRegistry.binding642Input1Provider(component).get());
      case 679:
        return new Binding679Object((Binding679Input1) ProviderRegistry.binding679Input1Provider(component).get(), (Binding674Input2) ProviderRegistry.binding674Input2Provider(component).get());
      case 680:
        return Binding680Factory.create((Binding646Input1) ProviderRegistry.binding626Input5Provider(component).get(), (Binding674Input2) ProviderRegistry.binding674Input2Provider(component).get(), (Binding680Input3) ProviderRegistry.provideExecutor(component).get(), (Binding619Input1) ProviderRegistry.binding615Input1Provider(component).get());
      case 681:
        return Binding681Factory.create();
      case 682:
        return Binding682Factory.create((Binding659Input1) ProviderRegistry.binding659Input1Provider(component).get());
      case 683: {
        Binding646Input1 binding646Input1 = (Binding646Input1) ProviderRegistry.binding626Input5Provider(component).get();
        Context context = (Context) ProviderRegistry.provideContext(component).get();
        // The three system managers come from direct registry accessors and are passed along as
        // returned, with no get() or cast involved.
        return new Binding683Object(binding646Input1, (Binding654Input4) ProviderRegistry.binding654Input4Provider(component).get(), ProviderRegistry.getConnectivityManager(component), ProviderRegistry.getPowerManager(component), ProviderRegistry.getDisplayManager(component), (Binding683Input6) ProviderRegistry.binding683Input6Provider(component).get(), (Binding683Input7) ProviderRegistry.binding683Input7Provider(component).get());
      }
      case 684:
        return Binding684Factory.create((Context) ProviderRegistry.provideContext(component).get());
      case 685:
        return Binding685Factory.create((Binding685Input1) ProviderRegistry.binding685Input1Provider(component).get());
      case 686:
        return Binding686Factory.create((Binding619Input1) ProviderRegistry.binding615Input1Provider(component).get(), (Binding686Input2) ProviderRegistry.binding686Input2Provider(component).get(), (Binding601Input1) ProviderRegistry.binding601Input1Provider(component).get(), (Binding674Input2) ProviderRegistry.binding674Input2Provider(component).get());
      case 687:
        // This case mixes binding687Input1Provider, passed unresolved, with twelve values resolved
        // at once. Case 688 wraps several of these same providers lazily instead.
        return Binding687Factory.create(ProviderRegistry.binding687Input1Provider(component), (Binding687Input2) ProviderRegistry.binding687Input2Provider(component).get(), (Binding687Input3) ProviderRegistry.binding687Input3Provider(component).get(), (Binding654Input4) ProviderRegistry.binding654Input4Provider(component).get(), (Binding687Input5) ProviderRegistry.binding687Input5Provider(component).get(), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Executor) ProviderRegistry.provideHandlerExecutor(component).get(), (Binding614Input4) ProviderRegistry.provideExecutor(component).get(), (Binding687Input9) ProviderRegistry.binding687Input9Provider(component).get(), (Binding674Input2) ProviderRegistry.binding674Input2Provider(component).get(), (Binding687Input11) ProviderRegistry.binding687Input11Provider(component).get(), (Binding605Input5) ProviderRegistry.binding687Input12Provider(component).get(), (Binding631Input2) ProviderRegistry.binding610Input12Provider(component).get());
      case 688:
        // Of the 18 arguments, only the Binding602Input3 value, the Binding688Input16 value and
        // the Context are resolved when this case runs. The other 15 go in as lazy wrappers, so
        // their providers are not read by this case itself.
        return Binding688Factory.create(LazyProviders.lazy(ProviderRegistry.binding687Input1Provider(component)), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding605Input4Provider(component)), LazyProviders.lazy(ProviderRegistry.binding687Input2Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input5Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input6Provider(component)), LazyProviders.lazy(ProviderRegistry.binding687Input9Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input8Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input9Provider(component)), LazyProviders.lazy(ProviderRegistry.binding687Input11Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input11Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input12Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input13Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input14Provider(component)), LazyProviders.lazy(ProviderRegistry.binding688Input15Provider(component)), (Binding688Input16) ProviderRegistry.binding688Input16Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding688Input17Provider(component)), (Context) ProviderRegistry.provideContext(component).get());
      case 689:
        // The Handler is resolved at once here, whereas case 605 only wraps its provider lazily.
        return Binding689Factory.create((Context) ProviderRegistry.provideContext(component).get(), (Handler) ProviderRegistry.provideHandler(component).get(), ProviderRegistry.binding689Input3Provider(component), (Binding610Input15) ProviderRegistry.binding610Input15Provider(component).get(), ProviderRegistry.binding689Input5(component), ProviderRegistry.binding689Input6(component), (Binding689Input7) ProviderRegistry.binding689Input7Provider(component).get());
      case 690:
        return Binding690Factory.create((Binding690Input1) ProviderRegistry.binding690Input1Provider(component).get());
      case 691:
        // Optional.of rejects null with NullPointerException. The binding691Input4 value is
        // therefore always wrapped as present, never as an empty Optional.
        return Binding691Factory.create((Context) ProviderRegistry.provideContext(component).get(), ProviderRegistry.binding691Input2(component), ProviderRegistry.binding608Input1Provider(component), Optional.of(ProviderRegistry.binding691Input4(component)), (Binding691Input5) ProviderRegistry.binding691Input5Provider(component).get(), (Binding691Input6) ProviderRegistry.binding691Input6Provider(component).get(), (Binding691Input7) ProviderRegistry.binding691Input7Provider(component).get(), ProviderRegistry.binding691Input8Provider(component).get(), (Binding691Input9) ProviderRegistry.binding691Input9Provider(component).get(), (Binding646Input1) ProviderRegistry.binding626Input5Provider(component).get(), (Binding605Input5) ProviderRegistry.binding691Input11Provider(component).get(), (Binding608Input10) ProviderRegistry.binding608Input10Provider(component).get(), (Binding668Object) ProviderRegistry.binding667Input3Provider(component).get(), (Binding691Input14) ProviderRegistry.binding601Input5Provider(component).get(), (Binding600Input1) ProviderRegistry.binding600Input1Provider(component).get(), (Binding691Input16) ProviderRegistry.binding691Input16Provider(component).get(), (Binding610Input15) ProviderRegistry.binding610Input15Provider(component).get(), (Binding691Input18) ProviderRegistry.binding691Input18Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding688Input6Provider(component)), LazyProviders.lazy(ProviderRegistry.binding691Input20Provider(component)), LazyProviders.lazy(ProviderRegistry.binding691Input21Provider(component)), (Binding631Input2) ProviderRegistry.binding610Input12Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding691Input23Provider(component)), (Binding661Input4) ProviderRegistry.binding661Input4Provider(component).get());
      case 692:
        // binding688Input6Provider is resolved here as Binding692Input1, while cases 688 and 691
        // wrap it lazily.
        return Binding692Factory.create((Binding692Input1) ProviderRegistry.binding688Input6Provider(component).get(), (Executor) ProviderRegistry.provideHandlerExecutor(component).get());
      case 693:
        return Binding693Factory.create((Binding601Input1) ProviderRegistry.binding693Input1Provider(component).get());
      case 694:
        // This call takes 36 arguments in all four forms. Four go through Optional.of: a lazy
        // wrapper, the direct binding691Input4 and binding694Input11 values, and a
        // Binding601Input1 resolved through get(). A null in any of them throws before the factory
        // runs.
        return Binding694Factory.create((Context) ProviderRegistry.provideContext(component).get(), ProviderRegistry.binding694Input2(component), LazyProviders.lazy(ProviderRegistry.binding694Input3Provider(component)), ProviderRegistry.binding608Input1Provider(component), ProviderRegistry.binding643Input4Provider(component), (Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding694Input7Provider(component)), Optional.of(LazyProviders.lazy(ProviderRegistry.binding694Input8Provider(component))), Optional.of(ProviderRegistry.binding691Input4(component)), Optional.of((Binding601Input1) ProviderRegistry.binding693Input1Provider(component).get()), Optional.of(ProviderRegistry.binding694Input11(component)), ProviderRegistry.binding605Input2Provider(component), ProviderRegistry.binding605Input4Provider(component), ProviderRegistry.binding694Input14(component), (Binding669Object) ProviderRegistry.binding694Input15Provider(component).get(), (Binding667Object) ProviderRegistry.binding694Input16Provider(component).get(), (Binding659Input1) ProviderRegistry.binding659Input1Provider(component).get(), (Binding694Input18) ProviderRegistry.binding694Input18Provider(component).get(), (Binding691Input9) ProviderRegistry.binding691Input9Provider(component).get(), (Binding654Input4) ProviderRegistry.binding654Input4Provider(component).get(), (Binding694Input21) ProviderRegistry.binding694Input21Provider(component).get(), ProviderRegistry.binding694Input22(component), (Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), (Binding694Input24) ProviderRegistry.binding694Input24Provider(component).get(), LazyProviders.lazy(ProviderRegistry.binding607Input1Provider(component)), LazyProviders.lazy(ProviderRegistry.binding694Input26Provider(component)), LazyProviders.lazy(ProviderRegistry.binding642Input1Provider(component)), LazyProviders.lazy(ProviderRegistry.binding605Input3Provider(component)), LazyProviders.lazy(ProviderRegistry.binding694Input29Provider(component)), (Binding610Input15) ProviderRegistry.binding610Input15Provider(component).get(), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Handler) ProviderRegistry.provideHandler(component).get(), (Executor) ProviderRegistry.provideHandlerExecutor(component).get(), (Binding631Input2) ProviderRegistry.binding610Input12Provider(component).get(), (Executor) ProviderRegistry.binding628Input4Provider(component).get(), (Binding661Input4) ProviderRegistry.binding661Input4Provider(component).get());
      case 695:
        return Binding695Factory.create((Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get());
      case 696:
        // Cases 695 and 696 read the same binding606Input1Provider and differ only in the factory
        // they call.
        return Binding696Factory.create((Binding601Input1) ProviderRegistry.binding606Input1Provider(component).get());
      case 697:
        // This uses binding693Input1Provider, as case 693 does, not the 606 provider used by 695
        // and 696.
        return Binding697Factory.create((Binding601Input1) ProviderRegistry.binding693Input1Provider(component).get());
      case 698:
        // The second input is cast to Binding699Object, the class case 699 constructs directly
        // with new.
        return new Binding698Object((Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Binding699Object) ProviderRegistry.binding698Input2Provider(component).get());
      case 699:
        return new Binding699Object((Binding634Input1) ProviderRegistry.binding634Input1Provider(component).get(), (Binding634Input2) ProviderRegistry.binding634Input2Provider(component).get(), (Binding618Input1) ProviderRegistry.binding615Input5Provider(component).get(), ProviderRegistry.binding699Input4(component), (Binding602Input3) ProviderRegistry.binding602Input3Provider(component).get(), (Binding699Input6) ProviderRegistry.binding699Input6Provider(component).get(), (Binding628Input3) ProviderRegistry.binding628Input3Provider(component).get());
      default:
        // AssertionError's int constructor turns the id into the error message, so an instance
        // built with 700 fails here with message "700". There is no fallback value.
        throw new AssertionError(bindingId);
    }
  }
}
