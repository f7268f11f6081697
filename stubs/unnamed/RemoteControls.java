// Stands in for the casting library's remote-control screen: it records whether it is showing, and is
// pending while its session is still connecting, unless cancelled.
package unnamed;

public class RemoteControls implements SessionListener {
    private boolean showing;
    private boolean pending;

    public boolean isShowing() {
        return showing;
    }

    public boolean isPending() {
        return pending;
    }

    public void cancel() {
        pending = false;
    }

    public void show() {
        showing = true;
    }

    @Override
    public void onStateChanged(RemoteSession session) {
        pending = session.getConnectionState() == 0;
    }

    @Override
    public void onTrackChanged(RemoteSession session) {
    }

    @Override
    public void onSessionChanged(RemoteSession session) {
        pending = session != null && session.getConnectionState() == 0;
    }
}
