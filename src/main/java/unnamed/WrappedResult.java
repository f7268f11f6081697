package unnamed;

/** The result a request carries. */
public final class WrappedResult {
    public final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }
}
