package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The action handlers of a screen, in the order they were bound. */
public final class ActionRegistry {
    public final List<Object> handlers = new CopyOnWriteArrayList<>();
}
