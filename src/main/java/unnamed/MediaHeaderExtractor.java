/*
 * Singleton function mapping an OnesieDescriptor to its MediaHeader, for stream pipelines over
 * descriptors.
 */
package unnamed;

import java.util.function.Function;

public final class MediaHeaderExtractor implements Function {

    public static final MediaHeaderExtractor INSTANCE = new MediaHeaderExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((OnesieDescriptor) obj).getHeader();
    }

    private MediaHeaderExtractor() {}
}
