/* Stand-in for androidx LifecycleEventObserver. */
package unnamed;

public interface LifecycleStateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
