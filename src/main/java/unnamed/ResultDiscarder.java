/*
 * Consumer that ignores its argument; ResolverTask runs it on each subscription.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultDiscarder implements Consumer {

    @Override
    public final void accept(Object result) { }

}
