// Stands in for the Elements engine's entity byte store: each entity put into it is told to the
// resolvers that read from it.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;
import java.util.List;

public class ByteStore {
    private final List<Runnable> listeners = new ArrayList<>();

    public void put(String key, byte[] value) {
        List<Runnable> toNotify;
        synchronized (this) {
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
