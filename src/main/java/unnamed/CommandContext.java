package unnamed;

/** The command that opened a panel; panelKey names the panel it targets, or is null. */
public final class CommandContext {
    public final String panelKey;

    public CommandContext(String panelKey) {
        this.panelKey = panelKey;
    }
}
