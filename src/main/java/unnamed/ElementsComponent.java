package unnamed;

/** Entry point for building an Elements component in a host. */
public final class ElementsComponent {
    private ElementsComponent() {
    }

    public static ElementsComponentBuilder create(ElementsHost host) {
        return new ElementsComponentBuilder(host);
    }
}
