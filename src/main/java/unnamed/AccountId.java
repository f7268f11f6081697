package unnamed;

/** The id of a signed-in account, as the app's components are keyed by it. */
public final class AccountId {
    public final int id;

    public AccountId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
