// Stands in for the Elements engine's materialization result: its sequence number and the handle of
// the materialized component-type message.
package com.google.android.libraries.elements.interfaces;

public final class MaterializationResult {
    private final int number;
    private final long nativeUpb;

    MaterializationResult(int number, long nativeUpb) {
        this.number = number;
        this.nativeUpb = nativeUpb;
    }

    public int materializationNumber() {
        return number;
    }

    public long getNativeUpb() {
        return nativeUpb;
    }
}
