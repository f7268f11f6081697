package unnamed;

/** One shared empty NestedPayload, returned when a present field reads as null. */
final class DefaultNestedHolder {
    public static final NestedPayload DEFAULT_INSTANCE = new NestedPayload();
}
