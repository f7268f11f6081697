// Stands in for the casting library's session listener: told when the remote session's state, its
// track or the session itself changes.
package unnamed;

public interface SessionListener {
    void onStateChanged(RemoteSession session);

    void onTrackChanged(RemoteSession session);

    void onSessionChanged(RemoteSession session);
}
