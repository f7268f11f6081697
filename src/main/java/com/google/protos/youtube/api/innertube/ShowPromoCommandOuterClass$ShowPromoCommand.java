/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a ShowPromoCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.ShowPromoCommand;

/** Holds the extensions that the app registers under these names. */
public final class ShowPromoCommandOuterClass$ShowPromoCommand {
    /**
     * Field 332330970; renumbering it would leave previously encoded commands as unknown fields.
     */
    public static final GeneratedMessageLite.GeneratedExtension showPromoCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ShowPromoCommand.DEFAULT_INSTANCE, ShowPromoCommand.DEFAULT_INSTANCE, null, 332330970, WireFormat.FieldType.MESSAGE, ShowPromoCommand.class);

    /**
     * Private, because the class only holds the constant.
     */
    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }
}
