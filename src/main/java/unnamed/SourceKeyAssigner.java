/*
 * Event handler that stamps the stored source key onto panel events and notifies them of the
 * change.
 */
package unnamed;

public final class SourceKeyAssigner implements EventHandler {

    public final PanelPresenter presenter;
    public final PanelSourceKey sourceKey;

    public SourceKeyAssigner(PanelPresenter presenter, PanelSourceKey sourceKey) {
        this.presenter = presenter;
        this.sourceKey = sourceKey;
    }

    @Override
    public final void handle(final Object o) {

        UiEvent uiEvent = (UiEvent) o;

        // Settings events are always stamped. A PanelBindingEvent is stamped only while flag
        // 45407731L is enabled, and any other event is left untouched.
        if (uiEvent instanceof SettingsPanelEvent) {
            SettingsPanelEvent settingsEvent = (SettingsPanelEvent) uiEvent;
            settingsEvent.sourceKey = sourceKey;
            // notifyChanged comes after the assignment, so listeners see the new key.
            settingsEvent.notifyChanged(1);
        } else {

            if (presenter.flags.isEnabled(45407731L)) {
                if (uiEvent instanceof PanelBindingEvent) {
                    PanelBindingEvent eventBinding = (PanelBindingEvent) uiEvent;
                    eventBinding.sourceKey = sourceKey;
                    eventBinding.notifyChanged(1);
                }

            }
        }
    }
}
