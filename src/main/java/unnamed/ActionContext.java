package unnamed;

/** Where an action dispatcher's commands are handled. */
public interface ActionContext {
    void handle(ActionCommand command);
}
