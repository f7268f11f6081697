package unnamed;

/** The state one panel's content shares: the opening command, the panel's context and its presenter. */
public final class PanelState {
    public final CommandContext commandContext;
    public final PanelContext panelContext;
    public final PanelPresenter presenter;

    public PanelState(CommandContext commandContext, PanelContext panelContext, PanelPresenter presenter) {
        this.commandContext = commandContext;
        this.panelContext = panelContext;
        this.presenter = presenter;
    }
}
