// Stands in for the native media-fetch engine's executor interface, implemented by the app (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public abstract class Executor {
    public abstract void schedule(Closure closure);

    public abstract void scheduleAfter(long durationMillis, Closure closure);
}
