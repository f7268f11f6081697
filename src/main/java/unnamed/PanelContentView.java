/*
 * Backs a panel with a RecyclerView whose rows are copied out of the renderer each time one is
 * set. Scroll requests jump to an index, then shift by a pixel offset. The payload and the paused
 * flag are only stored here, for other code to read.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.collect.ImmutableMap;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Optional;

/**
 * A panel's content: a list of the renderer's rows that scrolls to items, the renderer and payload
 * it shows, and the binder that binds its views.
 */
public final class PanelContentView implements PanelContent {
    public final ViewBinder binder;
    private final RecyclerView recyclerView;
    private final PanelState panelState;
    private final PresenterItemList rows = new PresenterItemList();
    private RendererMessage renderer;
    public PanelPayload payload;
    public boolean paused;

    public PanelContentView(Context context, Object config, Object logger, ViewBinder binder, Scheduler scheduler, Object commandRouter,
            PanelContext panelContext, CommandContext commandContext, PanelState panelState, PanelPresenter presenter,
            ScrollController scrollController, AnimationHelper animationHelper) {
        this.binder = binder;
        this.panelState = panelState;
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearScrollToItemLayoutManager(context));
        // Rows of class String are shown by TextRowPresenter, and the adapter is handed the same
        // rows list that setRenderer refills.
        PresenterAdapter adapter = new PresenterAdapter(ImmutableMap.of(String.class, TextRowPresenter::new));
        adapter.setItems(rows);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View getView() {
        return recyclerView;
    }

    @Override
    public Optional<String> getPanelKey() {
        // Empty when the panel state has no command context, or when that context's panel key is
        // null.
        return Optional.ofNullable(panelState.commandContext == null ? null : panelState.commandContext.panelKey);
    }

    public Optional<RendererMessage> getRenderer() {
        return Optional.ofNullable(renderer);
    }

    @Override
    public void setRenderer(RendererMessage renderer) {
        this.renderer = renderer;
        // The rows are cleared before refilling, so a renderer that is not a BindingContext,
        // including null, leaves the list empty.
        rows.clear();
        if (renderer instanceof BindingContext) {
            for (Object row : ((BindingContext) renderer).rows) {
                rows.add(row);
            }
        }
    }

    @Override
    public void applyPayload(PanelPayload payload) {
        this.payload = payload;
    }

    @Override
    public void applyUpdate(int targetIndex, int offset, Object extra) {
        // Jumps to the item first, then scrolls vertically by offset; e.g. index 5 with offset -40
        // brings item 5 into view, then moves the content 40 pixels up.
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
