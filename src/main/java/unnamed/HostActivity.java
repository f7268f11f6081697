package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.List;

/** The activity that hosts the app's screens and dialogs; code that gets a Context casts it to this. */
public class HostActivity extends Activity implements GeneratedComponentOwner {
    /** Asked in turn for each activity result; the one that takes it is done and is dropped. */
    public final List<ActivityResultHandler> resultHandlers = new ArrayList<>();
    /** The component that the dialogs' fragments are injected from. */
    private ActivityComponent activityComponent;
    /** The queue's engagement panel, and the config that positions its layout (padded for the content's insets). */
    public PanelPresenter panelPresenter;
    public PanelLayoutConfig panelLayoutConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingletonComponent component = (SingletonComponent) ((GeneratedComponentOwner) getApplication()).generatedComponent();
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
