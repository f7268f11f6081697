// Stands in for the Elements engine's entity byte store: it keeps each entity put into it, by key,
// and tells the resolvers that read from it.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ByteStore {
    private final Map<String, byte[]> entities = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public void put(String key, byte[] value) {
        List<Runnable> toNotify;
        synchronized (this) {
            entities.put(key, value);
            toNotify = new ArrayList<>(listeners);
        }
        for (Runnable listener : toNotify) {
            listener.run();
        }
    }

    /** The entities now in the store. */
    synchronized Map<String, byte[]> entities() {
        return new HashMap<>(entities);
    }

    synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
