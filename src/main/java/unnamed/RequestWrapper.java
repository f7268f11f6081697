package unnamed;

/** A request together with its result. */
public final class RequestWrapper {
    private final WrappedResult result;

    public RequestWrapper(WrappedResult result) {
        this.result = result;
    }

    public WrappedResult getResult() {
        return result;
    }
}
