/*
 * Stateless singleton consumer that resumes each PanelContent passed to it; any other type fails
 * the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class ContentResumer implements Consumer {

    public static final ContentResumer INSTANCE = new ContentResumer();

    private ContentResumer() {
    }

    @Override
    public final void accept(final Object o) {
        ((PanelContent) o).resume();
    }
}
