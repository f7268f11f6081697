package unnamed;

/** The client's settings, with the control-flow config when the server sent one. */
public class ClientSettings {
    public final ControlFlowConfig controlFlowConfig;

    public ClientSettings(ControlFlowConfig controlFlowConfig) {
        this.controlFlowConfig = controlFlowConfig;
    }
}
