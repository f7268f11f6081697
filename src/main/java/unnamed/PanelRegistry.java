package unnamed;

import java.util.LinkedHashSet;
import java.util.HashMap;
import java.util.Set;
import java.util.Map;

/** The panels whose content is ready, and those among them known by a key. */
public final class PanelRegistry {
    public final Set<Panel> panels = new LinkedHashSet<>();
    public final Map<String, Panel> panelsByKey = new HashMap<>();

    public void register(Panel panel) {
        panels.add(panel);
    }

    public void registerWithKey(Panel panel, String key) {
        panelsByKey.put(key, panel);
    }
}
