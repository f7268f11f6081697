/*
 * Maps an integer id to the construction of one object, pulling each constructor or factory
 * argument from two sources: an app-wide ProviderRegistry and a per-activity ActivityGraph. A
 * caller creates the provider with both sources and an id, then calls get(), which runs a single
 * switch over the id and returns whatever that branch builds. Most arguments come from a static
 * accessor on one of the two sources. Some are resolved on the spot through a(); others are handed
 * over unresolved, so the callee decides when to read them. The object keeps no cache of its own,
 * so every get() runs the branch again, and an id with no branch fails only when get() runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the two sources and the id, all final, so one instance always builds from the same
 * pair of graphs and the same branch.
 */
final class SwitchingProvider implements Provider {
    /**
     * App-wide source, which branches read only through static ProviderRegistry accessors and
     * never by calling methods on the field itself.
     */
    private final ProviderRegistry appComponent;
    /**
     * Per-activity source, read through static ActivityGraph accessors; branches mix it freely
     * with the app-wide source, so one result can depend on both scopes, as in case 201.
     */
    private final ActivityGraph activityComponent;
    /**
     * Selects the branch in createBinding; any value without a case reaches the default and throws
     * an AssertionError carrying that value.
     */
    private final int providerId;

    /**
     * Stores the arguments without checking them, so an unknown id is not caught here but only
     * when get() runs the switch.
     */
    SwitchingProvider(ProviderRegistry appComponent, ActivityGraph activityComponent, int providerId) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    /**
     * Implements Provider by delegating straight to createBinding, so the work, and any failure,
     * happens at each call rather than at construction.
     */
    @Override
    public Object get() {
        return createBinding();
    }

