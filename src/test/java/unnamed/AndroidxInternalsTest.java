/*
 * Robolectric tests cover four areas: locale migration when an activity starts, a keyed result
 * registry driven by a lifecycle source, RecyclerView children after a renderer change, and a
 * scrollbar that follows scrolling. The locale tests share the app's private file, the static
 * LocaleDelegate.DELEGATES list and the static initialized flag, so storeTag resets them before
 * each activity starts. The list tests all start from shownPanel, which builds HostActivity's
 * panel, lays it out and drains the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four support-library internals of the slice, each reached the way its library reaches it. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxInternalsTest {

    /** Stores the app's locale tag as appcompat does; delegates of earlier tests' activities are gone. */
    private static Context storeTag(String tag) throws Exception {
        // MODE_PRIVATE replaces any earlier contents, so the file holds exactly this tag, encoded
        // as UTF-8.
        Context context = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = context.openFileOutput(StoredLocales.FILE, Context.MODE_PRIVATE)) {
            out.write(tag.getBytes(StandardCharsets.UTF_8));
        }
        LocaleDelegate.DELEGATES.clear();
        return context;
    }

    @Test
    public void startingTheAppAppliesTheStoredLocaleWhenNoneIsSet() throws Exception {
        Context context = storeTag("fr-FR");
        // setupActivity runs create, start and resume, so the startup locale sync happens inside
        // this call.
        Robolectric.setupActivity(SettingsCompatActivity.class);

        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        assertEquals("fr-FR", localeManager.getApplicationLocales().toLanguageTags());
        ComponentName holder = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
        // The value 1 is PackageManager's enabled state, so the sync marked its work as done by
        // enabling the holder component.
        assertEquals(1, context.getPackageManager().getComponentEnabledSetting(holder));
        assertTrue(LocaleDelegate.initialized);
    }

    @Test
    public void localeSyncKeepsSystemChoiceAndRunsOnce() throws Exception {
        Context context = storeTag("fr-FR");
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        // The system already holds de-DE before startup, so the stored fr-FR must not replace it.
        localeManager.setApplicationLocales(LocaleList.forLanguageTags("de-DE"));
        Robolectric.setupActivity(SettingsCompatActivity.class);
        assertEquals("de-DE", localeManager.getApplicationLocales().toLanguageTags());

        // Once the holder component is enabled, the migration is done and nothing is written again.
        localeManager.setApplicationLocales(LocaleList.getEmptyLocaleList());
        Robolectric.setupActivity(SettingsCompatActivity.class);
        assertTrue(localeManager.getApplicationLocales().isEmpty());
    }

    @Test
    public void aRegisteredLaunchersResultsFollowTheLifecycle() {
        StateHolder registry = new StateHolder();
        LifecycleSource owner = new LifecycleSource();
        List<Object> results = new ArrayList<>();
        // The parser turns a result code and Intent into "code:action", and each parsed value is
        // appended to results.
        registry.register("pick", owner, (code, data) -> code + ":" + data.getAction(), results::add);
        // The two pending stores differ: pendingResults holds values delivered as they are, while
        // pendingParcels holds SavedState values that still go through the parser, so 7 and
        // "picked" become "7:picked".
        registry.pendingResults.put("pick", "parsed early");
        registry.pendingParcels.putParcelable("pick", new SavedState(7, new Intent("picked")));

        // ON_START registers the callback and delivers the pending results before the parcels,
        // which the asserted order requires, then empties both stores.
        owner.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals(Arrays.asList("parsed early", "7:picked"), results);
        assertTrue(registry.callbacks.containsKey("pick"));
        assertTrue(registry.pendingResults.isEmpty());
        assertFalse(registry.pendingParcels.containsKey("pick"));

        // ON_STOP removes the callback, so a result put while stopped waits and arrives at the
        // next start as the third entry.
        owner.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        assertFalse(registry.callbacks.containsKey("pick"));
        registry.pendingResults.put("pick", "while stopped");
        owner.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals("while stopped", results.get(2));

        registry.pendingResults.put("pick", "late");
        // ON_DESTROY drops the pending "late" result without delivering it and clears all
        // callbacks.
        owner.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertTrue(registry.callbacks.isEmpty());
        assertTrue(registry.pendingResults.isEmpty());
    }

    /** HostActivity's panel, shown as the activity's content with the backend's rows. */
    private static PanelPresenter shownPanel() {
        // The panel view replaces the activity's content, and the looper is idled so work posted
        // by onPanelShown runs before the presenter is returned.
        HostActivity activity = Robolectric.setupActivity(HostActivity.class);
        PanelPresenter presenter = activity.panelPresenter;
        activity.setContentView(presenter.createView());
        presenter.onPanelShown();
        shadowOf(Looper.getMainLooper()).idle();
        return presenter;
    }

    @Test
    public void childViewsFollowTheAdapterOnceLaidOut() {
        PanelPresenter presenter = shownPanel();
        RecyclerView list = (RecyclerView) presenter.getRecyclerView().get();
        // Both private flags must be set; children exist only after the list is attached and has
        // finished its first layout.
        assertTrue(list.mFirstLayoutComplete && list.mIsAttached);
        assertEquals(30, list.getChildCount());

        ((PanelContent) presenter.getLoadingFrame().panelHolder.panelRef.panel).setRenderer(BindingContext.DEFAULT_INSTANCE);
        assertEquals(30, list.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void fastScrollerFollowsScroll() {
        RecyclerView list = (RecyclerView) shownPanel().getRecyclerView().get();
        Scrollbar scrollbar = new Scrollbar(list, 50);
        list.measure(exactly(100), exactly(100));
        list.layout(0, 0, 100, 100);

        list.scrollBy(0, 150);
        int range = list.computeVerticalScrollRange();
        assertTrue(scrollbar.needVerticalScrollbar);
        assertFalse(scrollbar.needHorizontalScrollbar);
        // Worked example: if the range is 600, the expected center is 100 * 200 / 600 = 33 and the
        // height is 10000 / 600 = 16, both truncated to int.
        assertEquals((int) (100 * (150 + 50f) / range), scrollbar.verticalThumbCenterY);
        assertEquals(100 * 100 / range, scrollbar.verticalThumbHeight);
        assertEquals(1, scrollbar.state);
    }

    @Test
    public void fastScrollerHidesWhenNothingScrolls() {
        RecyclerView list = (RecyclerView) shownPanel().getRecyclerView().get();
        Scrollbar scrollbar = new Scrollbar(list, 200);
        list.measure(exactly(100), exactly(100));
        list.layout(0, 0, 100, 100);
        scrollbar.setState(1);

        // The view is shorter than the minimum range, so no bar is needed and the state drops to 0.
        list.scrollBy(0, 150);
        assertFalse(scrollbar.needVerticalScrollbar);
        assertEquals(0, scrollbar.state);
    }

    private static int exactly(int size) {
        // An EXACTLY spec makes measure give the list this size whatever its rows need.
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
