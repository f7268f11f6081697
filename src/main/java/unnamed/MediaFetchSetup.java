package unnamed;

/** Set-up of the media-fetch engine; the stand-in engine needs no loading. */
public final class MediaFetchSetup {
    private MediaFetchSetup() {
    }

    public static void initialize() {
        FlagsProvider.checkInitialized();
    }
}
