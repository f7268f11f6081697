/*
 * Collects ComponentSnapshot objects under a label; record appends to a copy-on-write list, so
 * code iterating snapshots sees the list as it stood when iteration began.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the debug snapshots of one component under its label. */
public final class DebugRecorder {
    public final String label;
    public final List<ComponentSnapshot> snapshots = new CopyOnWriteArrayList<>();

    public DebugRecorder(String label, Component component) {
        this.label = label;
    }

    public void record(ComponentSnapshot snapshot) {
        snapshots.add(snapshot);
    }
}
