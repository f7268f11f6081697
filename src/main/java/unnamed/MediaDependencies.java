package unnamed;

/** The media code's dependencies. */
public final class MediaDependencies {
}
