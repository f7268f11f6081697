// Stands in for the native media-fetch engine's callbacks interface, implemented by the app (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public abstract class MediaFetchCallbacks {
    public abstract void acquireNetworkPriority(boolean priority);

    public abstract InnertubeContext$ClientInfo getClientInfo();

    public abstract Double getCurrentPlaybackPosition();
}
