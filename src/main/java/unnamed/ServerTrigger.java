package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A trigger as the server sends it: its id, whether it is active, and one payload of the trigger oneof (triggerCase_ holds the payload's field number). */
public final class ServerTrigger extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServerTrigger DEFAULT_INSTANCE;

    public int triggerCase_;
    public Object trigger_;
    public int bitField0_;
    public String id_ = "";
    public boolean isActive_;

    static {
        DEFAULT_INSTANCE = new ServerTrigger();
        GeneratedMessageLite.registerDefaultInstance(ServerTrigger.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0001\u0001\u0001\u001a\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u0018\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000", new Object[] {"trigger_", "triggerCase_", "bitField0_", "id_", "isActive_", SlotIdEnteredProto.class, OnLayoutSelfExitRequestedProto.class, OnNewPlaybackAfterContentVideoIdProto.class, SkipRequestedProto.class, SlotIdExitedProto.class, SurveySubmittedProto.class, OnSlotCancellationRequestedProto.class, SlotIdScheduledProto.class, SurveyDismissedProto.class, LayoutExitedForReasonProto.class, ContentVideoIdEndedProto.class, EngagementPanelCloseRequestedProto.class, EngagementPanelAutoCloseProto.class});
            case 3: return new ServerTrigger();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ServerTrigger() {
    }
}
