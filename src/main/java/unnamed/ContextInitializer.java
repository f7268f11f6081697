package unnamed;

import android.content.Context;

/** Set-up that needs the application context once. */
public interface ContextInitializer {
    void initialize(Context context);
}
