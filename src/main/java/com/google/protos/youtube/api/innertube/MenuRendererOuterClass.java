/*
 * Defines three extensions, each letting a RequestHeader message hold one nested message: a
 * MenuRenderer, a MenuNavigationItemRenderer or a MenuServiceItemRenderer. They are separate
 * fields on RequestHeader, so one message may carry any mix of them.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.MenuNavigationItemRenderer;
import unnamed.MenuRenderer;
import unnamed.MenuServiceItemRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class MenuRendererOuterClass {
    /**
     * Field number 66439850; an unset value reads back as MenuRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension menuRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, null, 66439850, WireFormat.FieldType.MESSAGE, MenuRenderer.class);

    /**
     * Field number 66441108, close to the next one's 66441155; both must stay distinct on
     * RequestHeader.
     */
    public static final GeneratedMessageLite.GeneratedExtension menuNavigationItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MenuNavigationItemRenderer.DEFAULT_INSTANCE, MenuNavigationItemRenderer.DEFAULT_INSTANCE, null, 66441108, WireFormat.FieldType.MESSAGE, MenuNavigationItemRenderer.class);

    /**
     * Parsed into this type only when registered in the ExtensionRegistryLite given to the parser.
     */
    public static final GeneratedMessageLite.GeneratedExtension menuServiceItemRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, MenuServiceItemRenderer.DEFAULT_INSTANCE, MenuServiceItemRenderer.DEFAULT_INSTANCE, null, 66441155, WireFormat.FieldType.MESSAGE, MenuServiceItemRenderer.class);

    private MenuRendererOuterClass() {
    }
}
