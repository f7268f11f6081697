package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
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

/** The four support-library internals of the slice, each called the way its library calls it. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxInternalsTest {

    private static Context storeTag(String tag) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = context.openFileOutput(StoredLocales.FILE, Context.MODE_PRIVATE)) {
            out.write(tag.getBytes(StandardCharsets.UTF_8));
        }
        LocaleDelegate.DELEGATES.clear();
        new LocaleDelegate(context);
        return context;
    }

    @Test
    public void storedLocaleIsAppliedWhenNoneIsSet() throws Exception {
        Context context = storeTag("fr-FR");
        new AppLocalesMetadataInitializer(context).run();

        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        assertEquals("fr-FR", localeManager.getApplicationLocales().toLanguageTags());
        ComponentName holder = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
        assertEquals(1, context.getPackageManager().getComponentEnabledSetting(holder));
        assertTrue(LocaleDelegate.initialized);
    }

    @Test
    public void localeSyncKeepsSystemChoiceAndRunsOnce() throws Exception {
        Context context = storeTag("fr-FR");
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        localeManager.setApplicationLocales(LocaleList.forLanguageTags("de-DE"));
        new AppLocalesMetadataInitializer(context).run();
        assertEquals("de-DE", localeManager.getApplicationLocales().toLanguageTags());

        // Once the holder component is enabled, the migration is done and nothing is written again.
        localeManager.setApplicationLocales(LocaleList.getEmptyLocaleList());
        new AppLocalesMetadataInitializer(context).run();
        assertTrue(localeManager.getApplicationLocales().isEmpty());
    }

    @Test
    public void lifecycleEventsReachResultRegistry() {
        StateHolder registry = new StateHolder();
        List<Object> results = new ArrayList<>();
        SavedStateCallback callback = results::add;
        StateRestorer contract = (code, data) -> code + ":" + data.getAction();
        registry.pendingResults.put("pick", "parsed early");
        registry.pendingParcels.putParcelable("pick", new SavedState(7, new Intent("picked")));
        SavedStateObserver observer = new SavedStateObserver(registry, "pick", callback, contract);
        LifecycleSource owner = new LifecycleSource() { };

        observer.onStateChanged(owner, LifecycleEvent.ON_START);
        assertEquals(Arrays.asList("parsed early", "7:picked"), results);
        assertTrue(registry.callbacks.containsKey("pick"));
        assertTrue(registry.pendingResults.isEmpty());
        assertFalse(registry.pendingParcels.containsKey("pick"));

        observer.onStateChanged(owner, LifecycleEvent.ON_STOP);
        assertFalse(registry.callbacks.containsKey("pick"));
        registry.pendingResults.put("pick", "while stopped");
        observer.onStateChanged(owner, LifecycleEvent.ON_START);
        assertEquals("while stopped", results.get(2));

        registry.pendingResults.put("pick", "late");
        observer.onStateChanged(owner, LifecycleEvent.ON_DESTROY);
        assertTrue(registry.callbacks.isEmpty());
        assertTrue(registry.pendingResults.isEmpty());
    }

    /** An adapter of fixed-height text rows. */
    static final class TextAdapter extends RecyclerView.Adapter<TextAdapter.Holder> {
        final List<String> texts;

        TextAdapter(List<String> texts) {
            this.texts = texts;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            Holder(TextView view) {
                super(view);
            }
        }

        @Override
        public int getItemCount() {
            return texts.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            ((TextView) holder.itemView).setText(texts.get(position));
        }
    }

    static RecyclerView list(Context context, List<String> texts) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.ah(new LinearLayoutManager(context));
        recyclerView.af(new TextAdapter(texts));
        return recyclerView;
    }

    @Test
    public void childViewsAreUpdatedAfterAdapterChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> texts = new ArrayList<>(Arrays.asList("one", "two"));
        RecyclerView recyclerView = list(activity, texts);
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(100, 300));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recyclerView.u && recyclerView.s);

        texts.set(1, "changed");
        texts.add("three");
        recyclerView.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, recyclerView.getChildCount());
        assertEquals("changed", ((TextView) recyclerView.getChildAt(1)).getText().toString());
        assertEquals(200, recyclerView.getChildAt(2).getTop());
    }

    @Test
    public void fastScrollerFollowsScroll() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = list(context, Arrays.asList("a", "b", "c", "d"));
        Scrollbar scrollbar = new Scrollbar(recyclerView, 50);
        recyclerView.measure(exactly(100), exactly(100));
        recyclerView.layout(0, 0, 100, 100);

        recyclerView.scrollBy(0, 150);
        assertTrue(scrollbar.needVerticalScrollbar);
        assertFalse(scrollbar.needHorizontalScrollbar);
        assertEquals(50, scrollbar.verticalThumbCenterY);
        assertEquals(25, scrollbar.verticalThumbHeight);
        assertEquals(1, scrollbar.state);
    }

    @Test
    public void fastScrollerHidesWhenNothingScrolls() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = list(context, Arrays.asList("a", "b", "c", "d"));
        Scrollbar scrollbar = new Scrollbar(recyclerView, 200);
        recyclerView.measure(exactly(100), exactly(100));
        recyclerView.layout(0, 0, 100, 100);
        scrollbar.setState(1);

        // The view is shorter than the minimum range, so no bar is needed and the state drops to 0.
        recyclerView.scrollBy(0, 150);
        assertFalse(scrollbar.needVerticalScrollbar);
        assertEquals(0, scrollbar.state);
    }

    private static int exactly(int size) {
        return android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY);
    }
}
