/*
 * Consumer that hands the stored RendererMessage to each PanelContent it receives through
 * setRenderer.
 */
package unnamed;

import java.util.function.Consumer;

public final class PanelContentConsumer implements Consumer {
    public final RendererMessage value;

    public PanelContentConsumer(RendererMessage value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((PanelContent) obj).setRenderer(this.value);
    }
}
