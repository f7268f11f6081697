package unnamed;

/** Dispatches action commands to the context it serves. */
public class ActionDispatcher {
    private final ActionContext context;

    public ActionDispatcher(ActionContext context) {
        this.context = context;
    }

    public void dispatch(ActionCommand command) {
        context.handle(command);
    }
}
