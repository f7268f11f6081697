// Stands in for the Elements engine's component settings (nine positional switches and sizes); the
// stand-in engine reads none of them.
package com.google.android.libraries.elements.interfaces;

public final class ComponentConfig {
    public ComponentConfig(boolean precompile, int rippleMinOffset, boolean rippleMaxOffset, boolean rippleMaxDistance,
            boolean enabled, boolean supportRemove, boolean sync, int antagonist, boolean audit) {
    }
}
