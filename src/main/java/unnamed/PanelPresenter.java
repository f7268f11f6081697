package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Optional;

/**
 * Shows an engagement panel: makes its frame, shows loading content until its data source loads
 * a model, then a content view that gets the model's renderer, payload and source key; starts and
 * stops the data source with the panel, and scrolls the list on request.
 */
public final class PanelPresenter extends LoadingPanel {
    public final ContentViewDependencies contentViewDependencies;
    public final DataSourceDependencies dataSourceDependencies;
    public final ContextSupplierDependencies contextSupplierDependencies;
    public final LoadingContentDependencies loadingContentDependencies;
    public final PanelStateFactory panelStateFactory;
    public final CommandContext commandContext;
    public final ScrollController scrollController;
    public final AnimationHelper animationHelper;
    public final PanelRegistry panelRegistry;
    public final PanelFlags flags;
    public LoadingFrameLayout loadingFrame;
    public ViewGroup contentContainer;
    public PanelViewHolder panelViewHolder;
    public PanelViewRef panelViewRef;
    public Optional optionalState = Optional.empty();
    private Optional content = Optional.empty();
    private Optional dataSource = Optional.empty();

    public PanelPresenter(PanelContext context, ContentViewDependencies contentViewDependencies, DataSourceDependencies dataSourceDependencies,
            ContextSupplierDependencies contextSupplierDependencies, LoadingContentDependencies loadingContentDependencies,
            PanelStateFactory panelStateFactory, CommandContext commandContext, ScrollController scrollController,
            AnimationHelper animationHelper, PanelRegistry panelRegistry, PanelFlags flags) {
        super(context);
        this.contentViewDependencies = contentViewDependencies;
        this.dataSourceDependencies = dataSourceDependencies;
        this.contextSupplierDependencies = contextSupplierDependencies;
        this.loadingContentDependencies = loadingContentDependencies;
        this.panelStateFactory = panelStateFactory;
        this.commandContext = commandContext;
        this.scrollController = scrollController;
        this.animationHelper = animationHelper;
        this.panelRegistry = panelRegistry;
        this.flags = flags;
    }

    /** Makes the panel's frame and content container, shows the loading content and makes the data source. */
    public LoadingFrameLayout createView() {
        Context context = ((ContextSupplier) new ContextSupplierFactory(this).get()).get();
        loadingFrame = new LoadingFrameLayout(context);
        contentContainer = new FrameLayout(context);
        loadingFrame.addView(contentContainer);
        PanelViewRefImpl viewRef = new PanelViewRefImpl(loadingFrame);
        panelViewRef = viewRef;
        panelViewHolder = viewRef;
        LayoutChangeListener heightUpdater = new PanelHeightUpdater(this);
        loadingFrame.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> heightUpdater.onLayoutChanged());
        showContent((PanelContent) new LoadingPanelContentSupplier(this).get());
        dataSource = Optional.of(new PanelDataProviderFactory(this).get());
        return loadingFrame;
    }

    private void showContent(PanelContent next) {
        if (content.isPresent() && contentContainer != null) {
            contentContainer.removeView(((PanelContent) content.get()).getView());
        }
        content = Optional.of(next);
        content.ifPresent(new PanelContentReadyConsumer(this));
    }

    /** The content view comes when the first model is loaded; the entrance animation runs once it is there. */
    @Override
    public void bindContent(PanelContentModel model) {
        if (!(content.orElse(null) instanceof PanelContentView)) {
            showContent((PanelContent) new PanelContentViewFactory(this).get());
            animateIn();
        }
        content.ifPresent(new PanelContentConsumer(model.renderer));
        if (model.payload != null) {
            content.ifPresent(new PanelPayloadConsumer(model.payload));
        }
        if (model.sourceKey != null) {
            content.ifPresent(new PanelBindingConsumer(this, model.sourceKey));
        }
    }

    @Override
    public LoadingFrameLayout getLoadingFrame() {
        return loadingFrame;
    }

    @Override
    public void bindInfo(PanelInfo info) {
        panelInfo = info;
    }

    @Override
    public boolean isReady() {
        return content.orElse(null) instanceof PanelContentView;
    }

    @Override
    public Optional getOptionalView() {
        return optionalState;
    }

    /** Keeps the latest optional view that the stream gives. */
    public Disposable bindOptionalView(Observable<Optional> views) {
        return views.subscribe(new PanelOptionalAssigner(this));
    }

    /** Content that is already there resumes and animates at once; otherwise bindContent animates it when it comes. */
    @Override
    public void onPanelShown() {
        content.ifPresent(ContentResumer.INSTANCE);
        if (isReady()) {
            animateIn();
        }
        dataSource.ifPresent(PanelLifecycleStarter.INSTANCE);
    }

    private void animateIn() {
        if (flags.isAnimationHelperEnabled() && canAnimate()) {
            animationHelper.animateIn();
        }
    }

    @Override
    public void onPanelHidden() {
        content.ifPresent(ContentPauser.INSTANCE);
        dataSource.ifPresent(PanelLifecycleStopper.INSTANCE);
    }

    public Optional getRecyclerView() {
        return content.map(item -> ((PanelContent) item).getView()).filter(RecyclerView.class::isInstance);
    }

    public boolean canAnimate() {
        return ValueAnimator.areAnimatorsEnabled();
    }

    /** Scrolls the list to each requested item whose panel id is this panel's. */
    public Disposable scrollToItems(Observable<ScrollToItemData> requests, String panelId) {
        return requests.filter(new PanelIdMatcher(panelId)).subscribe(new ScrollToItemConsumer(this));
    }
}
