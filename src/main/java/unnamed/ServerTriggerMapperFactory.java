/*
 * Supplies ServerTriggerMapper instances; the static create method returns a new one on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class ServerTriggerMapperFactory implements Provider {
    public static ServerTriggerMapper create() {
        return new ServerTriggerMapper();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
