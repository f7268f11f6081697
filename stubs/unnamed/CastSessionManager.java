// Stands in for the casting library's session manager: it keeps the connected route and its session,
// and tells its listeners when the session or its state changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CastSessionManager {
    private final List<SessionListener> listeners = new ArrayList<>();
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
}
