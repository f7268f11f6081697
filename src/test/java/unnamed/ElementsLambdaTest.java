/*
 * Exercises small function objects and a Robolectric-hosted panel: a class-match predicate over
 * item records, a function that turns a list into a stream, response conversion and unwrapping, a
 * consumer that scrolls a panel's RecyclerView, and a factory that wires a session action handler
 * into a registry. The tests share no state. The panel test must set up the activity, show the
 * panel and run one main-looper task before it measures and lays out the frame, so the list has
 * real rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementsLambdaTest {
    @Test
    public void filterStreamAndResponseLambdasDoWhatTheirCallersAsk() throws Throwable {
        // The same filter gives opposite answers for two ItemRecords that differ only in their
        // key, so the match depends on the key and not only on the record's Java type.
        assertTrue(new ClassMatchFilter(SyncEntity.class).test(new ItemRecord(Keys.create(452, "playlist"))));
        assertFalse(new ClassMatchFilter(SyncEntity.class).test(new ItemRecord(Keys.create(119, "channel"))));
        // Another target class rejects the playlist record that SyncEntity accepted.
        assertFalse(new ClassMatchFilter(ItemResult.class).test(new ItemRecord(Keys.create(452, "playlist"))));

        // The result is cast to Stream before collecting, and the assertion checks that elements
        // come out in list order.
        Stream<?> stream = (Stream<?>) CollectionStreamFunction.INSTANCE.apply(ImmutableList.of(1, 2));
        assertEquals(List.of(1, 2), stream.collect(Collectors.toList()));

        assertEquals("item-7", ((EntityRef) ResponseConverter.INSTANCE.apply(new ItemResult("item-7"))).id());
        WrappedResult result = new WrappedResult("done");
        // assertSame shows that unwrap hands back the very instance the wrapper holds.
        assertSame(result, ResponseHelper.unwrap(new RequestWrapper(result)));
    }

    @Test
    public void updateCommandScrollsPanelContentByOffsetOnlyWhenItsBitIsSet() {
        PanelPresenter presenter = Robolectric.setupActivity(HostActivity.class).panelPresenter;
        LoadingFrameLayout frame = presenter.createView();
        presenter.onPanelShown();
        // Runs one queued main-looper task, so work queued when the panel was shown takes effect
        // before measuring.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // An exact 300 by 500 measure and layout makes the RecyclerView lay out children, so the
        // first row has a real height for the offset math.
        frame.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 300, 500);
        PanelContentView content = (PanelContentView) frame.panelHolder.panelRef.panel;
        RecyclerView list = (RecyclerView) content.getView();
        int rowHeight = list.getChildAt(0).getHeight();
        PanelUpdateCommand command = new PanelUpdateCommand();
        command.targetIndex = 3;
        command.offset = 40;
        // bitField0 is still 0, so the consumer scrolls to row 3 and ignores the offset of 40,
        // giving 3 * rowHeight.
        new UpdateCommandConsumer(command).accept(content);
        assertEquals(3 * rowHeight, list.computeVerticalScrollOffset());
        // Setting bit value 4 makes the offset count; with rows 48 high the scroll becomes 144 +
        // 40 = 184.
        command.bitField0 = 4;
        new UpdateCommandConsumer(command).accept(content);
        assertEquals(3 * rowHeight + 40, list.computeVerticalScrollOffset());
    }

    @Test
    public void factoryBindsSessionActions() {
        ActionRegistry registry = new ActionRegistry();
        MusicServiceAdapter adapter = new MusicServiceAdapter();
        SessionInfo session = new SessionInfo();
        ActionBinder binder = ActionBinderFactory.create(session, registry, adapter);
        SessionActionHandler handler = (SessionActionHandler) binder.handler;
        // The factory registers exactly one handler, and it holds the same adapter and session
        // instances that were passed in.
        assertEquals(List.of(handler), registry.handlers);
        assertSame(adapter, handler.adapter);
        assertSame(session, handler.sessionInfo);
    }
}
