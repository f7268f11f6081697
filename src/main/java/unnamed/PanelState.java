package unnamed;

/** The state one panel's content shares: the command that opened the panel. */
public final class PanelState {
    public final CommandContext commandContext;

    public PanelState(CommandContext commandContext, PanelContext panelContext, PanelPresenter presenter) {
        this.commandContext = commandContext;
    }
}
