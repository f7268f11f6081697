package unnamed;

/** Looks up the configs that the client settings carry. */
public final class ExtensionProvider {
    private ExtensionProvider() {
    }

    /** The control-flow config, or null when the settings have none. */
    public static ControlFlowConfig lookup(ClientSettings settings) {
        return settings.controlFlowConfig;
    }
}
