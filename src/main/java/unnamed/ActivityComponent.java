/*
 * Builds one activity's shared objects at construction: a page store, a presenter registry keyed
 * by renderer class, and one each of adapter factory, navigation presenter and button presenter
 * factory. Every provider field returns the same captured instance on each get, so all users
 * within the activity share them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.makeramen.RoundedImageView;
import javax.inject.Provider;

/** The component of one activity, made by the activity from the application's component. */
public final class ActivityComponent {
    public final SingletonComponent singletonComponent;
    public final Provider pageStoreProvider;
    public final Provider presenterRegistryProvider;
    public final Provider presenterAdapterFactoryProvider;
    public final Provider navigationPresenterProvider;
    public final Provider buttonPresenterFactoryProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        PageStore pageStore = new PageStore();
        // Fetched once here and captured by the thumbnail factory below, so every thumbnail
        // presenter gets the same loader and config.
        ImageLoader imageLoader = (ImageLoader) singletonComponent.imageLoaderProvider.get();
        ImageConfig imageConfig = (ImageConfig) singletonComponent.imageConfigProvider.get();
        // ChipCloudRenderer maps to a ChipCloudPresenter built by its constructor.
        // MusicThumbnailRenderer maps to a ThumbnailPresenter that gets a new RoundedImageView on
        // each call but shares this component's page store.
        PresenterRegistry presenterRegistry = new PresenterRegistry(ImmutableMap.<Class<?>, PresenterFactory>of(
                ChipCloudRenderer.class, ChipCloudPresenter::new,
                MusicThumbnailRenderer.class, parent -> new ThumbnailPresenter(parent.getContext(), imageLoader,
                        imageConfig, pageStore, new RoundedImageView(parent.getContext()))));
        PresenterAdapterFactory presenterAdapterFactory = new PresenterAdapterFactory();
        NavigationPresenter navigationPresenter = new NavigationPresenter();
        ButtonPresenterFactory buttonPresenterFactory = new ButtonPresenterFactory();
        this.pageStoreProvider = () -> pageStore;
        this.presenterRegistryProvider = () -> presenterRegistry;
        this.presenterAdapterFactoryProvider = () -> presenterAdapterFactory;
        this.navigationPresenterProvider = () -> navigationPresenter;
        this.buttonPresenterFactoryProvider = () -> buttonPresenterFactory;
    }
}
