package unnamed;

/** One shared empty ShapePayload, returned when a present field reads as null. */
final class ShapeHolder {
    public static final ShapePayload DEFAULT_INSTANCE = new ShapePayload();
}
