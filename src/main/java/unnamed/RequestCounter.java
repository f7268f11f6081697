package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Numbers the requests of one playback; instances are kept by playback id. */
public final class RequestCounter {
    public static final Map<String, RequestCounter> instances = new HashMap<>();
    public boolean overridden;
    public final AtomicInteger requestNumber = new AtomicInteger();
}
