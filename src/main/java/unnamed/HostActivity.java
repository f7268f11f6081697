package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.List;

/** The activity that hosts the app's screens and dialogs; code that gets a Context casts it to this. */
public class HostActivity extends Activity implements GeneratedComponentOwner {
    /** Asked in turn for each activity result; the one that takes it is done and is dropped. */
    public final List<ActivityResultHandler> resultHandlers = new ArrayList<>();
    /** Runs this activity's purchases. */
    public PaymentHost paymentHost;
    /** What the Elements components are shown in here (with the saved states), and their error fallback. */
    public ElementsHost elementsHost;
    public MaterializeErrorHandler materializeErrorHandler;
    /** The quick-controls dialog's controller. */
    public QuickControlsController quickControls;
    /** Sends the device's locations over the bridge to the app's page. */
    public LocationSender locationSender;
    /** The retry that a session change runs while signed out. */
    public final RetryController retryController = new RetryController();
    /** The component that the dialogs' fragments are injected from. */
    private ActivityComponent activityComponent;
    /** The queue's engagement panel, and the config that positions its layout (padded for the content's insets). */
    public PanelPresenter panelPresenter;
    public PanelLayoutConfig panelLayoutConfig;
    /** What this activity registers on the app-wide session manager and session state; dropped at destroy. */
    private NowPlayingController nowPlaying;
    private ConnectivityListener connectivityListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingletonComponent component = (SingletonComponent) ((GeneratedComponentOwner) getApplication()).generatedComponent();
        paymentHost = new PaymentHost(this, component.resourcePool, component.paymentClientFactory, component.analyticsGateway.accountSource,
                component.analyticsGateway, getMainExecutor(), new DialogBuilderFactory(), component.environmentStoreProvider,
                component.fakeBuyFlag, component.wallet);
        elementsHost = new ElementsHost(this);
        elementsHost.putService(ComponentStateStore.class, component.componentStateStore);
        materializeErrorHandler = new MaterializeErrorHandler(component.componentFactory.errorLogger, new RenderContext(),
                component.featureFlags.isEnabled(FeatureFlags.ELEMENTS_SHOW_ERRORS), elementsHost, component.featureFlags.isEnabled(FeatureFlags.ELEMENTS_DEBUG));
        CastSessionManager sessions = component.castSessionManager;
        quickControls = new QuickControlsController(new InteractionLoggingState(component.interactionLogger, ""), sessions, () -> sessions.remoteControls,
                (SessionInfo) component.sessionInfoProvider.get());
        nowPlaying = new NowPlayingController(new ImageManager(), quickControls, component.eventBus);
        sessions.registerCallback(nowPlaying);
        locationSender = new LocationSender(new LocationBridge(new BridgeMessengerStandIn()));
        getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, locationSender);
        AccountSessionState sessionState = (AccountSessionState) component.sessionStateProvider.get();
        connectivityListener = ConnectivityListenerFactory.create(sessionState, retryController, new Handler(getMainLooper()));
        sessionState.addListener(connectivityListener);
        // The slice holds no panel config, logger or command router (Object::new); the content ignores them.
        panelPresenter = new PanelPresenter((PanelContext) component.panelContextProvider.get(),
                new ContentViewDependencies(() -> this, Object::new, Object::new, () -> component.panelViewBinder, component.schedulerProvider, Object::new),
                new DataSourceDependencies(() -> this, () -> component.panelBackend, () -> ErrorLogger::log),
                new ContextSupplierDependencies(new ContextProviders(() -> this)), new LoadingContentDependencies(() -> this, this::getLayoutInflater,
                Object::new, () -> android.R.style.Theme_Material), new PanelStateFactory(), new CommandContext("queue"), new ScrollController(false),
                new AnimationHelper(), component.panelRegistry, new PanelFlags(component.featureFlags));
        InsetsSource insetsSource = new InsetsSource(component.featureFlags.isEnabled(FeatureFlags.PANEL_INSETS));
        findViewById(android.R.id.content).setOnApplyWindowInsetsListener(insetsSource);
        panelLayoutConfig = new PanelLayoutConfig(this, (Scheduler) component.schedulerProvider.get(), component.panelRepository, insetsSource);
    }

    @Override
    protected void onDestroy() {
        getSystemService(LocationManager.class).removeUpdates(locationSender);
        SingletonComponent component = (SingletonComponent) ((GeneratedComponentOwner) getApplication()).generatedComponent();
        component.castSessionManager.unregisterCallback(nowPlaying);
        nowPlaying.playbackEvents.dispose();
        ((AccountSessionState) component.sessionStateProvider.get()).removeListener(connectivityListener);
        super.onDestroy();
    }

    @Override
    public Object generatedComponent() {
        if (activityComponent == null) {
            activityComponent = new ActivityComponent((SingletonComponent) ((GeneratedComponentOwner) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultHandler handler : resultHandlers) {
            if (handler.onActivityResult(requestCode, resultCode, data)) {
                resultHandlers.remove(handler);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
