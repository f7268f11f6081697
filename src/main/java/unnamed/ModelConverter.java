package unnamed;

/** Text form of a component's latest model, for debug snapshots. */
public final class ModelConverter {
    private ModelConverter() {
    }

    public static String convert(Object model) {
        return String.valueOf(model);
    }
}
