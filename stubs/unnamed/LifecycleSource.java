/* Stand-in for androidx LifecycleOwner with its LifecycleRegistry: its observers hear each event it moves through. */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleSource {
    private final List<LifecycleStateObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(LifecycleStateObserver observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (LifecycleStateObserver observer : observers) {
            observer.onStateChanged(this, event);
        }
    }
}
