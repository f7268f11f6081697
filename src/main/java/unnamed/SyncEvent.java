package unnamed;

/** A change in the entity store: the provider key it belongs to, the entity id and its type. */
public final class SyncEvent {
    private final Object key;
    private final String value;
    private final int type;

    public SyncEvent(Object key, String value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public Object getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getType() {
        return type;
    }
}
