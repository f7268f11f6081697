/*
 * Consumer that ignores each value; ResolverTask wraps it and runs it for every emitted component.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultSink implements Consumer {

    @Override
    public final void accept(Object result) { }

}
