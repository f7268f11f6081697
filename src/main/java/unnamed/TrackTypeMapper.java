/*
 * Stateless singleton Function that maps a TrackType to its id field, for stream map calls.
 */
package unnamed;

import java.util.function.Function;

public final class TrackTypeMapper implements Function {

    public static final TrackTypeMapper INSTANCE = new TrackTypeMapper();

    private TrackTypeMapper() {}

    @Override
    public Object apply(Object obj) {
        return ((TrackType) obj).id;
    }
}
