package unnamed;

/** A device row of the quick controls: a cast route, whether it can be picked, and its names. */
public final class DeviceItem implements QuickControlsItem {
    public final CastRoute route;
    public final String name;
    public final String groupName;
    public final boolean enabled;
    private final CastSessionManager sessionManager;

    public DeviceItem(CastRoute route, boolean enabled, CastSessionManager sessionManager) {
        this.route = route;
        this.name = route.name;
        this.groupName = route.groupName;
        this.enabled = enabled;
        this.sessionManager = sessionManager;
    }

    public boolean isLocalDevice() {
        return route.local;
    }

    public boolean isDefaultRoute() {
        return route.defaultRoute;
    }

    public int getDeviceType() {
        return route.getDeviceType();
    }

    public boolean isStreamingDevice() {
        return route.streaming;
    }

    public boolean isGroup() {
        return route.group;
    }

    /** The route is the connected one, or, for the local device, no route is connected. */
    public boolean isConnected() {
        CastRoute current = sessionManager.getCurrentRoute();
        return current == null ? route.local : current == route;
    }

    public void setVolume(int volume) {
        route.setVolume(volume);
    }
}
