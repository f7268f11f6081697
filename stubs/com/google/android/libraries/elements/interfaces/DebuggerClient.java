// Stands in for the Elements engine's debugger connection: it keeps the timeline events it receives.
package com.google.android.libraries.elements.interfaces;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DebuggerClient {
    public final List<byte[]> sent = new CopyOnWriteArrayList<>();

    public void sendTimelineEvent(byte[] event) {
        sent.add(event);
    }
}
