package unnamed;

/**
 * Builder for ProfileConfig messages, created from its shared default instance.
 */
public final class ProfileConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ProfileConfigBuilder() {
        super(ProfileConfig.DEFAULT_INSTANCE);
    }
}
