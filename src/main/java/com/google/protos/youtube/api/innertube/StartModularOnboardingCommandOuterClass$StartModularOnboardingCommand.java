/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a
 * StartModularOnboardingCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.StartModularOnboardingCommand;

/** Holds the extensions that the app registers under these names. */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand {
    /**
     * Field 301098174; messages carrying it parse into StartModularOnboardingCommand only when
     * this extension is in the registry passed to the parser, otherwise the field is kept as
     * unknown bytes.
     */
    public static final GeneratedMessageLite.GeneratedExtension startModularOnboardingCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, StartModularOnboardingCommand.DEFAULT_INSTANCE, StartModularOnboardingCommand.DEFAULT_INSTANCE, null, 301098174, WireFormat.FieldType.MESSAGE, StartModularOnboardingCommand.class);

    /**
     * Private, so the class is never instantiated.
     */
    private StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }
}
