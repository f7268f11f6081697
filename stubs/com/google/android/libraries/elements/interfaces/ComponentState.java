// Stands in for the Elements engine's saved component state: values by key.
package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.Map;

public final class ComponentState {
    private final Map<String, byte[]> values = new HashMap<>();

    public static ComponentState create() {
        return new ComponentState();
    }

    public synchronized boolean isEmpty() {
        return values.isEmpty();
    }

    public synchronized byte[] get(String key) {
        return values.get(key);
    }

    synchronized void putAll(Map<String, byte[]> entries) {
        values.putAll(entries);
    }
}
