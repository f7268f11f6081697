/*
 * Keeps the current viewport size; each setViewport stores it, then passes the new dimensions to
 * registered observers.
 */
package unnamed;

import java.util.Observable;

/** The player's viewport; observers hear of each change. */
public final class ViewportSource extends Observable {
    private ViewportDimensions viewport;

    public ViewportSource(ViewportDimensions viewport) {
        this.viewport = viewport;
    }

    public ViewportDimensions getViewport() {
        return viewport;
    }

    public void setViewport(ViewportDimensions viewport) {
        this.viewport = viewport;
        // This must come first, since notifyObservers does nothing unless the changed flag is set.
        setChanged();
        notifyObservers(viewport);
    }
}
