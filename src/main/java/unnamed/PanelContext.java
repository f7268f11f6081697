package unnamed;

/** The context a panel is shown in, handed to the panel and its content. */
public final class PanelContext {
}
