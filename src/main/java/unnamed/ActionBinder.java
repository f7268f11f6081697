package unnamed;

/** A handler bound into an action registry. */
public final class ActionBinder {
    public final Object handler;

    private ActionBinder(Object handler) {
        this.handler = handler;
    }

    /** Binds the handler into the registry. */
    public static ActionBinder create(ActionRegistry registry, Object handler) {
        registry.handlers.add(handler);
        return new ActionBinder(handler);
    }
}
