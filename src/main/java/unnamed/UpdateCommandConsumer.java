/*
 * Consumer that applies a PanelUpdateCommand to each PanelContent, passing the target index, the
 * offset or 0, and null. The offset is used only when bit 4 of bitField0 is set; for example a
 * bitField0 of 5 uses it, while 3 gives 0.
 */
package unnamed;

import java.util.function.Consumer;

public final class UpdateCommandConsumer implements Consumer {
    public final PanelUpdateCommand update;

    public UpdateCommandConsumer(PanelUpdateCommand update) {
        this.update = update;
    }

    @Override
    public final void accept(Object obj) {
        ((PanelContent) obj).applyUpdate(update.targetIndex, (update.bitField0 & 4) != 0 ? update.offset : 0, null);
    }
}
