// Stands in for the Elements engine's component settings (nine positional switches and sizes).
package com.google.android.libraries.elements.interfaces;

public final class ComponentConfig {
    public final boolean precompile;
    public final int rippleMinOffset;
    public final boolean rippleMaxOffset;
    public final boolean rippleMaxDistance;
    public final boolean enabled;
    public final boolean supportRemove;
    public final boolean sync;
    public final int antagonist;
    public final boolean audit;

    public ComponentConfig(boolean precompile, int rippleMinOffset, boolean rippleMaxOffset, boolean rippleMaxDistance,
            boolean enabled, boolean supportRemove, boolean sync, int antagonist, boolean audit) {
        this.precompile = precompile;
        this.rippleMinOffset = rippleMinOffset;
        this.rippleMaxOffset = rippleMaxOffset;
        this.rippleMaxDistance = rippleMaxDistance;
        this.enabled = enabled;
        this.supportRemove = supportRemove;
        this.sync = sync;
        this.antagonist = antagonist;
        this.audit = audit;
    }
}
