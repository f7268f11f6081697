package unnamed;

/**
 * Builder for ConfigName messages, created from its shared default instance.
 */
public final class ConfigNameBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigNameBuilder() {
        super(ConfigName.DEFAULT_INSTANCE);
    }
}
