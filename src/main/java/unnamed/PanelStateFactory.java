package unnamed;

/** Makes the state of a panel's content. */
public final class PanelStateFactory {
    public PanelState create(CommandContext commandContext, PanelContext panelContext, PanelPresenter presenter) {
        return new PanelState(commandContext, panelContext, presenter);
    }
}
