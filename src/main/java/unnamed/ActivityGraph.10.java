/*
 * Builds and holds one provider object for each integer id from 285 to 480, all tied to one
 * ApplicationGraph and one ModuleScope. The constructor only stores those two references. The two
 * initializer methods then create each provider as a SwitchingProvider that carries those
 * references, this graph itself and its id. Each provider is stored as is, or first passed to
 * bhqb.c or bhqh.b, and the field keeps the returned value. Public fields expose part of the
 * results and private fields keep the rest; ids 335, 341 and 461 keep both the raw
 * SwitchingProvider and its bhqb.c result. The statements run in a fixed order that is not
 * strictly numeric, and the second initializer reads sourceProvider instead of creating it.
 */
package unnamed;

public final class ActivityGraph extends ActivityGraphExtensionBase {
  /**
   * Every public field assigned in the initializers gets either a bhqb.c result or an unwrapped
   * SwitchingProvider, never a bhqh.b result. Id 382 (provider382), id 441 (provider441) and id
   * 480 (provider480) are the unwrapped ones.
   */
  public bjtg cachedProvider335;
  public bjtg provider352;
  public bjtg provider353;
  public bjtg provider351;
  public bjtg provider374;
  public bjtg provider382;
  public bjtg provider437;
  public bjtg provider441;
  /**
   * Holds bhqb.c applied to whatever sourceProvider referenced when initializeProviders383To480
   * ran. It keeps that reference even if sourceProvider is reassigned afterwards.
   */
  public bjtg cachedSourceProvider;
  public bjtg provider455;
  public bjtg provider456;
  public bjtg provider459;
  public bjtg provider460;
  public bjtg provider475;
  public bjtg provider477;
  public bjtg provider480;
  public bjtg provider288;
  public bjtg provider286;
  public bjtg provider299;
  public bjtg provider316;
  public bjtg provider328;
  public bjtg provider327;
  public bjtg provider337;
  /**
   * Read, not created, by initializeProviders383To480. The value it holds at that moment is what
   * bhqb.c receives for cachedSourceProvider.
   */
  public bjtg sourceProvider;
  public bjtg sharedProvider;
  /**
   * Private provider fields. Depending on its id, each one receives a bhqh.b result, a bhqb.c
   * result or a plain SwitchingProvider.
   */
  private bjtg provider287;
  private bjtg provider285;
  private bjtg provider289;
  private bjtg provider290;
  private bjtg provider291;
  private bjtg provider292;
  private bjtg provider293;
  private bjtg provider294;
  private bjtg provider323;
  private bjtg provider324;
  private bjtg provider325;
  private bjtg provider326;
  private bjtg provider329;
  private bjtg provider330;
  private bjtg provider331;
  private bjtg provider332;
  private bjtg provider333;
  private bjtg provider336;
  /**
   * Keeps the unwrapped SwitchingProvider for id 335. The public cachedProvider335 keeps the
   * bhqb.c result built from this same object.
   */
  private bjtg provider335;
  private bjtg provider334;
  private bjtg provider340;
  private bjtg provider339;
  private bjtg provider342;
  /**
   * Keeps the unwrapped SwitchingProvider for id 341. It is the object that was handed to bhqb.c
   * to produce cachedProvider341.
   */
  private bjtg provider341;
  private bjtg cachedProvider341;
  private bjtg provider338;
  private bjtg provider343;
  private bjtg provider344;
  private bjtg provider345;
  private bjtg provider346;
  private bjtg provider347;
  private bjtg provider348;
  private bjtg provider349;
  private bjtg provider350;
  private bjtg provider295;
  private bjtg provider296;
  private bjtg provider297;
  private bjtg provider300;
  private bjtg provider298;
  private bjtg provider303;
  private bjtg provider302;
  private bjtg provider301;
  private bjtg provider304;
  private bjtg provider305;
  private bjtg provider306;
  private bjtg provider307;
  private bjtg provider308;
  private bjtg provider309;
  private bjtg provider310;
  private bjtg provider311;
  private bjtg provider312;
  private bjtg provider313;
  private bjtg provider314;
  private bjtg provider315;
  private bjtg provider317;
  private bjtg provider318;
  private bjtg provider319;
  private bjtg provider320;
  private bjtg provider321;
  private bjtg provider322;
  private bjtg provider381;
  private bjtg provider383;
  private bjtg provider384;
  private bjtg provider385;
  private bjtg provider386;
  private bjtg provider388;
  private bjtg provider387;
  private bjtg provider389;
  private bjtg provider391;
  private bjtg provider390;
  private bjtg provider393;
  private bjtg provider394;
  private bjtg provider395;
  private bjtg provider392;
  private bjtg provider396;
  private bjtg provider397;
  private bjtg provider398;
  private bjtg provider399;
  private bjtg provider400;
  private bjtg provider401;
  private bjtg provider402;
  private bjtg provider403;
  private bjtg provider404;
  private bjtg provider405;
  private bjtg provider406;
  private bjtg provider407;
  private bjtg provider354;
  private bjtg provider355;
  private bjtg provider356;
  private bjtg provider357;
  private bjtg provider358;
  private bjtg provider359;
  private bjtg provider360;
  private bjtg provider361;
  private bjtg provider362;
  private bjtg provider363;
  private bjtg provider364;
  private bjtg provider365;
  private bjtg provider366;
  private bjtg provider367;
  private bjtg provider368;
  private bjtg provider369;
  private bjtg provider370;
  private bjtg provider371;
  private bjtg provider373;
  private bjtg provider372;
  private bjtg provider375;
  private bjtg provider376;
  private bjtg provider377;
  private bjtg provider378;
  private bjtg provider380;
  private bjtg provider379;
  private bjtg provider434;
  private bjtg provider435;
  private bjtg provider436;
  private bjtg provider438;
  private bjtg provider439;
  private bjtg provider440;
  private bjtg provider442;
  private bjtg provider443;
  private bjtg provider444;
  private bjtg provider445;
  private bjtg provider447;
  private bjtg provider446;
  private bjtg provider448;
  private bjtg provider449;
  private bjtg provider450;
  private bjtg provider451;
  private bjtg provider452;
  private bjtg provider457;
  private bjtg provider458;
  private bjtg provider462;
  private bjtg provider464;
  private bjtg provider463;
  /**
   * Raw SwitchingProvider for id 461. cachedProvider461 below holds the bhqb.c result of this same
   * instance.
   */
  private bjtg provider461;
  private bjtg cachedProvider461;
  private bjtg provider454;
  private bjtg provider453;
  private bjtg provider408;
  private bjtg provider409;
  private bjtg provider410;
  private bjtg provider411;
  private bjtg provider412;
  private bjtg provider413;
  private bjtg provider414;
  private bjtg provider415;
  private bjtg provider417;
  private bjtg provider416;
  private bjtg provider419;
  private bjtg provider418;
  private bjtg provider421;
  private bjtg provider420;
  private bjtg provider422;
  private bjtg provider423;
  private bjtg provider424;
  private bjtg provider425;
  private bjtg provider426;
  private bjtg provider427;
  private bjtg provider428;
  private bjtg provider429;
  private bjtg provider430;
  private bjtg provider431;
  private bjtg provider432;
  private bjtg provider433;
  private bjtg provider465;
  private bjtg provider466;
  private bjtg provider467;
  private bjtg provider468;
  private bjtg provider469;
  private bjtg provider470;
  private bjtg provider472;

