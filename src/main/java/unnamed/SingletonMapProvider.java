/*
 * On every get call, builds a new one-entry ArrayMap from the key and value the ProviderSource
 * returns at that moment, so callers never share a map.
 */
package unnamed;

import android.util.ArrayMap;
import com.google.common.base.Supplier;
import java.util.Map;

public final class SingletonMapProvider implements Supplier {
    final ProviderSource provider;

    public SingletonMapProvider(ProviderSource providerSource) {
        this.provider = providerSource;
    }

    @Override
    public final Object get() {
        ProviderSource providerSource = this.provider;
        // Capacity 1 matches the single entry placed next.
        Map smallMap = new ArrayMap(1);
        smallMap.put(providerSource.getKey(), providerSource.getValue());
        return smallMap;
    }
}
