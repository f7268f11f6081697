package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Elements sub-message whose fields nobody reads; its bytes are kept as they came. */
public final class ShapePayload extends BaseMessage implements ShapeValue {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
    }

    public ShapePayload() {
        super(miniTable);
    }

    public ShapePayload(UpbMessage message) {
        super(message);
    }
}
