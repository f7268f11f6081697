// Stands in for androidx's DialogFragment: the framework's DialogFragment, with androidx's default
// view-model factory.
package androidx.fragment.app;

import unnamed.ViewModelFactory;

public class DialogFragment extends android.app.DialogFragment {
    private ViewModelFactory defaultFactory;

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (getActivity() == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (defaultFactory == null) {
            defaultFactory = new ViewModelFactory() {};
        }
        return defaultFactory;
    }
}
