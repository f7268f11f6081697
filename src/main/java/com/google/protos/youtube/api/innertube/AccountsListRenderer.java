/*
 * Declares two protobuf-lite extensions on RequestHeader, one carrying a
 * GoogleAccountHeaderRenderer and one an AccountItemRenderer. Each lives in a static field,
 * created when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.AccountItemRenderer;
import unnamed.GoogleAccountHeaderRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class AccountsListRenderer {
    /**
     * Its number must differ from accountItemRenderer's, since both extend the same containing
     * message.
     */
    public static final GeneratedMessageLite.GeneratedExtension googleAccountHeaderRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, GoogleAccountHeaderRenderer.DEFAULT_INSTANCE, GoogleAccountHeaderRenderer.DEFAULT_INSTANCE, null, 343947961, WireFormat.FieldType.MESSAGE, GoogleAccountHeaderRenderer.class);

    /**
     * Absent on a message, this reads as AccountItemRenderer's default instance.
     */
    public static final GeneratedMessageLite.GeneratedExtension accountItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, null, 62381864, WireFormat.FieldType.MESSAGE, AccountItemRenderer.class);

    private AccountsListRenderer() {
    }
}
