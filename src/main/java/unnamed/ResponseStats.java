/*
 * Hands out one shared stats object per CPN, created on first lookup and kept in a static map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Stats of a playback's responses, kept by CPN. */
public final class ResponseStats {
    private static final Map<String, ResponseStats> byCpn = new ConcurrentHashMap<>();
    public volatile boolean active = true;
    public final AtomicInteger bitrateKbps = new AtomicInteger();

    public static ResponseStats forCpn(String cpn) {
        // computeIfAbsent is atomic here, so concurrent first calls for one CPN get the same
        // instance; a null cpn throws.
        return byCpn.computeIfAbsent(cpn, c -> new ResponseStats());
    }
}
