package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Elements sub-message whose fields nobody reads; its bytes are kept as they came. */
public final class SecondaryPayload extends BaseMessage implements SecondaryAccessor {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");

    public SecondaryPayload() {
        super(miniTable);
    }

    public SecondaryPayload(UpbMessage message) {
        super(message);
    }
}
