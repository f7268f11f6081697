/*
 * Holds an activity-level dependency graph as a large set of BindingProvider fields and lets other
 * classes in the unnamed package reach them through static methods that take the graph as their
 * argument. Each provider accessor returns the field's reference as it stands at call time, so a
 * provider read before anything assigns it comes back null. Besides these plain reads, the class
 * builds helpers around single providers, one from its own providerAc and one from the application
 * component's providerFX. It creates child and nested graphs that share the same application
 * component and activity graph. It also exposes the inherited performInit and computeState
 * operations in static form, without adding any call order of its own.
 */
package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;

/**
 * Extends BaseActivityGraph, which supplies the activity, appComponent and activityGraph fields
 * and the performInit, computeState and musicActivity methods used below. Any provider that an
 * accessor reads but this class does not declare also resolves to a member of BaseActivityGraph.
 */
public final class ActivityGraph extends BaseActivityGraph {
	/**
	 * Public providers like this one can be read and replaced by any class. The matching static
	 * accessor returns the same reference, so reads through either route see the same later
	 * reassignment.
	 */
	public BindingProvider providerD;
	public BindingProvider providerE;
	public BindingProvider providerF;
	public BindingProvider providerH;
	public BindingProvider providerJ;
	public BindingProvider providerM;
	public BindingProvider providerO;
	public BindingProvider providerT;
	public BindingProvider providerAG;
	public BindingProvider providerAH;
	public BindingProvider providerAI;
	public BindingProvider providerAN;
	public BindingProvider providerAO;
	public BindingProvider providerAa;
	public BindingProvider providerAc;
	public BindingProvider providerAd;
	public BindingProvider providerAf;
	public BindingProvider providerAg;
	public BindingProvider providerAi;
	public BindingProvider providerAo;
	public BindingProvider providerAp;
	public BindingProvider providerAq;
	public BindingProvider providerAr;
	public BindingProvider providerAt;
	public BindingProvider providerAz;
	public BindingProvider providerb;
	/**
	 * Private, so code outside ActivityGraph can read it only through its static accessor
	 * (accessProviderCF here) and cannot assign it directly; whatever it comes to hold has to be
	 * set from within this class.
	 */
	private BindingProvider providerCF;
	private BindingProvider providerCH;
	/**
	 * Package-private, unlike its private neighbours, so classes in the unnamed package can read
	 * or replace it without going through accessProviderCQ; a replacement made that way is what
	 * the accessor returns afterwards.
	 */
	BindingProvider providerCQ;
	BindingProvider providerCU;
	private BindingProvider providerCV;
	public BindingProvider providerd;
	private BindingProvider providerDA;
	private BindingProvider providerDB;
	private BindingProvider providerDC;
	private BindingProvider providerDD;
	private BindingProvider providerDE;
	private BindingProvider providerDF;
	private BindingProvider providerDG;
	private BindingProvider providerDH;
	private BindingProvider providerDI;
	private BindingProvider providerDJ;
	private BindingProvider providerDK;
	private BindingProvider providerDL;
	private BindingProvider providerDM;
	private BindingProvider providerDN;
	private BindingProvider providerDO;
	private BindingProvider providerDP;
	private BindingProvider providerDQ;
	private BindingProvider providerDR;
	private BindingProvider providerDS;
	private BindingProvider providerDT;
	private BindingProvider providerDU;
	private BindingProvider providerDV;
	private BindingProvider providerDW;
	private BindingProvider providerDX;
	private BindingProvider providerDY;
	private BindingProvider providerDZ;
	/**
	 * No static accessor in this class returns providerDa; because it is package-private, code in
	 * the package can read it directly instead.
	 */
	BindingProvider providerDa;
	private BindingProvider providerDb;
	BindingProvider providerDc;
	private BindingProvider providerDd;
	BindingProvider providerDe;
	private BindingProvider providerDf;
	private BindingProvider providerDg;
	BindingProvider providerDh;
	BindingProvider providerDi;
	BindingProvider providerDj;
	private BindingProvider providerDk;
	BindingProvider providerDl;
	private BindingProvider providerDm;
	private BindingProvider providerDn;
	BindingProvider providerDo;
	BindingProvider providerDp;
	BindingProvider providerDq;
	private BindingProvider providerDr;
	private BindingProvider providerDs;
	private BindingProvider providerDt;
	private BindingProvider providerDu;
	private BindingProvider providerDv;
	private BindingProvider providerDw;
	private BindingProvider providerDx;
	private BindingProvider providerDy;
	private BindingProvider providerDz;
	public BindingProvider providere;
	private BindingProvider providerEA;
	private BindingProvider providerEB;
	private BindingProvider providerEC;
	private BindingProvider providerED;
	private BindingProvider providerEE;
	private BindingProvider providerEF;
	private BindingProvider providerEG;
	private BindingProvider providerEH;
	private BindingProvider providerEI;
	private BindingProvider providerEJ;
	private BindingProvider providerEK;
	private BindingProvider providerEL;
	private BindingProvider providerEM;
	private BindingProvider providerEN;
	private BindingProvider providerEO;
	private BindingProvider providerEP;
	private BindingProvider providerEQ;
	private BindingProvider providerER;
	private BindingProvider providerES;
	private BindingProvider providerET;
	private BindingProvider providerEU;
	private BindingProvider providerEV;
	private BindingProvider providerEW;
	private BindingProvider providerEX;
	private BindingProvider providerEY;
	private BindingProvider providerEZ;
	private BindingProvider providerEa;
	private BindingProvider providerEb;
	private BindingProvider providerEc;
	private BindingProvider providerEd;
	private BindingProvider providerEe;
	private BindingProvider providerEf;
	private BindingProvider providerEg;
	private BindingProvider providerEh;
	private BindingProvider providerEi;
	private BindingProvider providerEj;
	private BindingProvider providerEk;
	private BindingProvider providerEl;
	private BindingProvider providerEm;
	private BindingProvider providerEn;
	private BindingProvider providerEo;
	private BindingProvider providerEp;
	private BindingProvider providerEq;
	private BindingProvider providerEr;
	private BindingProvider providerEs;
	private BindingProvider providerEt;
	private BindingProvider providerEu;
	private BindingProvider providerEv;
	private BindingProvider providerEw;
	private BindingProvider providerEx;
	private BindingProvider providerEy;
	private BindingProvider providerEz;
	public BindingProvider providerf;
	private BindingProvider providerFA;
	private BindingProvider providerFB;
	private BindingProvider providerFC;
	private BindingProvider providerFD;
	private BindingProvider providerFE;
	private BindingProvider providerFF;
	private BindingProvider providerFG;
	private BindingProvider providerFH;
	private BindingProvider providerFI;
	private BindingProvider providerFJ;
	private BindingProvider providerFL;
	private BindingProvider providerFM;
	private BindingProvider providerFN;
	private BindingProvider providerFO;
	private BindingProvider providerFP;
	private BindingProvider providerFT;
	private BindingProvider providerFU;
	private BindingProvider providerFq;
	private BindingProvider providerFz;
	public BindingProvider providerg;
	private BindingProvider providerGK;
	private BindingProvider providerGS;
	private BindingProvider providerGh;
	private BindingProvider providerGm;
	private BindingProvider providerGu;
	private BindingProvider providerGw;
	private BindingProvider providerHJ;
	private BindingProvider providerHM;
	private BindingProvider providerHN;
	private BindingProvider providerHO;
	private BindingProvider providerHQ;
	private BindingProvider providerHd;
	public BindingProvider provideri;
	private BindingProvider providerIL;
	private BindingProvider providerIy;
	public BindingProvider providerj;
	private BindingProvider providerJi;
	private BindingProvider providerJk;
	private BindingProvider providerKi;
	private BindingProvider providerKk;
	public BindingProvider providerv;
	public BindingProvider providerx;
	public BindingProvider providery;
	/**
	 * These providers have no initializer and no constructor assigns them, so like the fields
	 * above they hold the default null until something assigns them.
	 */
	private BindingProvider providerKr;
	public BindingProvider providerAU;
	public BindingProvider providerAZ;
	public BindingProvider providerBn;
	public BindingProvider providerBo;
	public BindingProvider providerBq;
	public BindingProvider providerBs;
	public BindingProvider providerBu;
	private BindingProvider providerKJ;
	private BindingProvider providerKK;
	public BindingProvider providerBv;
	private BindingProvider providerKO;
	private BindingProvider providerKQ;
	public BindingProvider providerBx;
	private BindingProvider providerKR;
	public BindingProvider providerBz;
	public BindingProvider providerBC;
	private BindingProvider providerKW;
	private BindingProvider providerLn;

