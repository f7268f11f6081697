package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

/** Copies engine messages. */
public final class UpbMessages {
    private UpbMessages() {
    }

    /** A copy of the live message with this handle; the table and arena are the engine's. */
    public static UpbMessage copy(long handle, long miniTable, long arena) {
        return UpbMessage.fromHandle(handle).copy();
    }
}
