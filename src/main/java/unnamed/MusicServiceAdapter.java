package unnamed;

/** The bridge to the app's music service that session actions go through. */
public class MusicServiceAdapter {
}
