/*
 * Stateless singleton consumer that calls start on each PanelLifecycle passed to it; any other
 * type fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelLifecycleStarter implements Consumer {

    public static final PanelLifecycleStarter INSTANCE = new PanelLifecycleStarter();

    @Override
    public final void accept(final Object o) {
        ((PanelLifecycle) o).start();
    }

    private PanelLifecycleStarter() {
    }
}
