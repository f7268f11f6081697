package unnamed;

import javax.inject.Provider;

/** Holds a provider, so that what it provides is made only when first needed. */
public final class ProviderRef {
    public final Provider provider;

    public ProviderRef(Provider provider) {
        this.provider = provider;
    }
}
