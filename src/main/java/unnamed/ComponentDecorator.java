package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The decorations handed to a component's resolver. */
public final class ComponentDecorator {
    public final Observable decorations;

    public ComponentDecorator(Observable decorations) {
        this.decorations = decorations;
    }
}
