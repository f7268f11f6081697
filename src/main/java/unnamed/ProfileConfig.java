package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ProfileConfig DEFAULT_INSTANCE;

    public int b;
    public int c;
    public int d;
    public ValueConfig e;
    public long f;
    public AnimationSpec g;
    public ColorConfig h;
    public FlagConfig i;
    public ShapeSpec j;
    public SizeConfig k;
    public TextSpec l;
    public ConfigName m;
    public PositionConfig n;
    public BorderConfig o;
    public TimeSpec p;
    public RunConfig q;
    public ScaleConfig r;
    public OffsetConfig s;
    public ThemeSpec t;

    static {
        DEFAULT_INSTANCE = new ProfileConfig();
        GeneratedMessageLite.registerDefaultInstance(ProfileConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke dynMethod, Object arg1, Object arg2) {
        switch (dynMethod.ordinal()) {
            case 0: { return (byte) 1; }
            case 1: { return null; }
            case 2: {
                Object[] array = new Object[]{"b", "c", "d", "e", "f", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "g", "t"};
                final String internal = "\u0001\u0010\0\u0003\nK\u0010\0\0\0\n\u1009\b\u0015\u1002\u0013 \u1009\u001f(\u1009'.\u1009-0\u1009/1\u100903\u100936\u10096?\u1009?@\u1009@B\u1009BC\u1009CG\u1009HH\u1009\u0014K\u1009I";
                return newMessageInfo(DEFAULT_INSTANCE, internal, array);
            }
            case 3: return new ProfileConfig();
            case 4: return new ProfileConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private ProfileConfig() {
        emptyProtobufList();
    }
}
