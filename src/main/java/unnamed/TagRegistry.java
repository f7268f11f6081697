package unnamed;

/** Something that knows the panel context it is shown in. */
public interface TagRegistry {
    PanelContext getPanelContext();
}
