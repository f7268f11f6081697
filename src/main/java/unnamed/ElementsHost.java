package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** What an Elements component is shown in: a context and the services it offers by class. */
public class ElementsHost {
    public final Context context;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ElementsHost(Context context) {
        this.context = context;
    }

    public final <T> void putService(Class<T> type, T service) {
        services.put(type, service);
    }

    public final Object getService(Class<?> type) {
        return services.get(type);
    }
}
