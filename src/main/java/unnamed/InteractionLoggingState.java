package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the quick controls have logged on the current screen: the element of each row, the device
 * elements by route key, and the logging mode. The now-playing item is shared by all instances.
 */
public final class InteractionLoggingState {
    public static final NowPlayingItem nowPlayingItem = new NowPlayingItem();

    public final InteractionLogger logger;
    public final String mode;
    public VisualElement parentElement;
    public VisualElement bannerElement;
    public VisualElement nowPlayingElement;
    public VisualElement optionElement;
    public VisualElement primaryButtonElement;
    public VisualElement secondaryButtonElement;
    public final Map<String, VisualElement> loggedDevices = new HashMap<>();

    public InteractionLoggingState(InteractionLogger logger, String mode) {
        this.logger = logger;
        this.mode = mode;
    }

    /**
     * Logs a new element of the type as visible when the stored one is missing or belongs to an
     * earlier screen, and returns it; returns null (keep the stored one) otherwise, or when there is
     * no logger or screen.
     */
    public VisualElement updateElement(VisualElement current, VisualElementType type) {
        if (logger == null) {
            return null;
        }
        ScreenContext screen = logger.getScreenContext();
        if (screen == null || (current != null && current.screen == screen)) {
            return null;
        }
        VisualElement element = new VisualElement(screen, type);
        if (parentElement == null) {
            logger.logVisible(element);
        } else {
            logger.logVisibleWithParent(element, parentElement);
        }
        return element;
    }

    public void logClick(VisualElement element) {
        if (logger != null && element != null) {
            logger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
        }
    }

    /** The client data logged with a device element: its device type, and whether it is a group. */
    public String clientDataFor(DeviceItem device) {
        return "type=" + device.getDeviceType() + (device.isGroup() ? " group" : "");
    }
}
