/*
 * Builds one graph of Provider fields, each backed by a SwitchingProvider made from the shared
 * ProviderRegistry, the ModuleScope, this graph and an integer binding id. The constructor only
 * stores the registry and the scope, and registerFirstBindings and registerSecondBindings then
 * assign the fields. Each line stores its SwitchingProvider in one of five ways: as it is, wrapped
 * by ProviderFactory.scoped, wrapped by LazyProviderFactory.lazy, lazy inside scoped, or passed
 * with an existing field to ProviderHolder.setDelegate. Public fields such as clientInfoProvider,
 * requestSettingsProvider, provider12, provider58 and provider59 can be read from outside the
 * class, while most providers stay private.
 */
package unnamed;

/**
 * Final, and every SwitchingProvider it creates receives this instance through the activityGraph
 * field as its third constructor argument.
 */
public final class ActivityGraph extends BaseComponent {
    /**
     * registerFirstBindings sets this to an unwrapped SwitchingProvider for binding id 121, so the
     * name and the id do not line up the way they do for the providerNNN fields.
     */
    public Provider clientInfoProvider;

    /**
     * Public, and set to an unwrapped SwitchingProvider for id 128, which is created just before
     * the one for 127.
     */
    public Provider provider128;

    public Provider provider142;

    public Provider provider145;

    /**
     * Holds the ProviderFactory.scoped wrapper for binding id 144, created right after the scoped
     * wrapper for id 145, so the field never refers to the SwitchingProvider itself.
     */
    public Provider requestSettingsProvider;

    /**
     * Public and scoped: registerFirstBindings wraps the SwitchingProvider for id 165 before
     * storing it here.
     */
    public Provider provider165;

    public Provider provider191;

    public Provider provider204;

    public Provider provider192;

    /**
     * Set in registerSecondBindings to a scoped wrapper for id 32, after the lines that handle ids
     * 34 and 33.
     */
    public Provider provider32;

    public Provider provider212;

    public Provider provider220;

    public Provider provider225;

    public Provider provider227;

    public Provider provider228;

    public Provider provider222;

    public Provider provider230;

    public Provider provider233;

    public Provider provider236;

    public Provider provider243;

    public Provider provider245;

    public Provider provider247;

    public Provider provider249;

    public Provider provider248;

    public Provider provider251;

    public Provider provider253;

    public Provider provider252;

    public Provider provider250;

    public Provider provider246;

    public Provider provider254;

    public Provider provider244;

    public Provider provider255;

    public Provider provider256;

    public Provider provider257;

    public Provider provider258;

    public Provider provider241;

    public Provider provider240;

    public Provider provider263;

    public Provider provider271;

    public Provider firstBindingProvider;

    public Provider secondBindingProvider;

    /**
     * Package-private, unlike its neighbours. registerSecondBindings does not reassign this field;
     * it passes it, together with a lazy provider for id 22, to ProviderHolder.setDelegate.
     */
    Provider provider22;

    private Provider provider102;

    private Provider provider104;

    private Provider provider103;

    private Provider provider105;

    private Provider provider106;

    private Provider provider108;

    private Provider provider107;

    private Provider provider137;

    private Provider provider138;

    private Provider provider139;

    private Provider provider140;

    private Provider provider141;

    private Provider provider143;

    private Provider provider146;

    private Provider provider147;

    private Provider provider148;

    private Provider provider149;

    private Provider provider150;

    private Provider provider151;

    private Provider provider152;

    private Provider provider153;

    private Provider provider154;

    private Provider provider155;

    private Provider provider156;

    private Provider provider157;

    private Provider provider158;

    private Provider provider159;

    private Provider provider160;

    private Provider provider161;

    private Provider provider162;

    private Provider provider163;

    private Provider provider164;

    private Provider provider166;

    private Provider provider109;

    /**
     * Holds the unwrapped SwitchingProvider for binding id 110; the name does not carry the id, so
     * search for 110 when tracing it.
     */
    private Provider flagsProvider;

    private Provider provider111;

    private Provider provider112;

    private Provider provider113;

    private Provider provider114;

    private Provider provider115;

    private Provider provider118;