	// Static accessors for the graph's bindings.

	static BindingProvider accessProviderDK(ActivityGraph graph) {
		// Reads the field straight off the passed graph with no null check and no lazy creation. A
		// null graph argument therefore throws NullPointerException, and a provider that has not
		// been assigned comes back as null rather than being built on demand.
		return graph.providerDK;
	}

	/**
	 * Because these accessors are static and package-private, other classes in the package can
	 * reach private providers such as providerFq, which they could not name directly. Each
	 * accessor hands out the provider object itself, not a value obtained from it.
	 */
	static BindingProvider accessProviderFq(ActivityGraph graph) {
		return graph.providerFq;
	}

	/**
	 * The accessors do not follow the order of the field declarations. Each one is an independent
	 * single read, so reordering them or adding one for another field does not change behaviour.
	 */
	static BindingProvider accessProviderFI(ActivityGraph graph) {
		return graph.providerFI;
	}

	static BindingProvider accessProviderFJ(ActivityGraph graph) {
		return graph.providerFJ;
	}

	static BindingProvider accessProviderGS(ActivityGraph graph) {
		return graph.providerGS;
	}

	static BindingProvider accessProviderDF(ActivityGraph graph) {
		return graph.providerDF;
	}

	static BindingProvider accessProvidery(ActivityGraph graph) {
		return graph.providery;
	}

