package unnamed;

/** One scrolling surface of a panel: its offset, and whether a scroll is running. */
public final class ScrollTarget {
    public int offset;
    public boolean scrolling;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void stopScroll() {
        scrolling = false;
    }
}
