package unnamed;

/**
 * Builder for FlagConfig messages, created from its shared default instance.
 */
public final class FlagConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public FlagConfigBuilder() {
        super(FlagConfig.DEFAULT_INSTANCE);
    }
}
