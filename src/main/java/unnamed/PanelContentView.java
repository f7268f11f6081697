package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Optional;

/**
 * A panel's content: a list that scrolls to items, the renderer and payload it shows, and the
 * binder that binds its views.
 */
public final class PanelContentView implements PanelContent {
    public final ViewBinder binder;
    private final RecyclerView recyclerView;
    private final PanelState panelState;
    private RendererMessage renderer;
    public PanelPayload payload;
    public boolean paused;

    public PanelContentView(Context context, Object config, Object logger, ViewBinder binder, Scheduler scheduler, Object commandRouter,
            PanelContext panelContext, CommandContext commandContext, PanelState panelState, PanelPresenter presenter,
            ScrollController scrollController, AnimationHelper animationHelper) {
        this.binder = binder;
        this.panelState = panelState;
        recyclerView = new RecyclerView(context);
        recyclerView.ah(new LinearScrollToItemLayoutManager(context));
    }

    @Override
    public View getView() {
        return recyclerView;
    }

    @Override
    public Optional<String> getPanelKey() {
        return Optional.ofNullable(panelState.commandContext == null ? null : panelState.commandContext.panelKey);
    }

    public Optional<RendererMessage> getRenderer() {
        return Optional.ofNullable(renderer);
    }

    @Override
    public void setRenderer(RendererMessage renderer) {
        this.renderer = renderer;
    }

    @Override
    public void applyPayload(PanelPayload payload) {
        this.payload = payload;
    }

    @Override
    public void applyUpdate(int targetIndex, int offset, Object extra) {
        recyclerView.scrollToPosition(targetIndex);
        recyclerView.scrollBy(0, offset);
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }
}
