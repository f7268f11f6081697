/*
 * List.forEach callback that appends one pending lookup to the shared list for each playlist id.
 * Each lookup is the first SyncEntity found under the key built from 452 and the id.
 */
package unnamed;


import java.util.List;
import java.util.function.Consumer;

public final class PlaylistIdCollector implements Consumer {
    public final List collected;
    public final EntityStore resolver;

    public PlaylistIdCollector(List list, EntityStore entityStore) {
        this.collected = list;
        this.resolver = entityStore;
    }

    @Override
    public final void accept(Object obj) {
        List list = this.collected;
        EntityStore entityStore = this.resolver;
        // The caller's list is mutated in place, so entries follow the order in which forEach
        // visits the ids.
        list.add(RxAdapters.first(entityStore.lookup(Keys.create(452, (String) obj)).ofType(SyncEntity.class)));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
