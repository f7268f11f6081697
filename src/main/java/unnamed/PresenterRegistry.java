package unnamed;

import java.util.Map;

/** The activity's presenter factories, by the renderer class each one shows. */
public final class PresenterRegistry {
    public final Map<Class<?>, PresenterFactory> presenterFactories;

    public PresenterRegistry(Map<Class<?>, PresenterFactory> presenterFactories) {
        this.presenterFactories = presenterFactories;
    }
}
