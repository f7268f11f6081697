package unnamed;

/** One shared empty SecondaryPayload, returned when a present field reads as null. */
final class DefaultSecondaryHolder {
    public static final SecondaryPayload DEFAULT = new SecondaryPayload();
}
