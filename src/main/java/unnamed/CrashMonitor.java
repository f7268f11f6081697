package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Remembers how features ended last time, so that one that crashed can stay off. */
public final class CrashMonitor {
    /** The stored status of each feature; 0 is none. */
    public static final class StatusStore {
        private final Map<StatusKey, Integer> statuses = new EnumMap<>(StatusKey.class);

        public synchronized int getStatus(StatusKey key) {
            Integer status = statuses.get(key);
            return status == null ? 0 : status;
        }

        public synchronized void setStatus(StatusKey key, int status) {
            statuses.put(key, status);
        }
    }

    public final StatusStore statusStore = new StatusStore();
}
