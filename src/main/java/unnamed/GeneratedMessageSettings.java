package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GeneratedMessageSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedMessageSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public bdqc B;
    public bdoq C;
    public awnw D;
    public auxx x;
    public baex y;
    public bflr z;
    public int b;
    public int c;
    public int d;
    public int e;
    public azcn f;
    public azbx g;
    public avvb h;
    public awbg i;
    public avud j;
    public avsi k;
    public avtt l;
    public avur m;
    public avuh n;
    public avtv o;
    public avuf p;
    public avtf q;
    public avtb r;
    public avuv s;
    public avtp t;
    public bbjs u;
    public awkc v;
    public bfob w;
    public bflz A;
    private int F;
    private int G;
    private int H;
    private int I;
    private int J;
    private int K;
    private int L;
    private bfnj M;
    private bcna N;
    private bcyc O;
    private bdsh P;
    private bdvp Q;
    private bdyj R;
    private bdga S;
    private bdfu T;
    private awau U;
    private away V;
    private awbe W;
    private awaw X;
    private awba Y;
    private awbc Z;
    private bdgg aa;
    private awxk ab;
    private bfpx ac;
    private bfqd ad;
    private bfpt ae;
    private bfpv af;
    private bfpz ag;
    private bfkz ah;
    private bfjy ai;
    private avqi aj;
    private avpf ak;
    private avnj al;
    private avmv am;
    private avmx an;
    private avmz ao;
    private avpq ap;
    private avpu aq;
    private azgd ar;
    private awyq as;
    private axpi at;
    private bfhg au;
    private axsj av;
    private awza aw;
    private auyb ax;
    private bbka ay;
    private axju az;
    private bdpo aA;
    private auun aB;
    private atjt aC;
    private auud aD;
    private auwi aE;
    private auwg aF;
    private bclp aG;
    private bcok aH;
    private bcou aI;
    private bcnc aJ;
    private bacf aK;
    private awxa aL;
    private bcwd aM;
    private bcvz aN;
    private baez aO;
    private avth aP;
    private avsq aQ;
    private bcww aR;
    private bepr aS;
    private auzh aT;
    private auwm aU;
    private awco aV;
    private awdc aW;
    private awqa aX;
    private awya aY;
    private bavv aZ;
    private auif bA;
    private avss bB;
    private axec bC;
    private avsu bD;
    private avsw bE;
    private awdm bF;
    private bdue bG;
    private bduq bH;
    private beak bI;
    private axou bJ;
    private avww bK;
    private avwu bL;
    private avwy bM;
    private bbhy bN;
    private batv bO;
    private basd bP;
    private bbhu bQ;
    private batr bR;
    private barz bS;
    private bbha bT;
    private bbbh bU;
    private bany bV;
    private auxr bW;
    private bckd bX;
    private bclj bY;
    private bfxx bZ;
    private bavt ba;
    private bavp bb;
    private auwk bc;
    private aujv bd;
    private axsb be;
    private auzb bf;
    private bbly bg;
    private avtj bh;
    private avtl bi;
    private avtn bj;
    private auxz bk;
    private bcxj bl;
    private axgw bm;
    private avtx bn;
    private avtz bo;
    private bfyn bp;
    private bdfw bq;
    private bfkr br;
    private axiq bs;
    private bdgc bt;
    private beov bu;
    private avsy bv;
    private auhz bw;
    private auib bx;
    private auih by;
    private auid bz;
    private bcun cA;
    private bcvj cB;
    private bcvn cC;
    private bctj cD;
    private bcvx cE;
    private bcvv cF;
    private bdvz cG;
    private beas cH;
    private beau cI;
    private beaw cJ;
    private bezw cK;
    private bezs cL;
    private bfda cM;
    private bfdk cN;
    private bevm cO;
    private bevk cP;
    private axeq cQ;
    private axge cR;
    private axfq cS;
    private axfs cT;
    private avoh cU;
    private bend cV;
    private ayzd cW;
    private bfiq cX;
    private bfis cY;
    private bdju cZ;
    private aukk ca;
    private beuy cb;
    private bevq cc;
    private beve cd;
    private bcsx ce;
    private bcsz cf;
    private bctf cg;
    private bcth ch;
    private bctn ci;
    private bctp cj;
    private bctv ck;
    private bcur cl;
    private bcut cm;
    private bcux cn;
    private bcvp co;
    private bcvr cp;
    private bcvt cq;
    private bcuz cr;
    private bcvb cs;
    private bcvd ct;
    private bcvh cu;
    private bcuj cv;
    private bcuh cw;
    private bcuv cx;
    private bcul cy;
    private bcup cz;
    private azad dA;
    private azaf dB;
    private azaj dC;
    private avap dD;
    private awxw dE;
    private azgw dF;
    private atpb dG;
    private atpv dH;
    private attb dI;
    private beao dJ;
    private bcyz dK;
    private aulh dL;
    private aulj dM;
    private bcsf dN;
    private azbv dO;
    private azcj dP;
    private bepp dQ;
    private bbmq dR;
    private benj dS;
    private axdk dT;
    private axdm dU;
    private atyj dV;
    private bfpr dW;
    private azlt dX;
    private bcrl dY;
    private augy dZ;
    private aziu da;
    private bebh db;
    private azis dc;
    private auwt dd;
    private awji de;
    private avyr df;
    private avsc dg;
    private beku dh;
    private babx di;
    private bcyr dj;
    private axoq dk;
    private autv dl;
    private axid dm;
    private bdha dn;
    private auxt do__2;
    private avxa dp;
    private auqz dq;
    private atto dr;
    private bbzs ds;
    private bczp dt;
    private bczd du;
    private bczf dv;
    private bdqy dw;
    private bczn dx;
    private beky dy;
    private bbrp dz;
    private autf eA;
    private autl eB;
    private autn eC;
    private autp eD;
    private bfsl eE;
    private bfsv eF;
    private bdvl eG;
    private avqa eH;
    private avpy eI;
    private axmt eJ;
    private avut eK;
    private bccv eL;
    private atyh eM;
    private awis eN;
    private autr eO;
    private atom eP;
    private bela eQ;
    private azft eR;
    private bcrd eS;
    private axrh eT;
    private axrj eU;
    private avyn eV;
    private axmc eW;
    private atlg eX;
    private bbge eY;
    private avaj eZ;
    private azcr ea;
    private azct eb;
    private azcx ec;
    private benb ed;
    private bdmi ee;
    private bdmg ef;
    private bbye eg;
    private bemc eh;
    private bdxg ei;
    private bdxo ej;
    private bdyc ek;
    private bdxc el;
    private bdxq em;
    private bdxu en;
    private bdxs eo;
    private bdxk ep;
    private auql eq;
    private bbni er;
    private augn es;
    private awxs et;
    private avsa eu;
    private awje ev;
    private auth ew;
    private bfru ex;
    private avif ey;
    private avij ez;
    private bdgw fA;
    private azha fB;
    private baps fC;
    private bdai fD;
    private bfup fE;
    private bcsh fF;
    private bdyr fa;
    private awgr fb;
    private avil fc;
    private bcsn fd;
    private auyv fe;
    private azro ff;
    private ausp fg;
    private axoy fh;
    private awvl fi;
    private avru fj;
    private avrs fk;
    private awyw fl;
    private bddh fm;
    private awuz fn;
    private bcyk fo;
    private bcsb fp;
    private axky fq;
    private axla fr;
    private axlg fs;
    private axle ft;
    private axli fu;
    private axkw fv;
    private atss fw;
    private axls fx;
    private bcpe fy;
    private bddj fz;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageSettings generatedMessageSettings = new GeneratedMessageSettings();
        DEFAULT_INSTANCE = generatedMessageSettings;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageSettings.class, generatedMessageSettings);
    }

    private GeneratedMessageSettings() {
    }

    public final atjt a() {
        atjt value = this.aC;
        return value == null ? atjt.a : value;
    }

    public final atlg b() {
        atlg value = this.eX;
        return value == null ? atlg.a : value;
    }

    public final atom c() {
        atom value = this.eP;
        return value == null ? atom.a : value;
    }

    public final atpb d() {
        atpb value = this.dG;
        return value == null ? atpb.a : value;
    }

    public final atpv e() {
        atpv value = this.dH;
        return value == null ? atpv.a : value;
    }

    public final atss f() {
        atss value = this.fw;
        return value == null ? atss.a : value;
    }

    public final attb g() {
        attb value = this.dI;
        return value == null ? attb.a : value;
    }

    public final atto h() {
        atto value = this.dr;
        return value == null ? atto.a : value;
    }

    public final atyh i() {
        atyh value = this.eM;
        return value == null ? atyh.a : value;
    }

    public final atyj j() {
        atyj value = this.dV;
        return value == null ? atyj.a : value;
    }

    public final augn k() {
        augn value = this.es;
        return value == null ? augn.a : value;
    }

    public final augy l() {
        augy value = this.dZ;
        return value == null ? augy.a : value;
    }

    public final auhz m() {
        auhz value = this.bw;
        return value == null ? auhz.a : value;
    }

    public final auib n() {
        auib value = this.bx;
        return value == null ? auib.a : value;
    }

    public final auid o() {
        auid value = this.bz;
        return value == null ? auid.a : value;
    }

    public final auif p() {
        auif value = this.bA;
        return value == null ? auif.a : value;
    }

    public final auih q() {
        auih value = this.by;
        return value == null ? auih.a : value;
    }

    public final aujv r() {
        aujv value = this.bd;
        return value == null ? aujv.a : value;
    }

    public final aukk s() {
        aukk value = this.ca;
        return value == null ? aukk.a : value;
    }

    public final aulh t() {
        aulh value = this.dL;
        return value == null ? aulh.a : value;
    }

    public final aulj u() {
        aulj value = this.dM;
        return value == null ? aulj.a : value;
    }

    public final auql v() {
        auql value = this.eq;
        return value == null ? auql.a : value;
    }

    public final auqz w() {
        auqz value = this.dq;
        return value == null ? auqz.a : value;
    }

    public final ausp x() {
        ausp value = this.fg;
        return value == null ? ausp.a : value;
    }

    public final autf y() {
        autf value = this.eA;
        return value == null ? autf.a : value;
    }

    public final auth z() {
        auth value = this.ew;
        return value == null ? auth.a : value;
    }

    public final autl A() {
        autl value = this.eB;
        return value == null ? autl.a : value;
    }

    public final autn B() {
        autn value = this.eC;
        return value == null ? autn.a : value;
    }

    public final autp C() {
        autp value = this.eD;
        return value == null ? autp.a : value;
    }

    public final autr D() {
        autr value = this.eO;
        return value == null ? autr.a : value;
    }

    public final autv E() {
        autv value = this.dl;
        return value == null ? autv.a : value;
    }

    public final auud F() {
        auud value = this.aD;
        return value == null ? auud.a : value;
    }

    public final auun G() {
        auun value = this.aB;
        return value == null ? auun.a : value;
    }

    public final auwg H() {
        auwg value = this.aF;
        return value == null ? auwg.a : value;
    }

    public final auwi I() {
        auwi value = this.aE;
        return value == null ? auwi.a : value;
    }

    public final auwk J() {
        auwk value = this.bc;
        return value == null ? auwk.a : value;
    }

    public final auwm K() {
        auwm value = this.aU;
        return value == null ? auwm.a : value;
    }

    public final auwt L() {
        auwt value = this.dd;
        return value == null ? auwt.a : value;
    }

    public final auxr M() {
        auxr value = this.bW;
        return value == null ? auxr.a : value;
    }

    public final auxt N() {
        auxt value = this.do__2;
        return value == null ? auxt.a : value;
    }

    public final auxz O() {
        auxz value = this.bk;
        return value == null ? auxz.a : value;
    }

    public final auyb P() {
        auyb value = this.ax;
        return value == null ? auyb.a : value;
    }

    public final auyv Q() {
        auyv value = this.fe;
        return value == null ? auyv.a : value;
    }

    public final auzb R() {
        auzb value = this.bf;
        return value == null ? auzb.a : value;
    }

    public final auzh S() {
        auzh value = this.aT;
        return value == null ? auzh.a : value;
    }

    public final avaj T() {
        avaj value = this.eZ;
        return value == null ? avaj.a : value;
    }

    public final avap U() {
        avap value = this.dD;
        return value == null ? avap.a : value;
    }

    public final avif V() {
        avif value = this.ey;
        return value == null ? avif.a : value;
    }

    public final avij W() {
        avij value = this.ez;
        return value == null ? avij.a : value;
    }

    public final avil X() {
        avil value = this.fc;
        return value == null ? avil.a : value;
    }

    @Deprecated
    public final avmv Y() {
        avmv value = this.am;
        return value == null ? avmv.a : value;
    }

    public final avmx Z() {
        avmx value = this.an;
        return value == null ? avmx.a : value;
    }

    public final avmz aa() {
        avmz value = this.ao;
        return value == null ? avmz.a : value;
    }

    public final avnj ab() {
        avnj value = this.al;
        return value == null ? avnj.a : value;
    }

    public final avoh ac() {
        avoh value = this.cU;
        return value == null ? avoh.a : value;
    }

    public final avpf ad() {
        avpf value = this.ak;
        return value == null ? avpf.a : value;
    }

    public final avpq ae() {
        avpq value = this.ap;
        return value == null ? avpq.a : value;
    }

    public final avpu af() {
        avpu value = this.aq;
        return value == null ? avpu.a : value;
    }

    public final avpy ag() {
        avpy value = this.eI;
        return value == null ? avpy.a : value;
    }

    public final avqa ah() {
        avqa value = this.eH;
        return value == null ? avqa.a : value;
    }

    public final avqi ai() {
        avqi value = this.aj;
        return value == null ? avqi.a : value;
    }

    public final avrs aj() {
        avrs value = this.fk;
        return value == null ? avrs.a : value;
    }

    public final avru ak() {
        avru value = this.fj;
        return value == null ? avru.a : value;
    }

    public final avsa al() {
        avsa value = this.eu;
        return value == null ? avsa.a : value;
    }

    public final avsc am() {
        avsc value = this.dg;
        return value == null ? avsc.a : value;
    }

    public final avsq an() {
        avsq value = this.aQ;
        return value == null ? avsq.a : value;
    }

    public final avss ao() {
        avss value = this.bB;
        return value == null ? avss.a : value;
    }

    public final avsu ap() {
        avsu value = this.bD;
        return value == null ? avsu.a : value;
    }

    public final avsw aq() {
        avsw value = this.bE;
        return value == null ? avsw.a : value;
    }

    public final avsy ar() {
        avsy value = this.bv;
        return value == null ? avsy.a : value;
    }

    public final avth as() {
        avth value = this.aP;
        return value == null ? avth.a : value;
    }

    public final avtj at() {
        avtj value = this.bh;
        return value == null ? avtj.a : value;
    }

    public final avtl au() {
        avtl value = this.bi;
        return value == null ? avtl.a : value;
    }

    public final avtn av() {
        avtn value = this.bj;
        return value == null ? avtn.a : value;
    }

    public final avtx aw() {
        avtx value = this.bn;
        return value == null ? avtx.a : value;
    }

    public final avtz ax() {
        avtz value = this.bo;
        return value == null ? avtz.a : value;
    }

    public final avut ay() {
        avut value = this.eK;
        return value == null ? avut.a : value;
    }

    public final avwu az() {
        avwu value = this.bL;
        return value == null ? avwu.a : value;
    }

    public final avww aA() {
        avww value = this.bK;
        return value == null ? avww.a : value;
    }

    public final avwy aB() {
        avwy value = this.bM;
        return value == null ? avwy.a : value;
    }

    public final avxa aC() {
        avxa value = this.dp;
        return value == null ? avxa.a : value;
    }

    public final avyn aD() {
        avyn value = this.eV;
        return value == null ? avyn.a : value;
    }

    public final avyr aE() {
        avyr value = this.df;
        return value == null ? avyr.a : value;
    }

    public final awau aF() {
        awau value = U;
        return value == null ? awau.a : value;
    }

    public final awaw aG() {
        awaw value = X;
        return value == null ? awaw.a : value;
    }

    public final away aH() {
        away value = V;
        return value == null ? away.a : value;
    }

    public final awba aI() {
        awba value = Y;
        return value == null ? awba.a : value;
    }

    public final awbc aJ() {
        awbc value = Z;
        return value == null ? awbc.a : value;
    }

    public final awbe aK() {
        awbe value = W;
        return value == null ? awbe.a : value;
    }

    public final awco aL() {
        awco value = this.aV;
        return value == null ? awco.a : value;
    }

    public final awdc aM() {
        awdc value = this.aW;
        return value == null ? awdc.a : value;
    }

    public final awdm aN() {
        awdm value = this.bF;
        return value == null ? awdm.a : value;
    }

    public final awgr aO() {
        awgr value = this.fb;
        return value == null ? awgr.a : value;
    }

    public final awis aP() {
        awis value = this.eN;
        return value == null ? awis.a : value;
    }

    public final awje aQ() {
        awje value = this.ev;
        return value == null ? awje.a : value;
    }

    public final awji aR() {
        awji value = this.de;
        return value == null ? awji.a : value;
    }

    public final awnw aS() {
        awnw value = D;
        return value == null ? awnw.a : value;
    }

    public final awqa aT() {
        awqa value = this.aX;
        return value == null ? awqa.a : value;
    }

    public final awuz aU() {
        awuz value = this.fn;
        return value == null ? awuz.a : value;
    }

    public final awvl aV() {
        awvl value = this.fi;
        return value == null ? awvl.a : value;
    }

    public final awxa aW() {
        awxa value = this.aL;
        return value == null ? awxa.a : value;
    }

    public final awxk aX() {
        awxk value = this.ab;
        return value == null ? awxk.a : value;
    }

    public final awxs aY() {
        awxs value = this.et;
        return value == null ? awxs.a : value;
    }

    public final awxw aZ() {
        awxw value = this.dE;
        return value == null ? awxw.a : value;
    }

    public final awya ba() {
        awya value = this.aY;
        return value == null ? awya.a : value;
    }

    public final awyq bb() {
        awyq value = this.as;
        return value == null ? awyq.a : value;
    }

    public final awyw bc() {
        awyw value = this.fl;
        return value == null ? awyw.a : value;
    }

    public final awza bd() {
        awza value = this.aw;
        return value == null ? awza.a : value;
    }

    public final axdk be() {
        axdk value = this.dT;
        return value == null ? axdk.a : value;
    }

    public final axdm bf() {
        axdm value = this.dU;
        return value == null ? axdm.a : value;
    }

    public final axec bg() {
        axec value = this.bC;
        return value == null ? axec.a : value;
    }

    public final axeq bh() {
        axeq value = this.cQ;
        return value == null ? axeq.a : value;
    }

    public final axfq bi() {
        axfq value = this.cS;
        return value == null ? axfq.a : value;
    }

    public final axfs bj() {
        axfs value = this.cT;
        return value == null ? axfs.a : value;
    }

    public final axge bk() {
        axge value = this.cR;
        return value == null ? axge.a : value;
    }

    public final axgw bl() {
        axgw value = this.bm;
        return value == null ? axgw.a : value;
    }

    public final axid bm() {
        axid value = this.dm;
        return value == null ? axid.a : value;
    }

    public final axiq bn() {
        axiq value = this.bs;
        return value == null ? axiq.a : value;
    }

    public final axju bo() {
        axju value = this.az;
        return value == null ? axju.a : value;
    }

    public final axkw bp() {
        axkw value = this.fv;
        return value == null ? axkw.a : value;
    }

    public final axky bq() {
        axky value = this.fq;
        return value == null ? axky.a : value;
    }

    public final axla br() {
        axla value = this.fr;
        return value == null ? axla.a : value;
    }

    public final axle bs() {
        axle value = this.ft;
        return value == null ? axle.a : value;
    }

    public final axlg bt() {
        axlg value = this.fs;
        return value == null ? axlg.a : value;
    }

    public final axli bu() {
        axli value = this.fu;
        return value == null ? axli.a : value;
    }

    public final axls bv() {
        axls value = this.fx;
        return value == null ? axls.a : value;
    }

    public final axmc bw() {
        axmc value = this.eW;
        return value == null ? axmc.a : value;
    }

    public final axmt bx() {
        axmt value = this.eJ;
        return value == null ? axmt.a : value;
    }

    public final axoq by() {
        axoq value = this.dk;
        return value == null ? axoq.a : value;
    }

    public final axou bz() {
        axou value = this.bJ;
        return value == null ? axou.a : value;
    }

    public final axoy bA() {
        axoy value = this.fh;
        return value == null ? axoy.a : value;
    }

    public final axpi bB() {
        axpi value = this.at;
        return value == null ? axpi.a : value;
    }

    public final axrh bC() {
        axrh value = this.eT;
        return value == null ? axrh.a : value;
    }

    public final axrj bD() {
        axrj value = this.eU;
        return value == null ? axrj.a : value;
    }

    public final axsb bE() {
        axsb value = this.be;
        return value == null ? axsb.a : value;
    }

    public final axsj bF() {
        axsj value = this.av;
        return value == null ? axsj.a : value;
    }

    public final ayzd bG() {
        ayzd value = this.cW;
        return value == null ? ayzd.a : value;
    }

    public final azad bH() {
        azad value = this.dA;
        return value == null ? azad.a : value;
    }

    public final azaf bI() {
        azaf value = this.dB;
        return value == null ? azaf.a : value;
    }

    public final azaj bJ() {
        azaj value = this.dC;
        return value == null ? azaj.a : value;
    }

    public final azbv bK() {
        azbv value = this.dO;
        return value == null ? azbv.a : value;
    }

    public final azcj bL() {
        azcj value = this.dP;
        return value == null ? azcj.a : value;
    }

    public final azcr bM() {
        azcr value = this.ea;
        return value == null ? azcr.a : value;
    }

    public final azct bN() {
        azct value = this.eb;
        return value == null ? azct.a : value;
    }

    public final azcx bO() {
        azcx value = this.ec;
        return value == null ? azcx.a : value;
    }

    public final azft bP() {
        azft value = this.eR;
        return value == null ? azft.a : value;
    }

    public final azgd bQ() {
        azgd value = this.ar;
        return value == null ? azgd.a : value;
    }

    public final azgw bR() {
        azgw value = this.dF;
        return value == null ? azgw.a : value;
    }

    public final azha bS() {
        azha value = this.fB;
        return value == null ? azha.a : value;
    }

    public final azis bT() {
        azis value = this.dc;
        return value == null ? azis.a : value;
    }

    public final aziu bU() {
        aziu value = this.da;
        return value == null ? aziu.a : value;
    }

    public final azlt bV() {
        azlt value = this.dX;
        return value == null ? azlt.a : value;
    }

    public final azro bW() {
        azro value = this.ff;
        return value == null ? azro.a : value;
    }

    public final babx bX() {
        babx value = this.di;
        return value == null ? babx.a : value;
    }

    public final bacf bY() {
        bacf value = this.aK;
        return value == null ? bacf.a : value;
    }

    public final baez bZ() {
        baez value = this.aO;
        return value == null ? baez.a : value;
    }

    public final bany ca() {
        bany value = this.bV;
        return value == null ? bany.a : value;
    }

    public final baps cb() {
        baps value = this.fC;
        return value == null ? baps.a : value;
    }

    public final barz cc() {
        barz value = this.bS;
        return value == null ? barz.a : value;
    }

    public final basd cd() {
        basd value = this.bP;
        return value == null ? basd.a : value;
    }

    public final batr ce() {
        batr value = this.bR;
        return value == null ? batr.a : value;
    }

    public final batv cf() {
        batv value = this.bO;
        return value == null ? batv.a : value;
    }

    public final bavp cg() {
        bavp value = this.bb;
        return value == null ? bavp.a : value;
    }

    public final bavt ch() {
        bavt value = this.ba;
        return value == null ? bavt.a : value;
    }

    public final bavv ci() {
        bavv value = this.aZ;
        return value == null ? bavv.a : value;
    }

    public final bbbh cj() {
        bbbh value = this.bU;
        return value == null ? bbbh.a : value;
    }

    public final bbge ck() {
        bbge value = this.eY;
        return value == null ? bbge.a : value;
    }

    public final bbha cl() {
        bbha value = this.bT;
        return value == null ? bbha.a : value;
    }

    public final bbhu cm() {
        bbhu value = this.bQ;
        return value == null ? bbhu.a : value;
    }

    public final bbhy cn() {
        bbhy value = this.bN;
        return value == null ? bbhy.a : value;
    }

    public final bbka co() {
        bbka value = this.ay;
        return value == null ? bbka.a : value;
    }

    public final bbly cp() {
        bbly value = this.bg;
        return value == null ? bbly.a : value;
    }

    public final bbmq cq() {
        bbmq value = this.dR;
        return value == null ? bbmq.a : value;
    }

    public final bbni cr() {
        bbni value = this.er;
        return value == null ? bbni.a : value;
    }

    public final bbrp cs() {
        bbrp value = this.dz;
        return value == null ? bbrp.a : value;
    }

    public final bbye ct() {
        bbye value = this.eg;
        return value == null ? bbye.a : value;
    }

    public final bbzs cu() {
        bbzs value = this.ds;
        return value == null ? bbzs.a : value;
    }

    public final bccv cv() {
        bccv value = this.eL;
        return value == null ? bccv.a : value;
    }

    public final bckd cw() {
        bckd value = this.bX;
        return value == null ? bckd.a : value;
    }

    public final bclj cx() {
        bclj value = this.bY;
        return value == null ? bclj.a : value;
    }

    public final bclp cy() {
        bclp value = this.aG;
        return value == null ? bclp.a : value;
    }

    public final bcna cz() {
        bcna value = N;
        return value == null ? bcna.a : value;
    }

    public final bcnc cA() {
        bcnc value = this.aJ;
        return value == null ? bcnc.a : value;
    }

    public final bcok cB() {
        bcok value = this.aH;
        return value == null ? bcok.a : value;
    }

    public final bcou cC() {
        bcou value = this.aI;
        return value == null ? bcou.a : value;
    }

    public final bcpe cD() {
        bcpe value = this.fy;
        return value == null ? bcpe.a : value;
    }

    public final bcrd cE() {
        bcrd value = this.eS;
        return value == null ? bcrd.a : value;
    }

    public final bcrl cF() {
        bcrl value = this.dY;
        return value == null ? bcrl.a : value;
    }

    public final bcsb cG() {
        bcsb value = this.fp;
        return value == null ? bcsb.a : value;
    }

    public final bcsf cH() {
        bcsf value = this.dN;
        return value == null ? bcsf.a : value;
    }

    public final bcsh cI() {
        bcsh value = this.fF;
        return value == null ? bcsh.a : value;
    }

    public final bcsn cJ() {
        bcsn value = this.fd;
        return value == null ? bcsn.a : value;
    }

    public final bcsx cK() {
        bcsx value = this.ce;
        return value == null ? bcsx.a : value;
    }

    public final bcsz cL() {
        bcsz value = this.cf;
        return value == null ? bcsz.a : value;
    }

    public final bctf cM() {
        bctf value = this.cg;
        return value == null ? bctf.a : value;
    }

    public final bcth cN() {
        bcth value = this.ch;
        return value == null ? bcth.a : value;
    }

    public final bctj cO() {
        bctj value = this.cD;
        return value == null ? bctj.a : value;
    }

    public final bctn cP() {
        bctn value = this.ci;
        return value == null ? bctn.a : value;
    }

    public final bctp cQ() {
        bctp value = this.cj;
        return value == null ? bctp.a : value;
    }

    public final bctv cR() {
        bctv value = this.ck;
        return value == null ? bctv.a : value;
    }

    public final bcuh cS() {
        bcuh value = this.cw;
        return value == null ? bcuh.a : value;
    }

    public final bcuj cT() {
        bcuj value = this.cv;
        return value == null ? bcuj.a : value;
    }

    public final bcul cU() {
        bcul value = this.cy;
        return value == null ? bcul.a : value;
    }

    public final bcun cV() {
        bcun value = this.cA;
        return value == null ? bcun.a : value;
    }

    public final bcup cW() {
        bcup value = this.cz;
        return value == null ? bcup.a : value;
    }

    public final bcur cX() {
        bcur value = this.cl;
        return value == null ? bcur.a : value;
    }

    public final bcut cY() {
        bcut value = this.cm;
        return value == null ? bcut.a : value;
    }

    public final bcuv cZ() {
        bcuv value = this.cx;
        return value == null ? bcuv.a : value;
    }

    public final bcux da() {
        bcux value = this.cn;
        return value == null ? bcux.a : value;
    }

    public final bcuz db() {
        bcuz value = this.cr;
        return value == null ? bcuz.a : value;
    }

    public final bcvb dc() {
        bcvb value = this.cs;
        return value == null ? bcvb.a : value;
    }

    public final bcvd dd() {
        bcvd value = this.ct;
        return value == null ? bcvd.a : value;
    }

    public final bcvh de() {
        bcvh value = this.cu;
        return value == null ? bcvh.a : value;
    }

    public final bcvj df() {
        bcvj value = this.cB;
        return value == null ? bcvj.a : value;
    }

    public final bcvn dg() {
        bcvn value = this.cC;
        return value == null ? bcvn.a : value;
    }

    public final bcvp dh() {
        bcvp value = this.co;
        return value == null ? bcvp.a : value;
    }

    public final bcvr di() {
        bcvr value = this.cp;
        return value == null ? bcvr.a : value;
    }

    public final bcvt dj() {
        bcvt value = this.cq;
        return value == null ? bcvt.a : value;
    }

    public final bcvv dk() {
        bcvv value = this.cF;
        return value == null ? bcvv.a : value;
    }

    public final bcvx dl() {
        bcvx value = this.cE;
        return value == null ? bcvx.a : value;
    }

    public final bcvz dm() {
        bcvz value = this.aN;
        return value == null ? bcvz.a : value;
    }

    public final bcwd dn() {
        bcwd value = this.aM;
        return value == null ? bcwd.a : value;
    }

    public final bcww do__2() {
        bcww value = this.aR;
        return value == null ? bcww.a : value;
    }

    public final bcxj dp() {
        bcxj value = this.bl;
        return value == null ? bcxj.a : value;
    }

    public final bcyc dq() {
        bcyc value = O;
        return value == null ? bcyc.a : value;
    }

    public final bcyk dr() {
        bcyk value = this.fo;
        return value == null ? bcyk.a : value;
    }

    public final bcyr ds() {
        bcyr value = this.dj;
        return value == null ? bcyr.a : value;
    }

    public final bcyz dt() {
        bcyz value = this.dK;
        return value == null ? bcyz.a : value;
    }

    public final bczd du() {
        bczd value = this.du;
        return value == null ? bczd.a : value;
    }

    public final bczf dv() {
        bczf value = this.dv;
        return value == null ? bczf.a : value;
    }

    public final bczn dw() {
        bczn value = this.dx;
        return value == null ? bczn.a : value;
    }

    public final bczp dx() {
        bczp value = this.dt;
        return value == null ? bczp.a : value;
    }

    public final bdai dy() {
        bdai value = this.fD;
        return value == null ? bdai.a : value;
    }

    // Generated-message operations, dispatched by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke getMemoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int initialized = 1;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
                return null;
            case 2:
                {
                    Object[] objects = {"b", "c", "F", "d", "G", "H", "e", "I", "J", "K", "L", "fE", "ay", "r", "dd", "aL",
                            "af", "ae", "ab", "M", "x", "h", "N", "l", "as", "k", "at", "fh", "A", "z", "az", "B", "aj",
                            "aE", "aB", "p", "ah", "fy", "aI", "Z", "Y", "W", "V", "U", "aO", "aP", "aK", "bZ", "au",
                            "aT", "aW", "cZ", "ak", "al", "ba", "aM", "O", "aZ", "bb", "ad", "ag", "bc", "br", "bf",
                            "C", "aU", "bj", "bg", "bd", "dq", "bk", "bl", "bm", "S", "y", "q", "aa", "aV", "ai", "bp",
                            "aF", "bq", "bs", "j", "df", "ax", "bu", "aw", "bt", "by", "bw", "bv", "bz", "be", "bC",
                            "bB", "bG", "cc", "cO", "bx", "bJ", "w", "bN", "bO", "bP", "aR", "bS", "bQ", "bR", "eZ",
                            "bU", "bW", "bI", "bM", "bL", "bK", "cb", "dg", "bn", "aG", "bo", "bY", "ca", "X", "aY",
                            "cK", "bX", "bH", "cL", "aX", "bT", "i", "cD", "cP", "aS", "cQ", "dr", "cE", "cT", "cR",
                            "bA", "n", "P", "cU", "cY", "cX", "aD", "cV", "cW", "ff", "aA", "cd", "da", "Q", "eG", "ac",
                            "bE", "de", "av", "cM", "an", "dh", "am", "ch", "cg", "bi", "dj", "u", "di", "dk", "dp",
                            "bh", "dl", "dm", "do__2", "cf", "ce", "ds", "o", "dy", "D", "dz", "dD", "dB", "ao", "cl",
                            "cm", "cn", "co", "cp", "cq", "aH", "dv", "eV", "dF", "eY", "dZ", "dG", "dH", "dI", "dJ",
                            "dQ", "dK", "dL", "dM", "eg", "aN", "dP", "cS", "dR", "cB", "dS", "du", "cI", "cJ", "cr",
                            "cC", "cH", "cN", "dc", "s", "dt", "bV", "m", "dU", "dX", "dV", "dx", "fD", "dW", "ev",
                            "cu", "dC", "cv", "cw", "R", "eb", "dY", "ej", "ec", "ek", "cj", "fe", "dA", "fn", "ed",
                            "db", "ee", "en", "eo", "el", "em", "bD", "aJ", "ap", "ef", "cs", "eq", "es", "eu", "ei",
                            "dE", "aq", "cA", "cz", "eQ", "ew", "er", "ck", "cF", "cy", "ex", "ey", "ez", "eA", "dO",
                            "ci", "eC", "eB", "ar", "eD", "eE", "ct", "cx", "ea", "fz", "eh", "eH", "eJ", "f", "eL",
                            "eK", "eI", "fb", "eO", "eP", "eR", "eN", "T", "eS", "eT", "eU", "eF", "dT", "eW", "dN",
                            "eX", "fa", "dn", "et", "fc", "fd", "eM", "fi", "fl", "fg", "g", "ep", "t", "fj", "fk",
                            "fw", "bF", "fm", "fo", "cG", "fq", "fp", "fs", "ft", "fu", "fr", "fv", "fx", "aQ", "fA",
                            "v", "fB", "fC", "fF", "dw", "aC"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u014b\0\u000b\u042e\uf5da\uf83a\u0007\u014b\0\0\u0148\u042e\u1409\u0149\ufc8f\u157c\u1409<\ufec4\u172c\u1409\f\ue46d\u1738\u1409\u00c5\uf37d\u17ae\u1409J\uec96\u17e8\u1409'\uefed\u17ec\u1409&\ueca1\u17fc\u1409#\ue1d6\u181e\u1409\u0011\uf243\u181f\u1409\u0013\uf143\u1824\u1409\u0002\ufcf4\u1830\u1409\u0015\ue567\u1832\u1409\u0006\uf43c\u1836\u14096\uef41\u1838\u1409\u0005\uedcb\u1873\u14097\ue7ec\u1886\u1409\u0132\uf87c\u18b0\u1409*\uf888\u18b0\u1409)\ufd42\u18b3\u1409=\uf7cb\u18b8\u1409>\uf2bb\u18bf\u1409-\uf273\u18d2\u1009C\uffe0\u18e2\u1409@\uf2b9\u195a\u1409\n\uf552\u195c\u1409+\ue108\u196e\u1409\u0143\ufde4\u1a12\u1409G\uf01d\u1a22\u1409!\uee58\u1a76\u1409 \uf048\u1a77\u1409\u001e\uf244\u1a7f\u1409\u001d\ue777\u1a88\u1409\u001c\ue9c4\u1be3\u1409M\uea1c\u1be3\u1409N\ue592\u1be6\u1409I\uf875\u1be7\u1409\u008d\ufecf\u1c62\u14098\ue3a2\u1cce\u1409R\ue625\u1d1a\u1409U\uf7d8\u1d3e\u1409\u00c1\ue809\u1db3\u1409.\ue87b\u1db3\u1409/\ue52a\u1dd2\u1409Y\uf7af\u1dfc\u1409K\uef20\u1e04\u1409\u0016\ufccd\u1e06\u1409X\ufe10\u1e06\u1409Z\ue4d6\u1e20\u1409%\ueab6\u1e2e\u1409(\ue5cc\u1e4d\u1409[\uf67c\u1eb1\u1409k\ue888\u1ee5\u1409^\ue719\u1ef3\u1409c\ue961\u1efe\u1409S\uf3bc\u1f08\u1409b\uf86a\u1f0a\u1409_\uee1d\u1f0d\u1409\\\ueb11\u1f11\u1409\u00d2\ufa68\u1f3e\u1409d\ue9c3\u1f43\u1409e\ufbbc\u1f4f\u1409f\uf3f1\u1f97\u1409\u001a\uf55d\u1fbb\u1409\u0014\uffbe\u2036\u1409\u000b\ue1b4\u203e\u1409\"\ued19\u205c\u1409T\ue9e7\u20a0\u1409,\uf52a\u20e0\u1409i\ue9ee\u212d\u1409D\ue772\u2164\u1409j\ue6de\u229a\u1409l\uef78\u233f\u1409\u0004\uec84\u23b5\u1409\u00c7\ue0ae\u23de\u1409;\uef62\u2411\u1409n\uf930\u2453\u1409:\ufb0e\u24f8\u1409m\ufeef\u25a2\u1009r\uff9d\u25a2\u1409p\ued6a\u25bb\u1409o\ue455\u27d1\u1409s\uec81\u27d5\u1409]\uff38\u28b1\u1409v\ue974\u28b5\u1409u\ue64a\u2909\u1409z\ufc44\u29e0\u1409\u0090\ufc4f\u29e0\u1409\u00b6\ue721\u29f5\u1409q\uf74f\u2a6b\u1409}\uf127\u2a72\u1409\u0012\ue0bc\u2a84\u1409\u0081\uee63\u2a84\u1409\u0082\uf467\u2a84\u1409\u0083\ueec3\u2acb\u1409P\ufcd9\u2b04\u1409\u0086\ufe38\u2b04\u1409\u0084\ue4f9\u2b05\u1409\u0085\uf9df\u2b4e\u1409\u012a\uefc0\u2b89\u1409\u0088\uf5b0\u2b8d\u1409\u008a\ufdf5\u2bb1\u1409|\ue5ee\u2bbc\u1409\u0080\ufe23\u2bbc\u1409\u007f\ue4e4\u2bbf\u1409~\ueec4\u2bc7\u1409\u008f\uf1de\u2bf1\u1409\u00c8\uf20b\u2c0c\u1409g\ue373\u2c10\u1409E\ufb6e\u2c1c\u1409h\ufcfd\u2c31\u1409\u008c\ueb6b\u2cf9\u1409\u008e\ufdef\u2d4d\u1409\u001f\ueb7e\u2dfa\u1409W\uead4\u2e10\u1409\u00b2\uffb8\u2e1c\u1409\u008b\ue2c0\u2e2b\u1409{\ue3c8\u2e52\u1409\u00b3\uf376\u2e60\u1409V\ufeea\u2e9a\u1409\u0087\uf5b1\u2f1e\u1409\u0003\ue508\u2f9c\u1409\u00ab\uef4f\u3161\u1409\u00b7\uf8e7\u322d\u1409Q\uea9d\u3234\u1409\u00b8\ufee0\u325f\u1409\u00d3\uf6f4\u3260\u1409\u00ac\ufd3b\u3273\u1409\u00bb\ue9f9\u3274\u1409\u00b9\ueb6d\u3296\u1409t\uf76d\u32f4\u1409\b\ufd9c\u3306\u1409\u0017\ue98e\u335d\u1409\u00bc\ue070\u34a2\u1409\u00c0\uf34b\u34c9\u1409\u00bf\ue9aa\u3501\u1409B\uee8b\u3530\u1409\u00bd\ue687\u3537\u1409\u00be\ue8ea\u3641\u1409\u0130\uebbe\u3705\u1409?\ue832\u3759\u1409\u0091\ue55b\u37ee\u1409\u00c2\ufb9d\u38d2\u1409\u0018\ue5e7\u38d3\u1409\u0117\ue2b0\u3933\u1409$\ue0d7\u3a0b\u1409x\ufd4d\u3ad5\u1409\u00c6\uf3df\u3ba7\u14099\uec7b\u3d3c\u1409\u00b4\uecfa\u40c5\u14091\ufb54\u4103\u1409\u00c9\uf3a6\u417c\u14090\ueb3f\u417d\u1409\u0095\ueb62\u417d\u1409\u0094\ue585\u41c8\u1409a\uf367\u4205\u1409\u00cb\uf1ba\u4210\u1409\u000f\uf3ee\u42f9\u1409\u00ca\ue63d\u43b1\u1409\u00cc\uec87\u4474\u1409\u00d1\ue8f0\u44a5\u1409`\uf3c8\u4506\u1409\u00cd\ue0bf\u455a\u1409\u00ce\uf88e\u459f\u1409\u00d0\uface\u47e8\u1409\u0093\ufcb9\u47e8\u1409\u0092\uf355\u4817\u1409\u00d4\uf0c1\u48dc\u1409\t\uf1cc\u48e2\u1409\u00da\uf492\u4933\u1409\u00db\uebfc\u49a4\u1409\u00dc\uf914\u49dc\u1409\u00e0\uee35\u49e5\u1409\u00de\ufa01\u49e5\u14092\uf407\u4aef\u1409\u0099\uf411\u4aef\u1409\u009a\uf418\u4aef\u1409\u009b\uf41d\u4aef\u1409\u009c\uf423\u4aef\u1409\u009d\uf424\u4aef\u1409\u009e\ufad6\u4b47\u1409F\ue156\u4bc3\u1409\u00d7\uf72c\u4c0d\u1409\u0126\ued96\u4c2e\u1409\u00e2\uedf0\u4cde\u1409\u0129\ue8ff\u4d43\u1409\u00f6\uf6da\u4d83\u1409\u00e3\uf7c1\u4d83\u1409\u00e4\ufb6d\u4d84\u1409\u00e5\ue187\u4d9f\u1409\u00e6\uf556\u4dda\u1409\u00ed\ue482\u4e7e\u1409\u00e7\uf81f\u4e7e\u1409\u00e8\ue232\u4e96\u1409\u00e9\ue68c\u4f45\u1409\u00fd\ue7ad\u4f63\u1409L\uf9ee\u4f63\u1409\u00ec\ue8d9\u4f95\u1409\u00ba\uf635\u50a1\u1409\u00ee\uf990\u5192\u1409\u00a9\uf02e\u51a2\u1409\u00ef\ufb22\u5232\u1409\u00d6\uec3f\u52d5\u1409\u00b0\ufea6\u52d6\u1409\u00b1\ue0ac\u539b\u1409\u009f\uf3a0\u53bc\u1409\u00aa\ufa3b\u54e0\u1409\u00af\uf5a4\u5548\u1409\u00b5\ufefe\u5553\u1409\u00c4\ue014\u559b\u1409\r\uf461\u5667\u1409\u00d5\ufb36\u567e\u1409\u0089\uee63\u568c\u1409\u0007\ue023\u56d8\u1409\u00f1\uf078\u583d\u1409\u00f4\uff21\u58df\u1409\u00f2\ue72f\u5931\u1409\u00d9\ue61d\u59d1\u1409\u0148\uf08a\u5a98\u1409\u00f3\uf46a\u5ac7\u1409\u010c\uf523\u5b88\u1409\u00a2\ufce9\u5b9f\u1409\u00df\uf486\u5cb7\u1409\u00a3\uf487\u5cb7\u1409\u00a4\uf032\u5cea\u1409\u0019\ufb09\u5d0f\u1409\u00f8\uec03\u5d1d\u1409\u00f5\uf36b\u5d5a\u1409\u0100\ufd07\u5d68\u1409\u00f9\ue01e\u5db3\u1409\u0101\ueb8b\u5de6\u1409\u0097\uff2d\u5e4b\u1409\u012f\ufb75\u5e62\u1409\u00dd\ue7a4\u5ed2\u1409\u0138\uff63\u5f48\u1409\u00fa\uf65c\u5f5b\u1409\u00c3\ufb96\u5f7c\u1409\u00fb\uf7af\u60f8\u1409\u0104\uebe6\u619f\u1409\u0105\ueb07\u61b3\u1409\u0102\uf30b\u61b5\u1409\u0103\ue00d\u61ce\u1409w\ue2b3\u6269\u1409H\uf086\u62b5\u14093\uea86\u6436\u1409\u00fc\uef16\u6592\u1409\u00a0\ufc2a\u665d\u1409\u0107\uff34\u6730\u1409\u0109\uf7de\u67db\u1409\u010b\ue5be\u67e4\u1409\u00ff\ue5b7\u69c2\u1409\u00e1\ue184\u6a5c\u14094\ue6a3\u6c39\u1409\u00a8\ue6ec\u6c39\u1409\u00a7\uf6ce\u6df8\u1409\u0121\uf632\u6ea4\u1409\u010d\ue0f9\u6f9c\u1409\u0108\ufd7c\u6fe7\u1409\u0098\ue532\u7252\u1409\u00ad\uea73\u72bf\u1409\u00a6\ue189\u72c2\u1409\u010e\uf9b6\u731e\u1409\u010f\ufcb5\u7336\u1409\u0110\uf400\u7364\u1409\u0111\ueb75\u73d7\u1409\u00eb\ue6bf\u7596\u1409\u0096\ufc81\u75fa\u1409\u0113\ue4ff\u7608\u1409\u0112\ueee8\u7647\u14095\uf02e\u765c\u1409\u0114\ued3a\u7674\u1409\u0115\ufe04\u781e\u1409\u00a1\uf79f\u790b\u1409\u00a5\ufdd6\u790b\u1409\u00f7\ufa19\u79a0\u1409\u0144\ue1d1\u7b28\u1409\u00fe\ufc40\u7d87\u1409\u0118\uf935\u7db1\u1409\u011a\ue585\u807a\u1409\0\ufad1\u82c5\u1409\u011c\ueeeb\u831d\u1409\u011b\uff40\u8394\u1409\u0119\uef10\u8445\u1409\u012c\uf9aa\u8539\u1409\u011f\ueeda\u8568\u1409\u0120\uf88c\u85d7\u1409\u0122\uf8e3\u8622\u1409\u011e\uef33\u8899\u1409\u001b\ue490\u8bbd\u1409\u0123\uf17a\u8c1e\u1409\u0124\uedff\u8c1f\u1409\u0125\uf48a\u8c6b\u1409\u0116\uff18\u8e4e\u1409\u00f0\uef41\u9300\u1409\u0127\ue4f1\u9654\u1409\u00ea\uee13\u9795\u1409\u0128\ufb88\u9b64\u1409\u012b\uebbe\u9efa\u1009\u00cf\uff36\ua1ff\u1409\u010a\uf2a1\ua562\u1409\u012d\ue99b\ua57b\u1409\u012e\uf9e0\ua6b5\u1409\u011d\ue125\ua8ad\u1409\u0133\uf77e\uacad\u1409\u0136\uf9fe\uaf24\u1409\u0131\ued4f\ub051\u1409\u0001\ue893\ub05f\u1409\u0106\uf1c5\ub272\u1409\u000e\ufb54\uc86b\u1409\u0134\ue577\uca80\u1409\u0135\uec58\uca83\u1409\u0141\ufb8c\ucaba\u1409y\ue19c\ucd29\u1409\u0137\ufdce\uce37\u1409\u0139\uf4b4\ud4ce\u1409\u00ae\uffcc\ud6db\u1409\u013b\uf6aa\ud72c\u1409\u013a\uf89d\ud746\u1409\u013d\ue17b\uf82c\u0006\u1409\u013e\ued25\uf893\u0006\u1409\u013f\uf276\ufa8a\u0006\u1409\u013c\ue054\ufbee\u0006\u1409\u0140\ueaed\ufc4c\u0006\u1409\u0142\uf8b0\ufc96\u0006\u1409O\uf46e\ue07e\u0007\u1409\u0145\ue952\ue233\u0007\u1409\u0010\ue8a1\ue9a3\u0007\u1409\u0146\uf12d\uec0e\u0007\u1409\u0147\ue815\ueebb\u0007\u1409\u014a\ue1b5\uf726\u0007\u1409\u00d8\uf5da\uf83a\u0007\u1409A",
                            objects);
                }
            case 3:
                return new GeneratedMessageSettings();
            case 4:
                return new GeneratedMessageSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneratedMessageSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final bddh dz() {
        bddh value = this.fm;
        return value == null ? bddh.a : value;
    }

    public final bddj dA() {
        bddj value = this.fz;
        return value == null ? bddj.a : value;
    }

    public final bdfu dB() {
        bdfu value = T;
        return value == null ? bdfu.a : value;
    }

    public final bdfw dC() {
        bdfw value = this.bq;
        return value == null ? bdfw.a : value;
    }

    public final bdga dD() {
        bdga value = S;
        return value == null ? bdga.a : value;
    }

    public final bdgc dE() {
        bdgc value = this.bt;
        return value == null ? bdgc.a : value;
    }

    public final bdgg dF() {
        bdgg value = this.aa;
        return value == null ? bdgg.a : value;
    }

    public final bdgw dG() {
        bdgw value = this.fA;
        return value == null ? bdgw.a : value;
    }

    public final bdha dH() {
        bdha value = this.dn;
        return value == null ? bdha.a : value;
    }

    public final bdju dI() {
        bdju value = this.cZ;
        return value == null ? bdju.a : value;
    }

    public final bdmg dJ() {
        bdmg value = this.ef;
        return value == null ? bdmg.a : value;
    }

    public final bdmi dK() {
        bdmi value = this.ee;
        return value == null ? bdmi.a : value;
    }

    public final bdoq dL() {
        bdoq value = C;
        return value == null ? bdoq.a : value;
    }

    public final bdpo dM() {
        bdpo value = this.aA;
        return value == null ? bdpo.a : value;
    }

    public final bdqc dN() {
        bdqc value = B;
        return value == null ? bdqc.a : value;
    }

    public final bdqy dO() {
        bdqy value = this.dw;
        return value == null ? bdqy.a : value;
    }

    public final bdsh dP() {
        bdsh value = P;
        return value == null ? bdsh.a : value;
    }

    public final bdue dQ() {
        bdue value = this.bG;
        return value == null ? bdue.a : value;
    }

    public final bduq dR() {
        bduq value = this.bH;
        return value == null ? bduq.a : value;
    }

    public final bdvl dS() {
        bdvl value = this.eG;
        return value == null ? bdvl.a : value;
    }

    public final bdvp dT() {
        bdvp value = Q;
        return value == null ? bdvp.a : value;
    }

    public final bdvz dU() {
        bdvz value = this.cG;
        return value == null ? bdvz.a : value;
    }

    public final bdxc dV() {
        bdxc value = this.el;
        return value == null ? bdxc.a : value;
    }

    public final bdxg dW() {
        bdxg value = this.ei;
        return value == null ? bdxg.a : value;
    }

    public final bdxk dX() {
        bdxk value = this.ep;
        return value == null ? bdxk.a : value;
    }

    public final bdxo dY() {
        bdxo value = this.ej;
        return value == null ? bdxo.a : value;
    }

    public final bdxq dZ() {
        bdxq value = this.em;
        return value == null ? bdxq.a : value;
    }

    public final bdxs ea() {
        bdxs value = this.eo;
        return value == null ? bdxs.a : value;
    }

    public final bdxu eb() {
        bdxu value = this.en;
        return value == null ? bdxu.a : value;
    }

    public final bdyc ec() {
        bdyc value = this.ek;
        return value == null ? bdyc.a : value;
    }

    public final bdyj ed() {
        bdyj value = R;
        return value == null ? bdyj.a : value;
    }

    public final bdyr ee() {
        bdyr value = this.fa;
        return value == null ? bdyr.a : value;
    }

    public final beak ef() {
        beak value = this.bI;
        return value == null ? beak.a : value;
    }

    public final beao eg() {
        beao value = this.dJ;
        return value == null ? beao.a : value;
    }

    public final beas eh() {
        beas value = this.cH;
        return value == null ? beas.a : value;
    }

    public final beau ei() {
        beau value = this.cI;
        return value == null ? beau.a : value;
    }

    public final beaw ej() {
        beaw value = this.cJ;
        return value == null ? beaw.a : value;
    }

    public final bebh ek() {
        bebh value = this.db;
        return value == null ? bebh.a : value;
    }

    public final beku el() {
        beku value = this.dh;
        return value == null ? beku.a : value;
    }

    public final beky em() {
        beky value = this.dy;
        return value == null ? beky.a : value;
    }

    public final bela en() {
        bela value = this.eQ;
        return value == null ? bela.a : value;
    }

    public final bemc eo() {
        bemc value = this.eh;
        return value == null ? bemc.a : value;
    }

    public final benb ep() {
        benb value = this.ed;
        return value == null ? benb.a : value;
    }

    public final bend eq() {
        bend value = this.cV;
        return value == null ? bend.a : value;
    }

    public final benj er() {
        benj value = this.dS;
        return value == null ? benj.a : value;
    }

    public final beov es() {
        beov value = this.bu;
        return value == null ? beov.a : value;
    }

    public final bepp et() {
        bepp value = this.dQ;
        return value == null ? bepp.a : value;
    }

    public final bepr eu() {
        bepr value = this.aS;
        return value == null ? bepr.a : value;
    }

    public final beuy ev() {
        beuy value = this.cb;
        return value == null ? beuy.a : value;
    }

    public final beve ew() {
        beve value = this.cd;
        return value == null ? beve.a : value;
    }

    public final bevk ex() {
        bevk value = this.cP;
        return value == null ? bevk.a : value;
    }

    public final bevm ey() {
        bevm value = this.cO;
        return value == null ? bevm.a : value;
    }

    public final bevq ez() {
        bevq value = this.cc;
        return value == null ? bevq.a : value;
    }

    public final bezs eA() {
        bezs value = this.cL;
        return value == null ? bezs.a : value;
    }

    public final bezw eB() {
        bezw value = this.cK;
        return value == null ? bezw.a : value;
    }

    public final bfda eC() {
        bfda value = this.cM;
        return value == null ? bfda.a : value;
    }

    public final bfdk eD() {
        bfdk value = this.cN;
        return value == null ? bfdk.a : value;
    }

    public final bfhg eE() {
        bfhg value = this.au;
        return value == null ? bfhg.a : value;
    }

    public final bfiq eF() {
        bfiq value = this.cX;
        return value == null ? bfiq.a : value;
    }

    public final bfis eG() {
        bfis value = this.cY;
        return value == null ? bfis.a : value;
    }

    public final bfjy eH() {
        bfjy value = this.ai;
        return value == null ? bfjy.a : value;
    }

    public final bfkr eI() {
        bfkr value = this.br;
        return value == null ? bfkr.a : value;
    }

    public final bfkz eJ() {
        bfkz value = this.ah;
        return value == null ? bfkz.a : value;
    }

    public final bflr eK() {
        bflr value = this.z;
        return value == null ? bflr.a : value;
    }

    public final bflz getUnknownFieldsSchema() {
        bflz value = this.A;
        return value == null ? bflz.a : value;
    }

    public final bfnj eM() {
        bfnj value = M;
        return value == null ? bfnj.a : value;
    }

    public final bfpr eN() {
        bfpr value = this.dW;
        return value == null ? bfpr.a : value;
    }

    public final bfpt eO() {
        bfpt value = this.ae;
        return value == null ? bfpt.a : value;
    }

    public final bfpv eP() {
        bfpv value = this.af;
        return value == null ? bfpv.a : value;
    }

    public final bfpx eQ() {
        bfpx value = this.ac;
        return value == null ? bfpx.a : value;
    }

    public final bfpz eR() {
        bfpz value = this.ag;
        return value == null ? bfpz.a : value;
    }

    public final bfqd eS() {
        bfqd value = this.ad;
        return value == null ? bfqd.a : value;
    }

    public final bfru eT() {
        bfru value = this.ex;
        return value == null ? bfru.a : value;
    }

    public final bfsl eU() {
        bfsl value = this.eE;
        return value == null ? bfsl.a : value;
    }

    public final bfsv eV() {
        bfsv value = this.eF;
        return value == null ? bfsv.a : value;
    }

    public final bfup eW() {
        bfup value = this.fE;
        return value == null ? bfup.a : value;
    }

    public final bfxx eX() {
        bfxx value = this.bZ;
        return value == null ? bfxx.a : value;
    }

    public final bfyn eY() {
        bfyn value = this.bp;
        return value == null ? bfyn.a : value;
    }

    public final boolean eZ() {
        return (this.F & 2) != 0;
    }

    public final boolean fB() {
        return (this.e & 0x2000) != 0;
    }

    public final boolean fC() {
        return (this.F & 4) != 0;
    }

    public final boolean fA() {
        return (this.J & 0x80000000) != 0;
    }

    public final boolean fD() {
        return (this.F & 1) != 0;
    }

    public final boolean fE() {
        return (this.F & 0x10) != 0;
    }

    public final boolean fF() {
        return (this.F & 8) != 0;
    }

    public final boolean fG() {
        return (this.F & 0x8000000) != 0;
    }

    public final boolean fH() {
        return (this.F & 0x80000) != 0;
    }

    public final boolean fI() {
        return (this.e & 0x20) != 0;
    }

    public final boolean fJ() {
        return (this.G & 0x400) != 0;
    }

    public final boolean fK() {
        return (this.e & 0x10000) != 0;
    }

    public final boolean fL() {
        return (this.d & 0x10) != 0;
    }

    public final boolean fM() {
        return (this.c & 0x8000000) != 0;
    }

    public final boolean fN() {
        return (this.K & 0x8000) != 0;
    }

    public final boolean fO() {
        return (this.F & 0x40000000) != 0;
    }

    public final boolean fP() {
        return (this.F & 0x40000) != 0;
    }

    public final boolean fQ() {
        return (this.K & 0x400) != 0;
    }

    public final boolean fR() {
        return (this.I & 1) != 0;
    }

    public final boolean fS() {
        return (this.J & 0x8000) != 0;
    }

    public final boolean fT() {
        return (this.J & 0x10000) != 0;
    }

    public final boolean fU() {
        return (this.K & 0x2000) != 0;
    }

    public final boolean fV() {
        return (this.H & 0x10000000) != 0;
    }

    @Deprecated
    public final boolean fW() {
        return (this.c & 0x10000) != 0;
    }

    public final boolean fX() {
        return (this.c & 0x20000) != 0;
    }

    public final boolean fY() {
        return (this.c & 0x40000) != 0;
    }

    public final boolean fZ() {
        return (this.c & 0x8000) != 0;
    }

    public final boolean fa() {
        return (this.K & 0x100) != 0;
    }

    public final boolean fb() {
        return (this.K & 1) != 0;
    }

    public final boolean fc() {
        return (this.I & 8) != 0;
    }

    public final boolean fd() {
        return (this.I & 0x10) != 0;
    }

    public final boolean fe() {
        return (this.L & 2) != 0;
    }

    public final boolean ff() {
        return (this.I & 0x20) != 0;
    }

    public final boolean fg() {
        return (this.e & 0x80000) != 0;
    }

    public final boolean fh() {
        return (this.J & 0x20000000) != 0;
    }

    public final boolean fi() {
        return (this.I & 0x40000) != 0;
    }

    public final boolean fj() {
        return (this.J & 0x200) != 0;
    }

    public final boolean fk() {
        return (this.c & 0x40) != 0;
    }

    public final boolean fl() {
        return (this.I & 0x400000) != 0;
    }

    public final boolean fm() {
        return (this.d & 0x10000) != 0;
    }

    public final boolean fn() {
        return (this.d & 0x20000) != 0;
    }

    public final boolean fo() {
        return (this.d & 0x80000) != 0;
    }

    public final boolean fp() {
        return (this.d & 0x100000) != 0;
    }

    public final boolean fq() {
        return (this.d & 0x40000) != 0;
    }

    public final boolean fr() {
        return (this.F & 0x10000000) != 0;
    }

    public final boolean fs() {
        return (this.G & 0x4000) != 0;
    }

    public final boolean ft() {
        return (this.I & 0x100) != 0;
    }

    public final boolean fu() {
        return (this.I & 0x200) != 0;
    }

    public final boolean fv() {
        return (this.J & 0x80) != 0;
    }

    public final boolean fw() {
        return (this.e & 0x40000) != 0;
    }

    public final boolean fx() {
        return (this.K & 0x20000) != 0;
    }

    public final boolean fy() {
        return (this.J & 0x20000) != 0;
    }

    public final boolean fz() {
        return (this.J & 0x2000) != 0;
    }

    public final boolean gA() {
        return (this.e & 0x80) != 0;
    }

    public final boolean gB() {
        return (this.F & 0x100000) != 0;
    }

    public final boolean gC() {
        return (this.F & 0x200000) != 0;
    }

    public final boolean gD() {
        return (this.d & 0x2000000) != 0;
    }

    public final boolean gE() {
        return (this.K & 0x1000) != 0;
    }

    public final boolean gF() {
        return (this.b & 0x10000000) != 0;
    }

    public final boolean gG() {
        return (this.J & 0x40000000) != 0;
    }

    public final boolean gH() {
        return (this.J & 0x1000) != 0;
    }

    public final boolean gI() {
        return (this.e & 0x40) != 0;
    }

    public final boolean gJ() {
        return (this.e & 0x8000000) != 0;
    }

    public final boolean gK() {
        return (this.F & 0x400000) != 0;
    }

    public final boolean gL() {
        return (this.K & 0x1000000) != 0;
    }

    public final boolean gM() {
        return (this.K & 0x80000) != 0;
    }

    public final boolean gN() {
        return (this.F & 0x400) != 0;
    }

    public final boolean gO() {
        return (this.c & 8) != 0;
    }

    public final boolean gP() {
        return (this.J & 0x400) != 0;
    }

    public final boolean gQ() {
        return (this.I & 2) != 0;
    }

    public final boolean gR() {
        return (this.F & 0x800000) != 0;
    }

    public final boolean gS() {
        return (this.c & 0x400000) != 0;
    }

    public final boolean gT() {
        return (this.K & 0x400000) != 0;
    }

    public final boolean gU() {
        return (this.c & 0x4000000) != 0;
    }

    public final boolean gV() {
        return (this.b & 0x80000000) != 0;
    }

    public final boolean gW() {
        return (this.I & 0x10000) != 0;
    }

    public final boolean gX() {
        return (this.I & 0x20000) != 0;
    }

    public final boolean gY() {
        return (this.d & 0x400000) != 0;
    }

    public final boolean gZ() {
        return (this.H & 0x1000000) != 0;
    }

    public final boolean ga() {
        return (this.c & 0x4000) != 0;
    }

    public final boolean gb() {
        return (this.c & 0x80000) != 0;
    }

    public final boolean gc() {
        return (this.c & 0x100000) != 0;
    }

    public final boolean gd() {
        return (this.J & 0x2000000) != 0;
    }

    public final boolean ge() {
        return (this.J & 0x1000000) != 0;
    }

    public final boolean gf() {
        return (this.c & 0x2000) != 0;
    }

    public final boolean gg() {
        return (this.K & 0x200000) != 0;
    }

    public final boolean gh() {
        return (this.K & 0x100000) != 0;
    }

    public final boolean gi() {
        return (this.J & 0x800) != 0;
    }

    public final boolean gj() {
        return (this.e & 0x100) != 0;
    }

    public final boolean gk() {
        return (this.F & 0x8000) != 0;
    }

    public final boolean gl() {
        return (this.d & 0x200000) != 0;
    }

    public final boolean gm() {
        return (this.d & 0x800000) != 0;
    }

    public final boolean gn() {
        return (this.d & 0x1000000) != 0;
    }

    public final boolean go() {
        return (this.d & 0x8000) != 0;
    }

    public final boolean gp() {
        return (this.F & 0x4000) != 0;
    }

    public final boolean gq() {
        return (this.d & 1) != 0;
    }

    public final boolean gr() {
        return (this.d & 2) != 0;
    }

    public final boolean gs() {
        return (this.d & 4) != 0;
    }

    public final boolean gt() {
        return (this.d & 0x80) != 0;
    }

    public final boolean gu() {
        return (this.d & 0x100) != 0;
    }

    public final boolean gv() {
        return (this.J & 0x8000000) != 0;
    }

    public final boolean gw() {
        return (this.I & 0x10000000) != 0;
    }

    public final boolean gx() {
        return (this.d & 0x80000000) != 0;
    }

    public final boolean gy() {
        return (this.e & 0x20000) != 0;
    }

    public final boolean gz() {
        return (this.K & 0x40) != 0;
    }

    public final boolean hA() {
        return (this.e & 0x20000000) != 0;
    }

    public final boolean hB() {
        return (this.e & 0x40000000) != 0;
    }

    public final boolean hC() {
        return (this.e & 0x80000000) != 0;
    }

    public final boolean hD() {
        return (this.I & 0x800) != 0;
    }

    public final boolean hE() {
        return (this.I & 0x1000) != 0;
    }

    public final boolean hF() {
        return (this.I & 0x800000) != 0;
    }

    public final boolean hG() {
        return (this.I & 0x1000000) != 0;
    }

    public final boolean hH() {
        return (this.I & 0x2000000) != 0;
    }

    public final boolean hI() {
        return (this.K & 4) != 0;
    }

    public final boolean hJ() {
        return (this.c & 0x200000) != 0;
    }

    public final boolean hK() {
        return (this.I & 4) != 0;
    }

    public final boolean hL() {
        return (this.L & 0x40) != 0;
    }

    public final boolean hM() {
        return (this.e & 0x10) != 0;
    }

    public final boolean hN() {
        return (this.e & 4) != 0;
    }

    public final boolean hO() {
        return (this.I & 0x100000) != 0;
    }

    public final boolean hP() {
        return (this.K & 0x10000) != 0;
    }

    public final boolean hQ() {
        return (this.e & 0x400) != 0;
    }

    public final boolean hR() {
        return (this.F & 0x200) != 0;
    }

    public final boolean hS() {
        return (this.F & 0x2000) != 0;
    }

    public final boolean hT() {
        return (this.G & 0x200) != 0;
    }

    public final boolean hU() {
        return (this.L & 0x80) != 0;
    }

    public final boolean hV() {
        return (this.G & 0x40) != 0;
    }

    public final boolean hW() {
        return (this.G & 8) != 0;
    }

    public final boolean hX() {
        return (this.G & 0x20) != 0;
    }

    public final boolean hY() {
        return (this.G & 4) != 0;
    }

    public final boolean hZ() {
        return (this.F & 0x4000000) != 0;
    }

    public final boolean ha() {
        return (this.H & 0x4000000) != 0;
    }

    public final boolean hb() {
        return (this.H & 0x8000000) != 0;
    }

    public final boolean hc() {
        return (this.H & 0x2000000) != 0;
    }

    public final boolean hd() {
        return (this.d & 0x40) != 0;
    }

    public final boolean he() {
        return (this.e & 0x4000) != 0;
    }

    public final boolean hf() {
        return (this.d & 0x1000) != 0;
    }

    public final boolean hg() {
        return (this.c & 0x20000000) != 0;
    }

    public final boolean hh() {
        return (this.L & 1) != 0;
    }

    public final boolean hi() {
        return (this.K & 0x8000000) != 0;
    }

    public final boolean hj() {
        return (this.K & 0x10000000) != 0;
    }

    public final boolean hk() {
        return (this.K & 0x40000000) != 0;
    }

    public final boolean hl() {
        return (this.K & 0x20000000) != 0;
    }

    public final boolean hm() {
        return (this.K & 0x80000000) != 0;
    }

    public final boolean hn() {
        return (this.L & 4) != 0;
    }

    public final boolean ho() {
        return (this.K & 0x80) != 0;
    }

    public final boolean hp() {
        return (this.J & 0x4000000) != 0;
    }

    public final boolean hq() {
        return (this.e & 0x1000) != 0;
    }

    public final boolean hr() {
        return (this.d & 0x20000000) != 0;
    }

    public final boolean hs() {
        return (this.K & 0x40000) != 0;
    }

    public final boolean ht() {
        return (this.c & 0x800000) != 0;
    }

    public final boolean hu() {
        return (this.b & 0x20000000) != 0;
    }

    public final boolean hv() {
        return (this.K & 0x10) != 0;
    }

    public final boolean hw() {
        return (this.K & 0x20) != 0;
    }

    public final boolean hx() {
        return (this.F & 0x20000000) != 0;
    }

    public final boolean hy() {
        return (this.c & 0x2000000) != 0;
    }

    public final boolean hz() {
        return (this.H & 0x40000000) != 0;
    }

    public final boolean iA() {
        return (this.L & 8) != 0;
    }

    public final boolean iB() {
        return (this.K & 8) != 0;
    }

    public final boolean iC() {
        return (this.I & 0x200000) != 0;
    }

    public final boolean iD() {
        return (this.K & 0x4000000) != 0;
    }

    public final boolean iE() {
        return (this.I & 0x400) != 0;
    }

    public final boolean iF() {
        return (this.L & 0x400) != 0;
    }

    public final boolean iG() {
        return (this.K & 0x4000) != 0;
    }

    public final boolean iH() {
        return (this.G & 0x40000) != 0;
    }

    public final boolean iI() {
        return (this.G & 0x80000) != 0;
    }

    public final boolean iJ() {
        return (this.G & 0x100000) != 0;
    }

    public final boolean iK() {
        return (this.G & 0x200000) != 0;
    }

    public final boolean iL() {
        return (this.H & 0x800) != 0;
    }

    public final boolean iM() {
        return (this.G & 0x400000) != 0;
    }

    public final boolean iN() {
        return (this.G & 0x800000) != 0;
    }

    public final boolean iO() {
        return (this.G & 0x1000000) != 0;
    }

    public final boolean iP() {
        return (this.H & 0x10) != 0;
    }

    public final boolean iQ() {
        return (this.H & 8) != 0;
    }

    public final boolean iR() {
        return (this.H & 0x40) != 0;
    }

    public final boolean iS() {
        return (this.H & 0x100) != 0;
    }

    public final boolean iT() {
        return (this.H & 0x80) != 0;
    }

    public final boolean iU() {
        return (this.G & 0x2000000) != 0;
    }

    public final boolean iV() {
        return (this.G & 0x4000000) != 0;
    }

    public final boolean iW() {
        return (this.H & 0x20) != 0;
    }

    public final boolean iX() {
        return (this.G & 0x8000000) != 0;
    }

    public final boolean iY() {
        return (this.G & 0x80000000) != 0;
    }

    public final boolean iZ() {
        return (this.H & 1) != 0;
    }

    public final boolean ia() {
        return (this.F & 0x2000000) != 0;
    }

    public final boolean ib() {
        return (this.F & 0x1000000) != 0;
    }

    public final boolean ic() {
        return (this.G & 0x100) != 0;
    }

    public final boolean id() {
        return (this.K & 0x200) != 0;
    }

    public final boolean ie() {
        return (this.G & 0x80) != 0;
    }

    public final boolean if__2() {
        return (this.G & 0x10) != 0;
    }

    public final boolean ig() {
        return (this.G & 2) != 0;
    }

    public final boolean ih() {
        return (this.c & 0x10000000) != 0;
    }

    public final boolean ii() {
        return (this.c & 0x80000000) != 0;
    }

    public final boolean ij() {
        return (this.F & 0x80000000) != 0;
    }

    public final boolean ik() {
        return (this.I & 0x4000) != 0;
    }

    public final boolean il() {
        return (this.J & 0x40000) != 0;
    }

    public final boolean im() {
        return (this.J & 0x80000) != 0;
    }

    public final boolean in() {
        return (this.J & 0x100000) != 0;
    }

    public final boolean io() {
        return (this.J & 0x100) != 0;
    }

    public final boolean ip() {
        return (this.e & 0x10000000) != 0;
    }

    public final boolean iq() {
        return (this.I & 0x20000000) != 0;
    }

    public final boolean ir() {
        return (this.d & 0x40000000) != 0;
    }

    public final boolean is() {
        return (this.e & 0x100000) != 0;
    }

    public final boolean it() {
        return (this.J & 0x10000000) != 0;
    }

    public final boolean iu() {
        return (this.G & 0x800) != 0;
    }

    public final boolean iv() {
        return (this.G & 0x1000) != 0;
    }

    public final boolean iw() {
        return (this.F & 0x20) != 0;
    }

    public final boolean ix() {
        return (this.F & 0x100) != 0;
    }

    public final boolean iy() {
        return (this.F & 0x40) != 0;
    }

    public final boolean iz() {
        return (this.F & 0x80) != 0;
    }

    public final boolean jA() {
        return (this.d & 0x400) != 0;
    }

    public final boolean jB() {
        return (this.b & 0x4000000) != 0;
    }

    public final boolean jC() {
        return (this.d & 0x2000) != 0;
    }

    public final boolean jD() {
        return (this.c & 4) != 0;
    }

    public final boolean jE() {
        return (this.L & 0x20) != 0;
    }

    public final boolean jF() {
        return (this.e & 0x8000) != 0;
    }

    public final boolean jG() {
        return (this.e & 2) != 0;
    }

    public final boolean jH() {
        return (this.I & 0x8000000) != 0;
    }

    public final boolean jI() {
        return (this.d & 8) != 0;
    }

    public final boolean jJ() {
        return (this.c & 0x40000000) != 0;
    }

    public final boolean jK() {
        return (this.e & 0x1000000) != 0;
    }

    public final boolean jL() {
        return (this.b & 0x800000) != 0;
    }

    public final boolean jM() {
        return (this.c & 0x80) != 0;
    }

    public final boolean jN() {
        return (this.b & 0x40000000) != 0;
    }

    public final boolean jO() {
        return (this.d & 0x4000000) != 0;
    }

    public final boolean jP() {
        return (this.d & 0x8000000) != 0;
    }

    public final boolean jQ() {
        return (this.J & 0x800000) != 0;
    }

    public final boolean jR() {
        return (this.b & 0x1000000) != 0;
    }

    public final boolean jS() {
        return (this.H & 0x4000) != 0;
    }

    public final boolean jT() {
        return (this.J & 4) != 0;
    }

    public final boolean jU() {
        return (this.I & 0x80000000) != 0;
    }

    public final boolean jV() {
        return (this.J & 0x40) != 0;
    }

    public final boolean jW() {
        return (this.J & 1) != 0;
    }

    public final boolean jX() {
        return (this.J & 8) != 0;
    }

    public final boolean jY() {
        return (this.J & 0x20) != 0;
    }

    public final boolean jZ() {
        return (this.J & 0x10) != 0;
    }

    public final boolean ja() {
        return (this.H & 2) != 0;
    }

    public final boolean jb() {
        return (this.H & 4) != 0;
    }

    public final boolean jc() {
        return (this.H & 0x200) != 0;
    }

    public final boolean jd() {
        return (this.H & 0x400) != 0;
    }

    public final boolean je() {
        return (this.G & 0x10000000) != 0;
    }

    public final boolean jf() {
        return (this.G & 0x20000000) != 0;
    }

    public final boolean jg() {
        return (this.G & 0x40000000) != 0;
    }

    public final boolean jh() {
        return (this.H & 0x2000) != 0;
    }

    public final boolean ji() {
        return (this.H & 0x1000) != 0;
    }

    public final boolean jj() {
        return (this.F & 0x1000) != 0;
    }

    public final boolean jk() {
        return (this.F & 0x800) != 0;
    }

    public final boolean jl() {
        return (this.F & 0x10000) != 0;
    }

    public final boolean jm() {
        return (this.d & 0x20) != 0;
    }

    public final boolean jn() {
        return (this.b & 0x400000) != 0;
    }

    public final boolean jo() {
        return (this.K & 0x2000000) != 0;
    }

    public final boolean jp() {
        return (this.e & 0x800) != 0;
    }

    public final boolean jq() {
        return (this.I & 0x80) != 0;
    }

    public final boolean jr() {
        return (this.e & 0x400000) != 0;
    }

    public final boolean js() {
        return (this.e & 0x800000) != 0;
    }

    public final boolean jt() {
        return (this.e & 0x2000000) != 0;
    }

    public final boolean ju() {
        return (this.e & 0x200000) != 0;
    }

    public final boolean jv() {
        return (this.L & 0x100) != 0;
    }

    public final boolean jw() {
        return (this.c & 2) != 0;
    }

    public final boolean jx() {
        return (this.K & 0x800000) != 0;
    }

    public final boolean jy() {
        return (this.L & 0x10) != 0;
    }

    public final boolean jz() {
        return (this.b & 0x8000000) != 0;
    }

    public final boolean kA() {
        return (this.H & 0x80000) != 0;
    }

    public final boolean kB() {
        return (this.H & 0x40000) != 0;
    }

    public final boolean kC() {
        return (this.H & 0x100000) != 0;
    }

    public final boolean kD() {
        return (this.H & 0x200000) != 0;
    }

    public final boolean kE() {
        return (this.c & 0x1000000) != 0;
    }

    public final boolean kF() {
        return (this.H & 0x80000000) != 0;
    }

    public final boolean kG() {
        return (this.e & 1) != 0;
    }

    public final boolean kH() {
        return (this.c & 0x1000) != 0;
    }

    public final boolean kI() {
        return (this.d & 0x800) != 0;
    }

    public final boolean kJ() {
        return (this.c & 0x800) != 0;
    }

    public final boolean kK() {
        return (this.c & 0x200) != 0;
    }

    public final boolean kL() {
        return (this.c & 0x400) != 0;
    }

    public final boolean kM() {
        return (this.I & 0x80000) != 0;
    }

    public final boolean kN() {
        return (this.c & 0x100) != 0;
    }

    public final boolean kO() {
        return (this.c & 0x20) != 0;
    }

    public final boolean kP() {
        return (this.J & 0x4000) != 0;
    }

    public final boolean kQ() {
        return (this.J & 0x200000) != 0;
    }

    public final boolean kR() {
        return (this.J & 0x400000) != 0;
    }

    public final boolean kS() {
        return (this.L & 0x200) != 0;
    }

    public final boolean kT() {
        return (this.G & 0x2000) != 0;
    }

    public final boolean kU() {
        return (this.d & 0x200) != 0;
    }

    public final boolean ka() {
        return (this.J & 2) != 0;
    }

    public final boolean kb() {
        return (this.b & 0x2000000) != 0;
    }

    public final boolean kc() {
        return (this.K & 0x800) != 0;
    }

    public final boolean kd() {
        return (this.d & 0x10000000) != 0;
    }

    public final boolean ke() {
        return (this.I & 0x40) != 0;
    }

    public final boolean kf() {
        return (this.H & 0x8000) != 0;
    }

    public final boolean kg() {
        return (this.H & 0x10000) != 0;
    }

    public final boolean kh() {
        return (this.H & 0x20000) != 0;
    }

    public final boolean ki() {
        return (this.G & 1) != 0;
    }

    public final boolean kj() {
        return (this.e & 8) != 0;
    }

    public final boolean kk() {
        return (this.e & 0x200) != 0;
    }

    public final boolean kl() {
        return (this.e & 0x4000000) != 0;
    }

    public final boolean km() {
        return (this.K & 2) != 0;
    }

    public final boolean kn() {
        return (this.I & 0x40000000) != 0;
    }

    public final boolean ko() {
        return (this.I & 0x4000000) != 0;
    }

    public final boolean kp() {
        return (this.H & 0x20000000) != 0;
    }

    public final boolean kq() {
        return (this.I & 0x8000) != 0;
    }

    public final boolean kr() {
        return (this.d & 0x4000) != 0;
    }

    public final boolean ks() {
        return (this.I & 0x2000) != 0;
    }

    public final boolean kt() {
        return (this.F & 0x20000) != 0;
    }

    public final boolean ku() {
        return (this.c & 0x10) != 0;
    }

    public final boolean kv() {
        return (this.G & 0x8000) != 0;
    }

    public final boolean kw() {
        return (this.H & 0x800000) != 0;
    }

    public final boolean kx() {
        return (this.H & 0x400000) != 0;
    }

    public final boolean ky() {
        return (this.G & 0x10000) != 0;
    }

    public final boolean kz() {
        return (this.G & 0x20000) != 0;
    }
}
