/*
 * Builds a new ExtensionVersionHolder from the given FeatureFlags through the static create
 * method.
 */
package unnamed;

import javax.inject.Provider;

public final class ExtensionVersionHolderFactory implements Provider {
    public static ExtensionVersionHolder create(FeatureFlags featureFlags) {
        return new ExtensionVersionHolder(featureFlags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
