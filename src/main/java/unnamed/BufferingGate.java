/*
 * Keeps a buffering flag under a private lock and turns each change of it into adding or removing
 * entry 0 on a TaskPriorityManager.
 */
package unnamed;

final class BufferingGate {

    private final TaskPriorityManager callbacks;
    private final Object lock = new Object();
    private boolean buffering;

    final void setBuffering(boolean isBuffering) {
        synchronized (lock) {
            // Only real transitions touch the manager, so repeated calls with the same value add
            // or remove 0 once.
            if (isBuffering && !buffering) {
                callbacks.add(0);
            } else if (!isBuffering && buffering) {
                callbacks.remove(0);
            }
            buffering = isBuffering;
        }
    }

    public BufferingGate(TaskPriorityManager callbacks) {
        this.callbacks = callbacks;
    }
}
