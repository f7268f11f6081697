package unnamed;

/** A key and the value provided under it. */
public class ProviderSource {
    private final Object key;
    private final Object value;

    public ProviderSource(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
