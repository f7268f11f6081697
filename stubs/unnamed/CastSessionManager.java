// Stands in for the casting library's session manager: it keeps the routes found, the connected one
// and its session, tells its listeners when the session or its state changes, and its media callbacks
// the metadata of what the remote plays.
package unnamed;

import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.List;

public class CastSessionManager {
    /** The routes found on the network, in the order found. */
    public final List<CastRoute> routes = new ArrayList<>();
    /** The remote-control screen, told of the session's changes like any listener. */
    public final RemoteControls remoteControls = new RemoteControls();
    private final List<SessionListener> listeners = new ArrayList<>(List.of(remoteControls));
    private final List<MediaCallback> mediaCallbacks = new ArrayList<>();
    private CastRoute currentRoute;

    public void addListener(SessionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(SessionListener listener) {
        listeners.remove(listener);
    }

    /** Makes the route the connected one; its session is the one the caller gave the route. */
    public void selectRoute(CastRoute route) {
        currentRoute = route;
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onSessionChanged(route.session);
        }
    }

    public void setConnectionState(int state) {
        RemoteSession session = currentRoute == null ? null : currentRoute.session;
        if (session == null) {
            return;
        }
        session.connectionState = state;
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(session);
        }
    }

    public void disconnect() {
        if (currentRoute == null) {
            return;
        }
        currentRoute = null;
        for (SessionListener listener : new ArrayList<>(listeners)) {
            listener.onSessionChanged(null);
        }
    }

    public boolean isConnected() {
        return currentRoute != null;
    }

    public CastRoute getCurrentRoute() {
        return currentRoute;
    }

    public void registerCallback(MediaCallback callback) {
        mediaCallbacks.add(callback);
    }

    public void unregisterCallback(MediaCallback callback) {
        mediaCallbacks.remove(callback);
    }

    /** The remote player reports the metadata of what it plays, or null when it plays nothing. */
    public void setMetadata(MediaMetadataCompat metadata) {
        for (MediaCallback callback : mediaCallbacks) {
            callback.onMetadataChanged(metadata);
        }
    }
}
