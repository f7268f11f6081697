/*
 * Builds the debugger messages: span ids, wall-clock timestamps and component snapshots. It also
 * derives a debug name from render options. Each builder fills the message's fields directly and
 * sets their presence bits before build.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.BuilderAccess;
import com.google.protobuf.ByteString;
import java.util.concurrent.atomic.AtomicLong;

/** Helpers for the Elements debugger: span ids, timestamps, snapshots and debug names. */
public final class ElementsDebug {
    /**
     * Shared by every caller and starting at 1. getAndIncrement hands concurrent callers distinct
     * ids.
     */
    private static final AtomicLong nextSpan = new AtomicLong(1);

    private ElementsDebug() {
    }

    public static TimelineSpanId newSpanId(DebuggerClient client, RenderContext entities) {
        TimelineSpanIdBuilder builder = TimelineSpanId.newBuilder();
        BuilderAccess.copyOnWrite(builder);
        TimelineSpanId span = BuilderAccess.instance(builder);
        span.id_ = nextSpan.getAndIncrement();
        span.bitField0_ |= 1;
        return (TimelineSpanId) builder.build();
    }

    public static TimestampProto now() {
        long millis = System.currentTimeMillis();
        TimestampProtoBuilder builder = TimestampProto.newBuilder();
        BuilderAccess.copyOnWrite(builder);
        TimestampProto timestamp = BuilderAccess.instance(builder);
        // For example, 1234567 ms gives 1234 seconds and 567 × 1,000,000 = 567,000,000 nanos.
        timestamp.seconds_ = millis / 1000;
        timestamp.nanos_ = (int) (millis % 1000) * 1000000;
        // 3 marks both seconds and nanos as present.
        timestamp.bitField0_ |= 3;
        return (TimestampProto) builder.build();
    }

    /** A snapshot of a materialized type, or null when there is no type. */
    public static ComponentSnapshot snapshot(ComponentTypeProto type, String model, Object entitiesConfig, String label) {
        // A null type also fails instanceof, so it returns null too.
        if (!(type instanceof BaseMessage)) {
            return null;
        }
        ComponentSnapshotBuilder builder = ComponentSnapshot.newBuilder();
        BuilderAccess.copyOnWrite(builder);
        ComponentSnapshot snapshot = BuilderAccess.instance(builder);
        snapshot.type_ = ByteString.copyFrom(((BaseMessage) type).toByteArray());
        snapshot.model_ = model;
        // 5 sets bits 0 and 2 (type and model). Bit 1 (value 2) is added below only when a label
        // is given.
        snapshot.bitField0_ |= 5;
        if (label != null) {
            snapshot.label_ = label;
            snapshot.bitField0_ |= 2;
        }
        return (ComponentSnapshot) builder.build();
    }

    public static String debugName(RenderOptions options) {
        // The hash code is shown in hex, so 255 gives "component@ff". Equal hash codes give equal
        // names.
        return "component@" + Integer.toHexString(options.hashCode());
    }
}
