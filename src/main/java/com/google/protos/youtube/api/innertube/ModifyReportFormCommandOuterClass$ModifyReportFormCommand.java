/*
 * Defines one extension by which a NavigationCommand message can hold a ModifyReportFormCommand
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.ModifyReportFormCommand;
import unnamed.NavigationCommand;

/** Holds the extensions that the app registers under these names. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand {
    /**
     * Read with getExtension and tested with hasExtension on a NavigationCommand; field number
     * 171313789, value type MESSAGE, so no enum map is given.
     */
    public static final GeneratedMessageLite.GeneratedExtension modifyReportFormCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, ModifyReportFormCommand.DEFAULT_INSTANCE, ModifyReportFormCommand.DEFAULT_INSTANCE, null, 171313789, WireFormat.FieldType.MESSAGE, ModifyReportFormCommand.class);

    private ModifyReportFormCommandOuterClass$ModifyReportFormCommand() {
    }
}
