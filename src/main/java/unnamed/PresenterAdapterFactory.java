package unnamed;

import java.util.Map;

/** Makes list adapters that show each item with the presenter registered for its class. */
public final class PresenterAdapterFactory {
    public PresenterAdapter create(Map<Class<?>, PresenterFactory> presenterFactories) {
        return new PresenterAdapter(presenterFactories);
    }
}
