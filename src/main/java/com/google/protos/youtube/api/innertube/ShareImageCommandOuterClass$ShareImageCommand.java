/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShareImageCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShareImageCommand;

/** Holds the extensions that the app registers under these names. */
public final class ShareImageCommandOuterClass$ShareImageCommand {
    /**
     * Field 401875543 holds a single MESSAGE-typed value, so no enum map is needed, hence the null
     * argument.
     */
    public static final GeneratedMessageLite.GeneratedExtension shareImageCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShareImageCommand.DEFAULT_INSTANCE, ShareImageCommand.DEFAULT_INSTANCE, null, 401875543, WireFormat.FieldType.MESSAGE, ShareImageCommand.class);

    /**
     * Private, because the class only holds the constant.
     */
    private ShareImageCommandOuterClass$ShareImageCommand() {
    }
}
