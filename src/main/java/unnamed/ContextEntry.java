package unnamed;

import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One piece of context (a JSON object) that the app writes to the ambient service.
 */
public final class ContextEntry {
    private final String json;

    public ContextEntry(String json) {
        this.json = json;
    }

    /** Throws IllegalStateException unless the entry is a JSON object. */
    public void verify() {
        try {
            new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException("Context entry is not a JSON object", e);
        }
    }

    public byte[] toByteArray() {
        return json.getBytes(StandardCharsets.UTF_8);
    }
}
