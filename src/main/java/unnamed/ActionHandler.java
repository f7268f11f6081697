package unnamed;

/** Runs the app's actions for a screen. */
public class ActionHandler {
}
