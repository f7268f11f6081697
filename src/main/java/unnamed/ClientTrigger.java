package unnamed;

/** A trigger that the client evaluates, made from a server trigger. */
public abstract class ClientTrigger {
    public final String id;
    public final TriggerType type;
    public final boolean active;

    protected ClientTrigger(String id, TriggerType type, boolean active) {
        this.id = id;
        this.type = type;
        this.active = active;
    }

    public TriggerType getType() {
        return type;
    }

    /** The trigger's flag from the server (its isActive), sent as the trigger's deferral. */
    public boolean isDeferred() {
        return active;
    }
}
