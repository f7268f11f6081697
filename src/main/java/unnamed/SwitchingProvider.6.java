/*
 * Builds one object per integer id, using dependencies taken from a ProviderRegistry and an
 * ActivityGraph supplied at construction. get() hands off to create6, whose switch holds one case
 * for each id from 500 to 599. Each case gets its inputs from static accessors on the two graphs,
 * in one of three ways: it calls get() on a provider and casts the value, it passes the provider
 * or binding as returned, or it wraps the provider with ProviderFactory.create or
 * LazyFactory.create so the object it builds can fetch the value later. The instance stores no
 * state beyond its three final fields. Every call to get() runs the chosen case again, and an id
 * outside the range fails only at that point.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * The type parameter is never checked at runtime because T is erased. A value from the wrong case
 * reaches the caller unnoticed and fails only where the caller uses it as the expected type.
 */
final class SwitchingProvider<T> implements Provider<T> {

    /**
     * Every ProviderRegistry accessor below is static and takes this object as its argument, so
     * this field is the only source of the registry-side dependencies used by the cases.
     */
    private final ProviderRegistry appComponent;
  
    /**
     * Every ActivityGraph accessor below takes this object as its argument, except gIBinding in
     * case 578. Activity, Fragment and most activity-side values come from here.
     */
    private final ActivityGraph activityComponent;
  
    
    /**
     * Picks the case in create6 and never changes, so one instance always builds the same kind of
     * object. The constructor accepts any int; an id outside 500 to 599 fails only when get()
     * runs.
     */
    private final int providerId;

    /**
     * Checks nothing. A null graph shows up only when a case passes it to an accessor, and a bad
     * id shows up only as the AssertionError from get().
     */
    SwitchingProvider(ProviderRegistry appComponent, ActivityGraph activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        // Nothing is cached in this class. Two calls run the switch twice and build two objects,
        // unless the factories or accessors reached from a case return shared ones. The cast is
        // unchecked, so a mismatch between id and expected type becomes a ClassCastException in
        // the caller.
        return (T) create6();
    }
  
