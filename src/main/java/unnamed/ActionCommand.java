package unnamed;

/** A command for an action dispatcher, named by its action. */
public final class ActionCommand {
    public final String action;

    public ActionCommand(String action) {
        this.action = action;
    }
}
