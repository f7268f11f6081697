// Stands in for the Elements engine's component element: the component-type message it was made from.
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class ComponentElement {
    public final UpbMessage message;

    private ComponentElement(UpbMessage message) {
        this.message = message;
    }

    /** The element for the live message with this handle; the arena is not needed here. */
    public static ComponentElement createFromNativeUpb(long handle, long arena) {
        UpbMessage message = UpbMessage.fromHandle(handle);
        if (message == null) {
            throw new IllegalArgumentException("no message with handle " + handle);
        }
        return new ComponentElement(message.copy());
    }
}
