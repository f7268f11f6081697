package unnamed;

/** Receives a failure; onResult takes the failure as a plain value. */
public interface ErrorCallback {
    void onFailure(Throwable t);

    void onResult(Object value);
}
