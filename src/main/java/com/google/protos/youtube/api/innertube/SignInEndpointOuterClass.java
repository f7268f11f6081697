/*
 * Declares the protobuf-lite extension that lets a NavigationCommand carry a SignInEndpoint
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.SignInEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class SignInEndpointOuterClass {
    /**
     * Field number 49706687 is a singular MESSAGE field, and unset reads give the default
     * instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension signInEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, null, 49706687, WireFormat.FieldType.MESSAGE, SignInEndpoint.class);

    /**
     * Private, because the class only holds the constant.
     */
    private SignInEndpointOuterClass() {
    }
}