	static BindingProvider accessProviderDB(ActivityGraph graph) {
		return graph.providerDB;
	}

	static BindingProvider accessProviderDE(ActivityGraph graph) {
		return graph.providerDE;
	}

	static BindingProvider accessProviderAp(ActivityGraph graph) {
		return graph.providerAp;
	}

	static BindingProvider accessProviderv(ActivityGraph graph) {
		return graph.providerv;
	}

	static BindingProvider accessProviderFB(ActivityGraph graph) {
		return graph.providerFB;
	}

	static BindingProvider accessProviderAz(ActivityGraph graph) {
		return graph.providerAz;
	}

	static BindingProvider accessProviderHJ(ActivityGraph graph) {
		return graph.providerHJ;
	}

	static BindingProvider accessProviderHO(ActivityGraph graph) {
		return graph.providerHO;
	}

	static BindingProvider accessProviderKO(ActivityGraph graph) {
		return graph.providerKO;
	}

	static BindingProvider accessProviderFP(ActivityGraph graph) {
		return graph.providerFP;
	}

	static BindingProvider accessProviderKR(ActivityGraph graph) {
		return graph.providerKR;
	}

	static BindingProvider accessProviderKJ(ActivityGraph graph) {
		return graph.providerKJ;
	}

	static BindingProvider accessProviderFA(ActivityGraph graph) {
		return graph.providerFA;
	}

	static BindingProvider accessProviderx(ActivityGraph graph) {
		return graph.providerx;
	}

	static BindingProvider accessProviderBv(ActivityGraph graph) {
		return graph.providerBv;
	}

	/**
	 * providerJ is public, so this returns the same reference as reading graph.providerJ directly.
	 * The static form only gives callers a uniform way to fetch public and private providers
	 * alike.
	 */
	static BindingProvider accessProviderJ(ActivityGraph graph) {
		return graph.providerJ;
	}

	static BindingProvider accessProviderBs(ActivityGraph graph) {
		return graph.providerBs;
	}

