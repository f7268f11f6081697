/*
 * Gives a fragment access to its activity component and, through it, the singleton component,
 * whose preference field map it exposes.
 */
package unnamed;

import java.util.Map;

/** The component of one injected fragment, made from its activity's component. */
public final class SettingsComponent {
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public SettingsComponent(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
        this.singletonComponent = activityComponent.singletonComponent;
    }

    public Map<String, Object> protoDataStorePreferenceFieldMap() {
        // Hands back the singleton component's own map object, not a copy.
        return singletonComponent.protoDataStorePreferenceFields;
    }
}
