/*
 * Stateless singleton consumer that calls stop on each PanelLifecycle passed to it; any other type
 * fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelLifecycleStopper implements Consumer {

    public static final PanelLifecycleStopper INSTANCE = new PanelLifecycleStopper();

    @Override
    public final void accept(final Object o) {
        ((PanelLifecycle) o).stop();
    }

    private PanelLifecycleStopper() {
    }
}
