/* Stand-in for ActivityResultRegistry.CallbackAndContract: a result callback and its contract. */
package unnamed;

public final class CallbackEntry {
    public final SavedStateCallback callback;
    public final StateRestorer restorer;

    public CallbackEntry(SavedStateCallback callback, StateRestorer restorer) {
        this.callback = callback;
        this.restorer = restorer;
    }
}
