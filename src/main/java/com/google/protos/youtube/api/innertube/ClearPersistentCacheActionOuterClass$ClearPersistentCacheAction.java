/*
 * Declares a single protobuf extension through which a NavigationCommand carries a
 * ClearPersistentCacheAction message at extension field 166864056.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ClearPersistentCacheAction;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
    /**
     * The enum map is null because the type is MESSAGE. Decoding needs this extension in the
     * parser's ExtensionRegistryLite, and the tag is (166864056 << 3) | 2 = 1334912450.
     */
    public static final GeneratedMessageLite.GeneratedExtension clearPersistentCacheAction =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ClearPersistentCacheAction.DEFAULT_INSTANCE, ClearPersistentCacheAction.DEFAULT_INSTANCE, null, 166864056, WireFormat.FieldType.MESSAGE, ClearPersistentCacheAction.class);

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
    }
}