	static BindingProvider accessProviderCH(ActivityGraph graph) {
		return graph.providerCH;
	}

	static BindingProvider accessProviderAd(ActivityGraph graph) {
		return graph.providerAd;
	}

	static BindingProvider accessProviderT(ActivityGraph graph) {
		return graph.providerT;
	}

	static BindingProvider accessProviderM(ActivityGraph graph) {
		return graph.providerM;
	}

	static BindingProvider accessProviderBx(ActivityGraph graph) {
		return graph.providerBx;
	}

	static BindingProvider accessProviderAZ(ActivityGraph graph) {
		return graph.providerAZ;
	}

	static BindingProvider accessProviderD(ActivityGraph graph) {
		return graph.providerD;
	}

	static BindingProvider accessProviderBz(ActivityGraph graph) {
		return graph.providerBz;
	}

	static BindingProvider accessProviderDw(ActivityGraph graph) {
		return graph.providerDw;
	}

	static BindingProvider accessProviderDG(ActivityGraph graph) {
		return graph.providerDG;
	}

	static BindingProvider accessProviderDD(ActivityGraph graph) {
		return graph.providerDD;
	}

	static BindingProvider accessProviderDC(ActivityGraph graph) {
		return graph.providerDC;
	}

	static BindingProvider accessProviderFN(ActivityGraph graph) {
		return graph.providerFN;
	}

	static BindingProvider accessProviderH(ActivityGraph graph) {
		return graph.providerH;
	}

	static BindingProvider accessProviderAH(ActivityGraph graph) {
		return graph.providerAH;
	}

	static BindingProvider accessProviderKQ(ActivityGraph graph) {
		return graph.providerKQ;
	}

	static BindingProvider accessProviderBC(ActivityGraph graph) {
		return graph.providerBC;
	}

	static BindingProvider accessProviderKK(ActivityGraph graph) {
		return graph.providerKK;
	}

	static BindingProvider accessProviderLn(ActivityGraph graph) {
		return graph.providerLn;
	}

	static BindingProvider accessProviderAU(ActivityGraph graph) {
		return graph.providerAU;
	}

	static BindingProvider accessProviderAi(ActivityGraph graph) {
		return graph.providerAi;
	}

	static BindingProvider accessProviderFO(ActivityGraph graph) {
		return graph.providerFO;
	}

	static BindingProvider accessProviderFH(ActivityGraph graph) {
		return graph.providerFH;
	}

	static BindingProvider accessProviderFM(ActivityGraph graph) {
		return graph.providerFM;
	}

	static BindingProvider accessProviderBu(ActivityGraph graph) {
		return graph.providerBu;
	}

	static BindingProvider accessProviderAo(ActivityGraph graph) {
		return graph.providerAo;
	}

	static BindingProvider accessProviderAt(ActivityGraph graph) {
		return graph.providerAt;
	}

	static BindingProvider accessProviderGw(ActivityGraph graph) {
		return graph.providerGw;
	}

	static BindingProvider accessProviderDn(ActivityGraph graph) {
		return graph.providerDn;
	}

	static BindingProvider accessProviderAr(ActivityGraph graph) {
		return graph.providerAr;
	}

	static BindingProvider accessProviderb(ActivityGraph graph) {
		return graph.providerb;
	}

	static BindingProvider accessProviderKi(ActivityGraph graph) {
		return graph.providerKi;
	}

	static BindingProvider accessProviderAN(ActivityGraph graph) {
		return graph.providerAN;
	}

	static BindingProvider accessProviderGK(ActivityGraph graph) {
		return graph.providerGK;
	}

	static BindingProvider accessProviderCQ(ActivityGraph graph) {
		return graph.providerCQ;
	}

	static BindingProvider accessProviderj(ActivityGraph graph) {
		return graph.providerj;
	}

	/**
	 * providerKr is private, so outside this class this static method is how package code reads
	 * it. Like the other accessors it passes along a null value unchanged.
	 */
	static BindingProvider accessProviderKr(ActivityGraph graph) {
		return graph.providerKr;
	}

