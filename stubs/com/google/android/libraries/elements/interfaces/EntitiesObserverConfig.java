// Stands in for the Elements engine's entities-observer settings; the stand-in engine reads none of them.
package com.google.android.libraries.elements.interfaces;

public final class EntitiesObserverConfig {
    public EntitiesObserverConfig(boolean antagonist, Integer observerTag) {
    }
}
