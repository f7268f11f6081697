// Stands in for the casting library's remote-control screen: it records whether it is showing or
// waiting to be shown.
package unnamed;

public class RemoteControls {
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
        pending = false;
        showing = true;
    }
}
