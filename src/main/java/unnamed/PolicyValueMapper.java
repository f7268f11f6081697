package unnamed;

import java.util.function.Function;

/** Reads the policy out of a sync-policy entity. */
public final class PolicyValueMapper implements Function {
    public static final PolicyValueMapper INSTANCE = new PolicyValueMapper();

    private PolicyValueMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SyncEntity) obj).policy;
    }
}
