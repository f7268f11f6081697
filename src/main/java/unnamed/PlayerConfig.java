package unnamed;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

/** The player config protos of a video; each may be absent. */
public final class PlayerConfig {
    public LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;
    /** Whether the player response allows SABR. */
    public boolean sabrAllowed = true;
}