    private Provider provider117;

    private Provider provider116;

    private Provider provider119;

    private Provider provider120;

    private Provider provider122;

    private Provider provider123;

    private Provider provider124;

    private Provider provider125;

    private Provider provider126;

    private Provider provider127;

    private Provider provider129;

    private Provider provider130;

    private Provider provider131;

    private Provider provider133;

    private Provider provider132;

    private Provider provider134;

    private Provider provider135;

    private Provider provider136;

    /**
     * Public, and never reassigned by the methods shown. registerSecondBindings passes it with a
     * scoped provider for id 12 to ProviderHolder.setDelegate.
     */
    public Provider provider12;

    private Provider provider194;

    private Provider provider195;

    private Provider provider196;

    private Provider provider197;

    private Provider provider198;

    private Provider provider199;

    private Provider provider200;

    private Provider provider201;

    private Provider provider202;

    private Provider provider203;

    private Provider provider205;

    private Provider provider206;

    private Provider provider207;

    private Provider provider208;

    private Provider provider209;

    private Provider provider210;

    private Provider provider211;

    /**
     * Holds the bare SwitchingProvider for id 34, the same object that wrappedProvider34 wraps.
     */
    private Provider provider34;

    /**
     * LazyProviderFactory.lazy wrapper around the object stored in provider34, so both fields lead
     * to binding 34, one directly and one through the lazy wrapper.
     */
    private Provider wrappedProvider34;

    private Provider provider213;

    private Provider provider215;

    /**
     * Bare SwitchingProvider for id 214. scopedProvider214 wraps this same object, so reading this
     * field goes around the scoped wrapper.
     */
    private Provider provider214;

    /**
     * Scoped wrapper built around the exact instance kept in provider214.
     */
    private Provider scopedProvider214;

    /**
     * Bare SwitchingProvider for id 216, paired with scopedProvider216 the same way provider214 is
     * paired with scopedProvider214.
     */
    private Provider provider216;

    /**
     * Scoped wrapper around the instance in provider216.
     */
    private Provider scopedProvider216;

    /**
     * Bare SwitchingProvider for id 217; scopedProvider217 holds the scoped wrapper around it.
     */
    private Provider provider217;

    private Provider provider167;

    private Provider provider168;

    private Provider provider169;

    private Provider provider170;

    private Provider provider171;

    private Provider provider172;

    /**
     * Holds the unwrapped SwitchingProvider for binding id 173.
     */
    private Provider ownerProvider;

    private Provider provider174;

    private Provider provider175;

    private Provider provider176;

    private Provider provider177;

    private Provider provider178;

    private Provider provider179;

    private Provider provider180;

    private Provider provider182;

    private Provider provider181;

    private Provider provider183;

    private Provider provider185;

    private Provider provider184;

    private Provider provider186;

    private Provider provider187;

    private Provider provider188;

    private Provider provider189;

    private Provider provider55;

    private Provider provider190;

    private Provider provider193;

    private Provider provider265;

    private Provider provider266;

    private Provider provider268;

    private Provider provider269;

    private Provider provider270;

    private Provider provider272;

    private Provider provider273;

    private Provider provider274;

    private Provider provider275;

    private Provider provider276;

    private Provider provider278;

    private Provider provider277;

    private Provider provider279;

    private Provider provider281;

    private Provider provider280;

    private Provider provider282;

    private Provider provider283;

    private Provider provider284;

    /**
     * Scoped wrapper around the instance stored in provider217, assigned in the same statement.
     */
    private Provider scopedProvider217;

    private Provider provider218;

    /**
     * The only field here that the class sets to a new ProviderHolder. It receives its delegate
     * later in registerSecondBindings, and the field keeps pointing at that same holder object.
     */
    private Provider provider21;

    /**
     * Holds the lazy wrapper for id 219, not the bare SwitchingProvider, because the inner
     * assignment captures the result of LazyProviderFactory.lazy.
     */
    private Provider provider219;

    /**
     * Scoped wrapper around the lazy wrapper in provider219, so here two layers sit over binding
     * 219.
     */
    private Provider scopedProvider219;

    private Provider provider221;

