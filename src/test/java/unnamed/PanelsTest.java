package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Engagement panels: model defaults, content pipeline, scrolling to items, height offset, layout. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PanelRegistry registry = new PanelRegistry();
    private final ScrollController scrollController = new ScrollController(true);
    private final AnimationHelper animationHelper = new AnimationHelper();
    private final PublishSubject<PanelContentModel> loads = PublishSubject.create();
    private final List<Throwable> loadErrors = new ArrayList<>();
    private final List<UiEvent> boundEvents = new ArrayList<>();

    private PanelPresenter presenter(String panelKey, Set<Long> flags, boolean animationHelperEnabled) {
        ViewBinder binder = (bindingContext, handler) -> boundEvents.forEach(handler::handle);
        return new PanelPresenter(new PanelContext(),
                new ContentViewDependencies(() -> context, Object::new, Object::new, () -> binder, Schedulers::trampoline, Object::new),
                new DataSourceDependencies(() -> context, () -> panelContext -> loads, () -> loadErrors::add),
                new ContextSupplierDependencies(new ContextProviders(() -> context)),
                new LoadingContentDependencies(() -> context, () -> LayoutInflater.from(context), Object::new, () -> android.R.style.Theme_Material),
                new PanelStateFactory(), new CommandContext(panelKey), scrollController, animationHelper, registry,
                new PanelFlags(animationHelperEnabled, flags));
    }

    private static PanelInfo panelInfo(boolean embedded, int scrimTap, double heightRatio, int configMode, int expandMode) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeTag(1, 2);
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(0);
        out.writeEnumNoTag(9);
        out.writeBool(2, embedded);
        out.writeEnum(3, scrimTap);
        out.writeDouble(4, heightRatio);
        ByteArrayOutputStream config = new ByteArrayOutputStream();
        CodedOutputStream configOut = CodedOutputStream.newInstance(config);
        configOut.writeEnum(1, configMode);
        configOut.flush();
        out.writeBytes(5, ByteString.copyFrom(config.toByteArray()));
        out.writeEnum(6, expandMode);
        out.flush();
        return (PanelInfo) PanelInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes.toByteArray());
    }

    @Test
    public void panelModelReadsInfoBits() throws Exception {
        PanelPresenter panel = presenter(null, Collections.emptySet(), false);
        PanelInfo info = panelInfo(true, 1, 0.5, 1, 0);
        // The message survives a round trip through its wire form.
        panel.bindInfo((PanelInfo) PanelInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(info.toByteArray()));

        assertEquals(ImmutableList.of(PanelItem.PANEL_ITEM_UNKNOWN, PanelItem.UNRECOGNIZED), panel.getItems());
        assertTrue(panel.isEmbedded());
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP, panel.getOutsideScrimTapBehavior());
        assertEquals(0.5, panel.getInitialHeightRatio(), 0);
        assertTrue(panel.isExpandable());
        assertTrue(panel.canDismiss());
        // The optional view follows the stream it is bound to.
        View view = new View(RuntimeEnvironment.getApplication());
        panel.bindOptionalView(Observable.just(Optional.of(view)));
        assertEquals(Optional.of(view), panel.getOptionalView());
    }

    @Test
    public void panelModelDefaultsAndNotExpandableModes() throws Exception {
        PanelPresenter panel = presenter(null, Collections.emptySet(), false);
        assertSame(PanelDefaults.ITEMS, panel.getItems());
        assertFalse(panel.isEmbedded());
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP, panel.getOutsideScrimTapBehavior());
        assertEquals(0.34, panel.getInitialHeightRatio(), 0);
        assertTrue(panel.isExpandable());

        // A set scrim-tap number that no constant has reads as UNSPECIFIED.
        panel.bindInfo(panelInfo(false, 7, 0.2, 2, 0));
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED, panel.getOutsideScrimTapBehavior());
        assertFalse(panel.isExpandable());
        panel.bindInfo(panelInfo(false, 0, 0.2, 1, 2));
        assertFalse(panel.isExpandable());
    }

    @Test
    public void presenterShowsLoadingThenContentAndPassesModelOn() {
        SettingsPanelEvent settingsEvent = new SettingsPanelEvent();
        PanelBindingEvent bindingEvent = new PanelBindingEvent();
        List<Integer> changed = new ArrayList<>();
        bindingEvent.addObserver(changed::add);
        boundEvents.addAll(Arrays.asList(settingsEvent, bindingEvent));
        PanelPresenter presenter = presenter("comments", Set.of(45407731L), false);

        LoadingFrameLayout frame = presenter.createView();
        assertTrue(presenter.contentContainer.getChildAt(0) instanceof ProgressBar);
        assertSame(frame, presenter.getLoadingFrame());
        assertTrue(registry.panels.contains(presenter));
        assertFalse(presenter.isReady());

        presenter.onPanelShown();
        PanelSourceKey key = PanelSourceKey.DEFAULT_INSTANCE;
        loads.onNext(new PanelContentModel(BindingContext.DEFAULT_INSTANCE, PanelPayload.DEFAULT_INSTANCE, key));

        assertEquals(1, presenter.contentContainer.getChildCount());
        RecyclerView list = (RecyclerView) presenter.contentContainer.getChildAt(0);
        PanelContentView content = (PanelContentView) frame.panelHolder.panelRef.panel;
        assertSame(list, content.getView());
        assertSame(BindingContext.DEFAULT_INSTANCE, content.getRenderer().get());
        assertSame(PanelPayload.DEFAULT_INSTANCE, content.payload);
        assertSame(presenter, registry.panelsByKey.get("comments"));
        assertSame(key, settingsEvent.sourceKey);
        assertSame(key, bindingEvent.sourceKey);
        assertEquals(Arrays.asList(1), changed);
        assertTrue(presenter.isReady());

        presenter.onPanelHidden();
        assertFalse(loads.hasObservers());
        presenter.onPanelShown();
        assertTrue(loads.hasObservers());
        loads.onError(new IllegalStateException("offline"));
        assertEquals("offline", loadErrors.get(0).getMessage());
    }

    @Test
    public void bindingEventGetsKeyOnlyWithFlagAndUnkeyedContentRegistersOnce() {
        SettingsPanelEvent settingsEvent = new SettingsPanelEvent();
        PanelBindingEvent bindingEvent = new PanelBindingEvent();
        boundEvents.addAll(Arrays.asList(settingsEvent, bindingEvent));
        PanelPresenter presenter = presenter(null, Collections.emptySet(), false);
        presenter.createView();
        presenter.onPanelShown();
        loads.onNext(new PanelContentModel(BindingContext.DEFAULT_INSTANCE, null, PanelSourceKey.DEFAULT_INSTANCE));

        assertSame(PanelSourceKey.DEFAULT_INSTANCE, settingsEvent.sourceKey);
        assertNull(bindingEvent.sourceKey);
        assertEquals(1, registry.panels.size());
        assertTrue(registry.panelsByKey.isEmpty());
    }

    /** Shows loaded content whose list has 30 rows of 100 px in a 300 x 500 list. */
    private RecyclerView shownList(PanelPresenter presenter) {
        presenter.createView();
        presenter.onPanelShown();
        loads.onNext(new PanelContentModel(BindingContext.DEFAULT_INSTANCE, null, null));
        RecyclerView list = (RecyclerView) presenter.getRecyclerView().get();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            rows.add("row " + i);
        }
        list.af(new AndroidxInternalsTest.TextAdapter(rows));
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 500);
        return list;
    }

    @Test
    public void scrollsToItemOfMatchingPanelOnly() {
        PanelPresenter presenter = presenter(null, Collections.emptySet(), false);
        RecyclerView list = shownList(presenter);
        PublishSubject<ScrollToItemData> requests = PublishSubject.create();
        presenter.scrollToItems(requests, "queue");
        scrollController.primary.scrolling = true;

        requests.onNext(ScrollToItemData.create("comments", 10));
        assertEquals(0, list.computeVerticalScrollOffset());
        assertTrue(scrollController.primary.scrolling);

        requests.onNext(ScrollToItemData.create("queue", 10));
        assertEquals(1000, list.computeVerticalScrollOffset());
        assertFalse(scrollController.primary.scrolling);
    }

    @Test
    public void scrollWaitsForRunningPanelAnimation() {
        PanelPresenter presenter = presenter(null, Collections.emptySet(), true);
        RecyclerView list = shownList(presenter);
        assertSame(list, animationHelper.recyclerView);
        PublishSubject<ScrollToItemData> requests = PublishSubject.create();
        presenter.scrollToItems(requests, "queue");

        animationHelper.animateIn();
        requests.onNext(ScrollToItemData.create("queue", 4));
        assertEquals(0, list.computeVerticalScrollOffset());

        assertFalse(animationHelper.isAnimationFinished());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(animationHelper.isAnimationFinished());
        assertEquals(400, list.computeVerticalScrollOffset());
    }

    @Test
    public void scrollOffsetFollowsPanelHeight() {
        PanelPresenter presenter = presenter(null, Collections.emptySet(), false);
        FrameLayout frame = presenter.createView();
        frame.layout(0, 100, 300, 520);
        assertEquals(420, scrollController.primary.offset);
        assertEquals(420, scrollController.secondary.offset);
    }

    /** A panel layout inside a frame, bound to the config; the panel view is laid out at the given width. */
    private RelativeLayout boundLayout(PanelLayoutConfig config, int viewWidth, List<Disposable> bindings) {
        FrameLayout parent = new FrameLayout(context);
        RelativeLayout layout = new RelativeLayout(context);
        layout.setPadding(1, 2, 3, 4);
        parent.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View view = new View(context);
        bindings.addAll(Arrays.asList(config.createBindings(layout, view)));
        view.layout(0, 0, viewWidth, 800);
        return layout;
    }

    private static WindowInsets insets(int top, int bottom) {
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, top, 0, bottom)).build();
    }

    @Test
    public void layoutAppliesGravityWidthAndInsetPadding() {
        PanelRepository repository = new PanelRepository();
        InsetsSource insets = new InsetsSource(true);
        PanelLayoutConfig config = new PanelLayoutConfig(context, Schedulers.trampoline(), repository, insets);
        List<Disposable> bindings = new ArrayList<>();
        RelativeLayout layout = boundLayout(config, 5000, bindings);
        repository.setPanel(presenter(null, Collections.emptySet(), false));
        insets.onApplyWindowInsets(layout, insets(50, 80));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
        assertEquals(17, params.gravity);
        // A phone in portrait keeps the full width however wide the panel view is.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(52, layout.getPaddingTop());
        assertEquals(84, layout.getPaddingBottom());
        assertEquals(1, layout.getPaddingLeft());
        insets.onApplyWindowInsets(layout, insets(10, 0));
        assertEquals(12, layout.getPaddingTop());
        assertEquals(3, bindings.size());
    }

    @Test
    @Config(qualifiers = "land")
    public void widthIsCappedInLandscapeAndInsetsIgnoredWhenDisabled() {
        InsetsSource insets = new InsetsSource(false);
        PanelLayoutConfig config = new PanelLayoutConfig(context, Schedulers.trampoline(), new PanelRepository(), insets);
        RelativeLayout layout = boundLayout(config, 5000, new ArrayList<>());
        assertEquals(config.maxWidth, layout.getLayoutParams().width);
        assertEquals(DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 400), config.maxWidth);
        insets.onApplyWindowInsets(layout, insets(50, 80));
        assertEquals(2, layout.getPaddingTop());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletCapsWidthAt768Dp() {
        PanelLayoutConfig config = new PanelLayoutConfig(context, Schedulers.trampoline(), new PanelRepository(), new InsetsSource(true));
        assertTrue(config.isTablet);
        assertEquals(DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 768), config.maxWidth);
        RelativeLayout narrow = boundLayout(config, config.maxWidth - 1, new ArrayList<>());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, narrow.getLayoutParams().width);
        RelativeLayout wide = boundLayout(config, config.maxWidth + 1, new ArrayList<>());
        assertEquals(config.maxWidth, wide.getLayoutParams().width);
    }
}
