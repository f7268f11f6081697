package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

/** The extension entries of a client log event. */
public final class ExtensionList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionList DEFAULT_INSTANCE;

    public Internal.ProtobufList entries_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ExtensionList();
        GeneratedMessageLite.registerDefaultInstance(ExtensionList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries_", ExtensionEntry.class});
            case 3: return new ExtensionList();
            case 4: return new ExtensionListBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default: throw new UnsupportedOperationException();
        }
    }

    private ExtensionList() {
    }

    final void addEntry(ExtensionEntry entry) {
        entry.getClass();
        if (!entries_.isModifiable()) {
            entries_ = GeneratedMessageLite.mutableCopy(entries_);
        }
        entries_.add(entry);
    }
}