    private Provider provider224;

    private Provider provider223;

    private Provider provider226;

    /**
     * Bare SwitchingProvider for id 229, and scopedProvider229 wraps this same instance.
     */
    private Provider provider229;

    private Provider scopedProvider229;

    /**
     * Lazy wrapper for id 23 with no scoped layer.
     */
    private Provider provider23;

    private Provider provider231;

    private Provider provider232;

    private Provider provider20;

    private Provider provider234;

    private Provider provider237;

    private Provider provider235;

    private Provider provider238;

    private Provider provider242;

    private Provider provider259;

    private Provider provider239;

    private Provider provider264;

    private Provider auxiliaryProvider;

    /**
     * Public and not reassigned by the methods shown. registerFirstBindings passes it with a
     * scoped provider for id 58 to ProviderHolder.setDelegate.
     */
    public Provider provider58;

    /**
     * Same treatment as provider58, but for id 59, which is handled one line earlier.
     */
    public Provider provider59;

    /**
     * Set by the field initializer, which runs before the constructor body, so it already refers
     * to this object whenever a register method passes it to a SwitchingProvider.
     */
    private final ActivityGraph activityGraph = this;

    /**
     * Registry passed to the constructor and handed unchanged to every SwitchingProvider as its
     * first argument; it is public and final, so outside code can read it but not replace it.
     */
    public final ProviderRegistry appComponent;

    /**
     * Scope passed to the constructor and given to every SwitchingProvider as its second argument.
     */
    private final ModuleScope moduleScope;

    /**
     * Only stores the two references. It builds no providers, so every Provider field that the
     * register methods assign stays null until those methods run.
     */
    public ActivityGraph(ProviderRegistry appComponent, ModuleScope moduleScope) {
        this.appComponent = appComponent;
        this.moduleScope = moduleScope;
    }