	static BindingProvider accessProviderAI(ActivityGraph graph) {
		return graph.providerAI;
	}

	static BindingProvider accessProviderCV(ActivityGraph graph) {
		return graph.providerCV;
	}

	static BindingProvider accessProviderCU(ActivityGraph graph) {
		return graph.providerCU;
	}

	static BindingProvider accessProviderDj(ActivityGraph graph) {
		return graph.providerDj;
	}

	static BindingProvider accessProviderFU(ActivityGraph graph) {
		return graph.providerFU;
	}

	static BindingProvider accessProviderGh(ActivityGraph graph) {
		return graph.providerGh;
	}

	static BindingProvider accessProvideri(ActivityGraph graph) {
		return graph.provideri;
	}

	static BindingProvider accessProviderAq(ActivityGraph graph) {
		return graph.providerAq;
	}

	static BindingProvider accessProviderf(ActivityGraph graph) {
		return graph.providerf;
	}

	static BindingProvider accessProviderDo(ActivityGraph graph) {
		return graph.providerDo;
	}

	static BindingProvider accessProviderFT(ActivityGraph graph) {
		return graph.providerFT;
	}

	static BindingProvider accessProvidere(ActivityGraph graph) {
		return graph.providere;
	}

	static BindingProvider accessProviderCF(ActivityGraph graph) {
		return graph.providerCF;
	}

	static BindingProvider accessProviderDH(ActivityGraph graph) {
		return graph.providerDH;
	}

	static BindingProvider accessProviderGm(ActivityGraph graph) {
		return graph.providerGm;
	}

	static BindingProvider accessProviderFz(ActivityGraph graph) {
		return graph.providerFz;
	}

	static BindingProvider accessProviderFC(ActivityGraph graph) {
		return graph.providerFC;
	}

	static BindingProvider accessProviderd(ActivityGraph graph) {
		return graph.providerd;
	}

	static BindingProvider accessProviderFL(ActivityGraph graph) {
		return graph.providerFL;
	}

	static BindingProvider accessProviderFD(ActivityGraph graph) {
		return graph.providerFD;
	}

	static BindingProvider accessProviderDx(ActivityGraph graph) {
		return graph.providerDx;
	}

	static BindingProvider accessProviderg(ActivityGraph graph) {
		return graph.providerg;
	}

	static BindingProvider accessProviderO(ActivityGraph graph) {
		return graph.providerO;
	}

	static BindingProvider accessProviderBn(ActivityGraph graph) {
		return graph.providerBn;
	}

	static BindingProvider accessProviderE(ActivityGraph graph) {
		return graph.providerE;
	}

	static BindingProvider accessProviderKk(ActivityGraph graph) {
		return graph.providerKk;
	}

	static BindingProvider accessProviderJi(ActivityGraph graph) {
		return graph.providerJi;
	}

	static BindingProvider accessProviderHM(ActivityGraph graph) {
		return graph.providerHM;
	}

	static BindingProvider accessProviderGu(ActivityGraph graph) {
		return graph.providerGu;
	}

	static BindingProvider accessProviderIL(ActivityGraph graph) {
		return graph.providerIL;
	}

	static BindingProvider accessProviderDu(ActivityGraph graph) {
		return graph.providerDu;
	}

	static BindingProvider accessProviderAg(ActivityGraph graph) {
		return graph.providerAg;
	}

	static BindingProvider accessProviderDA(ActivityGraph graph) {
		return graph.providerDA;
	}

	static BindingProvider accessProviderHd(ActivityGraph graph) {
		return graph.providerHd;
	}

	static BindingProvider accessProviderF(ActivityGraph graph) {
		return graph.providerF;
	}

	static BindingProvider accessProviderJk(ActivityGraph graph) {
		return graph.providerJk;
	}

	static BindingProvider accessProviderAf(ActivityGraph graph) {
		return graph.providerAf;
	}

	static BindingProvider accessProviderAa(ActivityGraph graph) {
		return graph.providerAa;
	}