    // Builds the instance bound to this provider's id (ids 200 to 299).
    private final Object createBinding() {
        // Copies the field into a local so that one value feeds both the switch and, in the
        // default branch, the thrown AssertionError.
        int providerId = this.providerId;
        // Every case except the default returns directly, so none falls through into the next; a
        // branch either uses new on a type or calls a static b() on it, and in both kinds the
        // arguments are gathered inline in Java's left-to-right order.
        switch (providerId) {
            case 200:
                // Takes no dependencies, so this branch reads neither source.
                return new ipu();
            case 201:
                {
                    // The block-local appComponent shadows the field and is assigned inside the
                    // first argument; because Java evaluates arguments left to right, the third
                    // argument, iG(appComponent), sees that assigned value. The up and iG results
                    // go in unresolved, with no a() call.
                    ProviderRegistry appComponent;
                    return new nay(ProviderRegistry.up(appComponent = this.appComponent), ActivityGraph.dW(this.activityComponent), ProviderRegistry.iG(appComponent));
                }
            case 202:
                // The local from case 201 is scoped to that block, so appComponent here is the
                // field; nbb receives whatever up returns rather than the result of its a().
                return new nbb(ProviderRegistry.up(appComponent));
            case 203:
                {
                    // Both locals shadow the fields and are assigned within the first two
                    // arguments, and the later un and cZ arguments read them; moving either of
                    // those reads ahead of the assignments would read an unassigned local and fail
                    // to compile.
                    ActivityGraph activityComponent;
                    ProviderRegistry appComponent;
                    return new ngq(ActivityGraph.dW(activityComponent = this.activityComponent), ProviderRegistry.up(appComponent = this.appComponent), ProviderRegistry.un(appComponent), ActivityGraph.cZ(activityComponent));
                }
            case 204:
                // Every dependency here is resolved with a() and cast; a value of the wrong type
                // throws ClassCastException when get() runs, not when this class compiles.
                return amya.b((Context) ActivityGraph.eE(activityComponent).a(), (Executor) ProviderRegistry.nw(appComponent).a(), (aicx) ProviderRegistry.mQ(appComponent).a(),
                        (OwnerRegistry) ProviderRegistry.lp(appComponent).a(), (amvn) ProviderRegistry.li(appComponent).a());
            case 205:
                // Cases 205 to 208 take no arguments, so each constructs its object without
                // reading either source.
                return new ncg();
            case 206:
                return new nec();
            case 207:
                return new nce();
            case 208:
                return new ndq();
            case 209:
                {
                    // Same shadowing pattern as case 201: the local is assigned while the first
                    // argument is evaluated and is read by the second.
                    ProviderRegistry appComponent;
                    return new nau(ProviderRegistry.tt(appComponent = this.appComponent), ProviderRegistry.un(appComponent), ActivityGraph.eJ(this.activityComponent));
                }
            case 210:
                {
                    ProviderRegistry appComponent;
                    // All eight arguments come from the app-wide registry in argument order; only
                    // the tt argument assigns the local, so it must stay first.
                    return new nbs(ProviderRegistry.tt(appComponent = this.appComponent), ProviderRegistry.up(appComponent), ProviderRegistry.qu(appComponent), ProviderRegistry.hB(appComponent), ProviderRegistry.nw(appComponent), ProviderRegistry.iw(appComponent), ProviderRegistry.pj(appComponent),
                            ProviderRegistry.la(appComponent));
                }
            case 211:
                {
                    ProviderRegistry appComponent;
                    // hB and sO are passed unresolved here, while other branches call a() on them
                    // and cast the results to Executor or ScheduledExecutorService, so both
                    // accessors return objects that offer a().
                    return new aopz(ProviderRegistry.hB(appComponent = this.appComponent), ProviderRegistry.sO(appComponent));
                }
            case 212:
                // Cases 212, 225, 228 and 230 all build from the same pair: ClientConfig from tk
                // and ClientSettings from uE, each resolved with a().
                return new SettingsStore((ClientConfig) ProviderRegistry.tk(appComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 213:
                // Argument-free static factory; what it returns, and whether that value is shared,
                // is decided by the factory, not here.
                return aops.b();
            case 214:
                // eP is resolved and cast to tjs here and in cases 216 and 217; bc goes in
                // unresolved alongside it.
                return tjv.b((tjs) ActivityGraph.eP(activityComponent).a(), ActivityGraph.bc(activityComponent));
            case 215:
                return tjz.b();
            case 216:
                return tky.b((tjs) ActivityGraph.eP(activityComponent).a());
            case 217:
                return tld.b((tjs) ActivityGraph.eP(activityComponent).a());
            case 218:
                // ProviderFactory.b wraps the eI accessor's result before it is passed; eI gets
                // the same wrapping in cases 222 and 229.
                return tkn.b(ProviderFactory.b(ActivityGraph.eI(activityComponent)), (biss) ActivityGraph.fq(activityComponent).a());
            case 219:
                // The cz binding is cast to PlaybackState here and in cases 229 and 237 but to
                // angh in case 292, so that one object must satisfy both types.
                return kqi.b((aceu) ActivityGraph.eJ(activityComponent).a(), (PlaybackState) ActivityGraph.cz(activityComponent).a());
            case 220:
                // The fI binding is cast to aofn here and to aogf in cases 229 and 251, so it must
                // be usable as both types.
                return gok.b((aofn) ActivityGraph.fI(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), (ClientConfig) ProviderRegistry.tk(appComponent).a());
            case 221:
                return amws.b((Context) ActivityGraph.eE(activityComponent).a(), ProviderFactory.b(ActivityGraph.gz(activityComponent)), ProviderFactory.b(ActivityGraph.fc(activityComponent)),
                        (anhe) ActivityGraph.gA(activityComponent).a());
            case 222:
                // Fifteen arguments in a fixed order; the Optional.empty() is the j$.util backport
                // used by Android library desugaring, so the callee's parameter must be that type
                // rather than java.util.Optional.
                return amwf.b((Context) ActivityGraph.eE(activityComponent).a(), (biss) ProviderRegistry.hC(appComponent).a(), ProviderFactory.b(ActivityGraph.gz(activityComponent)),
                        ProviderFactory.b(ActivityGraph.eI(activityComponent)), (ThreadScheduler2) ActivityGraph.eR(activityComponent).a(), (aoes) ActivityGraph.eQ(activityComponent).a(),
                        (bhxf) ProviderRegistry.ja(appComponent).a(), ActivityGraph.aA(activityComponent), ActivityGraph.at(activityComponent), (ThreadScheduler) ActivityGraph.gp(activityComponent).a(),
                        ActivityGraph.aB(activityComponent), (anhe) ActivityGraph.gA(activityComponent).a(), (PlayerConfig) ProviderRegistry.jT(appComponent).a(), Optional.empty(),
                        (bhxa) ProviderRegistry.it(appComponent).a());
            case 223:
                // The second argument is empty in this branch, so amvf.b receives no value for it
                // from here.
                return amvf.b(ActivityGraph.cB(activityComponent), Optional.empty());
            case 224:
                {
                    // context is read through the field before the local activityComponent is
                    // declared; from the next line on, the name refers to the local, which holds
                    // the same reference.
                    Context context = (Context) ActivityGraph.eE(this.activityComponent).a();
                    ActivityGraph activityComponent = this.activityComponent;
                    // No local appComponent exists in this block, so the this. prefix on xS only
                    // makes the field access explicit.
                    return amxo.b(context, ActivityGraph.cu(activityComponent), (anhe) ActivityGraph.gA(activityComponent).a(), (aodr) ProviderRegistry.xS(this.appComponent).a());
                }
            case 225:
                return new bhyl((ClientConfig) ProviderRegistry.tk(appComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 226:
                return anzu.b();
            case 227:
                return aqnk.b((aqoz) ProviderRegistry.zZ(appComponent).a());
            case 228:
                // Builds a ThreadScheduler from the same config and settings pair as case 212.
                return new ThreadScheduler((ClientConfig) ProviderRegistry.tk(appComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 229:
                // Mixes resolved activity values, a wrapped eI accessor and the app-wide
                // PanelContext from jW; the cd binding is cast to bhxc, the type this class
                // constructs in case 230.
                return new anfv((PlaybackState) ActivityGraph.cz(activityComponent).a(), ProviderFactory.b(ActivityGraph.eI(activityComponent)), (PanelContext) ProviderRegistry.jW(appComponent).a(),
                        (aogf) ActivityGraph.fI(activityComponent).a(), (bhxc) ActivityGraph.cd(activityComponent).a());
            case 230:
                return new bhxc((ClientConfig) ProviderRegistry.tk(appComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 231:
                {
                    // sX is handed over as a Provider without a(), and MessageQuery.j wraps the uq
                    // accessor; eO and eN also go in unresolved, so tvi.b decides when those are
                    // read.
                    Provider provider = ProviderRegistry.sX(this.appComponent);
                    // The locals fix the resolution order: sX, then fm's a(), then uq, all before
                    // eO and eN are read.
                    tym tymValue = (tym) ActivityGraph.fm(this.activityComponent).a();
                    MessageQuery messageQuery = MessageQuery.j(ProviderRegistry.uq(this.appComponent));
                    ActivityGraph activityComponent = this.activityComponent;
                    return tvi.b(provider, tymValue, messageQuery, ActivityGraph.eO(activityComponent), ActivityGraph.eN(activityComponent));
                }
            case 232:
                // eR is cast to ThreadScheduler2 here and in case 222; it stays distinct from the
                // ThreadScheduler read from gp in case 222 and built in case 228.
                return tvm.b((ThreadScheduler2) ActivityGraph.eR(activityComponent).a());
            case 233:
                return amur.b();
            case 234:
                // eE is cast to Context here but to Activity in branches such as 235; since
                // Activity is a Context, the value must be an Activity for those branches to
                // succeed.
                return hvq.b((Context) ActivityGraph.eE(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), ProviderFactory.b(ActivityGraph.fw(activityComponent)));
            case 235:
                return hsg.b((Activity) ActivityGraph.eE(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), ActivityGraph.fJ(activityComponent));
            case 236:
                return xrh.b((Activity) ActivityGraph.eE(activityComponent).a(), ActivityGraph.bt(activityComponent));
            case 237:
                // eW is cast to df here and in cases 243, 244, 254, 261, 268 and 274.
                return xrq.b((df) ActivityGraph.eW(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), (PlaybackState) ActivityGraph.cz(activityComponent).a(),
                        (PanelContext) ProviderRegistry.jW(appComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 238:
                // The ib accessor is wrapped by ProviderFactory.b here and in case 283, but
                // resolved and cast to adgg in case 245.
                return hup.b(ProviderFactory.b(ProviderRegistry.ib(appComponent)));
            case 239:
                return hrx.b((grp) ActivityGraph.eS(activityComponent).a(), (aefa) ProviderRegistry.jZ(appComponent).a());
            case 240:
                // Reads three resolved activity-scoped values and no app-wide source.
                return gnr.b((Activity) ActivityGraph.eE(activityComponent).a(), (gqo) ActivityGraph.dL(activityComponent).a(), (gri) ActivityGraph.en(activityComponent).a());
            case 241:
                // fg's a() result is passed uncast, as an Object; db is cast to nyi here and in
                // case 246 but to hhk in case 256, so that binding must satisfy both types.
                return gqp.b(ActivityGraph.fg(activityComponent).a(), (eo) ActivityGraph.eY(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(),
                        (ijs) ProviderRegistry.lT(appComponent).a(), (jdf) ActivityGraph.cp(activityComponent).a(), (jdi) ActivityGraph.cq(activityComponent).a(),
                        (hff) ActivityGraph.bR(activityComponent).a(), (hhc) ActivityGraph.cG(activityComponent).a(), (nyi) ActivityGraph.db(activityComponent).a(),
                        (gqj) ActivityGraph.du(activityComponent).a(), (nzj) ActivityGraph.gg(activityComponent).a(), (myh) ActivityGraph.cU(activityComponent).a(),
                        (xzy) ProviderRegistry.kE(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(), (gql) ActivityGraph.dz(activityComponent).a());
            case 242:
                // The f accessor's result is passed as is; case 246 stores the same accessor's
                // result as a MusicActivity.
                return gnv.b(ActivityGraph.f(activityComponent));
            case 243:
                // tt is resolved and cast to Context here and in case 254; sO is cast to Executor,
                // while cases 244 and 245 cast it to ScheduledExecutorService, which extends
                // Executor.
                return jdb.b((Context) ProviderRegistry.tt(appComponent).a(), (adlf) ProviderRegistry.uB(appComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(),
                        (jdf) ActivityGraph.cp(activityComponent).a(), (anvp) ProviderRegistry.mW(appComponent).a(), (obr) ActivityGraph.bM(activityComponent).a(),
                        (jex) ProviderRegistry.qC(appComponent).a(), (Executor) ProviderRegistry.sO(appComponent).a(), (anpn) ActivityGraph.fP(activityComponent).a(),
                        (aidy) ProviderRegistry.tM(appComponent).a(), (mzu) ActivityGraph.gw(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(),
                        (df) ActivityGraph.eW(activityComponent).a(), (aidg) ProviderRegistry.jt(appComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a());
            case 244:
                {
                    hff instance;
                    // Seventeen arguments in constructor order; bD, P and N are passed unresolved,
                    // and all the others are resolved with a().
                    return instance = new hff((Context) ActivityGraph.eE(activityComponent).a(), (df) ActivityGraph.eW(activityComponent).a(),
                            (hmy) ActivityGraph.ew(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                            ActivityGraph.bD(activityComponent), (ocb) ProviderRegistry.iG(appComponent).a(), (SessionInfo) ProviderRegistry.iw(appComponent).a(),
                            (hph) ProviderRegistry.sW(appComponent).a(), (BrowseEndpointResolver) ProviderRegistry.if__2(appComponent).a(), ActivityGraph.P(activityComponent),
                            (hpd) ProviderRegistry.id(appComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), (aidy) ProviderRegistry.tM(appComponent).a(),
                            ActivityGraph.N(activityComponent), (ScheduledExecutorService) ProviderRegistry.sO(appComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a());
                }
            case 245:
                // Mostly app-wide dependencies: only bb comes from the activity graph, and yC is
                // wrapped by ProviderFactory.b rather than resolved.
                return hmz.b((adha) ProviderRegistry.ie(appComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a(),
                        (ScheduledExecutorService) ProviderRegistry.sO(appComponent).a(), (adgg) ProviderRegistry.ib(appComponent).a(),
                        (ocb) ProviderRegistry.iG(appComponent).a(), (ResourcePool) ProviderRegistry.xZ(appComponent).a(), (SessionInfo) ProviderRegistry.iw(appComponent).a(),
                        (OneShotSubscriber) ProviderRegistry.ii(appComponent).a(), (ijs) ProviderRegistry.lT(appComponent).a(), ActivityGraph.bb(activityComponent), (BrowseEndpointResolver) ProviderRegistry.if__2(appComponent).a(),
                        ProviderFactory.b(ProviderRegistry.yC(appComponent)), (bhxl) ProviderRegistry.pf(appComponent).a());
            case 246:
                {
                    // Activity-scoped values are resolved into locals first, in this order; the
                    // app-wide tM, gi and gd and the activity-scoped bS are then resolved inline
                    // as the call is built.
                    MusicActivity mainActivityValue = ActivityGraph.f(activityComponent);
                    grk grkValue = (grk) ActivityGraph.fY(activityComponent).a();
                    nyi nyiValue = (nyi) ActivityGraph.db(activityComponent).a();
                    jdi jdiValue = (jdi) ActivityGraph.cq(activityComponent).a();
                    obr obrValue = (obr) ActivityGraph.bM(activityComponent).a();
                    return gqk.b(mainActivityValue, grkValue, nyiValue, (aidy) ProviderRegistry.tM(appComponent).a(), (hfw) ActivityGraph.bS(activityComponent).a(),
                            (ieg) ProviderRegistry.gi(appComponent).a(), (iee) ProviderRegistry.gd(appComponent).a());
                }
            case 247:
                // Needs only the activity itself, resolved from eE and cast to Activity.
                return grl.b((Activity) ActivityGraph.eE(activityComponent).a());
            case 248:
                // fG is passed unresolved and mB is wrapped by ProviderFactory.b, whereas case 280
                // resolves mB and casts it to amaj.
                return nyj.b((eo) ActivityGraph.eY(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), ActivityGraph.fG(activityComponent), ProviderFactory.b(ProviderRegistry.mB(appComponent)));
            case 249:
                return gog.b(ActivityGraph.f(activityComponent));
            case 250:
                // eY is cast to eo here and in cases 241, 248, 255 and 256.
                return hfx.b((eo) ActivityGraph.eY(activityComponent).a(), (obr) ActivityGraph.bM(activityComponent).a(), (jdf) ActivityGraph.cp(activityComponent).a(),
                        (mds) ActivityGraph.bT(activityComponent).a(), (kqu) ActivityGraph.eq(activityComponent).a(), (bhxl) ProviderRegistry.pf(appComponent).a());
            case 251:
                return mdt.b((aofv) ActivityGraph.fv(activityComponent).a(), (aogf) ActivityGraph.fI(activityComponent).a());
            case 252:
                // v is passed unresolved; the ev binding is cast to odf, the type that case 253
                // constructs from an Activity.
                return kqv.b(ActivityGraph.v(activityComponent), (ock) ProviderRegistry.mS(appComponent).a(), (ocb) ProviderRegistry.iG(appComponent).a(),
                        (odf) ActivityGraph.ev(activityComponent).a(), (ijs) ProviderRegistry.lT(appComponent).a(), (PanelContext) ProviderRegistry.jW(appComponent).a());
            case 253:
                // Builds odf directly from the resolved activity, so each get() on this id
                // constructs a new odf.
                return new odf((Activity) ActivityGraph.eE(activityComponent).a());
            case 254:
                return hnm.b((Context) ProviderRegistry.tt(appComponent).a(), (jvm) ProviderRegistry.lf(appComponent).a(), (df) ActivityGraph.eW(activityComponent).a(),
                        (nxn) ActivityGraph.ec(activityComponent).a());
            case 255:
                return hhd.b((eo) ActivityGraph.eY(activityComponent).a(), (obr) ActivityGraph.bM(activityComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(),
                        (bhxl) ProviderRegistry.pf(appComponent).a());
            case 256:
                // Like case 248, this branch wraps mB through ProviderFactory.b instead of
                // resolving it.
                return nzk.b((eo) ActivityGraph.eY(activityComponent).a(), ProviderFactory.b(ProviderRegistry.mB(appComponent)), (ieg) ProviderRegistry.gi(appComponent).a(),
                        (grk) ActivityGraph.fY(activityComponent).a(), (hhk) ActivityGraph.db(activityComponent).a());
            case 257:
                // fc is resolved and cast to TagRegistry here and in cases 262 and 267, but
                // wrapped by ProviderFactory.b in case 221.
                return myi.b((Context) ActivityGraph.eE(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), ActivityGraph.bh(activityComponent),
                        (TagRegistry) ActivityGraph.fc(activityComponent).a());
            case 258:
                // Cases 258 and 259 call argument-free factories, so neither source is read.
                return gqm.b();
            case 259:
                return grj.b();
            case 260:
                return hqu.b((mcq) ActivityGraph.bI(activityComponent).a());
            case 261:
                {
                    // The first three values are resolved into locals through the fields before
                    // the local activityComponent is declared; bJ and ej then read the local, and
                    // the remaining arguments go back through the this. fields.
                    df dfValue = (df) ActivityGraph.eW(this.activityComponent).a();
                    adov adovValue = (adov) ProviderRegistry.sb(this.appComponent).a();
                    AnalyticsSource analyticsSource = (AnalyticsSource) ProviderRegistry.ki(this.appComponent).a();
                    ActivityGraph activityComponent = this.activityComponent;
                    // The local and the field hold the same reference, so reading ec through
                    // this.activityComponent gives the same result as reading it through the
                    // local.
                    return mcr.b(dfValue, adovValue, analyticsSource, ActivityGraph.bJ(activityComponent), ActivityGraph.ej(activityComponent), (aalx) ProviderRegistry.up(this.appComponent).a(),
                            (abag) ProviderRegistry.un(this.appComponent).a(), (nxn) ActivityGraph.ec(this.activityComponent).a(), (bhxl) ProviderRegistry.pf(this.appComponent).a());
                }
            case 262:
                // Thirteen arguments, with A the only one passed without a(); OwnerRegistry comes
                // from the app-wide lp accessor, as in case 204.
                return mbh.b((Activity) ActivityGraph.eE(activityComponent).a(), (aans) ActivityGraph.eD(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(),
                        (aalx) ProviderRegistry.up(appComponent).a(), (TagRegistry) ActivityGraph.fc(activityComponent).a(), (anpj) ActivityGraph.fO(activityComponent).a(), ActivityGraph.A(activityComponent),
                        (amwe) ActivityGraph.cx(activityComponent).a(), (amxl) ActivityGraph.cw(activityComponent).a(), (OwnerRegistry) ProviderRegistry.lp(appComponent).a(),
                        (bisi) ActivityGraph.eB(activityComponent).a(), (mzu) ActivityGraph.gw(activityComponent).a(), (niq) ActivityGraph.bV(activityComponent).a());
            case 263:
                // Passes the b accessor's result straight through, with no a() and no cast.
                return aant.b(ActivityGraph.b(activityComponent));
            case 264:
                return aadz.b((Activity) ActivityGraph.eE(activityComponent).a(), (aans) ActivityGraph.eD(activityComponent).a());
            case 265:
                return htf.b((Activity) ActivityGraph.eE(activityComponent).a(), (adov) ProviderRegistry.sb(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                        (aalx) ProviderRegistry.up(appComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), (nxn) ActivityGraph.ec(activityComponent).a());
            case 266:
                return hwu.b((aalx) ProviderRegistry.up(appComponent).a());
            case 267:
                // aN, j and bo go in unresolved while fc is resolved, so the branch reads both
                // sources.
                return hag.b(ProviderRegistry.aN(appComponent), ActivityGraph.j(activityComponent), (TagRegistry) ActivityGraph.fc(activityComponent).a(), ActivityGraph.bo(activityComponent));
            case 268:
                return zsp.b((df) ActivityGraph.eW(activityComponent).a());
            case 269:
                // Argument-free factory, as in case 271.
                return zsz.b();
            case 270:
                return zti.b((zvg) ActivityGraph.fx(activityComponent).a());
            case 271:
                return god.b();
            case 272:
                return hqq.b((Activity) ActivityGraph.eE(activityComponent).a());
            case 273:
                return hqs.b((Context) ActivityGraph.eE(activityComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), (amux) ActivityGraph.dn(activityComponent).a());
            case 274:
                // sO is resolved and cast to Executor here, matching case 243.
                return hra.b((aceu) ActivityGraph.eJ(activityComponent).a(), (df) ActivityGraph.eW(activityComponent).a(), (xtz) ProviderRegistry.gb(appComponent).a(),
                        (Executor) ProviderRegistry.sO(appComponent).a(), (ocz) ActivityGraph.dY(activityComponent).a(), (aidy) ProviderRegistry.tM(appComponent).a());
            case 275:
                return hrc.b((Activity) ActivityGraph.eE(activityComponent).a());
            case 276:
                // yyp comes first, from the app-wide gD accessor, ahead of the resolved activity;
                // the dY binding is cast to ocz, as in case 274.
                return hre.b((yyp) ProviderRegistry.gD(appComponent).a(), (Activity) ActivityGraph.eE(activityComponent).a(), (ExperimentConfig) ProviderRegistry.jA(appComponent).a(),
                        (aceu) ActivityGraph.eJ(activityComponent).a(), (ocz) ActivityGraph.dY(activityComponent).a(), (ClientSettings) ProviderRegistry.uE(appComponent).a());
            case 277:
                return hrg.b((Context) ActivityGraph.eE(activityComponent).a(), (kyg) ActivityGraph.eH(activityComponent).a());
            case 278:
                return gxs.b((Activity) ActivityGraph.eE(activityComponent).a());
            case 279:
                // N is passed unresolved, as in case 244.
                return hsb.b(ActivityGraph.N(activityComponent), (aceu) ActivityGraph.eJ(activityComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a());
            case 280:
                return hse.b((Context) ActivityGraph.eE(activityComponent).a(), (lad) ActivityGraph.fu(activityComponent).a(), (amaj) ProviderRegistry.mB(appComponent).a());
            case 281:
                return gxu.b((Activity) ActivityGraph.eE(activityComponent).a());
            case 282:
                {
                    ActivityGraph activityComponent = this.activityComponent;
                    // The local shadows the field and holds the same reference; fJ is passed
                    // unresolved here and in case 235.
                    return xqx.b(ActivityGraph.fJ(activityComponent), ActivityGraph.V(activityComponent));
                }
            case 283:
                return adhe.b(ProviderFactory.b(ProviderRegistry.ib(appComponent)), (Executor) ProviderRegistry.hB(appComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a());
            case 284:
                // eJ and jW are passed unresolved here, while most branches call a() on eJ and
                // cast it to aceu, and cases 229, 237 and 252 resolve jW to PanelContext.
                return hsp.b((Context) ActivityGraph.eE(activityComponent).a(), ActivityGraph.eJ(activityComponent), ProviderRegistry.jW(appComponent));
            case 285:
                // vB is wrapped by ProviderFactory.b here and in cases 289, 290 and 291, but
                // resolved and cast to abnb in case 287.
                return abkm.b(ProviderFactory.b(ProviderRegistry.vB(appComponent)), ProviderFactory.b(ActivityGraph.ff(activityComponent)), (aceu) ActivityGraph.eJ(activityComponent).a());
            case 286:
                // dG and the app-wide ef accessor are both passed unresolved; case 287 also passes
                // ef unresolved.
                return ojl.b(ActivityGraph.dG(activityComponent), ProviderRegistry.ef(appComponent));
            case 287:
                // Eleven arguments, of which ef and ba are the only ones not resolved with a().
                return ojk.b((abnb) ProviderRegistry.vB(appComponent).a(), (aans) ActivityGraph.eD(activityComponent).a(), ProviderRegistry.ef(appComponent),
                        (aman) ProviderRegistry.tn(appComponent).a(), (iww) ProviderRegistry.py(appComponent).a(), (kwc) ActivityGraph.eA(activityComponent).a(),
                        (lbi) ProviderRegistry.pS(appComponent).a(), (alec) ProviderRegistry.wq(appComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a(),
                        (biss) ProviderRegistry.hC(appComponent).a(), ActivityGraph.ba(activityComponent));
            case 288:
                // No-argument construction, so every get() on this id returns a new kwc.
                return new kwc();
            case 289:
                return abkq.b(ProviderFactory.b(ProviderRegistry.vB(appComponent)), (aceu) ActivityGraph.eJ(activityComponent).a());
            case 290:
                // Two app-wide accessors, vB and iy, are wrapped; the remaining arguments are
                // resolved with a().
                return abky.b(ProviderFactory.b(ProviderRegistry.vB(appComponent)), ProviderFactory.b(ProviderRegistry.iy(appComponent)), (acmy) ProviderRegistry.hz(appComponent).a(),
                        (aidy) ProviderRegistry.tM(appComponent).a(), (biss) ProviderRegistry.hC(appComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a());
            case 291:
                return abla.b(ProviderFactory.b(ProviderRegistry.vB(appComponent)));
            case 292:
                // Eleven resolved arguments; SharedPreferences comes from the app-wide xc
                // accessor, and cz is cast to angh here rather than PlaybackState.
                return new htc((Activity) ActivityGraph.eE(activityComponent).a(), (adov) ProviderRegistry.sb(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                        (aalx) ProviderRegistry.up(appComponent).a(), (aceu) ActivityGraph.eJ(activityComponent).a(), (SharedPreferences) ProviderRegistry.xc(appComponent).a(),
                        (aidy) ProviderRegistry.tM(appComponent).a(), (nxn) ActivityGraph.ec(activityComponent).a(), (anvp) ProviderRegistry.mW(appComponent).a(),
                        (angh) ActivityGraph.cz(activityComponent).a(), (amxl) ActivityGraph.cw(activityComponent).a());
            case 293:
                return htj.b((Context) ActivityGraph.eE(activityComponent).a(), (adov) ProviderRegistry.sb(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                        (aalx) ProviderRegistry.up(appComponent).a(), (nxn) ActivityGraph.ec(activityComponent).a(), (amux) ActivityGraph.dn(activityComponent).a());
            case 294:
                return acme.b((acrk) ProviderRegistry.ls(appComponent).a(), (aidy) ProviderRegistry.tM(appComponent).a());
            case 295:
                // ServiceLocator is resolved from the app-wide lV accessor; the other arguments
                // repeat the up, un, eJ, ec and hB reads seen in earlier branches.
                return htt.b((ServiceLocator) ProviderRegistry.lV(appComponent).a(), (aalx) ProviderRegistry.up(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                        (aceu) ActivityGraph.eJ(activityComponent).a(), (nxn) ActivityGraph.ec(activityComponent).a(), (Executor) ProviderRegistry.hB(appComponent).a());
            case 296:
                // Three of its four arguments are app-wide: lU, lS and pn.
                return icz.b((Activity) ActivityGraph.eE(activityComponent).a(), (aosi) ProviderRegistry.lU(appComponent).a(), (aose) ProviderRegistry.lS(appComponent).a(),
                        (ikf) ProviderRegistry.pn(appComponent).a());
            case 297:
                return htw.b((Context) ActivityGraph.eE(activityComponent).a(), (adks) ProviderRegistry.ma(appComponent).a(), (abag) ProviderRegistry.un(appComponent).a(),
                        (aceu) ActivityGraph.eJ(activityComponent).a(), (amux) ActivityGraph.dn(activityComponent).a());
            case 298:
                return hty.b((lax) ActivityGraph.fT(activityComponent).a());
            case 299:
                // az and mu are passed unresolved; every other argument is resolved with a() and
                // cast.
                return lay.b((AnalyticsSource) ProviderRegistry.ki(appComponent).a(), (abas) ActivityGraph.ej(activityComponent).a(), (las) ActivityGraph.es(activityComponent).a(),
                        (aidy) ProviderRegistry.tM(appComponent).a(), ActivityGraph.az(activityComponent), ProviderRegistry.mu(appComponent));
            default:
                // Reached by any id without a case; AssertionError(int) turns the id into the
                // error's message, so the failing id shows in the stack trace.
                throw new AssertionError(providerId);
        }
    }
}
