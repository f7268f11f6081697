// Stands in for the native media-fetch engine's QoE error detail value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

public final class QoeErrorDetail {
    private final String key;
    private final String value;

    public QoeErrorDetail(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
