// Stands in for the interaction-logging library's gesture types.
package unnamed;

public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
