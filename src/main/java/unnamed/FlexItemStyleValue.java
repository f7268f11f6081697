package unnamed;

/** The final message class over ContainerProperties. */
public final class FlexItemStyleValue extends ContainerProperties {
}
