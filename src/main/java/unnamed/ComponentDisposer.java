package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import io.reactivex.rxjava3.functions.Cancellable;

/** Detaches a component from its updates when its stream is disposed. */
public final class ComponentDisposer implements Cancellable {
    public final ComponentFactory factory;
    public final DebugRecorder recorder;
    public final Component component;
    public final RenderContext entities;

    public ComponentDisposer(ComponentFactory factory, DebugRecorder recorder, Component component, RenderContext entities) {
        this.factory = factory;
        this.recorder = recorder;
        this.component = component;
        this.entities = entities;
    }

    @Override
    public void cancel() {
        component.setObserver(null);
    }
}
