package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Makes the builders of the app's alert dialogs. */
public final class DialogBuilderFactory {
    public AlertDialog.Builder newBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
