/*
 * Function that applies each ItemResult to one fixed SyncRequest through SyncController.applyItem.
 * It returns that same request rather than a derived value.
 */
package unnamed;


import java.util.function.Function;

public final class ResultApplyFunction implements Function {
    public final SyncController owner;
    public final SyncRequest target;

    public ResultApplyFunction(SyncController syncController, SyncRequest syncRequest) {
        this.owner = syncController;
        this.target = syncRequest;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        SyncController syncController = this.owner;
        SyncRequest syncRequest = this.target;
        syncController.applyItem(syncRequest, (ItemResult) obj);
        // Returning the request itself gives OptionalTargetMapper the same type of result on both
        // of its paths, whether a result was applied or the fallback was used.
        return syncRequest;
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