	static BindingProvider accessProviderAG(ActivityGraph graph) {
		return graph.providerAG;
	}

	static BindingProvider accessProviderBq(ActivityGraph graph) {
		return graph.providerBq;
	}

	static BindingProvider accessProviderBo(ActivityGraph graph) {
		return graph.providerBo;
	}

	/**
	 * Unlike the provider accessors, this one calls the inherited musicActivity() method on each
	 * invocation instead of reading a field. Whatever that method computes or caches decides the
	 * result, and nothing here stores it.
	 */
	static MusicActivity accessMusicActivity(ActivityGraph graph) {
		return graph.musicActivity();
	}

	static BindingProvider accessProviderHQ(ActivityGraph graph) {
		return graph.providerHQ;
	}

	static BindingProvider accessProviderIy(ActivityGraph graph) {
		return graph.providerIy;
	}

	static BindingProvider accessProviderEi(ActivityGraph graph) {
		return graph.providerEi;
	}

	static BindingProvider accessProviderEh(ActivityGraph graph) {
		return graph.providerEh;
	}

	static BindingProvider accessProviderHN(ActivityGraph graph) {
		return graph.providerHN;
	}

	static BindingProvider accessProviderAO(ActivityGraph graph) {
		return graph.providerAO;
	}

	static BindingProvider accessProviderAc(ActivityGraph graph) {
		return graph.providerAc;
	}

	static BindingProvider accessProviderKW(ActivityGraph graph) {
		return graph.providerKW;
	}

	/**
	 * From here on, many accessors read fields that ActivityGraph does not declare, such as
	 * providers, providerY and providerR. Those resolve to BaseActivityGraph's members, so they
	 * must be non-private there for this code to compile.
	 */
	static BindingProvider accessProviders(ActivityGraph graph) {
		return graph.providers;
	}

	static BindingProvider accessProviderY(ActivityGraph graph) {
		return graph.providerY;
	}

	static BindingProvider accessProviderR(ActivityGraph graph) {
		return graph.providerR;
	}

	static BindingProvider accessProviderKN(ActivityGraph graph) {
		return graph.providerKN;
	}

	static BindingProvider accessProviderKB(ActivityGraph graph) {
		return graph.providerKB;
	}

	static BindingProvider accessProviderBT(ActivityGraph graph) {
		return graph.providerBT;
	}

	static BindingProvider accessProviderm(ActivityGraph graph) {
		return graph.providerm;
	}

	static BindingProvider accessProviderl(ActivityGraph graph) {
		return graph.providerl;
	}

	/**
	 * providerDO is declared privately in this class, even though it sits among accessors for
	 * inherited fields; renaming either field here changes which accessor still compiles.
	 */
	static BindingProvider accessProviderDO(ActivityGraph graph) {
		return graph.providerDO;
	}

	static BindingProvider accessProviderEv(ActivityGraph graph) {
		return graph.providerEv;
	}

	static BindingProvider accessProviderBj(ActivityGraph graph) {
		return graph.providerBj;
	}

	static BindingProvider accessProviderAv(ActivityGraph graph) {
		return graph.providerAv;
	}

	static BindingProvider accessProviderBB(ActivityGraph graph) {
		return graph.providerBB;
	}

	static BindingProvider accessProviderLh(ActivityGraph graph) {
		return graph.providerLh;
	}

	static BindingProvider accessProviderBw(ActivityGraph graph) {
		return graph.providerBw;
	}

	static BindingProvider accessProviderLm(ActivityGraph graph) {
		return graph.providerLm;
	}

	static BindingProvider accessProviderAb(ActivityGraph graph) {
		return graph.providerAb;
	}

	static BindingProvider accessProviderBh(ActivityGraph graph) {
		return graph.providerBh;
	}

	static BindingProvider accessProviderCL(ActivityGraph graph) {
		return graph.providerCL;
	}

	static BindingProvider accessProviderBp(ActivityGraph graph) {
		return graph.providerBp;
	}

	static BindingProvider accessProviderh(ActivityGraph graph) {
		return graph.providerh;
	}

