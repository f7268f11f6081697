package com.google.protobuf;

/**
 * Lets a registry outside this package extend ExtensionRegistryLite, whose constructors are
 * package-private, to answer findLiteExtensionByNumber itself.
 */
public abstract class OpenExtensionRegistry extends ExtensionRegistryLite {
    protected OpenExtensionRegistry() {
        super();
    }
}
