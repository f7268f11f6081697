package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Base of PayloadI: an Elements message whose fields nobody reads. */
public class PayloadBaseI extends BaseMessage {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");

    public PayloadBaseI() {
        super(miniTable);
    }

    public PayloadBaseI(UpbMessage message) {
        super(message);
    }
}
