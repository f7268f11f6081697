// Stands in for androidx.preference.PreferenceFragmentCompat (androidx is not on Maven Central):
// the framework's PreferenceFragment, asking the subclass for its preferences in onCreate.
package androidx.preference;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import unnamed.ViewModelFactory;

/**
 * Extends the framework's PreferenceFragment, whereas the androidx class extends androidx's own
 * Fragment.
 */
public abstract class PreferenceFragmentCompat extends PreferenceFragment {
    public static final String ARG_PREFERENCE_ROOT = "androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT";

    private ViewModelFactory defaultFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        onCreatePreferences(savedInstanceState, arguments == null ? null : arguments.getString(ARG_PREFERENCE_ROOT));
    }

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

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
