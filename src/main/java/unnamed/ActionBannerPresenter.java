/*
 * Builds one banner row and reuses it: each present call fills it with a fixed tinted icon and a
 * fixed string, whatever the bound item holds, and makes the whole row clickable through
 * ActionBannerClickListener. It then advances the banner element held in the controller's shared
 * logging state, which other presenters also read and write.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ActionBannerPresenter implements ItemPresenter {
    public final Context context;
    private final ImageView iconView;
    public final QuickControlsController controller;
    private final View view;
    private final YouTubeTextView titleView;
    public final ActionHandler actions;
    public final ResourceProvider resources;

    static {
        ActionBannerPresenter.class.getSimpleName();
    }

    public ActionBannerPresenter(Context context, ActionHandler actions, ResourceProvider resources, QuickControlsController controller) {
        this.context = context;
        // Inflated once with no parent, so every present call rewrites the same view, and the
        // caller attaches it through getView.
        this.view = View.inflate(context, R.layout.quick_controls_action_banner, null);
        this.titleView = (YouTubeTextView) this.view.findViewById(R.id.action_banner_text);
        this.iconView = (ImageView) this.view.findViewById(R.id.action_banner_icon);
        this.actions = actions;
        this.resources = resources;
        this.controller = controller;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void present(PresentContext presentContext, Object data) {
        ActionBannerItem item = (ActionBannerItem) data;
        // A new listener replaces the previous one on each present; it gets this presenter so it
        // can reach the context, actions, resources and controller.
        this.view.setOnClickListener(new ActionBannerClickListener(this));

        // The icon view may be missing from the layout, so the icon is only set when findViewById
        // found it; the title view has no such check.
        if (this.iconView != null) {
            this.iconView.setImageDrawable(QuickControlsUtil.tintedDrawable(context, DrawableLoader.getDrawable(context, R.drawable.yt_outline_cast_connected_black_24)));
        }
        this.titleView.setText(R.string.fa_quick_controls_action_banner_text);

        InteractionLoggingState state = this.controller.loggingState;
        // A null result from updateElement leaves the stored banner element as it was.
        VisualElement nextElement = state.updateElement(state.bannerElement, VisualElementType.of(82853));
        if (nextElement == null) {
            return;
        }
        state.bannerElement = nextElement;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }
}
