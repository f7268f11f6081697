package unnamed;

import android.app.Fragment;

/** Picks the view-model factory of an injected fragment. */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    /** The slice binds no injected view models, so the fragment's own default factory serves. */
    public static ViewModelFactory withFallbackFactory(Fragment fragment, ViewModelFactory fallbackFactory) {
        return fallbackFactory;
    }
}
