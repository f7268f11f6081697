// Stands in for the native media-fetch engine's closure type: work the engine hands to the app's executor (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public abstract class Closure {
    public abstract void run();
}
