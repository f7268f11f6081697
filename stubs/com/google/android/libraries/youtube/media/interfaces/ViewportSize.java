// Stands in for the native media-fetch engine's viewport size value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
