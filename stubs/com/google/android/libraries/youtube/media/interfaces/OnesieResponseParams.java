// Stands in for the native media-fetch engine's Onesie response parameters value (no native engine here).
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

public final class OnesieResponseParams {
    public final boolean useOnesie;
    public final NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

    public OnesieResponseParams(boolean useOnesie, NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
        this.useOnesie = useOnesie;
        this.nextRequestPolicy = nextRequestPolicy;
    }
}
