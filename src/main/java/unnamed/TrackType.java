package unnamed;

/** A media track type with its numeric id. */
public enum TrackType {
    TRACK_TYPE_AUDIO(1),
    TRACK_TYPE_VIDEO(2),
    TRACK_TYPE_TEXT(3);

    public final int id;

    TrackType(int id) {
        this.id = id;
    }
}
