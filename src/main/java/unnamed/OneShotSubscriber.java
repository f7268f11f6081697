/*
 * Dispatcher whose dispatch marks it as used; dispatchIfNotSuppressed forwards a command only if
 * dispatch has never been called on this instance. The flag never resets.
 */
package unnamed;

public final class OneShotSubscriber extends ActionDispatcher {
    private boolean dispatched;

    public OneShotSubscriber(ActionContext actionContext) {
        super(actionContext);
    }

    @Override
    public final void dispatch(ActionCommand command) {
        dispatched = true;
        super.dispatch(command);
    }

    public final void dispatchIfNotSuppressed(ActionCommand command) {
        if (!this.dispatched) {
            super.dispatch(command);
         }
    }
}
