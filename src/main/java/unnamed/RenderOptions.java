package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Render options of a component type; its fields are the engine's and are kept as they came. */
public final class RenderOptions extends BaseMessage {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");

    public RenderOptions() {
        super(miniTable);
    }

    public RenderOptions(UpbMessage message) {
        super(message);
    }
}
