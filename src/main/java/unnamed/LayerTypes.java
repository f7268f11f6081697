/*
 * Builds, once at class load, a lookup from each LayerType's number to its constant; an unknown
 * number yields null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The layer types by number. */
public final class LayerTypes {
    public static final Map<Integer, LayerType> byNumber = new HashMap<>();

    static {
        for (LayerType type : LayerType.values()) {
            byNumber.put(type.value, type);
        }
    }

    private LayerTypes() {
    }
}
