package unnamed;

/** Something that owns a dependency-injection component: the application, an activity or a fragment. */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
