package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The task priorities held right now; while one is held, work of that priority goes first. */
public final class TaskPriorityManager {
    private final Set<Integer> held = ConcurrentHashMap.newKeySet();

    public void add(int priority) {
        held.add(priority);
    }

    public void remove(int priority) {
        held.remove(priority);
    }

    public boolean isHeld(int priority) {
        return held.contains(priority);
    }
}
