package unnamed;

/** View of an extendable Elements message: extensions are read by their descriptor. */
public interface UrlAccessor {
    boolean hasExtension(MessageExtension extension);

    Object getExtension(MessageExtension extension);
}
