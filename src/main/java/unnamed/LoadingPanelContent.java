package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

/** What a panel shows while its content loads: a spinner in the panel's theme. */
public final class LoadingPanelContent implements PanelContent {
    private final ProgressBar spinner;

    public LoadingPanelContent(Context context, LayoutInflater inflater, Object commandRouter, Integer theme, LoadingFrameLayout loadingFrame) {
        spinner = new ProgressBar(new ContextThemeWrapper(context, theme));
    }

    @Override
    public View getView() {
        return spinner;
    }

    @Override
    public Optional<String> getPanelKey() {
        return Optional.empty();
    }

    @Override
    public void setRenderer(RendererMessage renderer) {
    }

    @Override
    public void applyPayload(PanelPayload payload) {
    }

    /** Nothing is listed while loading, so there is nothing to bring into view. */
    @Override
    public void applyUpdate(int targetIndex, int offset, Object extra) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }
}
