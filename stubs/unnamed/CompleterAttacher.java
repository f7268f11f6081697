// Stands in for androidx concurrent-futures' CallbackToFutureAdapter.Resolver (not on Maven
// Central): starts the work that will complete the given completer; returns a debug tag.
package unnamed;

public interface CompleterAttacher {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
