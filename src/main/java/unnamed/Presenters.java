/*
 * Looks up the factory for a renderer's exact class, not its superclasses, and throws
 * IllegalArgumentException naming that class when none is registered.
 */
package unnamed;

import android.view.ViewGroup;
import java.util.Map;

/** Makes the presenter registered for a renderer's class. */
public final class Presenters {
    private Presenters() {
    }

    public static Presenter create(Map<Class<?>, PresenterFactory> factories, Object renderer, ViewGroup parent) {
        PresenterFactory factory = factories.get(renderer.getClass());
        if (factory == null) {
            throw new IllegalArgumentException("No presenter for " + renderer.getClass().getName());
        }
        return factory.create(parent);
    }
}
