/*
 * An immutable ControlFlowEntry whose five getters return the constructor's arguments unchanged;
 * no argument is checked, so any of them may be null.
 */
package unnamed;

/** A control-flow entry as data: what its getters return. */
public final class ControlFlowEntryData implements ControlFlowEntry {
    private final Enum type;
    private final String key;
    private final String value;
    private final String status;
    private final String extra;

    /**
     * The four String arguments run key, value, status, extra; since they share one type, passing
     * them in the wrong order still compiles and only shows up in what the getters return.
     */
    public ControlFlowEntryData(Enum type, String key, String value, String status, String extra) {
        this.type = type;
        this.key = key;
        this.value = value;
        this.status = status;
        this.extra = extra;
    }

    @Override
    public Enum getType() {
        return type;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getExtra() {
        return extra;
    }
}
