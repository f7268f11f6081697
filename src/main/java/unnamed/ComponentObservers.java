package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers given to every component the factory builds. */
public final class ComponentObservers {
    public final List<Object> observers = new CopyOnWriteArrayList<>();
}
