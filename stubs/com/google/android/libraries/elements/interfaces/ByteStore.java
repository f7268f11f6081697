// Stands in for the Elements engine's entity byte store: entity bytes by key; each change is told to
// the resolvers that read from it.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ByteStore {
    private final Map<String, byte[]> entities = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized byte[] get(String key) {
        return entities.get(key);
    }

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

    synchronized void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
