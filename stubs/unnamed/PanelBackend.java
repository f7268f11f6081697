// Stands in for the engagement-panel backend: a panel's load is answered later, on the given
// scheduler, with the panel key's rows (sent as bytes and parsed) and the key as the source key.
// A test may set an outage.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import java.io.IOException;

public final class PanelBackend implements PanelService {
    private static final int ROWS = 30;

    private final Scheduler scheduler;
    /** When set, every load fails with it. */
    public volatile RuntimeException outage;

    public PanelBackend(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Observable<PanelContentModel> load(PanelContext context, CommandContext command) {
        return Observable.fromCallable(() -> answer(command.panelKey)).subscribeOn(scheduler);
    }

    private PanelContentModel answer(String panelKey) throws IOException {
        if (outage != null) {
            throw outage;
        }
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < ROWS; i++) {
            out.writeString(1, panelKey + " " + i);
        }
        out.flush();
        PanelSourceKeyBuilder sourceKey = new PanelSourceKeyBuilder();
        sourceKey.setPrimaryKey(panelKey);
        return new PanelContentModel((BindingContext) BindingContext.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes.toByteString()),
                PanelPayload.DEFAULT_INSTANCE, (PanelSourceKey) sourceKey.build());
    }
}