	static BindingProvider accessProviderDf(ActivityGraph graph) {
		return graph.providerDf;
	}

	static BindingProvider accessProviderDm(ActivityGraph graph) {
		return graph.providerDm;
	}

	static BindingProvider accessProviderAu(ActivityGraph graph) {
		return graph.providerAu;
	}

	static BindingProvider accessProviderGt(ActivityGraph graph) {
		return graph.providerGt;
	}

	static BindingProvider accessProviderAy(ActivityGraph graph) {
		return graph.providerAy;
	}

	static BindingProvider accessProviderAx(ActivityGraph graph) {
		return graph.providerAx;
	}

	static BindingProvider accessProviderz(ActivityGraph graph) {
		return graph.providerz;
	}

	static BindingProvider accessProviderAA(ActivityGraph graph) {
		return graph.providerAA;
	}

	static BindingProvider accessProviderKS(ActivityGraph graph) {
		return graph.providerKS;
	}

	static BindingProvider accessProviderGl(ActivityGraph graph) {
		return graph.providerGl;
	}

	static BindingProvider accessProviderKG(ActivityGraph graph) {
		return graph.providerKG;
	}

	static BindingProvider accessProviderBt(ActivityGraph graph) {
		return graph.providerBt;
	}

	static BindingProvider accessProviderKF(ActivityGraph graph) {
		return graph.providerKF;
	}

	/**
	 * providerDe is a package-private field of this class, so the accessor and a direct read from
	 * the package give the same reference.
	 */
	static BindingProvider accessProviderDe(ActivityGraph graph) {
		return graph.providerDe;
	}

	static BindingProvider accessProviderk(ActivityGraph graph) {
		return graph.providerk;
	}

	static BindingProvider accessProviderBr(ActivityGraph graph) {
		return graph.providerBr;
	}

	static BindingProvider accessProviderAE(ActivityGraph graph) {
		return graph.providerAE;
	}

	static BindingProvider accessProviderGN(ActivityGraph graph) {
		return graph.providerGN;
	}

	static BindingProvider accessProvidert(ActivityGraph graph) {
		return graph.providert;
	}

	static BindingProvider accessProviderCN(ActivityGraph graph) {
		return graph.providerCN;
	}

	static BindingProvider accessProviderAs(ActivityGraph graph) {
		return graph.providerAs;
	}

	static BindingProvider accessProviderDi(ActivityGraph graph) {
		return graph.providerDi;
	}

	static BindingProvider accessProviderJR(ActivityGraph graph) {
		return graph.providerJR;
	}

	static BindingProvider accessProviderq(ActivityGraph graph) {
		return graph.providerq;
	}

	/**
	 * Runs the inherited performInit on the given graph so that package code can trigger it
	 * through a static call. This wrapper neither checks nor records whether it has already run,
	 * so calling it twice runs performInit twice.
	 */
	static void invokePerformInit(ActivityGraph graph) {
		graph.performInit();
	}

	/**
	 * Static pass-through to the inherited computeState; it returns nothing, so any result must be
	 * read back from the graph's state afterwards.
	 */
	static void invokeComputeState(ActivityGraph graph) {
		graph.computeState();
	}

	/**
	 * Wraps the inherited activity field by calling ActivityWrapper.of each time. Nothing here
	 * caches the wrapper, so each call asks ActivityWrapper.of again, using whatever activity
	 * holds at that moment.
	 */
	private final ActivityWrapper wrapActivity() {
		return ActivityWrapper.of(activity);
	}

	/**
	 * Another read of an inherited provider; the graph argument decides whose field is read, so
	 * passing a different graph instance returns that instance's provider.
	 */
	static BindingProvider accessProviderAF(ActivityGraph graph) {
		return graph.providerAF;
	}

	static BindingProvider accessProviderIs(ActivityGraph graph) {
		return graph.providerIs;
	}

	static BindingProvider accessProviderBl(ActivityGraph graph) {
		return graph.providerBl;
	}

	static BindingProvider accessProviderKH(ActivityGraph graph) {
		return graph.providerKH;
	}

