// Stands in for the interaction-logging client, which sends visual-element events of the current
// screen to a logging server; this one keeps the events, in order, as lines of text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionLogger {
    public final List<String> events = new ArrayList<>();
    private ScreenContext screenContext;

    public void setScreenContext(ScreenContext screenContext) {
        this.screenContext = screenContext;
    }

    public ScreenContext getScreenContext() {
        return screenContext;
    }

    public void logVisible(VisualElement element) {
        events.add("visible " + element.type.id);
    }

    public void logVisibleWithParent(VisualElement element, VisualElement parent) {
        events.add("visible " + element.type.id + " in " + parent.type.id);
    }

    public void logGesture(GestureType gesture, VisualElement element, Object clientData) {
        events.add(gesture.name() + " " + element.type.id);
    }

    public void setClientData(VisualElement element, Object clientData) {
        events.add("data " + element.type.id + " " + clientData);
    }
}
