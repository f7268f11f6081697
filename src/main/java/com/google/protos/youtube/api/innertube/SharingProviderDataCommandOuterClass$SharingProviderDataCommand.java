/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a
 * SharingProviderDataCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SharingProviderDataCommand;

/** Holds the extensions that the app registers under these names. */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand {
    /**
     * Field 377332428 is close to StoriesShareCommand's 377377894 but distinct, which keeps the
     * two apart on NavigationCommand.
     */
    public static final GeneratedMessageLite.GeneratedExtension sharingProviderDataCommand =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SharingProviderDataCommand.DEFAULT_INSTANCE, SharingProviderDataCommand.DEFAULT_INSTANCE, null, 377332428, WireFormat.FieldType.MESSAGE, SharingProviderDataCommand.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SharingProviderDataCommandOuterClass$SharingProviderDataCommand() {
    }
}
