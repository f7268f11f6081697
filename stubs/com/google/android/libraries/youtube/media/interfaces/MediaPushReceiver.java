// Stands in for the native media-fetch engine's push receiver: the sink that takes segments into the engine's buffers (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public abstract class MediaPushReceiver {
    public abstract void startPushSegment(MediaHeaderOuterClass$MediaHeader header);

    public abstract void pushSegmentData(byte[] data);

    public abstract void pushSegmentCompleted();

    /** Ends the pushes: error says why they failed (null: they did not); abandoned: the stream behind them failed. */
    public abstract void donePushing(QoeError error, boolean abandoned);
}
