package unnamed;

/** Receives the events of bound views. */
public interface EventHandler {
    void handle(Object event);
}
