// Stands in for the Elements engine's entities-observer settings.
package com.google.android.libraries.elements.interfaces;

public final class EntitiesObserverConfig {
    public final boolean antagonist;
    public final Integer observerTag;

    public EntitiesObserverConfig(boolean antagonist, Integer observerTag) {
        this.antagonist = antagonist;
        this.observerTag = observerTag;
    }
}
