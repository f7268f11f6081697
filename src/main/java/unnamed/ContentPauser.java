/*
 * Stateless singleton consumer that pauses each PanelContent passed to it; any other type fails
 * the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class ContentPauser implements Consumer {

    public static final ContentPauser INSTANCE = new ContentPauser();

    private ContentPauser() {
    }

    @Override
    public final void accept(final Object o) {
        ((PanelContent) o).pause();
    }
}
