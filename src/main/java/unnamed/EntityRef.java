package unnamed;

/** A reference to an entity by its id. */
public final class EntityRef {
    private final String id;

    public EntityRef(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
