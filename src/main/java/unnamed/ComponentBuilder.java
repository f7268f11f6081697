package unnamed;

/** Builder of an Elements component, as the factory hands it out. */
public interface ComponentBuilder {
}
