/*
 * Stand-in for ActivityResultRegistry's state: the registered callbacks by key, results parsed
 * before a callback was there, and raw results still waiting (as SavedState parcels).
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class StateHolder {
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingParcels = new Bundle();

    /** Registers a launcher's callback and contract: they take part while the owner is started. */
    public void register(String key, LifecycleSource owner, StateRestorer contract, SavedStateCallback callback) {
        owner.addObserver(new SavedStateObserver(this, key, callback, contract));
    }

    public void unregister(String key) {
        callbacks.remove(key);
        pendingResults.remove(key);
        pendingParcels.remove(key);
    }
}
