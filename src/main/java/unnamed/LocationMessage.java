package unnamed;

import android.location.Location;

/** The message that carries one location. */
public final class LocationMessage {
    public final Location location;

    public LocationMessage(Location location) {
        this.location = location;
    }
}
