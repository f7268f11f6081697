/* Stand-in for ActivityResultCallback. */
package unnamed;

public interface SavedStateCallback {
    void onResult(Object result);
}
