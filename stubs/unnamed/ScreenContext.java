// Stands in for the interaction-logging library's screen context: the screen that logged elements
// belong to.
package unnamed;

public final class ScreenContext {
}
