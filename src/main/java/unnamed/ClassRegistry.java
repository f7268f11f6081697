package unnamed;

import com.google.common.collect.ImmutableMap;

/** The class stored for each entity type number. */
public final class ClassRegistry {
    public static final ImmutableMap<Integer, Class<?>> TYPE_MAP = ImmutableMap.of(452, SyncEntity.class);

    private ClassRegistry() {
    }
}
