// Stands in for the native media-fetch engine's fallback config value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class FallbackConfig {
    private final int firstRequestNumber;

    public FallbackConfig(int firstRequestNumber) {
        this.firstRequestNumber = firstRequestNumber;
    }

    public int getFirstRequestNumber() {
        return firstRequestNumber;
    }
}
