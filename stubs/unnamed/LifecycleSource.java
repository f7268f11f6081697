/* Stand-in for androidx LifecycleOwner: what sends lifecycle events. */
package unnamed;

public interface LifecycleSource {
}
