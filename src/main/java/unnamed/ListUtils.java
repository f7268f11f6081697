package unnamed;

import java.util.List;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The only element of a one-element list, else null. */
    public static Object elementOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
