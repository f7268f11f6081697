/*
 * Supplies ControlFlowLogger instances; the static create method builds a new one on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class ControlFlowLoggerFactory implements Provider {
    public static ControlFlowLogger create() {
        return new ControlFlowLogger();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
