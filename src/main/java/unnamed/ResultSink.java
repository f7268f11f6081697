package unnamed;

/**
 * Ignores each result. Used as ResolverTask's next hook.
 */
public final class ResultSink implements ResultCallback {

    @Override
    public final void accept(Object result) { }

}
