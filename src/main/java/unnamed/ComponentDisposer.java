package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import io.reactivex.rxjava3.functions.Cancellable;

/** Detaches a component from its updates when its stream is disposed. */
public final class ComponentDisposer implements Cancellable {
    public final Component component;

    public ComponentDisposer(ComponentFactory factory, DebugRecorder recorder, Component component, RenderContext entities) {
        this.component = component;
    }

    @Override
    public void cancel() {
        component.setObserver(null);
    }
}
