package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values that a renderer passes to the views it presents, by key. */
public class RenderContext {
    private final Map<String, Object> values = new HashMap<>();

    public final void put(String key, Object value) {
        values.put(key, value);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    /** Adds a template URI to the ones kept under "templateUri", joined by the separator. */
    public final void addTemplateUri(String uri, String separator) {
        Object previous = values.get("templateUri");
        values.put("templateUri", previous == null ? uri : previous + separator + uri);
    }
}
