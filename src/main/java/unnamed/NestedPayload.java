package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Elements sub-message whose fields nobody reads; its bytes are kept as they came. */
public final class NestedPayload extends BaseMessage implements NestedValue {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
    }

    public NestedPayload() {
        super(miniTable);
    }

    public NestedPayload(UpbMessage message) {
        super(message);
    }
}
