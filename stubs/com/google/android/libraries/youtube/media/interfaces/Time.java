// Stands in for the native media-fetch engine's time value (ticks at a timescale) (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class Time {
    public final long ticks;
    public final long timescale;

    public Time(long ticks, long timescale) {
        this.ticks = ticks;
        this.timescale = timescale;
    }
}
