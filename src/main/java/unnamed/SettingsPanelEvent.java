package unnamed;

/** An event from a settings panel's view; field 1 is its source key. */
public class SettingsPanelEvent extends UiEvent {
    public PanelSourceKey sourceKey;
}
