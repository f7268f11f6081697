package unnamed;

/** Keys that tell routes apart. */
public final class RouteKeys {
    private RouteKeys() {
    }

    public static String keyOf(CastRoute route) {
        return route.id;
    }
}
