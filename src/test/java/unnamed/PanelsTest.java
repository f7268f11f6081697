/*
 * Each test starts HostActivity through Robolectric and works on its PanelPresenter or
 * PanelLayoutConfig. Feature flags are switched on through the FeatureFlags shared preferences
 * before the activity starts. The main looper is idled or stepped to deliver the backend's
 * content, animations and layout bindings. PanelInfo messages are encoded by hand with
 * CodedOutputStream, so unknown enum numbers can be tested too.
 */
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
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Engagement panels from HostActivity: model defaults, content pipeline, scrolling to items, height offset, layout. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Tests reach the backend, registry, repository and view binder through the application's
     * generated component.
     */
    private final SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) context).generatedComponent();

    /**
     * commit writes synchronously, so the flag is visible to code that reads it right after.
     */
    private static void flag(String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFERENCES, 0).edit().putBoolean(key, true).commit();
    }

    private static HostActivity start() {
        return Robolectric.setupActivity(HostActivity.class);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fields 2 to 6 carry embedded, scrim-tap behaviour, initial height ratio, a nested config and
     * expand mode.
     */
    private static PanelInfo panelInfo(boolean embedded, int scrimTap, double heightRatio, int configMode, int expandMode) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 is a packed repeated enum: tag, byte length 2, then the values 0 and 9.
        out.writeTag(1, 2);
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(0);
        out.writeEnumNoTag(9);
        out.writeBool(2, embedded);
        out.writeEnum(3, scrimTap);
        out.writeDouble(4, heightRatio);
        // configMode goes in field 1 of a nested message written as field 5.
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
        PanelPresenter panel = start().panelPresenter;
        PanelInfo info = panelInfo(true, 1, 0.5, 1, 0);
        // The message survives a round trip through its wire form.
        panel.bindInfo((PanelInfo) PanelInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(info.toByteArray()));

        // 0 maps to PANEL_ITEM_UNKNOWN. 9 has no constant and reads back as UNRECOGNIZED.
        assertEquals(ImmutableList.of(PanelItem.PANEL_ITEM_UNKNOWN, PanelItem.UNRECOGNIZED), panel.getItems());
        assertTrue(panel.isEmbedded());
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP, panel.getOutsideScrimTapBehavior());
        assertEquals(0.5, panel.getInitialHeightRatio(), 0);
        // Config mode 1 with expand mode 0 leaves the panel expandable.
        assertTrue(panel.isExpandable());
        assertTrue(panel.canDismiss());
        // The optional view follows the stream it is bound to.
        View view = new View(context);
        panel.bindOptionalView(Observable.just(Optional.of(view)));
        assertEquals(Optional.of(view), panel.getOptionalView());
    }

    @Test
    public void panelModelDefaultsAndNotExpandableModes() throws Exception {
        PanelPresenter panel = start().panelPresenter;
        // With no info bound, the shared default item list is returned as is.
        assertSame(PanelDefaults.ITEMS, panel.getItems());
        assertFalse(panel.isEmbedded());
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP, panel.getOutsideScrimTapBehavior());
        // 0.34 is the initial height ratio when no info is bound.
        assertEquals(0.34, panel.getInitialHeightRatio(), 0);
        assertTrue(panel.isExpandable());

        // A set scrim-tap number that no constant has reads as UNSPECIFIED.
        panel.bindInfo(panelInfo(false, 7, 0.2, 2, 0));
        assertEquals(OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_UNSPECIFIED, panel.getOutsideScrimTapBehavior());
        // Config mode 2 makes the panel not expandable, and so does expand mode 2 in the next
        // case.
        assertFalse(panel.isExpandable());
        panel.bindInfo(panelInfo(false, 0, 0.2, 1, 2));
        assertFalse(panel.isExpandable());
    }

    @Test
    public void presenterShowsLoadingThenTheBackendsRowsAndStampsTheSourceKey() {
        PanelPresenter presenter = start().panelPresenter;
        // createView puts a ProgressBar in the content container and registers the presenter with
        // the panel registry.
        LoadingFrameLayout frame = presenter.createView();
        assertTrue(presenter.contentContainer.getChildAt(0) instanceof ProgressBar);
        assertSame(frame, presenter.getLoadingFrame());
        assertTrue(app.panelRegistry.panels.contains(presenter));
        assertFalse(presenter.isReady());

        // Showing the panel requests content. Idling delivers the backend's answer, which replaces
        // the progress bar with a RecyclerView.
        presenter.onPanelShown();
        idle();
        assertTrue(presenter.isReady());
        assertEquals(1, presenter.contentContainer.getChildCount());
        RecyclerView list = (RecyclerView) presenter.contentContainer.getChildAt(0);
        PanelContentView content = (PanelContentView) frame.panelHolder.panelRef.panel;
        assertSame(list, content.getView());
        assertTrue(list.getAdapter() instanceof PresenterAdapter);
        // The backend answers with 30 rows and the default payload. The presenter is then
        // registered under key "queue".
        assertEquals(30, list.getAdapter().getItemCount());
        assertSame(PanelPayload.DEFAULT_INSTANCE, content.payload);
        assertSame(presenter, app.panelRegistry.panelsByKey.get("queue"));

        // A bound view's events get the source key; a binding event only with flag 45407731.
        SettingsPanelEvent settingsEvent = new SettingsPanelEvent();
        PanelBindingEvent bindingEvent = new PanelBindingEvent();
        List<Integer> changed = new ArrayList<>();
        // The observer records each change notification, so the assertion at the end counts how
        // often the key was stamped.
        bindingEvent.addObserver(changed::add);
        app.panelViewBinder.report(settingsEvent);
        app.panelViewBinder.report(bindingEvent);
        assertEquals("queue", settingsEvent.sourceKey.primaryKey);
        // Without flag 45407731 the binding event gets no source key and the observer gets no
        // value.
        assertNull(bindingEvent.sourceKey);
        flag("45407731");
        app.panelViewBinder.report(bindingEvent);
        assertEquals("queue", bindingEvent.sourceKey.primaryKey);
        // Only the flagged report notified the observer, once, with value 1.
        assertEquals(Arrays.asList(1), changed);
    }

    @Test
    public void aFailingLoadIsLoggedAndTheLoadingContentStays() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // The handler is attached to the logger named after ErrorLogger, which is where load
        // failures are expected.
        Logger logger = Logger.getLogger(ErrorLogger.class.getName());
        logger.addHandler(handler);
        try {
            // The outage is set before the activity starts, so the presenter's first load fails.
            app.panelBackend.outage = new IllegalStateException("offline");
            PanelPresenter presenter = start().panelPresenter;
            presenter.createView();
            presenter.onPanelShown();
            idle();
            assertFalse(presenter.isReady());
            // The logged record carries the same exception object the backend threw.
            assertSame(app.panelBackend.outage, records.get(0).getThrown());
        } finally {
            // Removing the handler in finally keeps it from collecting records in later tests even
            // when an assertion fails.
            logger.removeHandler(handler);
        }
    }

    /** Shows the panel at 300 x 500 with its loaded rows (the backend's answer only: an animation keeps running). */
    private static RecyclerView shownList(PanelPresenter presenter) {
        FrameLayout frame = presenter.createView();
        presenter.onPanelShown();
        // Only one task runs, the backend's answer. Idling the looper would keep running the
        // animation.
        shadowOf(Looper.getMainLooper()).runOneTask();
        frame.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 300, 500);
        return (RecyclerView) presenter.getRecyclerView().get();
    }

    @Test
    public void scrollsToItemOfMatchingPanelOnly() {
        PanelPresenter presenter = start().panelPresenter;
        RecyclerView list = shownList(presenter);
        assertEquals("queue 0", ((TextView) list.getChildAt(0)).getText().toString());
        int rowHeight = list.getChildAt(0).getHeight();
        PublishSubject<ScrollToItemData> requests = PublishSubject.create();
        // Only requests whose panel key equals "queue" are acted on.
        presenter.scrollToItems(requests, "queue");
        // The flag is set by hand so the test can see that handling a matching request resets it.
        presenter.scrollController.primary.scrolling = true;

        requests.onNext(ScrollToItemData.create("comments", 10));
        // The "comments" request is ignored: nothing scrolls and the flag stays set.
        assertEquals(0, list.computeVerticalScrollOffset());
        assertTrue(presenter.scrollController.primary.scrolling);

        requests.onNext(ScrollToItemData.create("queue", 10));
        // Item 10 is brought to the top, so the offset is ten row heights.
        assertEquals(10 * rowHeight, list.computeVerticalScrollOffset());
        assertFalse(presenter.scrollController.primary.scrolling);
    }

    @Test
    public void firstShowAnimatesInAndTheScrollWaitsForTheAnimation() {
        // The flag must be set before the activity starts so that the presenter creates the
        // animation helper.
        flag(FeatureFlags.PANEL_ANIMATION_HELPER);
        PanelPresenter presenter = start().panelPresenter;
        RecyclerView list = shownList(presenter);
        assertSame(list, presenter.animationHelper.recyclerView);
        assertFalse(presenter.animationHelper.isAnimationFinished());
        PublishSubject<ScrollToItemData> requests = PublishSubject.create();
        presenter.scrollToItems(requests, "queue");

        requests.onNext(ScrollToItemData.create("queue", 4));
        // The scroll waits while the entry animation runs.
        assertEquals(0, list.computeVerticalScrollOffset());
        // One second is enough for the animation to finish. The deferred scroll to item 4 then
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(presenter.animationHelper.isAnimationFinished());
        assertEquals(4 * list.getChildAt(0).getHeight(), list.computeVerticalScrollOffset());
    }

    @Test
    public void scrollOffsetFollowsPanelHeight() {
        PanelPresenter presenter = start().panelPresenter;
        FrameLayout frame = presenter.createView();
        // Laying the frame out from 100 to 520 gives a height of 420, which becomes the primary
        // controller's offset. The secondary offset stays 0.
        frame.layout(0, 100, 300, 520);
        assertEquals(420, presenter.scrollController.primary.offset);
        assertEquals(0, presenter.scrollController.secondary.offset);
    }

    /** A panel layout inside a frame, bound to the config; the panel view is laid out at the given width. */
    private RelativeLayout boundLayout(PanelLayoutConfig config, int viewWidth, List<Disposable> bindings) {
        FrameLayout parent = new FrameLayout(context);
        RelativeLayout layout = new RelativeLayout(context);
        // This base padding is kept, and inset values are added on top of it.
        layout.setPadding(1, 2, 3, 4);
        parent.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View view = new View(context);
        // The disposables returned by createBindings are collected so the caller can count them.
        bindings.addAll(Arrays.asList(config.createBindings(layout, view)));
        // The panel view's width drives the width the bindings give the layout.
        view.layout(0, 0, viewWidth, 800);
        // Idling lets the bindings apply their first values.
        idle();
        return layout;
    }

    private static void applyInsets(HostActivity activity, int top, int bottom) {
        activity.findViewById(android.R.id.content).dispatchApplyWindowInsets(
                new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, top, 0, bottom)).build());
    }

    @Test
    public void layoutAppliesGravityWidthAndInsetPadding() {
        flag(FeatureFlags.PANEL_INSETS);
        HostActivity activity = start();
        List<Disposable> bindings = new ArrayList<>();
        RelativeLayout layout = boundLayout(activity.panelLayoutConfig, 5000, bindings);
        app.panelRepository.setPanel(activity.panelPresenter);
        applyInsets(activity, 50, 80);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
        // 17 is Gravity.CENTER, the horizontal and vertical centre flags combined.
        assertEquals(17, params.gravity);
        // A phone in portrait keeps the full width however wide the panel view is.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        // 2 + 50 = 52 on top and 4 + 80 = 84 at the bottom. The left padding of 1 is untouched.
        assertEquals(52, layout.getPaddingTop());
        assertEquals(84, layout.getPaddingBottom());
        assertEquals(1, layout.getPaddingLeft());
        applyInsets(activity, 10, 0);
        // New insets replace the old ones rather than adding up: 2 + 10 = 12.
        assertEquals(12, layout.getPaddingTop());
        assertEquals(3, bindings.size());
    }

    @Test
    @Config(qualifiers = "land")
    public void widthIsCappedInLandscapeAndInsetsIgnoredWhenDisabled() {
        HostActivity activity = start();
        PanelLayoutConfig config = activity.panelLayoutConfig;
        RelativeLayout layout = boundLayout(config, 5000, new ArrayList<>());
        // In landscape the 5000 px view width is capped at maxWidth, which is 400 dp converted to
        // pixels.
        assertEquals(config.maxWidth, layout.getLayoutParams().width);
        assertEquals(DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 400), config.maxWidth);
        applyInsets(activity, 50, 80);
        // Without the PANEL_INSETS flag the top padding stays at its base value of 2.
        assertEquals(2, layout.getPaddingTop());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletCapsWidthAt768Dp() {
        PanelLayoutConfig config = start().panelLayoutConfig;
        // The sw600dp qualifier makes the config treat the device as a tablet, with a cap of 768
        // dp.
        assertTrue(config.isTablet);
        assertEquals(DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 768), config.maxWidth);
        // One pixel under the cap keeps MATCH_PARENT. One pixel over is capped to maxWidth.
        RelativeLayout narrow = boundLayout(config, config.maxWidth - 1, new ArrayList<>());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, narrow.getLayoutParams().width);
        RelativeLayout wide = boundLayout(config, config.maxWidth + 1, new ArrayList<>());
        assertEquals(config.maxWidth, wide.getLayoutParams().width);
    }
}
