/*
 * Supplier that builds a LoadingPanelContent from the presenter's loading dependencies and its
 * current loading frame. Each provider value and the frame go through requireNonNull, so a null
 * from any of them throws NullPointerException inside get rather than later.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Objects;
import java.util.function.Supplier;

public final class LoadingPanelContentSupplier implements Supplier {
    public final PanelPresenter presenter;

    public LoadingPanelContentSupplier(PanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        LoadingContentDependencies loadingComponent = presenter.loadingContentDependencies;
        // The frame is fetched on every get call, so each new content uses whatever frame the
        // presenter returns at that moment.
        LoadingFrameLayout loadingFrame = presenter.getLoadingFrame();

        return new LoadingPanelContent(
                Objects.requireNonNull(loadingComponent.contextProvider.get()),
                Objects.requireNonNull(loadingComponent.inflaterProvider.get()),
                Objects.requireNonNull(loadingComponent.commandRouterProvider.get()),
                Objects.requireNonNull(loadingComponent.themeProvider.get()),
                Objects.requireNonNull(loadingFrame)
        );
    }
}
