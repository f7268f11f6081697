/*
 * Delivers each materialization of one Component to an Rx emitter. ComponentMaterializeTask calls
 * componentDidUpdate once directly, and the Component calls it again on each update. Every call
 * may open a timeline span, materializes, copies the native result into the arena of the type
 * message given at construction, records an optional debug snapshot, and closes the span in a
 * finally block. Results are emitted only while their materialization number rises, so lastNumber
 * is state shared by every call and guarded by this object's lock.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import com.google.protobuf.BuilderAccess;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.elements.interfaces.ComponentObserver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

final class ComponentObserverImpl extends ComponentObserver {

    final ComponentFactory factory;
    final RenderContext entities;
    final String componentId;
    final Component component;
    final ObservableEmitter emitter;
    final UpbComponentType proto;
    final DebugRecorder debugSink;
    /**
     * Starts at 0, so a result numbered 0 or below is never emitted.
     */
    int lastNumber = 0;

    @Override
    public final Status componentDidUpdate(Component component) {
        TimelineSpanId analyticsId;
        // With the timeline off, analyticsId stays null, which makes both the start event here and
        // finishTimelineSpan do nothing.
        if (this.factory.debugFlags.isTimelineEnabled()) {
            analyticsId = ElementsDebug.newSpanId((DebuggerClient) this.factory.debugClient.get(), this.entities);
        } else {
            analyticsId = null;
        }

        UpbComponentType componentType = null;
        int materializationNumber;
        MaterializedComponent update;
        try {
            if (analyticsId != null) {
                MaterializeStartBuilder start = MaterializeStart.newBuilder();
                BuilderAccess.copyOnWrite(start);
                MaterializeStart.setSpanId(BuilderAccess.instance(start), analyticsId);
                BuilderAccess.copyOnWrite(start);
                MaterializeStart.setTemplateUri(BuilderAccess.instance(start), this.componentId);
                MaterializeStart startEvent = start.build();
                DebuggerClient client = (DebuggerClient) this.factory.debugClient.get();
                TimelineEventBuilder event = TimelineEvent.newBuilder();
                TimestampProto timestamp = ElementsDebug.now();
                BuilderAccess.copyOnWrite(event);
                TimelineEvent.setTimestamp(BuilderAccess.instance(event), timestamp);
                BuilderAccess.copyOnWrite(event);
                TimelineEvent.setStart(BuilderAccess.instance(event), startEvent);
                client.sendTimelineEvent(event.build().toByteArray());
            }

            StatusOr result = this.component.materializeWithResult(true);
            // A failed StatusOr becomes an ElementsException, which is sent to the emitter and
            // also returned as the Status; the finally block still closes the span.
            if (!result.hasValue) {
                ElementsException materializationError = new ElementsException(
                        StringUtil.join(result.status, "Error materializing ComponentType: "),
                        result.status.asException());
                this.emitter.onError(materializationError);
                return Status.fromThrowable(materializationError);
            }

            MaterializationResult materialization = (MaterializationResult) result.value;
            // A successful call can still carry no result, and that case fails the stream the same
            // way.
            if (materialization == null) {
                ElementsException materializationError = new ElementsException("Error materializing ComponentType: No materialization result.");
                this.emitter.onError(materializationError);
                return Status.fromThrowable(materializationError);
            }

            materializationNumber = materialization.materializationNumber();
            long miniTable = UpbComponentType.MINI_TABLE.a;
            // The result is copied into the arena of this.proto and wrapped as the new
            // componentType, which is also what finishTimelineSpan snapshots.
            UpbMessage message = UpbMessages.copy(materialization.getNativeUpb(), miniTable, this.proto.arena());
            componentType = new UpbComponentType(message);

            DebugRecorder recorder = this.debugSink;
            // Snapshots are recorded only when debug is on and a recorder was made; otherwise
            // debugSink is null.
            if (this.factory.debugFlags.isDebugEnabled() && recorder != null) {
                ComponentSnapshot snapshot = ElementsDebug.snapshot(componentType,
                        ModelConverter.convert(this.component.debugLatestModel()),
                        this.component.latestEntitiesConfig(), recorder.label);
                if (snapshot != null) {
                    recorder.record(snapshot);
                }
            }
            update = MaterializedComponent.create(componentType, materialization, this.debugSink);
        } finally {
            // Runs on success and on failure; on failure componentType is still null, so the end
            // event carries no snapshot.
            this.factory.finishTimelineSpan(analyticsId, this.component, componentType, this.entities);
        }

        // Only results newer than the last delivered one are emitted.
        synchronized (this) {
            // Example: numbers 1, 3 and 2 arriving in that order emit 1 and 3 and drop 2. The lock
            // keeps the check, the update and onNext together when calls overlap.
            if (materializationNumber > this.lastNumber) {
                this.lastNumber = materializationNumber;
                this.emitter.onNext(update);
            }
        }
        // A dropped stale result still returns OK, because it is not an error.
        return Status.OK;
    }

    public ComponentObserverImpl(ComponentFactory factory, RenderContext entities, String componentId, Component component, ObservableEmitter emitter, UpbComponentType proto, DebugRecorder debugSink) {
        this.factory = factory;
        this.entities = entities;
        this.componentId = componentId;
        this.component = component;
        this.emitter = emitter;
        this.proto = proto;
        this.debugSink = debugSink;
    }

}