	static BindingProvider accessProviderKI(ActivityGraph graph) {
		return graph.providerKI;
	}

	static BindingProvider accessProviderJS(ActivityGraph graph) {
		return graph.providerJS;
	}

	static BindingProvider accessProviderAm(ActivityGraph graph) {
		return graph.providerAm;
	}

	static BindingProvider accessProvidero(ActivityGraph graph) {
		return graph.providero;
	}

	static BindingProvider accessProviderCK(ActivityGraph graph) {
		return graph.providerCK;
	}

	static BindingProvider accessProviderKC(ActivityGraph graph) {
		return graph.providerKC;
	}

	static BindingProvider accessProviderKD(ActivityGraph graph) {
		return graph.providerKD;
	}

	static BindingProvider accessProviderDs(ActivityGraph graph) {
		return graph.providerDs;
	}

	static BindingProvider accessProviderDv(ActivityGraph graph) {
		return graph.providerDv;
	}

	static BindingProvider accessProviderDt(ActivityGraph graph) {
		return graph.providerDt;
	}

	static BindingProvider accessProviderLe(ActivityGraph graph) {
		return graph.providerLe;
	}

	static BindingProvider accessProviderU(ActivityGraph graph) {
		return graph.providerU;
	}

	static BindingProvider accessProviderBk(ActivityGraph graph) {
		return graph.providerBk;
	}

	static BindingProvider accessProviderKT(ActivityGraph graph) {
		return graph.providerKT;
	}

	static BindingProvider accessProviderKV(ActivityGraph graph) {
		return graph.providerKV;
	}

	static BindingProvider accessProviderKU(ActivityGraph graph) {
		return graph.providerKU;
	}

	static BindingProvider accessProviderKL(ActivityGraph graph) {
		return graph.providerKL;
	}

	static BindingProvider accessProviderAP(ActivityGraph graph) {
		return graph.providerAP;
	}

	static BindingProvider accessProviderL(ActivityGraph graph) {
		return graph.providerL;
	}

	static BindingProvider accessProviderKM(ActivityGraph graph) {
		return graph.providerKM;
	}

	static BindingProvider accessProviderKX(ActivityGraph graph) {
		return graph.providerKX;
	}

	static BindingProvider accessProviderp(ActivityGraph graph) {
		return graph.providerp;
	}

	/**
	 * Builds a new InjectedHelper on every call, passing it the providerAc object itself rather
	 * than anything obtained from it. The helper therefore depends on this graph's binding, and if
	 * providerAc is still null the helper receives null.
	 */
	static InjectedHelper createInjectedHelper(ActivityGraph graph) {
		// Read into a local first and then passed to the constructor. A later reassignment of
		// graph.providerAc does not affect a helper that was already created, because the helper
		// holds the earlier reference.
		BindingProvider provider = graph.providerAc;
		return new InjectedHelper(provider);
	}

	/**
	 * Unlike createInjectedHelper, this takes its provider from the application component
	 * (appComponent.providerFX) instead of from this graph. Every ScopedHelper made from graphs
	 * that share that component therefore shares the same binding.
	 */
	static ScopedHelper createScopedHelper(ActivityGraph graph) {
		// Creates a new helper on each call; providerFX is read at call time, so the helper sees
		// whatever the application component holds at that moment.
		return new ScopedHelper(graph.appComponent.providerFX);
	}

	/**
	 * Each call creates a new ChildGraph from the inherited appComponent and activityGraph fields.
	 * It passes the activityGraph field rather than this instance, so the child is tied to
	 * whatever that field refers to.
	 */
	@Override
	public final ChildGraph newChildGraph() {
		return new ChildGraph(appComponent, activityGraph);
	}

	/**
	 * Builds a NestedGraph from the same two inherited references as newChildGraph. Graphs created
	 * through either method share the application component and activity graph, but each call
	 * still returns a separate object.
	 */
	@Override
	public final NestedGraph newNestedGraph() {
		return new NestedGraph(appComponent, activityGraph);
	}
}
