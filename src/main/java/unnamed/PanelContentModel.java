package unnamed;

/** What a panel shows: its renderer, and optionally a payload and the source key of its events. */
public final class PanelContentModel {
    public final RendererMessage renderer;
    public final PanelPayload payload;
    public final PanelSourceKey sourceKey;

    public PanelContentModel(RendererMessage renderer, PanelPayload payload, PanelSourceKey sourceKey) {
        this.renderer = renderer;
        this.payload = payload;
        this.sourceKey = sourceKey;
    }
}
