// Stands in for the native media-fetch engine's QoE error value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class QoeError {
    private final String code;
    private final ArrayList<QoeErrorDetail> details;

    public QoeError(String code, ArrayList<QoeErrorDetail> details) {
        this.code = code;
        this.details = details;
    }

    public String getCode() {
        return code;
    }

    public ArrayList<QoeErrorDetail> getDetails() {
        return details;
    }
}
