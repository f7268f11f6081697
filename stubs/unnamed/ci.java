// Stands in for androidx's DialogFragment (obfuscated here as ci): the framework's DialogFragment,
// with the members the code calls under their short names (nh = setStyle, d = the dialog).
package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class ci extends DialogFragment {
    /** The dialog this fragment shows, once made. */
    public Dialog d;

    private ViewModelFactory defaultFactory;

    /** setStyle. */
    public final void nh(int style, int theme) {
        setStyle(style, theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        d = super.onCreateDialog(savedInstanceState);
        return d;
    }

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
