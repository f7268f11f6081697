/*
 * Action that does nothing; ResolverTask runs it when the materialize stream is disposed.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class NoOpCompletion implements Action {

    @Override
    public final void run() { }

}
