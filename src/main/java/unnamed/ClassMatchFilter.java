/*
 * Predicate that keeps item records whose id type, mapped through ClassRegistry.TYPE_MAP, is
 * exactly the given class.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;
import io.reactivex.rxjava3.functions.Predicate;

public final class ClassMatchFilter implements Predicate {
    public final Class type;

    public ClassMatchFilter(Class cls) {
        this.type = cls;
    }

    @Override
    public final boolean test(Object obj) {
        ItemRecord itemRecord = (ItemRecord) obj;
        FluentLogger logTag = SyncController.LOG_TAG;
        // This is an identity comparison. An id type absent from the map yields null and fails
        // unless type is also null.
        return type == ClassRegistry.TYPE_MAP.get(Keys.typeOf(itemRecord.getId()));
    }
}
