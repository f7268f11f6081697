package unnamed;

/** Asks for an entity refresh of the entity it names. */
public final class EntityRefreshRequest {
    public final EntityRef value;

    public EntityRefreshRequest(EntityRef value) {
        this.value = value;
    }
}
