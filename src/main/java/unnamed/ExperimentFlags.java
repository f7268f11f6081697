package unnamed;

import java.util.Map;

/** Experiment values by experiment id; an id without a value reads as 0. */
public final class ExperimentFlags {
    private final Map<Long, Long> longValues;

    public ExperimentFlags(Map<Long, Long> longValues) {
        this.longValues = longValues;
    }

    public long getLong(long id) {
        return longValues.getOrDefault(id, 0L);
    }
}
