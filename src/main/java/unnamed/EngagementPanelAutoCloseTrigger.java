package unnamed;

/** Fires when an engagement panel closes by itself. */
public final class EngagementPanelAutoCloseTrigger extends ClientTrigger {
    public final String panelId;

    public EngagementPanelAutoCloseTrigger(String id, TriggerType type, boolean active, String panelId) {
        super(id, type, active);
        this.panelId = panelId;
    }
}
