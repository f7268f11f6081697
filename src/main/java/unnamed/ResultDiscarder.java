package unnamed;

/**
 * Ignores its argument. Used as ResolverTask's subscribe hook.
 */
public final class ResultDiscarder implements ResultCallback {

    @Override
    public final void accept(Object result) { }

}
