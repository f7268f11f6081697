package unnamed;

/**
 * Builds the map from tick name to a supplier that creates a new tick on each call. Names missing
 * from this map have no tick.
 */
public final class LatencyTickSuppliers implements CacheProvider {

    public static final LatencyTickSuppliers INSTANCE = new LatencyTickSuppliers();

    @Override
    public final Object get() {
        // A new map on every get; PlatypusLatencyLogger memoizes this so it is built once.
        ReadOnlyMapBuilder builder = ReadOnlyMap.builder();
        builder.put("plt_cpc", (CacheProvider) PltCpcTick::new);
        builder.put("plt_qvc", (CacheProvider) PltQvcTick::new);
        builder.put("plt_spi", (CacheProvider) PltSpiTick::new);
        builder.put("plt_spr", (CacheProvider) PltSprTick::new);
        builder.put("nrrps", (CacheProvider) NrrpsTick::new);
        builder.put("fab_r", (CacheProvider) FabRTick::new);
        builder.put("fvb_r", (CacheProvider) FvbRTick::new);
        builder.put("ais_r", (CacheProvider) AisRTick::new);
        builder.put("vis_r", (CacheProvider) VisRTick::new);
        builder.put("mb_s", (CacheProvider) MbSTick::new);
        return builder.build();
    }

    private LatencyTickSuppliers() {
    }
}