    // Creates the switching providers for binding ids 55, 58, 59 and 102 to 199.
    private final void registerFirstBindings() {
        // Each call passes the same three references, and only the trailing id changes. Seven
        // fields in this method receive a ProviderFactory.scoped wrapper (ids 118, 117, 133, 145,
        // 144, 165 and 182). Ids 58 and 59 also get scoped wrappers, but through setDelegate, and
        // no lazy wrapper is used in this method.
        this.provider102 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 102);
        this.provider104 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 104);
        this.provider103 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 103);
        this.provider105 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 105);
        this.provider106 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 106);
        this.provider108 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 108);
        this.provider107 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 107);
        this.provider109 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 109);
        // Here the id, 110, is not in the field name, unlike the providerNNN lines around it.
        this.flagsProvider = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 110);
        this.provider111 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 111);
        this.provider112 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 112);
        this.provider113 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 113);
        this.provider114 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 114);
        this.provider115 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 115);
        // Ids 118 and 117 are scoped and created before 116, which is stored bare on the line
        // after them, so these lines are not in ascending id order.
        this.provider118 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 118));
        this.provider117 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 117));
        this.provider116 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 116);
        this.provider119 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 119);
        this.provider120 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 120);
        // clientInfoProvider takes id 121, the gap between provider120 and provider122.
        this.clientInfoProvider = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 121);
        this.provider122 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 122);
        this.provider123 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 123);
        this.provider124 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 124);
        this.provider125 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 125);
        this.provider126 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 126);
        this.provider128 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 128);
        this.provider127 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 127);
        this.provider129 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 129);
        this.provider130 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 130);
        this.provider131 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 131);
        // Id 133 is scoped and created before the bare provider for 132.
        this.provider133 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 133));
        this.provider132 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 132);
        this.provider134 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 134);
        this.provider135 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 135);
        this.provider136 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 136);
        this.provider137 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 137);
        this.provider138 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 138);
        this.provider139 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 139);
        this.provider140 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 140);
        this.provider142 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 142);
        this.provider141 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 141);
        // 145 is wrapped before 144, and both are scoped, while 143 on the next lines stays bare.
        this.provider145 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 145));
        this.requestSettingsProvider = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 144));
        this.provider143 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 143);
        this.provider146 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 146);
        this.provider147 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 147);
        this.provider148 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 148);
        this.provider149 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 149);
        this.provider150 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 150);
        this.provider151 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 151);
        this.provider152 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 152);
        this.provider153 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 153);
        this.provider154 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 154);
        this.provider155 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 155);
        this.provider156 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 156);
        this.provider157 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 157);
        this.provider158 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 158);
        this.provider159 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 159);
        this.provider160 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 160);
        this.provider161 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 161);
        this.provider162 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 162);
        this.provider163 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 163);
        // Scoped provider for 165, created ahead of the bare provider for 164.
        this.provider165 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 165));
        this.provider164 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 164);
        this.provider166 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 166);
        this.provider167 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 167);
        this.provider168 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 168);
        this.provider169 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 169);
        this.provider170 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 170);
        this.provider171 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 171);
        this.provider172 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 172);
        // ownerProvider takes id 173, the gap between provider172 and provider174.
        this.ownerProvider = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 173);
        this.provider174 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 174);
        this.provider175 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 175);
        this.provider176 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 176);
        this.provider177 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 177);
        this.provider178 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 178);
        this.provider179 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 179);
        this.provider180 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 180);
        // Scoped provider for 182, created before the bare one for 181.
        this.provider182 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 182));
        this.provider181 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 181);
        this.provider183 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 183);
        this.provider185 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 185);
        this.provider184 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 184);
        this.provider186 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 186);
        this.provider187 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 187);
        this.provider188 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 188);
        this.provider189 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 189);
        // provider59 and provider58 are not reassigned. Each field and a new scoped provider for
        // the same id go to ProviderHolder.setDelegate, the same pattern registerSecondBindings
        // uses for ids 33, 22, 21 and 12.
        ProviderHolder.setDelegate(this.provider59, ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 59)));
        ProviderHolder.setDelegate(this.provider58, ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 58)));
        // Ids 55 and 190 to 199 come after the setDelegate lines, and 192 is skipped here:
        // registerSecondBindings assigns provider192.
        this.provider55 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 55);
        this.provider190 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 190);
        this.provider191 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 191);
        this.provider193 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 193);
        this.provider194 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 194);
        this.provider195 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 195);
        this.provider196 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 196);
        this.provider197 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 197);
        this.provider198 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 198);
        this.provider199 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 199);
    }

    // Creates the switching providers for binding ids 12, 20 to 23, 32 to 34 and 192 to 284.
    private final void registerSecondBindings() {
        // As in registerFirstBindings, every line passes the same three references. This method
        // also uses LazyProviderFactory.lazy and pairs some bare fields with scoped fields that
        // wrap the same instance.
        this.provider200 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 200);
        this.provider201 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 201);
        this.provider202 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 202);
        this.provider204 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 204);
        this.provider203 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 203);
        this.provider205 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 205);
        this.provider206 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 206);
        this.provider207 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 207);
        this.provider208 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 208);
        this.provider209 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 209);
        this.provider210 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 210);
        // provider192 is assigned here, between 210 and 211, although 191 and 193 are created in
        // registerFirstBindings.
        this.provider192 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 192);
        this.provider211 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 211);
        // The inner assignment stores the bare SwitchingProvider in provider34, and the outer one
        // stores the lazy wrapper around that same object in wrappedProvider34.
        this.wrappedProvider34 = LazyProviderFactory.lazy(this.provider34 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 34));
        // provider33 goes to setDelegate with a bare SwitchingProvider, while the other
        // setDelegate calls here pass scoped or lazy wrappers.
        ProviderHolder.setDelegate(this.provider33, new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 33));
        this.provider32 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 32));
        this.provider212 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 212);
        this.provider213 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 213));
        this.provider215 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 215));
        // Each of these three lines keeps the bare instance and its scoped wrapper in two fields
        // (214, 216 and 217), so both fields refer to the same underlying SwitchingProvider.
        this.scopedProvider214 = ProviderFactory.scoped(this.provider214 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 214));
        this.scopedProvider216 = ProviderFactory.scoped(this.provider216 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 216));
        this.scopedProvider217 = ProviderFactory.scoped(this.provider217 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 217));
        this.provider218 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 218));
        // Its delegate is set further down, once binding 21 exists.
        this.provider21 = new ProviderHolder();
        // Order of the layers is lazy first, then scoped: provider219 gets the lazy wrapper and
        // scopedProvider219 gets ProviderFactory.scoped around it.
        this.scopedProvider219 = ProviderFactory.scoped(this.provider219 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 219)));
        this.provider220 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 220));
        this.provider221 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 221));
        this.provider224 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 224));
        this.provider223 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 223));
        // Id 225 is stored bare among scoped neighbours, and 227, 228 and 230 below are also bare.
        this.provider225 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 225);
        this.provider226 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 226));
        this.provider227 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 227);
        this.provider228 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 228);
        this.provider222 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 222));
        this.provider230 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 230);
        // Same paired pattern as 214: provider229 keeps the bare instance and scopedProvider229
        // the scoped wrapper.
        this.scopedProvider229 = ProviderFactory.scoped(this.provider229 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 229));
        // Ids 23, 231 and 232 get only a lazy wrapper, with no scoped layer.
        this.provider23 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 23));
        this.provider231 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 231));
        this.provider232 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 232));
        // provider22 is left unchanged and receives a lazy provider for id 22 as its delegate; it
        // is the only setDelegate call here whose delegate is lazy.
        ProviderHolder.setDelegate(this.provider22, LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 22)));
        this.provider233 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 233));
        // Completes provider21: the holder created earlier in this method now gets a scoped
        // provider for id 21 as its delegate. Ids 219 to 233 are all created between the two
        // steps.
        ProviderHolder.setDelegate(this.provider21, ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 21)));
        this.provider20 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 20);
        this.provider234 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 234);
        this.provider237 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 237));
        this.provider236 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 236));
        // Ids 235 and 238 are lazy only, while 237 and 236 just above are scoped.
        this.provider235 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 235));
        this.provider238 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 238));
        this.provider242 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 242));
        this.provider243 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 243));
        // Ids 245, 247, 251 and 252 are stored bare, and the other ids from 240 to 259 in this run
        // are scoped.
        this.provider245 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 245);
        this.provider247 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 247);
        this.provider249 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 249));
        this.provider248 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 248));
        this.provider251 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 251);
        this.provider253 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 253));
        this.provider252 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 252);
        this.provider250 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 250));
        this.provider246 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 246));
        this.provider254 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 254));
        this.provider244 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 244));
        this.provider255 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 255));
        this.provider256 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 256);
        this.provider257 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 257));
        this.provider258 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 258));
        this.provider241 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 241));
        this.provider259 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 259));
        this.provider240 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 240));
        // Id 239 is lazy and created after 240 and 259, so again the lines do not follow id order.
        this.provider239 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 239));
        this.provider263 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 263);
        this.provider264 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 264));
        // Ids 262 and 261 are scoped, and 260 right after them is lazy.
        this.provider262 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 262));
        this.provider261 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 261));
        this.provider260 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 260));
        this.provider265 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 265));
        this.provider266 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 266));
        // provider12 is not reassigned; it and a scoped provider for id 12 are passed to
        // ProviderHolder.setDelegate.
        ProviderHolder.setDelegate(this.provider12, ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 12)));
        this.provider268 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 268));
        this.provider269 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 269));
        this.provider271 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 271));
        // Id 270 is stored bare between scoped 271 and lazy 272.
        this.provider270 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 270);
        this.provider272 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 272));
        this.provider273 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 273));
        // Id 274 is the only bare provider from 272 to 284.
        this.provider274 = new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 274);
        // From 275 to 284, every id is lazy except 278 and 281, which are scoped.
        this.provider275 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 275));
        this.provider276 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 276));
        this.provider278 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 278));
        this.provider277 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 277));
        this.provider279 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 279));
        this.provider281 = ProviderFactory.scoped(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 281));
        this.provider280 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 280));
        this.provider282 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 282));
        this.provider283 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 283));
        this.provider284 = LazyProviderFactory.lazy(new SwitchingProvider(this.appComponent, this.moduleScope, this.activityGraph, 284));
    }
}
