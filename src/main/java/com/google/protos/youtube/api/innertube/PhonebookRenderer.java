/*
 * Defines two independent singular message extensions of RequestHeader: a
 * PhonebookBottomSheetMenuTemplateRenderer at field 160152754 and a
 * PhonebookBottomSheetMenuItemTemplateRenderer at field 160152806. Both are created during class
 * initialization, and a header may hold either, both or neither.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.PhonebookBottomSheetMenuItemTemplateRenderer;
import unnamed.PhonebookBottomSheetMenuTemplateRenderer;
import unnamed.RequestHeader;

/** Holds the extensions that the app registers under these names. */
public final class PhonebookRenderer {
    /**
     * Unset reads return PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE. The field is
     * decoded only if this object is in the parser's ExtensionRegistryLite.
     */
    public static final GeneratedMessageLite.GeneratedExtension phonebookBottomSheetMenuTemplateRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, null, 160152754, WireFormat.FieldType.MESSAGE, PhonebookBottomSheetMenuTemplateRenderer.class);

    /**
     * The number differs from the menu template's 160152754, so both can be present on one header
     * without conflict. Absent reads give
     * PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE.
     */
    public static final GeneratedMessageLite.GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(RequestHeader.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, null, 160152806, WireFormat.FieldType.MESSAGE, PhonebookBottomSheetMenuItemTemplateRenderer.class);

    /**
     * Private so the class only serves as a holder for the two static extensions.
     */
    private PhonebookRenderer() {
    }
}
