/*
 * Defines two independent singular message extensions of RequestHeader: an ExpressSignInRenderer
 * at field 246375195 and a RequiredSignInRenderer at field 247323670. Their numbers differ, so a
 * header may carry either, both or neither.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ExpressSignInRenderer;
import unnamed.RequestHeader;
import unnamed.RequiredSignInRenderer;

/** Holds the extensions that the app registers under these names. */
public final class RequiredSignInRendererOuterClass {
    /**
     * Unset reads return ExpressSignInRenderer.DEFAULT_INSTANCE. This extension must be registered
     * for its field to be decoded during parsing.
     */
    public static final GeneratedMessageLite.GeneratedExtension expressSignInRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, null, 246375195, WireFormat.FieldType.MESSAGE, ExpressSignInRenderer.class);

    /**
     * Separate from expressSignInRenderer. A header holding only that one still reads this as
     * RequiredSignInRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension requiredSignInRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, null, 247323670, WireFormat.FieldType.MESSAGE, RequiredSignInRenderer.class);

    /**
     * Private so the class only serves as a holder for its two static extensions.
     */
    private RequiredSignInRendererOuterClass() {
    }
}
