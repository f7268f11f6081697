/*
 * Stateless singleton Consumer that calls release() on each SabrStreamState given to it, for use
 * with forEach.
 */
package unnamed;

import java.util.function.Consumer;

public final class ReleaseSessionConsumer implements Consumer {

    public static final ReleaseSessionConsumer INSTANCE = new ReleaseSessionConsumer();

    private ReleaseSessionConsumer() {}

    @Override
    public void accept(Object obj) {
        ((SabrStreamState) obj).release();
    }
}
