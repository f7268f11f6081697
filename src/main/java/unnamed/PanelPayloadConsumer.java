/*
 * Consumer that applies the stored PanelPayload to each PanelContent it receives through
 * applyPayload.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelPayloadConsumer implements Consumer {
    public final PanelPayload payload;

    public PanelPayloadConsumer(PanelPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        ((PanelContent) obj).applyPayload(this.payload);
    }
}
