package unnamed;

/** A shared component type: its extendable metadata (the URL value) and its secondary value. */
public interface HasUrlAndSecondary {
    /** Extension of a component type's metadata that carries its shared component type. */
    MessageExtension SHARED_COMPONENT_TYPE = new MessageExtension(1000, SerializedMessage2.miniTable, SerializedMessage2::new);

    boolean hasUrlValue();

    UrlAccessor getUrlValue();
}
