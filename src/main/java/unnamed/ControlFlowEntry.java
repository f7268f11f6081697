package unnamed;

/** An entry of a control-flow layout that a log line is about. */
public interface ControlFlowEntry {
    Enum getType();

    String getKey();

    String getValue();

    String getStatus();

    String getExtra();
}
