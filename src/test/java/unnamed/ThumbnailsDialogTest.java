/*
 * Opens the thumbnails selector dialog in a Robolectric host activity and checks what it shows
 * after server answers, clicks and taps. Every test starts with show(), which commits the fragment
 * and calls settle(): settle waits on the app component's executor, then idles the main looper, so
 * background work and the callbacks it posts finish before the assertions. Taps are real touch
 * events sent through the dialog window, while list rows are clicked directly. An outage set on
 * the component's thumbnail server before show() makes the first request fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailsDialogTest {
    /**
     * JUnit makes a new test instance, and so a new activity and application component, for each
     * test method.
     */
    private final Activity activity = Robolectric.setupActivity(HostActivity.class);
    /**
     * Both casts must hold, or building the test class throws and every test fails.
     */
    private final SingletonComponent app = (SingletonComponent) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();

    private GeneratedThumbnailsSelectorFragment show() throws Exception {
        GeneratedThumbnailsSelectorFragment dialog = new GeneratedThumbnailsSelectorFragment();
        dialog.show(activity.getFragmentManager(), "thumbnails");
        // Runs the show transaction now, so the dialog's view exists before settle() and before
        // the caller reads getView().
        activity.getFragmentManager().executePendingTransactions();
        settle();
        return dialog;
    }

    /** Lets the background executor answer, then runs the main thread's callbacks. */
    private void settle() throws Exception {
        ((ExecutorService) app.executorProvider.get()).submit(() -> { }).get();
        // Idling after the executor's empty task has run lets whatever the background work has
        // posted to the main thread by then run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap on the dialog's window, at the middle of the view. */
    private void tap(GeneratedThumbnailsSelectorFragment dialog, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The point is the view's centre in window coordinates: a view at (100, 40) sized 200 by
        // 60 gives x = 200 and y = 70.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Sent to the decor view, the events go through the window's own hit testing.
        View window = dialog.getDialog().getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN and UP at one point, 50 ms apart and well under the default long-press timeout,
        // make a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view runs its click through a posted message after ACTION_UP, so idling lets the click
        // take effect before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Each child is either a TextView or holds the chip text view; anything else gives
            // null and the next line throws.
            TextView text = child instanceof TextView ? (TextView) child : child.findViewById(R.id.generated_thumbnails_chip_text);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    @Test
    public void dialogShowsTheServersThumbnailsChipsAndButtons() throws Exception {
        GeneratedThumbnailsSelectorFragment dialog = show();
        View root = dialog.getView();
        assertTrue(dialog.getDialog().isShowing());

        ImageView big = root.findViewById(R.id.generated_thumbnails_image);
        assertEquals("|0|[]|0", big.getContentDescription());
        RecyclerView list = root.findViewById(R.id.generated_thumbnails_list);
        assertEquals(4, list.getAdapter().getItemCount());
        // The rows' placeholders are drawn at the thumbnail size that the presenter asks for.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.generated_thumbnails_size),
                ((ImageView) list.getChildAt(0)).getDrawable().getIntrinsicHeight());
        assertEquals("Use this", ((TextView) root.findViewById(R.id.generated_thumbnails_primary_button)).getText().toString());
        // It stays hidden until a chip choice changes, as the next test shows.
        assertEquals(View.INVISIBLE, root.findViewById(R.id.generated_thumbnails_secondary_button).getVisibility());
        assertEquals("Cancel", ((TextView) root.findViewById(R.id.generated_thumbnails_action_button)).getText().toString());
        ViewGroup cloud = (ViewGroup) ((ViewGroup) root.findViewById(R.id.generated_thumbnails_chip_cloud)).getChildAt(0);
        assertEquals(List.of("a lighthouse", "a forest", "the sea"), texts(cloud));
        // The prompt: plain runs word by word, the 0x400 run as one chip.
        FlexboxLayout prompt = root.findViewById(R.id.generated_thumbnails_prompt);
        assertEquals(List.of("A", "cover", "showing", "a lighthouse", "at", "dusk"), texts(prompt));
        assertEquals(1, dialog.selectionState.chipViews.size());
    }

    @Test
    public void tryAgainSendsTheSelectedThumbnailAndChipAndShowsTheNewAnswerOnce() throws Exception {
        GeneratedThumbnailsSelectorFragment dialog = show();
        View root = dialog.getView();
        RecyclerView list = root.findViewById(R.id.generated_thumbnails_list);
        // The row is clicked directly, not tapped; the idle runs whatever the click posted.
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView big = root.findViewById(R.id.generated_thumbnails_image);
        // The description's last field follows the selected row: 0 at first, 2 after clicking the
        // third row.
        assertEquals("|0|[]|2", big.getContentDescription());
        assertEquals(2, dialog.selectedIndex);
        TextView tryAgain = root.findViewById(R.id.generated_thumbnails_secondary_button);
        assertEquals(View.INVISIBLE, tryAgain.getVisibility());
        // Picking a chip turns the first chip into "a forest" and shows Try again.
        tap(dialog, dialog.selectionState.chipViews.get(0));
        assertEquals("a forest", dialog.selectionState.selectedTexts.get(0));
        assertEquals(View.VISIBLE, tryAgain.getVisibility());

        assertEquals("Try again", tryAgain.getText().toString());
        tap(dialog, tryAgain);
        // Waits for the answer to the request that the tap sent.
        settle();

        // The server names its thumbnails after the request: token, index and chip choices.
        assertEquals(0, dialog.selectionState.selection.get());
        // Per the comment above: after the earlier name "|0|[]|2" come index 2, chip choice [1]
        // ("a forest" is second in the cloud) and the new selection 0.
        assertEquals("|0|[]|2|2|[1]|0", big.getContentDescription());
        assertEquals(List.of("a forest"), dialog.selectionState.selectedTexts);
        assertEquals(List.of("A", "cover", "showing", "a forest", "at", "dusk"), texts(root.findViewById(R.id.generated_thumbnails_prompt)));
        // Still one child: the new answer replaced the cloud instead of adding a second one.
        assertEquals(1, ((ViewGroup) root.findViewById(R.id.generated_thumbnails_chip_cloud)).getChildCount());
        assertEquals(View.INVISIBLE, tryAgain.getVisibility());
    }

    @Test
    public void anAnswerWithoutChipCloudsIsShownWithoutThem() throws Exception {
        GeneratedThumbnailsSelectorFragment dialog = show();
        RequestHeader.Builder holder = BuilderAccess.createBuilder(RequestHeader.DEFAULT_INSTANCE);
        holder.setExtension(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer, GeneratedThumbnailsSelectorRenderer.DEFAULT_INSTANCE);
        GeneratedMessageLite.Builder contents = BuilderAccess.createBuilder(GeneratedThumbnailsContents.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(contents);
        ((GeneratedThumbnailsContents) BuilderAccess.instance(contents)).renderer = (RequestHeader) holder.build();
        GeneratedMessageLite.Builder response = BuilderAccess.createBuilder(GeneratedThumbnailsResponse.DEFAULT_INSTANCE);
        BuilderAccess.copyOnWrite(response);
        ((GeneratedThumbnailsResponse) BuilderAccess.instance(response)).contents = (GeneratedThumbnailsContents) contents.build();

        // The hand-built response goes straight to the consumer, skipping the server, and the
        // checks follow accept() with no settle().
        new ThumbnailsRefreshConsumer(dialog, false).accept(response.build());
        // A renderer without chip clouds leaves no chip options and an empty prompt.
        assertTrue(dialog.selectionState.chipOptions.isEmpty());
        assertEquals(List.of(), texts(dialog.getView().findViewById(R.id.generated_thumbnails_prompt)));
    }

    @Test
    public void aFailingServiceIsReportedAndTheDialogKeepsItsPlaceholders() throws Exception {
        List<LogRecord> records = new ArrayList<>();
        // Collects whatever is logged to the logger named after the fragment class.
        Logger logger = Logger.getLogger(GeneratedThumbnailsSelectorFragment.class.getName());
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        logger.addHandler(handler);
        RuntimeException outage = new IllegalStateException("server down");
        // Set before show(), so the very first request fails.
        app.thumbnailServer.outage = outage;
        try {
            GeneratedThumbnailsSelectorFragment dialog = show();
            assertTrue(dialog.getDialog().isShowing());
            assertEquals(4, ((RecyclerView) dialog.getView().findViewById(R.id.generated_thumbnails_list)).getAdapter().getItemCount());
            // No answer came, so the big image has no content description.
            assertEquals(null, ((ImageView) dialog.getView().findViewById(R.id.generated_thumbnails_image)).getContentDescription());
            assertEquals(1, records.size());
            // The failure is logged once, with this message and the very exception object the
            // server threw.
            assertEquals("Error getting generated thumbnails.", records.get(0).getMessage());
            assertSame(outage, records.get(0).getThrown());
        } finally {
            // Loggers are global by name, so the handler is removed even when an assertion fails;
            // otherwise it would collect records during later tests.
            logger.removeHandler(handler);
        }
    }
}
