/*
 * Given an Optional item result, applies any value to the fixed request through
 * ResultApplyFunction. The fixed request is returned whether or not anything was applied.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OptionalTargetMapper implements Function {
    public final SyncController owner;
    public final SyncRequest fallback;

    public OptionalTargetMapper(SyncController syncController, SyncRequest syncRequest) {
        this.owner = syncController;
        this.fallback = syncRequest;
    }

    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).map(new ResultApplyFunction(this.owner, this.fallback)).orElse(this.fallback);
    }
}
