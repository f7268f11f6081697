package unnamed;

/** Creates a fragment's view models; the host's default factory is passed through ViewModelFactoryHelper. */
public interface ViewModelFactory {
}
