// Stands in for the Elements engine's component observer: told after each update of a component.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class ComponentObserver {
    public abstract Status componentDidUpdate(Component component);
}
