package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Server trigger payload: whether a new playback started after the content video played to completion. */
public final class OnNewPlaybackAfterContentVideoIdProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnNewPlaybackAfterContentVideoIdProto DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean playedToCompletion_;

    static {
        DEFAULT_INSTANCE = new OnNewPlaybackAfterContentVideoIdProto();
        GeneratedMessageLite.registerDefaultInstance(OnNewPlaybackAfterContentVideoIdProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "playedToCompletion_"});
            case 3: return new OnNewPlaybackAfterContentVideoIdProto();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private OnNewPlaybackAfterContentVideoIdProto() {
    }
}
