// Stands in for a route of the casting library: a device that can play, with its kind, its volume
// and the session it gives when connected (both set by the caller).
package unnamed;

public class CastRoute {
    public final String id;
    public final String name;
    public String groupName;
    public int deviceType;
    public boolean local;
    /** Whether the route can be picked now. */
    public boolean enabled = true;
    public boolean defaultRoute;
    public boolean group;
    public boolean streaming;
    public int volume;
    public int maxVolume = 100;
    public RemoteSession session;

    public CastRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public RemoteSession getSession() {
        return session;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(volume, maxVolume));
    }
}
