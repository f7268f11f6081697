/*
 * Walks down a chain of context wrappers to the Activity beneath it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity under a chain of context wrappers. */
public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Activity unwrap(ContextWrapper wrapper) {
        Context context = wrapper;
        // Each pass goes one layer down through getBaseContext and stops at the first Activity or
        // at a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Returns null when the chain ends without an Activity, for example under an application
        // context.
        return context instanceof Activity ? (Activity) context : null;
    }
}
