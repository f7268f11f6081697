package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
        GeneratedMessageLite.registerDefaultInstance(ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.class, DEFAULT_INSTANCE);
    }

    public static ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
