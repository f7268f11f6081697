/*
 * Singleton supplier that builds an immutable map from latency tick names to constructors of the
 * matching tick objects, so each lookup creates a fresh tick.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;

public final class LatencyTickSuppliers implements Supplier {

    public static final LatencyTickSuppliers INSTANCE = new LatencyTickSuppliers();

    @Override
    public final Object get() {
        // Keys are the names passed to PlatypusLatencyLogger.logLatencyTick; any name not listed
        // here is dropped by the logger.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put("plt_cpc", (Supplier) PltCpcTick::new);
        builder.put("plt_qvc", (Supplier) PltQvcTick::new);
        builder.put("plt_spi", (Supplier) PltSpiTick::new);
        builder.put("plt_spr", (Supplier) PltSprTick::new);
        builder.put("nrrps", (Supplier) NrrpsTick::new);
        builder.put("fab_r", (Supplier) FabREvent::new);
        builder.put("fvb_r", (Supplier) FvbRTick::new);
        builder.put("ais_r", (Supplier) AisREvent::new);
        builder.put("vis_r", (Supplier) VisRTick::new);
        builder.put("mb_s", (Supplier) MbSTick::new);
        return builder.build();
    }

    private LatencyTickSuppliers() {
    }
}
