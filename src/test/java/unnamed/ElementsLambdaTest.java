package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementsLambdaTest {
    static final class RecordingContent implements PanelContent {
        final List<Integer> updates = new ArrayList<>();

        @Override
        public void applyUpdate(int targetIndex, int offset, Object extra) {
            updates.add(targetIndex);
            updates.add(offset);
        }

        @Override
        public void pause() {
        }

        @Override
        public void resume() {
        }

        @Override
        public View getView() {
            return null;
        }

        @Override
        public Optional<String> getPanelKey() {
            return Optional.empty();
        }

        @Override
        public void setRenderer(RendererMessage renderer) {
        }

        @Override
        public void applyPayload(PanelPayload payload) {
        }
    }

    @Test
    public void filterStreamAndResponseLambdasDoWhatTheirCallersAsk() throws Throwable {
        assertTrue(new ClassMatchFilter(SyncEntity.class).test(new ItemRecord(Keys.create(452, "playlist"))));
        assertFalse(new ClassMatchFilter(SyncEntity.class).test(new ItemRecord(Keys.create(119, "channel"))));
        assertFalse(new ClassMatchFilter(ItemResult.class).test(new ItemRecord(Keys.create(452, "playlist"))));

        Stream<?> stream = (Stream<?>) CollectionStreamFunction.INSTANCE.apply(ImmutableList.of(1, 2));
        assertEquals(List.of(1, 2), stream.collect(Collectors.toList()));

        assertEquals("item-7", ((EntityRef) ResponseConverter.INSTANCE.apply(new ItemResult("item-7"))).id());
        WrappedResult result = new WrappedResult("done");
        assertSame(result, ResponseHelper.unwrap(new RequestWrapper(result)));
    }

    @Test
    public void updateCommandUsesOffsetOnlyWhenItsBitIsSet() {
        PanelUpdateCommand command = new PanelUpdateCommand();
        command.targetIndex = 3;
        command.offset = 40;
        RecordingContent content = new RecordingContent();
        new UpdateCommandConsumer(command).accept(content);
        command.bitField0 = 4;
        new UpdateCommandConsumer(command).accept(content);
        assertEquals(List.of(3, 0, 3, 40), content.updates);
    }

    @Test
    public void factoriesBindSessionActionsAndBuildAControllerPerCall() {
        ActionRegistry registry = new ActionRegistry();
        MusicServiceAdapter adapter = new MusicServiceAdapter();
        SessionInfo session = new SessionInfo();
        ActionBinder binder = ActionBinderFactory.create(session, registry, adapter);
        SessionActionHandler handler = (SessionActionHandler) binder.handler;
        assertEquals(List.of(handler), registry.handlers);
        assertSame(adapter, handler.adapter);
        assertSame(session, handler.sessionInfo);

        HostActivity activity = new HostActivity();
        PaymentController first = ControllerFactory.create(activity, new ClientConfig(), new ClientProvider(), new Dependencies(),
                new Settings(), RuntimeEnvironment.getApplication());
        PaymentController second = ControllerFactory.create(activity, new ClientConfig(), new ClientProvider(), new Dependencies(),
                new Settings(), RuntimeEnvironment.getApplication());
        assertSame(activity, first.activity);
        assertNotSame(first, second);
    }
}
