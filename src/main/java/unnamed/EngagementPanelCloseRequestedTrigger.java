package unnamed;

/** Fires when closing an engagement panel is requested. */
public final class EngagementPanelCloseRequestedTrigger extends ClientTrigger {
    public final String panelId;

    public EngagementPanelCloseRequestedTrigger(String id, TriggerType type, boolean active, String panelId) {
        super(id, type, active);
        this.panelId = panelId;
    }
}
