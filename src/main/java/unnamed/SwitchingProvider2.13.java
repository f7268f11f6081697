/*
 * Builds objects for integer binding ids from 700 to 799. A SwitchingProvider2 is created with a
 * ProviderRegistry and one id, and both are fixed from then on. Each get() call runs a switch on
 * that id, fetches the needed dependencies through static ProviderRegistry accessors given the
 * stored component, and hands them to a factory or constructor. Some dependencies are passed as
 * resolved values with .get(), and others as providers so the built object can resolve them later.
 * This class keeps no result of its own, so every get() call resolves and builds again, and an
 * unknown id fails only when get() runs.
 */
package unnamed;
import android.content.Context;

import j$.util.Optional;

/**
 * One instance serves exactly one binding id, so a registry that needs many of these bindings
 * holds many SwitchingProvider2 objects that share one component.
 */
public final class SwitchingProvider2 implements Provider {
  /**
   * Every ProviderRegistry accessor below is called with this component, so all dependencies for
   * every case come from the same registry instance.
   */
  public final ProviderRegistry component;

  /**
   * Chooses which switch case get() runs. The constructor does not check its range, so an id
   * outside 700 to 799 is accepted here and only fails later in get().
   */
  private final int bindingId;

  /**
   * Package-private, so instances are made from inside the unnamed package. Both arguments are
   * stored as they are, with no null or range check.
   */
  SwitchingProvider2(ProviderRegistry component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /**
   * Delegates on every call, so two get() calls on the same instance each build a separate result
   * unless the called factory itself returns a shared object.
   */
  public Object get() {
    return getBinding700To799();
  }

  // Creates the instance for the binding ids 700 to 799.
  private final Object getBinding700To799() {
    // Java evaluates method arguments left to right, so within each case the dependencies are
    // resolved in the order they are written. Moving an argument changes when its accessor's get()
    // runs. An accessor used without .get() passes the provider itself, which the built object can
    // resolve later or more than once.
    switch (bindingId) {
      case 700:
      // Five resolved values in a fixed order. Case 717 passes these same five accessors in the
      // same order to a different factory.
      return Binding700Factory.create(ProviderRegistry.provideBinding700Arg1(component).get(), ProviderRegistry.provideBinding700Arg2(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding700Arg4(component).get(), ProviderRegistry.provideBinding700Arg5(component).get());
      case 701:
      return Binding701Factory.create(ProviderRegistry.provideBinding701Arg1(component).get());
      case 702:
      // provideContext is shared by many cases, and each of them resolves it again through its
      // provider rather than through any copy kept here.
      return Binding702Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding702Arg2(component).get(), ProviderRegistry.provideBinding702Arg3(component).get(), ProviderRegistry.provideBinding702Arg4(component).get());
      case 703:
      // Resolved before the constructor argument; the value itself is not used.
      ProviderRegistry.provideBinding703Extra(component).get();
      // Built with its constructor directly instead of a factory. The extra value above has
      // already been resolved by the time this argument is fetched.
      return new Binding703(ProviderRegistry.provideBinding703Arg1(component).get());
      case 704:
      return Binding704Factory.create(ProviderRegistry.provideBinding704Arg1(component).get());
      case 705:
      // The resolved value is cast to Binding705Arg1 before wrapping, so a value of another type
      // throws ClassCastException. Optional.of throws NullPointerException on null, so this
      // accessor must not yield null. The raw (Optional) cast only adapts the wrapped type to the
      // factory's parameter.
      return Binding705Factory.create(ProviderRegistry.provideBinding705Arg1(component).get(), (Optional) Optional.of((Binding705Arg1) (ProviderRegistry.provideBinding705Arg2(component).get())));
      case 706:
      // Reuses the third accessor from case 700, which shows that accessors are keyed by
      // dependency, not by the case that first used them.
      return Binding706Factory.create(ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding706Arg2(component).get());
      case 707:
      return Binding707Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding707Arg2(component).get(), ProviderRegistry.provideBinding707Arg3(component).get());
      case 708:
      // Mixes three forms. The first and last arguments are resolved now, the second is wrapped by
      // ProviderFactory.create, and the middle three providers, including the context provider,
      // are passed unresolved.
      return Binding708Factory.create(ProviderRegistry.provideBinding705Arg1(component).get(), ProviderFactory.create(ProviderRegistry.provideBinding708Arg2(component)), ProviderRegistry.provideBinding708Arg3(component), ProviderRegistry.provideContext(component), ProviderRegistry.provideBinding708Arg5(component), ProviderRegistry.provideBinding702Arg3(component).get());
      case 709:
      // The last argument is the provider itself, not its value, so the built object chooses when,
      // or whether, to resolve it.
      return Binding709Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding709Arg2(component).get(), ProviderRegistry.provideBinding709Arg3(component).get(), ProviderRegistry.provideBinding709Arg4(component));
      case 710:
      // Passes provideBinding709Arg3 unresolved here, while case 709 resolves the same accessor
      // with .get().
      return Binding710Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding709Arg3(component), ProviderRegistry.provideBinding710Arg3(component), ProviderRegistry.provideBinding710Arg4(component).get(), ProviderRegistry.provideBinding704Arg1(component).get(), ProviderRegistry.provideBinding710Arg6(component).get());
      case 711:
      // Takes no dependencies, so nothing is fetched from the component for this id.
      return Binding711Factory.create();
      case 712:
      return new Binding712(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding712Arg2(component), ProviderRegistry.provideBinding712Arg3(component), ProviderRegistry.provideBinding712Arg4(component), ProviderRegistry.provideBinding712Arg5(component), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding712Arg7(component));
      case 713:
      // The last parameter is always given an empty Optional, so the built object never gets a
      // value for it on this path.
      return new Binding713(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding704Arg1(component).get(), ProviderRegistry.provideBinding712Arg4(component), ProviderRegistry.provideBinding712Arg3(component), ProviderRegistry.provideBinding712Arg5(component), (Optional) Optional.empty());
      case 714:
      return Binding714Factory.create(ProviderRegistry.provideBinding714Arg1(component).get());
      case 715:
      return Binding715Factory.create();
      case 716:
      // Twelve arguments. The Optional wraps the provideBinding716Arg6 provider itself rather than
      // its value, so it is present whether or not that provider would yield a value later.
      return Binding716Factory.create(ProviderRegistry.provideBinding716Arg1(component).get(), ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding716Arg3(component), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding716Arg5(component), (Optional) Optional.of(ProviderRegistry.provideBinding716Arg6(component)), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding710Arg6(component).get(), ProviderRegistry.provideBinding716Arg9(component).get(), ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding702Arg4(component).get(), ProviderRegistry.provideBinding716Arg12(component).get());
      case 717:
      return Binding717Factory.create(ProviderRegistry.provideBinding700Arg1(component).get(), ProviderRegistry.provideBinding700Arg2(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding700Arg4(component).get(), ProviderRegistry.provideBinding700Arg5(component).get());
      case 718:
      // Fourteen arguments. The twelve accessors from provideBinding718Arg2 through
      // provideBinding718Arg13 appear again in the same order in case 748.
      return Binding718Factory.create(ProviderRegistry.provideBinding716Arg1(component).get(), ProviderRegistry.provideBinding718Arg2(component).get(), ProviderRegistry.provideBinding718Arg3(component).get(), ProviderRegistry.provideBinding718Arg4(component).get(), ProviderRegistry.provideBinding718Arg5(component).get(), ProviderRegistry.provideBinding718Arg6(component).get(), ProviderRegistry.provideBinding718Arg7(component).get(), ProviderRegistry.provideBinding718Arg8(component).get(), ProviderRegistry.provideBinding718Arg9(component).get(), ProviderRegistry.provideBinding718Arg10(component).get(), ProviderRegistry.provideBinding718Arg11(component).get(), ProviderRegistry.provideBinding718Arg12(component).get(), ProviderRegistry.provideBinding718Arg13(component).get(), (Optional) Optional.of(ProviderRegistry.provideBinding716Arg6(component)));
      case 719:
      // Cases 719 and 720 pass identical argument lists to different factories. A change to one
      // list does not carry over to the other.
      return Binding719Factory.create(ProviderRegistry.provideBinding719Arg1(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding708Arg2(component).get());
      case 720:
      return Binding720Factory.create(ProviderRegistry.provideBinding719Arg1(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding708Arg2(component).get());
      case 721:
      // Same first four arguments as cases 719 and 720, plus provideBinding721Arg5. Case 724
      // passes exactly this list.
      return Binding721Factory.create(ProviderRegistry.provideBinding719Arg1(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding708Arg2(component).get(), ProviderRegistry.provideBinding721Arg5(component).get());
      case 722:
      return Binding722Factory.create(ProviderRegistry.provideBinding722Arg1(component).get());
      case 723:
      return Binding723Factory.create();
      case 724:
      return Binding724Factory.create(ProviderRegistry.provideBinding719Arg1(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding708Arg2(component).get(), ProviderRegistry.provideBinding721Arg5(component).get());
      case 725:
      // The first provider is passed unresolved and the other two are resolved. Case 742 wraps the
      // same first provider with ProviderFactory.create instead.
      return Binding725Factory.create(ProviderRegistry.provideBinding725Arg1(component), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding725Arg3(component).get());
      case 726:
      return Binding726Factory.create(ProviderRegistry.provideBinding726Arg1(component), ProviderFactory.create(ProviderRegistry.provideBinding726Arg2(component)), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding725Arg3(component).get());
      case 727:
      return Binding727Factory.create(ProviderRegistry.provideBinding727Arg1(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding727Arg3(component).get(), ProviderRegistry.provideBinding705Arg1(component).get(), ProviderRegistry.provideBinding708Arg2(component).get());
      case 728:
      // Cases 728, 729, 734 and 735 all take the same two resolved values in the same order.
      return Binding728Factory.create(ProviderRegistry.provideBinding727Arg3(component).get(), ProviderRegistry.provideBinding728Arg2(component).get());
      case 729:
      return Binding729Factory.create(ProviderRegistry.provideBinding727Arg3(component).get(), ProviderRegistry.provideBinding728Arg2(component).get());
      case 730:
      // Four dependencies are wrapped as providers and only the last is resolved now, so building
      // this object resolves only that one.
      return Binding730Factory.create(ProviderFactory.create(ProviderRegistry.provideBinding728Arg2(component)), ProviderFactory.create(ProviderRegistry.provideBinding730Arg2(component)), ProviderFactory.create(ProviderRegistry.provideBinding730Arg3(component)), ProviderFactory.create(ProviderRegistry.provideBinding730Arg4(component)), ProviderRegistry.provideBinding705Arg1(component).get());
      case 731:
      return Binding731Factory.create();
      case 732:
      return Binding732Factory.create(ProviderRegistry.provideBinding732Arg1(component).get(), ProviderRegistry.provideBinding732Arg2(component).get(), ProviderRegistry.provideBinding732Arg3(component).get());
      case 733:
      return Binding733Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding707Arg2(component).get());
      case 734:
      return Binding734Factory.create(ProviderRegistry.provideBinding727Arg3(component).get(), ProviderRegistry.provideBinding728Arg2(component).get());
      case 735:
      return Binding735Factory.create(ProviderRegistry.provideBinding727Arg3(component).get(), ProviderRegistry.provideBinding728Arg2(component).get());
      case 736:
      // Uses provideHandler, which is resolved here along with the third argument, while the first
      // two are deferred.
      return Binding736Factory.create(ProviderRegistry.provideBinding736Arg1(component), ProviderFactory.create(ProviderRegistry.provideBinding736Arg2(component)), ProviderRegistry.provideHandler(component).get());
      case 737:
      // Eight resolved values. Context comes first here, unlike case 727, which also uses
      // provideBinding727Arg1.
      return Binding737Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding727Arg1(component).get(), ProviderRegistry.provideBinding737Arg3(component).get(), ProviderRegistry.provideBinding737Arg4(component).get(), ProviderRegistry.provideBinding737Arg5(component).get(), ProviderRegistry.provideBinding736Arg2(component).get(), ProviderRegistry.provideBinding737Arg7(component).get(), ProviderRegistry.provideBinding702Arg4(component).get());
      case 738:
      // The middle argument is a provider, and the last is a resolved value shared with many other
      // cases.
      return Binding738Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding738Arg2(component), ProviderRegistry.provideBinding702Arg4(component).get());
      case 739:
      {
        // Locals fix the order of resolution. Context, the cast value and provideBinding739Arg3
        // are fetched before the extra value below, and the remaining six are fetched after it
        // inside the call.
        Context context = ProviderRegistry.provideContext(component).get();
        // The value from provideBinding737Arg3 is cast to Binding739Arg2, so a value of any other
        // type throws ClassCastException here before anything later is resolved.
        Binding739Arg2 binding739Arg2 = (Binding739Arg2) ProviderRegistry.provideBinding737Arg3(component).get();
        Binding739Arg3 binding739Arg3 = ProviderRegistry.provideBinding739Arg3(component).get();
        // Resolved in this order; the value itself is not used.
        ProviderRegistry.provideBinding739Extra(component).get();
        // Nine arguments. The first three come from the locals, and the other six are resolved
        // left to right after the extra value above.
        return Binding739Factory.create(context, binding739Arg2, binding739Arg3, ProviderRegistry.provideBinding704Arg1(component).get(), ProviderRegistry.provideBinding732Arg3(component).get(), ProviderRegistry.provideBinding710Arg3(component).get(), ProviderRegistry.provideBinding739Arg7(component).get(), ProviderRegistry.provideBinding739Arg8(component).get(), ProviderRegistry.provideBinding702Arg4(component).get());
      }
      case 740:
      return Binding740Factory.create();
      case 741:
      // Cases 741 and 742 differ only in the first provider: this one wraps provideBinding726Arg1,
      // and case 742 wraps provideBinding725Arg1.
      return Binding741Factory.create(ProviderFactory.create(ProviderRegistry.provideBinding726Arg1(component)), ProviderFactory.create(ProviderRegistry.provideBinding726Arg2(component)), (Optional) Optional.of(ProviderRegistry.provideBinding716Arg6(component)), ProviderRegistry.provideBinding725Arg3(component).get());
      case 742:
      return Binding742Factory.create(ProviderFactory.create(ProviderRegistry.provideBinding725Arg1(component)), ProviderFactory.create(ProviderRegistry.provideBinding726Arg2(component)), (Optional) Optional.of(ProviderRegistry.provideBinding716Arg6(component)), ProviderRegistry.provideBinding725Arg3(component).get());
      case 743:
      return Binding743Factory.create();
      case 744:
      return Binding744Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding744Arg2(component).get());
      case 745:
      return Binding745Factory.create();
      case 746:
      // Takes the context and the value from provideIntent, both resolved at build time.
      return Binding746Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideIntent(component).get());
      case 747:
      return Binding747Factory.create(ProviderRegistry.provideContext(component).get());
      case 748:
      // Twenty-one arguments, the longest list in this switch. Nine single arguments come first,
      // then the twelve from case 718 in the same order, then provideBinding702Arg4. Positions
      // must match the factory's parameters exactly.
      return Binding748Factory.create(ProviderRegistry.provideBinding721Arg5(component).get(), ProviderRegistry.provideBinding702Arg2(component).get(), ProviderRegistry.provideBinding748Arg3(component).get(), ProviderRegistry.provideBinding748Arg4(component).get(), ProviderRegistry.provideBinding748Arg5(component), ProviderRegistry.provideBinding736Arg2(component).get(), ProviderRegistry.provideBinding728Arg2(component).get(), ProviderRegistry.provideBinding708Arg2(component).get(), ProviderRegistry.provideBinding718Arg2(component).get(), ProviderRegistry.provideBinding718Arg3(component).get(), ProviderRegistry.provideBinding718Arg4(component).get(), ProviderRegistry.provideBinding718Arg5(component).get(), ProviderRegistry.provideBinding718Arg6(component).get(), ProviderRegistry.provideBinding718Arg7(component).get(), ProviderRegistry.provideBinding718Arg8(component).get(), ProviderRegistry.provideBinding718Arg9(component).get(), ProviderRegistry.provideBinding718Arg10(component).get(), ProviderRegistry.provideBinding718Arg11(component).get(), ProviderRegistry.provideBinding718Arg12(component).get(), ProviderRegistry.provideBinding718Arg13(component).get(), ProviderRegistry.provideBinding702Arg4(component).get());
      case 749:
      return Binding749Factory.create(ProviderRegistry.provideBinding749Arg1(component).get(), ProviderRegistry.provideBinding749Arg2(component).get(), ProviderRegistry.provideBinding716Arg12(component).get(), ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding710Arg6(component).get(), ProviderRegistry.provideBinding749Arg6(component).get(), ProviderRegistry.provideBinding704Arg1(component).get());
      case 750:
      // All three arguments are wrapped as providers, so nothing is resolved while this object is
      // built.
      return Binding750Factory.create(ProviderFactory.create(ProviderRegistry.provideBinding750Arg1(component)), ProviderFactory.create(ProviderRegistry.provideBinding750Arg2(component)), ProviderFactory.create(ProviderRegistry.provideBinding750Arg3(component)));
      case 751:
      // Ten arguments. isMediaRouteDescriptionInDialogEnabled is passed as returned, without
      // .get(), and five middle arguments are unresolved providers.
      return Binding751Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding710Arg6(component).get(), ProviderRegistry.provideBinding704Arg1(component).get(), ProviderRegistry.provideBinding751Arg4(component), ProviderRegistry.provideBinding751Arg5(component), ProviderRegistry.provideBinding751Arg6(component), ProviderRegistry.provideBinding751Arg7(component), ProviderRegistry.provideBinding751Arg8(component), ProviderRegistry.isMediaRouteDescriptionInDialogEnabled(component), ProviderRegistry.provideBinding751Arg10(component).get());
      case 752:
      {
        // Kept as a provider, so the built object receives it unresolved, while
        // provideBinding712Arg6 below is resolved at once.
        Provider binding751Arg6Provider = ProviderRegistry.provideBinding751Arg6(component);
        Binding712Arg6 binding712Arg6 = ProviderRegistry.provideBinding712Arg6(component).get();
        // Resolved in this order; the results are not used.
        ProviderRegistry.provideBinding749Arg6(component).get();
        // This wrapper is created and then discarded, so the factory below receives only the two
        // locals.
        ProviderFactory.create(ProviderRegistry.provideBinding750Arg1(component));
        return Binding752Factory.create(binding751Arg6Provider, binding712Arg6);
      }
      case 753:
      // The first accessor is passed as returned, and the second is a ProviderFactory wrapper
      // around the provider that case 752 passes bare.
      return Binding753Factory.create(ProviderRegistry.provideBinding753Arg1(component), ProviderFactory.create(ProviderRegistry.provideBinding751Arg6(component)));
      case 754:
      {
        // provideBinding754Arg1 yields a String directly, with no provider to resolve.
        String binding754Arg1 = ProviderRegistry.provideBinding754Arg1(component);
        Provider binding750Arg1Provider = ProviderRegistry.provideBinding750Arg1(component);
        // Resolved before provideBinding754Arg4 and before the unused value below. The provider
        // from the line above stays unresolved.
        Binding749Arg1 binding749Arg1 = ProviderRegistry.provideBinding749Arg1(component).get();
        Binding754Arg4 binding754Arg4 = ProviderRegistry.provideBinding754Arg4(component).get();
        // Resolved in this order; the value itself is not used.
        ProviderRegistry.provideBinding704Arg1(component).get();
        return Binding754Factory.create(binding754Arg1, binding750Arg1Provider, binding749Arg1, binding754Arg4);
      }
      case 755:
      // One value is resolved, three providers are wrapped by ProviderFactory.create, and the last
      // value is resolved, in that order.
      return Binding755Factory.create(ProviderRegistry.provideBinding712Arg6(component).get(), ProviderFactory.create(ProviderRegistry.provideBinding755Arg2(component)), ProviderFactory.create(ProviderRegistry.provideBinding755Arg3(component)), ProviderFactory.create(ProviderRegistry.provideBinding755Arg4(component)), ProviderRegistry.provideBinding749Arg6(component).get());
      case 756:
      return Binding756Factory.create(ProviderRegistry.provideBinding716Arg1(component).get());
      case 757:
      // Only the first argument is resolved. The other eight are passed as providers.
      return Binding757Factory.create(ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding757Arg2(component), ProviderRegistry.provideBinding750Arg3(component), ProviderRegistry.provideBinding751Arg7(component), ProviderRegistry.provideBinding757Arg5(component), ProviderRegistry.provideBinding757Arg6(component), ProviderRegistry.provideBinding757Arg7(component), ProviderRegistry.provideBinding757Arg8(component), ProviderRegistry.provideBinding757Arg9(component));
      case 758:
      // The middle argument comes from provideBinding760, resolved between the other two.
      return Binding758Factory.create(ProviderRegistry.provideBinding758Arg1(component).get(), ProviderRegistry.provideBinding760(component).get(), ProviderRegistry.provideBinding758Arg3(component).get());
      case 759:
      // Cases 759 and 760 take the same seven arguments in the same order, but 759 uses a factory
      // and 760 calls the Binding760 constructor directly.
      return Binding759Factory.create(ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding759Arg2(component).get(), ProviderRegistry.provideBinding730Arg4(component), ProviderRegistry.provideBinding759Arg4(component), ProviderRegistry.provideBinding758Arg3(component).get(), ProviderRegistry.provideBinding749Arg6(component).get(), ProviderRegistry.provideBinding751Arg6(component).get());
      case 760:
      return new Binding760(ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding759Arg2(component).get(), ProviderRegistry.provideBinding730Arg4(component), ProviderRegistry.provideBinding759Arg4(component), ProviderRegistry.provideBinding758Arg3(component).get(), ProviderRegistry.provideBinding749Arg6(component).get(), ProviderRegistry.provideBinding751Arg6(component).get());
      case 761:
      // The fourth parameter always receives an empty Optional, and only the last argument is
      // resolved.
      return Binding761Factory.create(ProviderRegistry.provideBinding761Arg1(component), ProviderRegistry.provideBinding761Arg2(component), ProviderRegistry.provideBinding761Arg3(component), (Optional) Optional.empty(), ProviderRegistry.provideBinding761Arg5(component).get());
      case 762:
      // The context is resolved first but not passed on.
      ProviderRegistry.provideContext(component).get();
      // Twelve resolved values, fetched after the unused context above.
      return new Binding762(ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding762Arg3(component).get(), ProviderRegistry.provideBinding762Arg4(component).get(), ProviderRegistry.provideBinding762Arg5(component).get(), ProviderRegistry.provideBinding716Arg12(component).get(), ProviderRegistry.provideBinding762Arg7(component).get(), ProviderRegistry.provideBinding762Arg8(component).get(), ProviderRegistry.provideBinding702Arg3(component).get(), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding762Arg11(component).get(), ProviderRegistry.provideBinding762Arg12(component).get());
      case 763:
      // MessageQuery.create() is called directly rather than through the component, so each get()
      // passes a result of its own call. Case 764 has the same shape with a different factory.
      return Binding763Factory.create(ProviderRegistry.provideContext(component).get(), MessageQuery.create());
      case 764:
      return Binding764Factory.create(ProviderRegistry.provideContext(component).get(), MessageQuery.create());
      case 765:
      // Takes the same accessors as case 762, but passes most of them as providers. Only the first
      // two, provideBinding702Arg3 and provideBinding762Arg12 are resolved.
      return Binding765Factory.create(ProviderRegistry.provideBinding716Arg2(component).get(), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding762Arg3(component), ProviderRegistry.provideBinding762Arg4(component), ProviderRegistry.provideBinding762Arg5(component), ProviderRegistry.provideBinding716Arg12(component), ProviderRegistry.provideBinding762Arg7(component), ProviderRegistry.provideBinding762Arg8(component), ProviderRegistry.provideBinding702Arg3(component).get(), ProviderRegistry.provideBinding762Arg11(component), ProviderRegistry.provideBinding762Arg12(component).get());
      case 766:
      // Eight arguments, and only provideBinding700Arg3 is resolved. The rest are passed as
      // providers.
      return new Binding766(ProviderRegistry.provideBinding766Arg1(component), ProviderRegistry.provideBinding716Arg12(component), ProviderRegistry.provideBinding766Arg3(component), ProviderRegistry.provideBinding766Arg4(component), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding702Arg3(component), ProviderRegistry.provideBinding766Arg7(component), ProviderRegistry.provideBinding762Arg11(component));
      case 767:
      return new Binding767(ProviderRegistry.provideBinding761Arg5(component).get(), ProviderRegistry.provideBinding702Arg3(component).get());
      case 768:
      return Binding768Factory.create();
      case 769:
      // The context is resolved, while provideBinding751Arg6 is passed as a provider.
      return new Binding769(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding751Arg6(component));
      case 770:
      // Seven arguments. provideBinding770Arg5 is the only one passed unresolved.
      return Binding770Factory.create(ProviderRegistry.provideBinding751Arg6(component).get(), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding770Arg3(component).get(), ProviderRegistry.provideBinding716Arg12(component).get(), ProviderRegistry.provideBinding770Arg5(component), ProviderRegistry.provideBinding757Arg5(component).get(), ProviderRegistry.provideBinding758Arg3(component).get());
      case 771:
      return new Binding771(ProviderRegistry.provideBinding771Arg1(component).get());
      case 772:
      return Binding772Factory.create(ProviderRegistry.provideBinding772Arg1(component).get(), ProviderRegistry.provideBinding772Arg2(component).get(), ProviderRegistry.provideBinding712Arg6(component).get());
      case 773:
      // Takes the value from provideSharedPreferences, resolved before provideBinding773Arg2.
      return new Binding773(ProviderRegistry.provideSharedPreferences(component).get(), ProviderRegistry.provideBinding773Arg2(component).get());
      case 774:
      return Binding774Factory.create(ProviderRegistry.provideBinding774Arg1(component).get());
      case 775:
      // OneShotSubscriber is built by its constructor from one resolved value.
      return new OneShotSubscriber(ProviderRegistry.provideBinding716Arg2(component).get());
      case 776:
      // The first parameter always gets an empty Optional, and the second is a provider.
      return Binding776Factory.create((Optional) Optional.empty(), ProviderRegistry.provideBinding776Arg2(component));
      case 777:
      return new Binding777(ProviderRegistry.provideBinding712Arg6(component).get());
      case 778:
      return Binding778Factory.create(ProviderRegistry.provideBinding778Arg1(component).get(), ProviderRegistry.provideBinding778Arg2(component).get(), ProviderRegistry.provideBinding778Arg3(component).get());
      case 779:
      // Resolved first; the value itself is not used.
      ProviderRegistry.provideBinding780(component).get();
      // Shares its first three arguments with case 782. The first is resolved and the next two are
      // providers.
      return Binding779Factory.create(ProviderRegistry.provideBinding779Arg1(component).get(), ProviderRegistry.provideBinding779Arg2(component), ProviderRegistry.provideBinding779Arg3(component), ProviderRegistry.provideBinding704Arg1(component).get());
      case 780:
      return new Binding780(ProviderRegistry.provideBinding761Arg5(component).get(), ProviderRegistry.provideBinding702Arg3(component).get());
      case 781:
      // Built by constructor. It reuses the first two accessors from case 700, and the third
      // argument stays a provider.
      return new Binding781(ProviderRegistry.provideBinding700Arg1(component).get(), ProviderRegistry.provideBinding700Arg2(component).get(), ProviderRegistry.provideBinding781Arg3(component), ProviderRegistry.provideBinding781Arg4(component).get());
      case 782:
      // Resolved first; the value itself is not used.
      ProviderRegistry.provideBinding780(component).get();
      // Same start as case 779, with provideBinding782Arg4 inserted before provideBinding704Arg1.
      return Binding782Factory.create(ProviderRegistry.provideBinding779Arg1(component).get(), ProviderRegistry.provideBinding779Arg2(component), ProviderRegistry.provideBinding779Arg3(component), ProviderRegistry.provideBinding782Arg4(component).get(), ProviderRegistry.provideBinding704Arg1(component).get());
      case 783:
      return Binding783Factory.create();
      case 784:
      return Binding784Factory.create();
      case 785:
      // Context, provideBinding700Arg5 and provideBinding785Arg3 are resolved. Case 786 passes the
      // same context and last value without the middle one.
      return Binding785Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding700Arg5(component).get(), ProviderRegistry.provideBinding785Arg3(component).get());
      case 786:
      return Binding786Factory.create(ProviderRegistry.provideContext(component).get(), ProviderRegistry.provideBinding785Arg3(component).get());
      case 787:
      return Binding787Factory.create(ProviderRegistry.provideBinding712Arg6(component).get());
      case 788:
      return Binding788Factory.create(ProviderRegistry.provideBinding788Arg1(component).get());
      case 789:
      return Binding789Factory.create();
      case 790:
      return Binding790Factory.create();
      case 791:
      return Binding791Factory.create(ProviderRegistry.provideBinding791Arg1(component).get());
      case 792:
      // Nine resolved values, including accessors shared with cases 700, 710 and 779.
      return Binding792Factory.create(ProviderRegistry.provideBinding792Arg1(component).get(), ProviderRegistry.provideBinding792Arg2(component).get(), ProviderRegistry.provideBinding792Arg3(component).get(), ProviderRegistry.provideBinding792Arg4(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding779Arg1(component).get(), ProviderRegistry.provideBinding792Arg7(component).get(), ProviderRegistry.provideBinding792Arg8(component).get(), ProviderRegistry.provideBinding710Arg6(component).get());
      case 793:
      // Resolves the value from provideBinding794 second. The third and sixth arguments are passed
      // as providers.
      return Binding793Factory.create(ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding794(component).get(), ProviderRegistry.provideBinding793Arg3(component), ProviderRegistry.provideBinding761Arg5(component).get(), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding793Arg6(component));
      case 794:
      // Built by constructor from the first, second and fourth accessors of case 700, which leaves
      // out provideBinding700Arg3.
      return new Binding794(ProviderRegistry.provideBinding700Arg1(component).get(), ProviderRegistry.provideBinding700Arg2(component).get(), ProviderRegistry.provideBinding700Arg4(component).get());
      case 795:
      return Binding795Factory.create(ProviderRegistry.provideContext(component).get());
      case 796:
      {
        // Kept in a local so the same instance can be both given to the component and returned. It
        // is built from eight resolved values.
        Binding796 binding796 = Binding796Factory.create(ProviderRegistry.provideBinding796Arg1(component).get(), ProviderRegistry.provideBinding796Arg2(component).get(), ProviderRegistry.provideBinding793Arg6(component).get(), ProviderRegistry.provideBinding700Arg3(component).get(), ProviderRegistry.provideBinding779Arg1(component).get(), ProviderRegistry.provideBinding796Arg6(component).get(), ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding791Arg1(component).get());
        // The new instance is also handed to the component.
        ProviderRegistry.setBinding796(component, binding796);
        // The caller receives the same object passed to setBinding796, not a second instance.
        return binding796;
      }
      case 797:
      return Binding797Factory.create(ProviderRegistry.provideBinding712Arg6(component).get(), ProviderRegistry.provideBinding704Arg1(component).get(), ProviderRegistry.provideBinding710Arg6(component).get());
      case 798:
      return Binding798Factory.create(ProviderRegistry.provideBinding791Arg1(component).get(), ProviderRegistry.provideBinding712Arg6(component).get());
      case 799:
      // Binding799Arg2Factory.create() is called directly between the two component lookups, so it
      // runs after provideBinding714Arg1 is resolved.
      return new Binding799(ProviderRegistry.provideBinding714Arg1(component).get(), Binding799Arg2Factory.create(), ProviderRegistry.provideBinding799Arg3(component).get());
      // Reached for any id without a case, such as 699 or 800. The id becomes the error's message,
      // so the failing value shows in the stack trace.
      default: throw new AssertionError(bindingId);
    }
  }
}
