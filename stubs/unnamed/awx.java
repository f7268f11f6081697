// Stands in for androidx's ContextCompat (obfuscated here as awx): d = getColor.
package unnamed;

import android.content.Context;

public final class awx {
    private awx() {
    }

    public static int d(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
