package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The offline entity store of each account. */
public final class EntityStoreProvider {
    private final Map<AccountId, EntityStore> stores = new HashMap<>();

    public synchronized EntityStore forAccount(AccountId accountId) {
        return stores.computeIfAbsent(accountId, id -> new EntityStore());
    }
}
