package unnamed;

import android.view.Gravity;
import java.util.function.Function;

/**
 * Calls onDetach on the panel and always returns Gravity.CENTER.
 */
public final class PanelDetacher implements Function {

    public static final PanelDetacher INSTANCE = new PanelDetacher();

    private PanelDetacher() {
    }

    @Override
    public final Object apply(final Object o) {
        ((Panel) o).onDetach();
        return Gravity.CENTER;
    }
}
