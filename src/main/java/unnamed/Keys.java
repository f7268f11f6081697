package unnamed;

/** Entity-store keys: an entity type number joined to an entity id. */
public final class Keys {
    private Keys() {
    }

    public static String create(int type, String id) {
        return type + ":" + id;
    }

    public static int typeOf(String key) {
        return Integer.parseInt(key.substring(0, key.indexOf(':')));
    }
}