    // Builds the bindings with ids 500 to 599.
    @SuppressWarnings("unchecked")
    private Object create6() {
        // The (T) casts inside the cases are erased and do nothing at runtime; the method returns
        // Object and get() casts once more. Java evaluates arguments left to right, so within a
        // case the providers are queried in the order they appear in the call.
        switch (providerId) {
          case 500:
              // Resolves all five dependencies now through get() and casts each to its parameter
              // type. The accessors return untyped providers, so a wrong binding throws
              // ClassCastException here, during the build. Every input comes from the registry;
              // the activity graph is not used.
              return (T) MediaRouteFactory.create(((Context) ProviderRegistry.contextProvider(appComponent).get()), ((Executor) ProviderRegistry.executorProvider(appComponent).get()), ((AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get()), ((AidgSource) ProviderRegistry.aidgSourceProvider(appComponent).get()), ((BhxlConfig) ProviderRegistry.bhxlConfigProvider(appComponent).get()));
          case 501:
              // Calls get() on neither dependency: each provider goes through LazyFactory.create,
              // so fetching the aekh and aeyd values is left to the object built here. One
              // provider comes from each graph.
              return (T) GrtFactory.create(LazyFactory.create(ProviderRegistry.aekhSourceProvider(appComponent)), LazyFactory.create(ActivityGraph.aeydSourceProvider(activityComponent)));
          case 502:
              // Mixes resolved values with bindings passed as returned. beBinding, sEBinding and
              // tBinding go to AeyaFactory.create without get(), while the other seven arguments
              // are resolved and cast first.
              return (T) AeyaFactory.create(ActivityGraph.beBinding(activityComponent), ((AeylSource) ProviderRegistry.aeylSourceProvider(appComponent).get()), ((CzvSource) ProviderRegistry.czvSourceProvider(appComponent).get()), ((CyxSource) ProviderRegistry.cyxSourceProvider(appComponent).get()), ((AevrSource) ActivityGraph.aevrSourceProvider(activityComponent).get()), ((AetzSource) ProviderRegistry.aetzSourceProvider(appComponent).get()), ((AalxSource) ProviderRegistry.aalxSourceProvider(appComponent).get()), ((BhxfSource) ProviderRegistry.bhxfSourceProvider(appComponent).get()), ProviderRegistry.sEBinding(appComponent), ActivityGraph.tBinding(activityComponent));
          case 503: {
              // The clock is fetched into a local before the call, so its provider is queried
              // before any argument evaluated inside the AevsFactory.create call.
              AidyClock aidyClock = (AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get();
              XpoSource xpoSource = (XpoSource) ProviderRegistry.xpoSourceProvider(appComponent).get();
              // Optional.of rejects null, so the afig provider must return a non-null value or
              // this case throws NullPointerException. The Optional here is j$.util.Optional, as
              // imported, not java.util.Optional.
              return (T) AevsFactory.create(aidyClock, ((AenuSource) ProviderRegistry.aenuSourceProvider(appComponent).get()), ((EoSource) ActivityGraph.eoSourceProvider(activityComponent).get()), ProviderRegistry.sDBinding(appComponent), Optional.of(((AfigSource) ProviderRegistry.afigSourceProvider(appComponent).get())), ProviderRegistry.vgBinding(appComponent), ((BhxlConfig) ProviderRegistry.bhxlConfigProvider(appComponent).get()));
          }
          case 504:
              // The activity provider's value is cast to Activity here. Case 505 casts the same
              // provider's value to Context, which holds because an Android Activity is a Context.
              return (T) GnsFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()));
          case 505:
              // Takes its panel from alternateAeaqPanelProvider instead of aeaqPanelProvider. The
              // two are separate accessors of the same type, and each case fixes which one it
              // uses; cases 505, 565 and 569 use only the alternate, and case 534 passes both.
              return (T) LcyFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get()), ((AnjrSource) ProviderRegistry.anjrSourceProvider(appComponent).get()), ((AeaqPanel) ProviderRegistry.alternateAeaqPanelProvider(appComponent).get()), ((AmuxSource) ActivityGraph.amuxSourceProvider(activityComponent).get()), ((BhxlConfig) ProviderRegistry.bhxlConfigProvider(appComponent).get()));
          case 506:
              // Built with new rather than a factory method. Its four dependencies are resolved
              // before the constructor runs, in argument order.
              return (T) (new GnjHandler(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((OcmSource) ProviderRegistry.ocmSourceProvider(appComponent).get()), ((AmuxSource) ActivityGraph.amuxSourceProvider(activityComponent).get()), ((BhxlConfig) ProviderRegistry.bhxlConfigProvider(appComponent).get())));
          case 507:
              // fBinding goes in as returned; only the activity is resolved here.
              return (T) MzbFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ActivityGraph.fBinding(activityComponent));
          case 508: {
              // Loads the class before it is built.
              Object logger = MhcStore.logger;
              // Only the file reaches the MhcStore constructor. It is fetched after the static
              // read above, so any class initialization of MhcStore runs before the registry
              // providers are queried.
              File file = (File) ProviderRegistry.fileProvider(appComponent).get();
              OdsSource odsSource = (OdsSource) ProviderRegistry.odsSourceProvider(appComponent).get();
              return (T) (new MhcStore(file));
          }
          case 509:
              // Arguments are positional and must match OorFactory's constructor order exactly.
              // Three kinds are mixed: providers passed as returned (activityProvider,
              // bissSourceProvider, ammgSourceProvider, aogfSourceProvider and bindings such as
              // drBinding or zVBinding), and providers wrapped by ProviderFactory.create. No get()
              // is called, so this case builds none of the dependencies while it runs.
              return (T) (new OorFactory(ActivityGraph.activityProvider(activityComponent), ProviderFactory.create(ProviderRegistry.handlerProvider(appComponent)), ProviderRegistry.bissSourceProvider(appComponent), ProviderFactory.create(ProviderRegistry.aeaqPanelProvider(appComponent)), ProviderFactory.create(ActivityGraph.mzwPresenterProvider(activityComponent)), ProviderFactory.create(ActivityGraph.bQBinding(activityComponent)), ProviderFactory.create(ActivityGraph.kwcSourceProvider(activityComponent)), ProviderFactory.create(ActivityGraph.aceuSourceProvider(activityComponent)), ProviderFactory.create(ProviderRegistry.amanSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.amajSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.mxBinding(appComponent)), ProviderFactory.create(ProviderRegistry.pSBinding(appComponent)), ProviderFactory.create(ProviderRegistry.wqBinding(appComponent)), ProviderFactory.create(ActivityGraph.cnBinding(activityComponent)), ProviderFactory.create(ProviderRegistry.oNBinding(appComponent)), ProviderFactory.create(ActivityGraph.ezBinding(activityComponent)), ActivityGraph.drBinding(activityComponent), ActivityGraph.dpBinding(activityComponent), ActivityGraph.dTBinding(activityComponent), ActivityGraph.clBinding(activityComponent), ActivityGraph.dhBinding(activityComponent), ProviderFactory.create(ProviderRegistry.ocbSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.aetzSourceProvider(appComponent)), ProviderFactory.create(ActivityGraph.aevrSourceProvider(activityComponent)), ProviderFactory.create(ProviderRegistry.aalxSourceProvider(appComponent)), ActivityGraph.bLBinding(activityComponent), ProviderFactory.create(ProviderRegistry.rrBinding(appComponent)), ProviderFactory.create(ProviderRegistry.kfBinding(appComponent)), ProviderFactory.create(ProviderRegistry.afkeSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.oABinding(appComponent)), ProviderFactory.create(ProviderRegistry.osBinding(appComponent)), ProviderRegistry.oCBinding(appComponent), ActivityGraph.grBinding(activityComponent), ProviderFactory.create(ActivityGraph.fCBinding(activityComponent)), ProviderRegistry.xtBinding(appComponent), ActivityGraph.gtBinding(activityComponent), ProviderRegistry.gqBinding(appComponent), ProviderRegistry.ammgSourceProvider(appComponent), ProviderFactory.create(ActivityGraph.fUBinding(activityComponent)), ProviderFactory.create(ProviderRegistry.lxoSourceProvider(appComponent)), ProviderRegistry.zVBinding(appComponent), ProviderRegistry.ngBinding(appComponent), ProviderRegistry.sEBinding(appComponent), ProviderFactory.create(ProviderRegistry.ysBinding(appComponent)), ProviderFactory.create(ActivityGraph.ktnPresenterProvider(activityComponent)), ActivityGraph.aogfSourceProvider(activityComponent), ProviderFactory.create(ActivityGraph.dqBinding(activityComponent)), ProviderFactory.create(ActivityGraph.gsBinding(activityComponent)), ProviderFactory.create(ActivityGraph.eGBinding(activityComponent)), ProviderFactory.create(ActivityGraph.abqiSourceProvider(activityComponent)), ProviderFactory.create(ActivityGraph.fjBinding(activityComponent))));
          case 510:
              // Combines the activity with the ocb value resolved from the registry. Case 556
              // reads a MzwPresenter back through mzwPresenterProvider.
              return (T) (new MzwPresenter(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ((OcbSource) ProviderRegistry.ocbSourceProvider(appComponent).get())));
          case 511:
              // Takes LaaHelper, LaeHelper, KzeHelper and KznHelper through ActivityGraph
              // accessors; cases 512, 514, 515 and 516 construct those same types directly.
              // labSource is the only argument passed without a get() call.
              return (T) (new KzuController(((LaaHelper) ActivityGraph.laaHelperProvider(activityComponent).get()), ((LalSource) ActivityGraph.lalSourceProvider(activityComponent).get()), ((LaeHelper) ActivityGraph.laeHelperProvider(activityComponent).get()), ((KzeHelper) ActivityGraph.kzeHelperProvider(activityComponent).get()), ((KznHelper) ActivityGraph.kznHelperProvider(activityComponent).get()), ActivityGraph.labSource(activityComponent), ((KziSource) ActivityGraph.kziSourceProvider(activityComponent).get()), ((OcbSource) ProviderRegistry.ocbSourceProvider(appComponent).get())));
          case 512:
              // Needs only the activity, cast to Activity.
              return (T) (new LaaHelper(((Activity) ActivityGraph.activityProvider(activityComponent).get())));
          case 513:
              // Fragment is not imported, so the cast is to the Fragment type in this package.
              return (T) LamFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()));
          case 514:
              // Resolves the fragment and the lad value, both from the activity graph.
              return (T) (new LaeHelper(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()), ((LadSource) ActivityGraph.ladSourceProvider(activityComponent).get())));
          case 515:
              return (T) (new KzeHelper(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()), ((KygSource) ActivityGraph.kygSourceProvider(activityComponent).get())));
          case 516: {
              // Loads the class before it is built.
              Object logger = KznHelper.logger;
              // As in case 508, the static field is read before the fragment and aavn providers
              // are queried, so class initialization runs first.
              return (T) (new KznHelper(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()), ((AavnSource) ProviderRegistry.aavnSourceProvider(appComponent).get())));
          }
          case 517:
              // Needs only the fragment.
              return (T) KzjFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()));
          case 518:
              // Resolves nothing. fragmentProvider, rrBinding, the gd, ge and dU bindings,
              // hBBinding, ocbSourceProvider and oQBinding go in as returned, and the rest are
              // wrapped by ProviderFactory.create, so OnhFactory decides when each dependency is
              // built.
              return (T) (new OnhFactory(ActivityGraph.fragmentProvider(activityComponent), ProviderFactory.create(ActivityGraph.ktnPresenterProvider(activityComponent)), ProviderFactory.create(ProviderRegistry.mxBinding(appComponent)), ProviderFactory.create(ProviderRegistry.wqBinding(appComponent)), ProviderFactory.create(ActivityGraph.kwcSourceProvider(activityComponent)), ProviderRegistry.rrBinding(appComponent), ProviderFactory.create(ProviderRegistry.amanSourceProvider(appComponent)), ActivityGraph.gdBinding(activityComponent), ActivityGraph.geBinding(activityComponent), ActivityGraph.dUBinding(activityComponent), ProviderFactory.create(ProviderRegistry.aeaqPanelProvider(appComponent)), ProviderRegistry.hBBinding(appComponent), ProviderRegistry.ocbSourceProvider(appComponent), ProviderRegistry.oQBinding(appComponent)));
          case 519:
              // Nineteen constructor arguments, mostly resolved now with get(). Only eyBinding is
              // deferred through LazyFactory.create. kuiSource, kspSource and ocgSource are
              // accessor results passed without a get() call.
              return (T) (new KtnPresenter(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AeaqPanel) ProviderRegistry.aeaqPanelProvider(appComponent).get()), ((IgtSource) ProviderRegistry.igtSourceProvider(appComponent).get()), ((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get()), ((LidSource) ActivityGraph.lidSourceProvider(activityComponent).get()), ((OcuSource) ActivityGraph.ocuSourceProvider(activityComponent).get()), ((AlfkSource) ActivityGraph.alfkSourceProvider(activityComponent).get()), ((KsnSource) ProviderRegistry.ksnSourceProvider(appComponent).get()), ((AogfSource) ActivityGraph.aogfSourceProvider(activityComponent).get()), ((LxoSource) ProviderRegistry.lxoSourceProvider(appComponent).get()), LazyFactory.create(ActivityGraph.eyBinding(activityComponent)), ((LjySource) ProviderRegistry.ljySourceProvider(appComponent).get()), ActivityGraph.kuiSource(activityComponent), ((KuwSource) ActivityGraph.kuwSourceProvider(activityComponent).get()), ActivityGraph.kspSource(activityComponent), ActivityGraph.ocgSource(activityComponent), ((ProviderFactoryHolder) ActivityGraph.ktnProviderFactoryHolderProvider(activityComponent).get()), ((AmmgSource) ProviderRegistry.ammgSourceProvider(appComponent).get()), ((BhxlConfig) ProviderRegistry.bhxlConfigProvider(appComponent).get())));
          case 520:
              // Needs only the activity, viewed as a Context.
              return (T) GntFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()));
          case 521: {
              AeaqPanel aeaqPanel = (AeaqPanel) ProviderRegistry.aeaqPanelProvider(appComponent).get();
              AlfrHelper alfrHelper = (AlfrHelper) ActivityGraph.alfrHelperProvider(activityComponent).get();
              Handler handler = (Handler) ProviderRegistry.handlerProvider(appComponent).get();
              AmmeSource ammeSource = (AmmeSource) ProviderRegistry.ammeSourceProvider(appComponent).get();
              AlfgSource alfgSource = (AlfgSource) ActivityGraph.alfgSourceProvider(activityComponent).get();
              // The panel, helper, handler and amme values are fetched into locals first, and
              // amanSource is resolved last, inside the call. The AlfrHelper comes through
              // alfrHelperProvider; case 522 constructs that type directly.
              return (T) GnzFactory.create(aeaqPanel, alfrHelper, handler, ammeSource, ((AmanSource) ProviderRegistry.amanSourceProvider(appComponent).get()));
          }
          case 522:
              // Takes the activity as a Context together with the aavn value from the registry,
              // which case 516 also resolves.
              return (T) (new AlfrHelper(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AavnSource) ProviderRegistry.aavnSourceProvider(appComponent).get())));
          case 523: {
              AkwuSource akwuSource = (AkwuSource) ActivityGraph.akwuSourceProvider(activityComponent).get();
              return (T) AlfhFactory.create();
          }
          case 524: {
              AceuSource aceuSource = (AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get();
              return (T) AkwvFactory.create(((AkwqSource) ActivityGraph.akwqSourceProvider(activityComponent).get()));
          }
          case 525:
              // Cases 525, 530, 537, 540, 557, 558, 574 and 575 call create() with no arguments
              // and use neither graph. Cases 570, 579 to 582, 589 and 594 do the same with a
              // no-argument constructor.
              return (T) AkwrFactory.create();
          case 526:
              // Resolves four values: the fragment, and kzq and amux from the activity graph, plus
              // ljw from the registry.
              return (T) KzsFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()), ((KzqSource) ActivityGraph.kzqSourceProvider(activityComponent).get()), ((LjwSource) ProviderRegistry.ljwSourceProvider(appComponent).get()), ((AmuxSource) ActivityGraph.amuxSourceProvider(activityComponent).get()));
          case 527:
              return (T) GxtFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()));
          case 528:
              // The view comes from the activity graph and is cast to ScrubbedPreviewView, the one
              // library view type imported here. A provider returning another view type fails at
              // this cast.
              return (T) KuxFactory.create(((ScrubbedPreviewView) ActivityGraph.scrubbedPreviewViewProvider(activityComponent).get()), ((AlisSource) ProviderRegistry.alisSourceProvider(appComponent).get()));
          case 529:
              return (T) GobFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()));
          case 530:
              return (T) GnyFactory.create();
          case 531:
              // Like case 509, builds a factory from unresolved providers. ProviderFactory.create
              // wraps three of them (afke, ocb and oN), and the other five go in as the accessors
              // return them.
              return (T) (new OpxFactory(ProviderRegistry.anjrSourceProvider(appComponent), ProviderRegistry.rrBinding(appComponent), ActivityGraph.activityProvider(activityComponent), ProviderFactory.create(ProviderRegistry.afkeSourceProvider(appComponent)), ProviderRegistry.hBBinding(appComponent), ProviderRegistry.bissSourceProvider(appComponent), ProviderFactory.create(ProviderRegistry.ocbSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.oNBinding(appComponent))));
          case 532:
              // All five arguments are providers passed as returned; no value is fetched while
              // this case runs.
              return (T) (new OqcFactory(ActivityGraph.activityProvider(activityComponent), ProviderRegistry.anjrSourceProvider(appComponent), ProviderRegistry.rrBinding(appComponent), ProviderRegistry.handlerProvider(appComponent), ProviderRegistry.ocbSourceProvider(appComponent)));
          case 533:
              // Uses the same four registry providers that case 500 resolves, but passes them
              // unresolved and leaves out bhxlConfig.
              return (T) (new MnmFactory(ProviderRegistry.contextProvider(appComponent), ProviderRegistry.executorProvider(appComponent), ProviderRegistry.aidyClockProvider(appComponent), ProviderRegistry.aidgSourceProvider(appComponent)));
          case 534:
              // Receives aeaqPanelProvider and alternateAeaqPanelProvider as separate positional
              // arguments, so their order must match OmnFactory's parameters. nhjFactoryProvider
              // supplies a provider for NhjFactory, the type that case 535 constructs.
              return (T) (new OmnFactory(ActivityGraph.fragmentProvider(activityComponent), ProviderFactory.create(ProviderRegistry.tPBinding(appComponent)), ProviderRegistry.aeaqPanelProvider(appComponent), ProviderRegistry.alternateAeaqPanelProvider(appComponent), ProviderRegistry.ocmSourceProvider(appComponent), ActivityGraph.nhjFactoryProvider(activityComponent), ProviderRegistry.ieBinding(appComponent), ProviderRegistry.ifBinding(appComponent), ProviderFactory.create(ProviderRegistry.abagSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.adsqSourceProvider(appComponent)), ActivityGraph.ehBinding(activityComponent), ActivityGraph.guBinding(activityComponent), ActivityGraph.anvwSourceProvider(activityComponent), ProviderFactory.create(ProviderRegistry.ocbSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.wqBinding(appComponent)), ProviderFactory.create(ProviderRegistry.iwBinding(appComponent)), ProviderFactory.create(ProviderRegistry.sOBinding(appComponent)), ProviderFactory.create(ActivityGraph.kwcSourceProvider(activityComponent)), ProviderFactory.create(ActivityGraph.mzuSourceProvider(activityComponent)), ProviderFactory.create(ProviderRegistry.amanSourceProvider(appComponent)), ProviderFactory.create(ProviderRegistry.oQBinding(appComponent)), ProviderFactory.create(ActivityGraph.ohkSourceProvider(activityComponent)), ActivityGraph.bXBinding(activityComponent), ActivityGraph.fLBinding(activityComponent), ProviderFactory.create(ProviderRegistry.ysBinding(appComponent)), ProviderRegistry.pMBinding(appComponent), ActivityGraph.dRBinding(activityComponent), ActivityGraph.dDBinding(activityComponent), ActivityGraph.cWBinding(activityComponent), ProviderRegistry.aalxSourceProvider(appComponent)));
          case 535:
              // Every one of the nineteen arguments is a provider or binding passed as returned;
              // none is wrapped or resolved.
              return (T) (new NhjFactory(ActivityGraph.fOBinding(activityComponent), ProviderRegistry.abagSourceProvider(appComponent), ProviderRegistry.aalxSourceProvider(appComponent), ProviderRegistry.yLBinding(appComponent), ActivityGraph.ctBinding(activityComponent), ProviderRegistry.clientSettingsProvider(appComponent), ProviderRegistry.yPBinding(appComponent), ProviderRegistry.mWBinding(appComponent), ActivityGraph.aceuSourceProvider(activityComponent), ActivityGraph.gzBinding(activityComponent), ActivityGraph.eRBinding(activityComponent), ProviderRegistry.ljBinding(appComponent), ActivityGraph.frBinding(activityComponent), ActivityGraph.dcBinding(activityComponent), ProviderRegistry.bhxlConfigProvider(appComponent), ProviderRegistry.oPBinding(appComponent), ProviderRegistry.aeBinding(appComponent), ProviderRegistry.yKBinding(appComponent), ProviderRegistry.ocbSourceProvider(appComponent)));
          case 536: {
              AalxSource aalxSource = (AalxSource) ProviderRegistry.aalxSourceProvider(appComponent).get();
              AbagSource abagSource = (AbagSource) ProviderRegistry.abagSourceProvider(appComponent).get();
              AnvwSource anvwSource = (AnvwSource) ActivityGraph.anvwSourceProvider(activityComponent).get();
              AdsqSource adsqSource = (AdsqSource) ProviderRegistry.adsqSourceProvider(appComponent).get();
              AeaqPanel aeaqPanel = (AeaqPanel) ProviderRegistry.aeaqPanelProvider(appComponent).get();
              NdwSource ndwSource = (NdwSource) ActivityGraph.ndwSourceProvider(activityComponent).get();
              MdfSource mdfSource = ActivityGraph.mdfSource(activityComponent);
              NdySource ndySource = (NdySource) ActivityGraph.ndySourceProvider(activityComponent).get();
              NyuSource nyuSource = (NyuSource) ActivityGraph.nyuSourceProvider(activityComponent).get();
              IpuSource ipuSource = (IpuSource) ActivityGraph.ipuSourceProvider(activityComponent).get();
              // mdfSource comes from a direct accessor rather than a provider, and naySource is
              // resolved last, inside the call, after all the locals.
              return (T) OlbFactory.create(aalxSource, abagSource, anvwSource, adsqSource, aeaqPanel, ndwSource, mdfSource, ndySource, ((NaySource) ActivityGraph.naySourceProvider(activityComponent).get()));
          }
          case 537:
              return (T) OhlFactory.create();
          case 538:
              // The aeaqPanel and context providers go in as returned, while aceu and ocb are
              // wrapped by ProviderFactory.create.
              return (T) (new OppFactory(ProviderRegistry.aeaqPanelProvider(appComponent), ProviderFactory.create(ActivityGraph.aceuSourceProvider(activityComponent)), ProviderRegistry.contextProvider(appComponent), ProviderFactory.create(ProviderRegistry.ocbSourceProvider(appComponent))));
          case 539:
              // All four dependencies are resolved now. The activity is passed as a Context.
              return (T) NppFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get()), ((AeaqPanel) ProviderRegistry.aeaqPanelProvider(appComponent).get()), ((NiqSource) ActivityGraph.niqSourceProvider(activityComponent).get()));
          case 540:
              return (T) HibFactory.create();
          case 541:
              // Seven providers or bindings passed as returned, five from the registry and two
              // from the activity graph.
              return (T) (new OkeFactory(ProviderRegistry.amajSourceProvider(appComponent), ProviderRegistry.kuBinding(appComponent), ProviderRegistry.tcBinding(appComponent), ProviderRegistry.sOBinding(appComponent), ProviderRegistry.hBBinding(appComponent), ActivityGraph.fWBinding(activityComponent), ActivityGraph.deBinding(activityComponent)));
          case 542:
              // Same shape as case 543, but the zc and aeaqPanel providers are wrapped by
              // ProviderFactory.create, whereas case 543 passes its nG binding and panel provider
              // as returned.
              return (T) (new KwhFactory(ActivityGraph.activityProvider(activityComponent), ProviderFactory.create(ProviderRegistry.zcBinding(appComponent)), ProviderFactory.create(ProviderRegistry.aeaqPanelProvider(appComponent)), ActivityGraph.aceuSourceProvider(activityComponent), ProviderRegistry.oQBinding(appComponent)));
          case 543:
              return (T) (new KsuFactory(ActivityGraph.activityProvider(activityComponent), ProviderRegistry.nGBinding(appComponent), ProviderRegistry.aeaqPanelProvider(appComponent), ActivityGraph.aceuSourceProvider(activityComponent), ProviderRegistry.oQBinding(appComponent)));
          case 544:
              // Three registry providers go in unresolved.
              return (T) (new AkytFactory(ProviderRegistry.muBinding(appComponent), ProviderRegistry.aalxSourceProvider(appComponent), ProviderRegistry.mvBinding(appComponent)));
          case 545: {
              AalxSource aalxSource = (AalxSource) ProviderRegistry.aalxSourceProvider(appComponent).get();
              // The czv, cyx and oA providers are kept as providers and passed unresolved, beside
              // values resolved in the surrounding lines. Case 502 resolves czv and cyx right away
              // instead.
              Provider czvSourceProvider = ProviderRegistry.czvSourceProvider(appComponent);
              Provider cyxSourceProvider = ProviderRegistry.cyxSourceProvider(appComponent);
              // Created here rather than taken from a graph, so each get() hands AewhFactory a new
              // AfbfHolder. aocwSource below likewise comes from AocxFactory.create() without
              // either graph.
              AfbfHolder afbfHolder = new AfbfHolder();
              AfbgSource afbgSource = (AfbgSource) ProviderRegistry.afbgSourceProvider(appComponent).get();
              AfkeSource afkeSource = (AfkeSource) ProviderRegistry.afkeSourceProvider(appComponent).get();
              Provider oABinding = ProviderRegistry.oABinding(appComponent);
              AenaSource aenaSource = (AenaSource) ProviderRegistry.aenaSourceProvider(appComponent).get();
              AeneSource aeneSource = (AeneSource) ProviderRegistry.aeneSourceProvider(appComponent).get();
              AekxSource aekxSource = (AekxSource) ProviderRegistry.aekxSourceProvider(appComponent).get();
              AekhSource aekhSource = (AekhSource) ProviderRegistry.aekhSourceProvider(appComponent).get();
              AocwSource aocwSource = AocxFactory.create();
              BhxdSource bhxdSource = (BhxdSource) ProviderRegistry.bhxdSourceProvider(appComponent).get();
              return (T) (new AewhFactory(aalxSource, czvSourceProvider, cyxSourceProvider, afbfHolder, afbgSource, afkeSource, oABinding, aenaSource, aeneSource, aekxSource, aekhSource, aocwSource, ((AeydSource) ActivityGraph.aeydSourceProvider(activityComponent).get())));
          }
          case 546:
              // Sixteen providers and bindings, all passed as returned. Their order has to match
              // KrrFactory's parameters.
              return (T) (new KrrFactory(ProviderRegistry.rrBinding(appComponent), ProviderRegistry.wqBinding(appComponent), ProviderRegistry.amajSourceProvider(appComponent), ProviderRegistry.mxBinding(appComponent), ProviderRegistry.iegSourceProvider(appComponent), ActivityGraph.dOBinding(activityComponent), ProviderRegistry.aeaqPanelProvider(appComponent), ProviderRegistry.adyhPoolProvider(appComponent), ProviderRegistry.afkeSourceProvider(appComponent), ProviderRegistry.wpBinding(appComponent), ProviderRegistry.ocbSourceProvider(appComponent), ActivityGraph.aceuSourceProvider(activityComponent), ActivityGraph.fCBinding(activityComponent), ProviderRegistry.avBinding(appComponent), ProviderRegistry.gXBinding(appComponent), ProviderRegistry.vBBinding(appComponent)));
          case 547:
              // The aman provider is deferred through LazyFactory.create; birz, the holder and iin
              // are resolved now.
              return (T) OkwFactory.create(LazyFactory.create(ProviderRegistry.amanSourceProvider(appComponent)), ((BirzSource) ActivityGraph.birzSourceProvider(activityComponent).get()), ((ProviderFactoryHolder) ActivityGraph.okwProviderFactoryHolderProvider(activityComponent).get()), ((IinSource) ProviderRegistry.iinSourceProvider(appComponent).get()));
          case 548:
              // Resolves a KtnPresenter from the activity graph, the type that case 519
              // constructs.
              return (T) GnxFactory.create(((KtnPresenter) ActivityGraph.ktnPresenterProvider(activityComponent).get()));
          case 549:
              return (T) OkzFactory.create(((AofvStore) ActivityGraph.aofvStoreProvider(activityComponent).get()));
          case 550:
              // Both dependencies are deferred through LazyFactory.create; this case resolves
              // nothing.
              return (T) LvvFactory.create(LazyFactory.create(ProviderRegistry.ammeSourceProvider(appComponent)), LazyFactory.create(ProviderRegistry.aeaqPanelProvider(appComponent)));
          case 551:
              // Only the fragment is resolved. The ten other dependencies are each passed through
              // LazyFactory.create.
              return (T) KtdFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()), LazyFactory.create(ActivityGraph.anvwSourceProvider(activityComponent)), LazyFactory.create(ProviderRegistry.aeaqPanelProvider(appComponent)), LazyFactory.create(ActivityGraph.niqSourceProvider(activityComponent)), LazyFactory.create(ProviderRegistry.pjBinding(appComponent)), LazyFactory.create(ActivityGraph.fCBinding(activityComponent)), LazyFactory.create(ProviderRegistry.pSBinding(appComponent)), LazyFactory.create(ProviderRegistry.bissSourceProvider(appComponent)), LazyFactory.create(ProviderRegistry.aalxSourceProvider(appComponent)), LazyFactory.create(ActivityGraph.kwcSourceProvider(activityComponent)), LazyFactory.create(ProviderRegistry.ocbSourceProvider(appComponent)));
          case 552:
              // aeBinding is the only argument not resolved with get().
              return (T) IilFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ((AbqiSource) ActivityGraph.abqiSourceProvider(activityComponent).get()), ((IhmSource) ActivityGraph.ihmSourceProvider(activityComponent).get()), ActivityGraph.aeBinding(activityComponent), ((MzuSource) ActivityGraph.mzuSourceProvider(activityComponent).get()));
          case 553: {
              // Loads the class before it is built.
              Object logger = GroHelper.logger;
              // Unlike most cases that need a Context, this one takes it from the registry's
              // contextProvider, not from the activity. gmzSource comes from a direct accessor.
              return (T) (new GroHelper(((Context) ProviderRegistry.contextProvider(appComponent).get()), ActivityGraph.gmzSource(activityComponent)));
          }
          case 554:
              // Seven values resolved in argument order, including SharedPreferences and
              // ClientSettings from the registry.
              return (T) (new IjwFactory(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get()), ((AosiSource) ProviderRegistry.aosiSourceProvider(appComponent).get()), ((AoseSource) ProviderRegistry.aoseSourceProvider(appComponent).get()), ((IkfSource) ProviderRegistry.ikfSourceProvider(appComponent).get()), ((ClientSettings) ProviderRegistry.clientSettingsProvider(appComponent).get()), ((OcbSource) ProviderRegistry.ocbSourceProvider(appComponent).get())));
          case 555:
              return (T) (new KucFactory(((OcbSource) ProviderRegistry.ocbSourceProvider(appComponent).get()), ((AfkeSource) ProviderRegistry.afkeSourceProvider(appComponent).get()), ((IegSource) ProviderRegistry.iegSourceProvider(appComponent).get()), ((LdjSource) ProviderRegistry.ldjSourceProvider(appComponent).get())));
          case 556:
              // BirzSource comes from the registry here but from the activity graph in case 547;
              // these are two different accessors.
              return (T) JbyFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((OcbSource) ProviderRegistry.ocbSourceProvider(appComponent).get()), ((BirzSource) ProviderRegistry.birzSourceProvider(appComponent).get()), ((ProviderFactoryHolder) ActivityGraph.jbyProviderFactoryHolderProvider(activityComponent).get()), ((MzwPresenter) ActivityGraph.mzwPresenterProvider(activityComponent).get()), ((KwcSource) ActivityGraph.kwcSourceProvider(activityComponent).get()), ((MzuSource) ActivityGraph.mzuSourceProvider(activityComponent).get()));
          case 557:
              return (T) GohFactory.create();
          case 558:
              return (T) OdzFactory.create();
          case 559:
              // Takes the registry context, not the activity.
              return (T) (new OchHelper(((Context) ProviderRegistry.contextProvider(appComponent).get())));
          case 560:
              // Only the amaj provider is deferred through LazyFactory.create; fGBinding goes in
              // as returned.
              return (T) (new OfmFactory(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AmanSource) ProviderRegistry.amanSourceProvider(appComponent).get()), LazyFactory.create(ProviderRegistry.amajSourceProvider(appComponent)), ActivityGraph.fGBinding(activityComponent), ((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get()), ((KwcSource) ActivityGraph.kwcSourceProvider(activityComponent).get()), ((OhkSource) ActivityGraph.ohkSourceProvider(activityComponent).get())));
          case 561:
              // bqBinding goes in unresolved.
              return (T) LeeFactory.create(ProviderRegistry.bqBinding(appComponent));
          case 562:
              return (T) (new KwaFactory(((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get())));
          case 563:
              // Shares jbyProviderFactoryHolderProvider with case 556, which resolves the same
              // holder.
              return (T) GoiFactory.create(((ProviderFactoryHolder) ActivityGraph.jbyProviderFactoryHolderProvider(activityComponent).get()));
          case 564:
              return (T) GqiFactory.create(((AmajSource) ProviderRegistry.amajSourceProvider(appComponent).get()), ActivityGraph.fGBinding(activityComponent));
          case 565:
              // Uses the alternate panel accessor. OhmHandler is resolved from the activity graph;
              // case 566 constructs that type.
              return (T) GojFactory.create(((Handler) ProviderRegistry.handlerProvider(appComponent).get()), ((AmanSource) ProviderRegistry.amanSourceProvider(appComponent).get()), ((AmajSource) ProviderRegistry.amajSourceProvider(appComponent).get()), ((AbbiSource) ProviderRegistry.abbiSourceProvider(appComponent).get()), ((AdyhPool) ProviderRegistry.adyhPoolProvider(appComponent).get()), ((AeaqPanel) ProviderRegistry.alternateAeaqPanelProvider(appComponent).get()), ((AceuSource) ActivityGraph.aceuSourceProvider(activityComponent).get()), ((OhmHandler) ActivityGraph.ohmHandlerProvider(activityComponent).get()));
          case 566:
              // Needs only the nxn value from the activity graph.
              return (T) (new OhmHandler(((NxnSource) ActivityGraph.nxnSourceProvider(activityComponent).get())));
          case 567: {
              // The activity is taken as an Activity here, while case 568 reads the same provider
              // as a Context.
              Activity activity = (Activity) ActivityGraph.activityProvider(activityComponent).get();
              SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get();
              AechSource aechSource = (AechSource) ProviderRegistry.aechSourceProvider(appComponent).get();
              return (T) (new AnmkHandler(activity, preferences));
          }
          case 568: {
              Context context = (Context) ActivityGraph.activityProvider(activityComponent).get();
              OjxSource ojxSource = (OjxSource) ActivityGraph.ojxSourceProvider(activityComponent).get();
              SharedPreferences preferences = (SharedPreferences) ProviderRegistry.sharedPreferencesProvider(appComponent).get();
              JeoSource jeoSource = (JeoSource) ProviderRegistry.jeoSourceProvider(appComponent).get();
              AalxSource aalxSource = (AalxSource) ProviderRegistry.aalxSourceProvider(appComponent).get();
              AidyClock aidyClock = (AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get();
              // MomFactory receives the context, the preferences and the jeo and aalx values, in
              // that order.
              return (T) (new MomFactory(context, preferences, jeoSource, aalxSource));
          }
          case 569:
              // Uses both alternate accessors, alternateAceuSourceProvider and
              // alternateAeaqPanelProvider, where most other cases use the plain ones.
              return (T) (new MixFactory(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AceuSource) ActivityGraph.alternateAceuSourceProvider(activityComponent).get()), ((AeaqPanel) ProviderRegistry.alternateAeaqPanelProvider(appComponent).get()), ((MksSource) ActivityGraph.mksSourceProvider(activityComponent).get()), ((AoiySource) ProviderRegistry.aoiySourceProvider(appComponent).get()), ((AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get())));
          case 570:
              // Built with no arguments. Case 569 obtains an MksSource through mksSourceProvider.
              return (T) (new MksSource());
          case 571:
              // Cases 571 and 572 each need only the fragment.
              return (T) MjkFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()));
          case 572:
              return (T) MjmFactory.create(((Fragment) ActivityGraph.fragmentProvider(activityComponent).get()));
          case 573:
              // The xrg value comes from the activity graph; the clock and adfp come from the
              // registry.
              return (T) (new XqvFactory(((XrgSource) ActivityGraph.xrgSourceProvider(activityComponent).get()), ((AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get()), ((AdfpSource) ProviderRegistry.adfpSourceProvider(appComponent).get())));
          case 574:
              return (T) ZryFactory.create();
          case 575:
              return (T) ZtkFactory.create();
          case 576:
              return (T) AbqgFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ActivityGraph.bzBinding(activityComponent));
          case 577:
              // The only case that returns a constant rather than a built object. The (Integer)
              // cast boxes the int literal, so each call yields an Integer with this value and
              // uses neither graph.
              return (T) (Integer) 2131428686;
          case 578:
              // ArdnFactory.empty() fills three positions. gIBinding is called without a graph
              // argument, unlike every other accessor here.
              return (T) AnrhFactory.create(ActivityGraph.cIBinding(activityComponent), ActivityGraph.cJBinding(activityComponent), ActivityGraph.goBinding(activityComponent), ActivityGraph.chBinding(activityComponent), ArdnFactory.empty(), ArdnFactory.empty(), ArdnFactory.empty(), ActivityGraph.gIBinding());
          case 579:
              return (T) (new AnroHolder());
          case 580:
              return (T) (new AnrqHolder());
          case 581:
              return (T) (new AnrsHolder());
          case 582:
              return (T) (new AnrmHolder());
          case 583:
              // get() is called on eVBinding's result, and the value is passed uncast, so
              // AoptFactory.create receives it with whatever static type that provider declares.
              return (T) AoptFactory.create(ActivityGraph.eVBinding(activityComponent).get());
          case 584:
              // AreeFactory.empty() fills the second position; only the activity is resolved.
              return (T) AqgqFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), AreeFactory.empty());
          case 585:
              // Same shape as case 253's AbqgFactory call: an activity plus an activity-graph
              // binding passed as returned.
              return (T) AbqfFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ActivityGraph.byBinding(activityComponent));
          case 586:
              return (T) GnqFactory.create(ActivityGraph.fBinding(activityComponent));
          case 587:
              // Four values resolved now: the activity as a Context, the panel and handler from
              // the registry, and zrx from the activity graph.
              return (T) AbttFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AeaqPanel) ProviderRegistry.aeaqPanelProvider(appComponent).get()), ((Handler) ProviderRegistry.handlerProvider(appComponent).get()), ((ZrxSource) ActivityGraph.zrxSourceProvider(activityComponent).get()));
          case 588:
              // Resolves the executor from the registry, as case 500 does, along with the aicx,
              // vbq and amvn values.
              return (T) AmyxFactory.create(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((Executor) ProviderRegistry.executorProvider(appComponent).get()), ((AicxSource) ProviderRegistry.aicxSourceProvider(appComponent).get()), ((VbqOwner) ProviderRegistry.vbqOwnerProvider(appComponent).get()), ((AmvnSource) ProviderRegistry.amvnSourceProvider(appComponent).get()));
          case 589:
              return (T) (new AbtmHolder());
          case 590:
              return (T) IicFactory.create(ActivityGraph.kBinding(activityComponent));
          case 591:
              // The last argument comes from anvwSourceProvider but is cast to NqsSource, so that
              // provider's value must also be an NqsSource or a ClassCastException is thrown here.
              // Case 536 casts the same provider's value to AnvwSource.
              return (T) IiaFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), ((NhjFactory) ActivityGraph.nhjFactoryProvider(activityComponent).get()), ((AnwlSource) ActivityGraph.anwlSourceProvider(activityComponent).get()), ((NqsSource) ActivityGraph.anvwSourceProvider(activityComponent).get()));
          case 592:
              return (T) AnrjFactory.create(((AnqcSource) ActivityGraph.anqcSourceProvider(activityComponent).get()));
          case 593:
              // AbtlFactory.create() and ArdnFactory.empty() supply the last two arguments without
              // either graph.
              return (T) AbtuFactory.create(((Activity) ActivityGraph.activityProvider(activityComponent).get()), AbtlFactory.create(), ArdnFactory.empty());
          case 594:
              return (T) (new ZqzHolder());
          case 595: {
              BhxuSource bhxuSource = ProviderRegistry.bhxuSource(appComponent);
              AcmySource acmySource = (AcmySource) ProviderRegistry.acmySourceProvider(appComponent).get();
              AidyClock aidyClock = (AidyClock) ProviderRegistry.aidyClockProvider(appComponent).get();
              AansSource aansSource = (AansSource) ActivityGraph.aansSourceProvider(activityComponent).get();
              BissSource bissSource = (BissSource) ProviderRegistry.bissSourceProvider(appComponent).get();
              // bhxuSource comes from a direct registry accessor, not from a provider.
              return (T) AkwlFactory.create(bhxuSource);
          }
          case 596:
              // Passes Optional.empty() from j$.util, so GmuFactory gets no value in that position
              // whatever the graphs contain.
              return (T) GmuFactory.create(Optional.empty(), ActivityGraph.dsBinding(activityComponent));
          case 597:
              // Three activity-graph bindings go in as returned.
              return (T) GmsFactory.create(ActivityGraph.cBinding(activityComponent), ActivityGraph.dBinding(activityComponent), ActivityGraph.fXBinding(activityComponent));
          case 598:
              // Cases 598 and 599 both pair the activity, as a Context, with one resolved registry
              // value.
              return (T) (new GmfHolder(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AbagSource) ProviderRegistry.abagSourceProvider(appComponent).get())));
          case 599:
              return (T) (new GmjHolder(((Context) ActivityGraph.activityProvider(activityComponent).get()), ((AnjrSource) ProviderRegistry.anjrSourceProvider(appComponent).get())));
          // Any id outside 500 to 599 ends up here. The AssertionError carries the id as its
          // message, and because it is an Error, a catch block that catches only Exception does
          // not stop it.
          default: throw new AssertionError(providerId);
        }
      }
}
