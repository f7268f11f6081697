package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One sync batch: what was applied to it, in order, and whether it was prepared and finished. */
public final class SyncRequest {
    public final List<Object> applied = new CopyOnWriteArrayList<>();
    public volatile boolean prepared;
    public volatile boolean finished;
}
