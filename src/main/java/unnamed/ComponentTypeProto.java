package unnamed;

/** A server-sent component type: its metadata and its render options. */
public interface ComponentTypeProto {
    UrlAccessor getMetadata();

    boolean hasRenderOptions();

    RenderOptions getRenderOptions();
}
