/*
 * Declares one extension that lets a NavigationCommand carry an UndoFeedbackEndpoint message under
 * field number 75948536.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import unnamed.NavigationCommand;
import unnamed.UndoFeedbackEndpoint;

/** Holds the extensions that the app registers under these names. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint {
    /**
     * Created once when the class loads; if a NavigationCommand lacks this field, reading the
     * extension returns UndoFeedbackEndpoint.DEFAULT_INSTANCE, never null.
     */
    public static final GeneratedMessageLite.GeneratedExtension undoFeedbackEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(NavigationCommand.DEFAULT_INSTANCE, UndoFeedbackEndpoint.DEFAULT_INSTANCE, UndoFeedbackEndpoint.DEFAULT_INSTANCE, null, 75948536, WireFormat.FieldType.MESSAGE, UndoFeedbackEndpoint.class);

    /**
     * The private constructor means the class is never instantiated.
     */
    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
    }
}
