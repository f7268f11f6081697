/*
 * Android LocationListener that forwards each location update as a LocationMessage through the
 * bridge's messenger under "app" and "sendLocation"; flush, provider and status callbacks do
 * nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

public final class LocationSender implements LocationListener {

    public final LocationBridge bridge;

    @Override
    public final void onFlushComplete(int i) {}

    @Override
    public final void onLocationChanged(Location loc) {
        LocationMessage sendLocationMessage = new LocationMessage(loc);
        bridge.messenger.send("app", "sendLocation", sendLocationMessage);
    }

    @Override
    public final void onLocationChanged(List list) {
        int i = 0;
        // Batched updates are sent one at a time in list order, each as its own message.
        for (int s = list.size(); i < s; i++) {
            onLocationChanged((Location) list.get(i));
        }
    }

    @Override
    public final void onProviderDisabled(String str) {}

    @Override
    public final void onProviderEnabled(String str) {}

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {}

    public LocationSender(LocationBridge bridge) {
        this.bridge = bridge;
    }
}
