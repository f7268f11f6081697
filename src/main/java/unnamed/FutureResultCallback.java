package unnamed;

/** Receives one outcome of a future: its value, or the throwable it failed with. */
public interface FutureResultCallback<T> {
    void onResult(T result);
}
