/*
 * Orders MediaHeaders by ascending segment index by subtracting one index from the other and
 * casting the difference to int, so indexes 7 and 3 give 4.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.util.Comparator;

public final class SequenceComparator implements Comparator {

    public static final SequenceComparator INSTANCE = new SequenceComparator();

    @Override
    public final int compare(Object obj1, Object obj2) {
        MediaHeaderOuterClass$MediaHeader h1 = (MediaHeaderOuterClass$MediaHeader) obj1,
                h2 = (MediaHeaderOuterClass$MediaHeader) obj2;

        return (int) (h1.segmentIndex_ - h2.segmentIndex_);
    }

    private SequenceComparator() {}
}
