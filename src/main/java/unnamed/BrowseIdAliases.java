package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The browse ids that name the offline page and the sideloaded-tracks page. The slice holds no
 * other alias of either, so each set holds its page's own id.
 */
public final class BrowseIdAliases {
    public static final ImmutableSet<String> OFFLINE_IDS = ImmutableSet.of("FEmusic_offline");
    public static final ImmutableSet<String> SIDELOADED_IDS = ImmutableSet.of("FEmusic_library_sideloaded_tracks");

    private BrowseIdAliases() {
    }
}
