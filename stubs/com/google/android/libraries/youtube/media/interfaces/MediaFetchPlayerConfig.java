// Stands in for the native media-fetch engine's player config value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

public final class MediaFetchPlayerConfig {
    public final LivePlayerConfigOuterClass$LivePlayerConfig liveConfig;
    public final MediaCommonConfigOuterClass$MediaCommonConfig commonConfig;
    public final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig;
    public final int videoBitrateKbps;

    public MediaFetchPlayerConfig(LivePlayerConfigOuterClass$LivePlayerConfig liveConfig,
                                  MediaCommonConfigOuterClass$MediaCommonConfig commonConfig,
                                  ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig,
                                  int videoBitrateKbps) {
        this.liveConfig = liveConfig;
        this.commonConfig = commonConfig;
        this.windowedLiveConfig = windowedLiveConfig;
        this.videoBitrateKbps = videoBitrateKbps;
    }
}