  /**
   * Refers to this very instance and is set before the constructor body runs. It is what every
   * SwitchingProvider receives as its graph argument, so all of them point back at the same
   * ActivityGraph.
   */
  private final ActivityGraph graph = this;

  /**
   * Final, so every SwitchingProvider created by the initializers receives the same
   * ApplicationGraph reference.
   */
  public final ApplicationGraph appComponent;

  /**
   * Final ModuleScope reference, passed unchanged as the second argument of every
   * SwitchingProvider constructor call.
   */
  private final ModuleScope androidContextProvider;

  /**
   * Assigns none of the bjtg fields. The providers exist only once the initializer methods have
   * run.
   */
  public ActivityGraph(ApplicationGraph appComponent, ModuleScope androidContextProvider) {
    this.appComponent = appComponent;
    this.androidContextProvider = androidContextProvider;
  }

  // Creates the providers for binding ids 285 to 382.
  private final void initializeProviders285To382() {
    // The ids are not created in ascending order: 288 comes before 287 and 286, and 300 comes
    // before 299 and 298. Re-sorting these statements therefore changes the order in which the
    // constructors and wrapper calls run. Id 288 goes through bhqb.c into a public field.
    provider288 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 288));
    // These locals shadow the fields of the same names. That is why the statements that mean the
    // fields spell out this.appComponent, this.androidContextProvider and this.graph.
    ApplicationGraph appComponent;
    ModuleScope androidContextProvider;
    ActivityGraph graph;
    // Java evaluates constructor arguments left to right, so each assignment inside the call
    // copies the field into its local before the constructor runs. This leaves the locals
    // definitely assigned for the next statement. All three fields are final, so the locals hold
    // exactly the same references. Id 287 is stored unwrapped.
    provider287 = new SwitchingProvider(appComponent = this.appComponent, androidContextProvider = this.androidContextProvider, graph = this.graph, 287);
    // Passing the locals filled by the previous statement is equivalent to passing the three
    // fields directly. Id 286 goes through bhqb.c into a public field.
    provider286 = bhqb.c(new SwitchingProvider(appComponent, androidContextProvider, graph, 286));
    // Most ids from here on follow one pattern: a new SwitchingProvider with the same three
    // references is handed to bhqh.b, and the return value is stored. Only the integer argument
    // differs between these calls.
    provider285 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 285));
    provider289 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 289));
    provider290 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 290));
    provider291 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 291));
    provider292 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 292));
    provider293 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 293));
    provider294 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 294));
    provider295 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 295));
    provider296 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 296));
    provider297 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 297));
    // Ids 300 and 299 use bhqb.c instead of bhqh.b. Moving a field to the other call changes which
    // method's result that field holds.
    provider300 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 300));
    provider299 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 299));
    provider298 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 298));
    ApplicationGraph appComponent1;
    ModuleScope androidContextProvider1;
    ActivityGraph graph1;
    // A second set of shadowing locals used the same way. Ids 303 and 302 are kept as plain
    // SwitchingProvider instances, and 301 goes through bhqh.b.
    provider303 = new SwitchingProvider(appComponent1 = this.appComponent, androidContextProvider1 = this.androidContextProvider, graph1 = this.graph, 303);
    provider302 = new SwitchingProvider(appComponent1, androidContextProvider1, graph1, 302);
    provider301 = bhqh.b(new SwitchingProvider(appComponent1, androidContextProvider1, graph1, 301));
    provider304 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 304));
    provider305 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 305));
    provider306 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 306));
    provider307 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 307));
    provider308 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 308));
    provider309 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 309));
    provider310 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 310));
    provider311 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 311));
    provider312 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 312));
    provider313 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 313));
    provider314 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 314));
    // Id 316 is public and takes bhqb.c. The private id 315 is created right after it and takes
    // bhqh.b.
    provider316 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 316));
    provider315 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 315));
    provider317 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 317));
    provider318 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 318));
    provider319 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 319));
    provider320 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 320));
    provider321 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 321));
    provider322 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 322));
    provider323 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 323));
    provider324 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 324));
    provider325 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 325));
    // Ids 328 and 327 go into public fields through bhqb.c. They are created before id 326, which
    // is private and uses bhqh.b.
    provider328 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 328));
    provider327 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 327));
    provider326 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 326));
    provider329 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 329));
    provider330 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 330));
    provider331 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 331));
    provider332 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 332));
    provider333 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 333));
    // Id 336 is private yet still wrapped with bhqb.c, so whether a field is public does not
    // decide its wrapper.
    provider336 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 336));
    provider337 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 337));
    // The inner assignment stores the unwrapped SwitchingProvider for id 335 in the private
    // provider335 and passes that same object to bhqb.c. The result goes to the public
    // cachedProvider335, so both fields derive from one instance rather than two.
    cachedProvider335 = bhqb.c(provider335 = new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 335));
    provider334 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 334));
    provider340 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 340));
    provider339 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 339));
    provider342 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 342));
    // The same double assignment is used for id 341, but both fields are private. provider341
    // holds the raw object and cachedProvider341 holds the bhqb.c result.
    cachedProvider341 = bhqb.c(provider341 = new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 341));
    provider338 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 338));
    provider343 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 343));
    provider344 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 344));
    provider345 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 345));
    provider346 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 346));
    provider347 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 347));
    provider348 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 348));
    provider349 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 349));
    // The public ids 352, 353 and 351 go through bhqb.c, created in that order and ahead of the
    // private id 350.
    provider352 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 352));
    provider353 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 353));
    provider351 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 351));
    provider350 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 350));
    ApplicationGraph appComponent2;
    ModuleScope androidContextProvider2;
    ActivityGraph graph2;
    // Ids 354 and 355 are kept unwrapped. Id 356 reuses the same locals and goes through bhqh.b.
    // The block for ids 358 to 360 below repeats this shape.
    provider354 = new SwitchingProvider(appComponent2 = this.appComponent, androidContextProvider2 = this.androidContextProvider, graph2 = this.graph, 354);
    provider355 = new SwitchingProvider(appComponent2, androidContextProvider2, graph2, 355);
    provider356 = bhqh.b(new SwitchingProvider(appComponent2, androidContextProvider2, graph2, 356));
    provider357 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 357));
    ApplicationGraph appComponent3;
    ModuleScope androidContextProvider3;
    ActivityGraph graph3;
    provider358 = new SwitchingProvider(appComponent3 = this.appComponent, androidContextProvider3 = this.androidContextProvider, graph3 = this.graph, 358);
    provider359 = new SwitchingProvider(appComponent3, androidContextProvider3, graph3, 359);
    provider360 = bhqh.b(new SwitchingProvider(appComponent3, androidContextProvider3, graph3, 360));
    provider361 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 361));
    provider362 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 362));
    provider363 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 363));
    provider364 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 364));
    provider365 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 365));
    provider366 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 366));
    provider367 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 367));
    provider368 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 368));
    provider369 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 369));
    provider370 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 370));
    provider371 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 371));
    provider373 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 373));
    // Id 374 is created between 373 and 372. It is the only bhqb.c call among ids 361 to 375.
    provider374 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 374));
    provider372 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 372));
    provider375 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 375));
    ApplicationGraph appComponent4;
    ModuleScope androidContextProvider4;
    ActivityGraph graph4;
    // Id 376 is stored unwrapped, and id 377 goes through bhqh.b using the same locals.
    provider376 = new SwitchingProvider(appComponent4 = this.appComponent, androidContextProvider4 = this.androidContextProvider, graph4 = this.graph, 376);
    provider377 = bhqh.b(new SwitchingProvider(appComponent4, androidContextProvider4, graph4, 377));
    provider378 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 378));
    // Id 380 is wrapped with bhqb.c and created before id 379, which uses bhqh.b.
    provider380 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 380));
    provider379 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 379));
    ApplicationGraph appComponent5;
    ModuleScope androidContextProvider5;
    ActivityGraph graph5;
    // Id 382 is stored as a plain SwitchingProvider in a public field, so readers of provider382
    // get the unwrapped object. Id 381, the last one created here, is private and wrapped with
    // bhqh.b.
    provider382 = new SwitchingProvider(appComponent5 = this.appComponent, androidContextProvider5 = this.androidContextProvider, graph5 = this.graph, 382);
    provider381 = bhqh.b(new SwitchingProvider(appComponent5, androidContextProvider5, graph5, 381));
  }

  // Creates the providers for binding ids 383 to 480.
  private final void initializeProviders383To480() {
    // Picks up the id sequence where initializeProviders285To382 stopped, using the same three
    // references and the same three storage forms. Together the two methods create each id from
    // 285 to 480 exactly once.
    provider383 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 383));
    provider384 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 384));
    provider385 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 385));
    provider386 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 386));
    // Ids 388 and 391 use bhqb.c, and each is created before its lower neighbour (387 and 390),
    // which uses bhqh.b.
    provider388 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 388));
    provider387 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 387));
    provider389 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 389));
    provider391 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 391));
    provider390 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 390));
    ApplicationGraph appComponent;
    ModuleScope androidContextProvider;
    ActivityGraph graph;
    // This method has its own shadowing locals, filled inside the first constructor call as in the
    // other initializer. Ids 393 and 394 stay unwrapped, 395 goes through bhqh.b, and 392 is
    // created after them.
    provider393 = new SwitchingProvider(appComponent = this.appComponent, androidContextProvider = this.androidContextProvider, graph = this.graph, 393);
    provider394 = new SwitchingProvider(appComponent, androidContextProvider, graph, 394);
    provider395 = bhqh.b(new SwitchingProvider(appComponent, androidContextProvider, graph, 395));
    provider392 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 392));
    provider396 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 396));
    provider397 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 397));
    provider398 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 398));
    provider399 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 399));
    provider400 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 400));
    provider401 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 401));
    provider402 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 402));
    provider403 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 403));
    provider404 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 404));
    provider405 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 405));
    provider406 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 406));
    provider407 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 407));
    provider408 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 408));
    provider409 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 409));
    provider410 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 410));
    provider411 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 411));
    provider412 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 412));
    provider413 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 413));
    provider414 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 414));
    provider415 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 415));
    // Ids 417, 419 and 421 take bhqb.c, and each comes before its lower neighbour (416, 418 and
    // 420).
    provider417 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 417));
    provider416 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 416));
    provider419 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 419));
    provider418 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 418));
    provider421 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 421));
    provider420 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 420));
    provider422 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 422));
    provider423 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 423));
    provider424 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 424));
    provider425 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 425));
    provider426 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 426));
    provider427 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 427));
    provider428 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 428));
    provider429 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 429));
    provider430 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 430));
    provider431 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 431));
    provider432 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 432));
    provider433 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 433));
    provider434 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 434));
    provider435 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 435));
    // Id 437 is public and wrapped with bhqb.c. It is created before the private id 436.
    provider437 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 437));
    provider436 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 436));
    provider438 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 438));
    provider439 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 439));
    ApplicationGraph appComponent1;
    ModuleScope androidContextProvider1;
    ActivityGraph graph1;
    // Ids 441, 440 and 442 are all kept unwrapped, with 441 in a public field. Id 443 then reuses
    // the same locals with bhqh.b.
    provider441 = new SwitchingProvider(appComponent1 = this.appComponent, androidContextProvider1 = this.androidContextProvider, graph1 = this.graph, 441);
    provider440 = new SwitchingProvider(appComponent1, androidContextProvider1, graph1, 440);
    provider442 = new SwitchingProvider(appComponent1, androidContextProvider1, graph1, 442);
    provider443 = bhqh.b(new SwitchingProvider(appComponent1, androidContextProvider1, graph1, 443));
    provider444 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 444));
    provider445 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 445));
    provider447 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 447));
    ApplicationGraph appComponent2;
    ModuleScope androidContextProvider2;
    ActivityGraph graph2;
    // Id 446 is kept unwrapped and is created after 447. Id 448 goes through bhqh.b with the same
    // locals.
    provider446 = new SwitchingProvider(appComponent2 = this.appComponent, androidContextProvider2 = this.androidContextProvider, graph2 = this.graph, 446);
    provider448 = bhqh.b(new SwitchingProvider(appComponent2, androidContextProvider2, graph2, 448));
    provider449 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 449));
    provider450 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 450));
    provider451 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 451));
    provider452 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 452));
    // This is not a new SwitchingProvider: the current sourceProvider reference is read once and
    // passed to bhqb.c. A later assignment to sourceProvider leaves cachedSourceProvider
    // unchanged, so sourceProvider needs its value before this method runs.
    cachedSourceProvider = bhqb.c(sourceProvider);
    // Ids 455 to 460 all go through bhqb.c, with 457 created before 456. Of these, 455, 456, 459
    // and 460 are public.
    provider455 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 455));
    provider457 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 457));
    provider456 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 456));
    provider458 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 458));
    provider459 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 459));
    provider460 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 460));
    ApplicationGraph appComponent3;
    ModuleScope androidContextProvider3;
    ActivityGraph graph3;
    // Id 462 stays unwrapped. Id 464, built from the same locals, goes through bhqb.c.
    provider462 = new SwitchingProvider(appComponent3 = this.appComponent, androidContextProvider3 = this.androidContextProvider, graph3 = this.graph, 462);
    provider464 = bhqb.c(new SwitchingProvider(appComponent3, androidContextProvider3, graph3, 464));
    ApplicationGraph appComponent4;
    ModuleScope androidContextProvider4;
    ActivityGraph graph4;
    provider463 = new SwitchingProvider(appComponent4 = this.appComponent, androidContextProvider4 = this.androidContextProvider, graph4 = this.graph, 463);
    // The same double assignment as for ids 335 and 341. provider461 keeps the raw
    // SwitchingProvider and cachedProvider461 keeps the bhqb.c result of that same object.
    cachedProvider461 = bhqb.c(provider461 = new SwitchingProvider(appComponent4, androidContextProvider4, graph4, 461));
    // Id 454 uses bhqb.c and id 453 uses bhqh.b. Both are created after the block for ids 455 to
    // 464.
    provider454 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 454));
    provider453 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 453));
    provider465 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 465));
    provider466 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 466));
    provider467 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 467));
    provider468 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 468));
    provider469 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 469));
    provider470 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 470));
    // Ids 465 to 472 go through bhqh.b, with 472 created before 471.
    provider472 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 472));
    provider471 = bhqh.b(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 471));
    // Ids 476, 475, 477, 474 and 478 all use bhqb.c, in this order.
    provider476 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 476));
    provider475 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 475));
    provider477 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 477));
    provider474 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 474));
    provider478 = bhqb.c(new SwitchingProvider(this.appComponent, this.androidContextProvider, this.graph, 478));
    ApplicationGraph appComponent5;
    ModuleScope androidContextProvider5;
    ActivityGraph graph5;
    // Ids 473 and 480 stay unwrapped, 480 in the public provider480. Id 479 is created last from
    // the same locals and goes through bhqh.b.
    provider473 = new SwitchingProvider(appComponent5 = this.appComponent, androidContextProvider5 = this.androidContextProvider, graph5 = this.graph, 473);
    provider480 = new SwitchingProvider(appComponent5, androidContextProvider5, graph5, 480);
    provider479 = bhqh.b(new SwitchingProvider(appComponent5, androidContextProvider5, graph5, 479));
  }
}
