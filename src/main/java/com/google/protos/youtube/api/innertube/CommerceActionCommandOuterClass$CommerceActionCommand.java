/*
 * Declares a single protobuf extension that attaches a CommerceActionCommand message to
 * NavigationCommand at extension field 354960961.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.CommerceActionCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class CommerceActionCommandOuterClass$CommerceActionCommand {
    /**
     * The tag (354960961 << 3) | 2 = 2839687690 passes the signed int limit but is written as an
     * unsigned varint. An absent field gives the default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension commerceActionCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, CommerceActionCommand.DEFAULT_INSTANCE, CommerceActionCommand.DEFAULT_INSTANCE, null, 354960961, WireFormat.FieldType.MESSAGE, CommerceActionCommand.class);

    private CommerceActionCommandOuterClass$CommerceActionCommand() {
    }
}
