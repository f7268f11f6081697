package unnamed;

/** What a panel's context supplier is built from. */
public final class ContextSupplierDependencies {
    public final ContextProviders providers;

    public ContextSupplierDependencies(ContextProviders providers) {
        this.providers = providers;
    }
}
