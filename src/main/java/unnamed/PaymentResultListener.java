/*
 * Receives payment outcomes: a cancel, an error code, or a result Intent.
 */
package unnamed;

import android.content.Intent;

public interface PaymentResultListener {
    void onCancel();

    void onError(String errorCode);

    void onResult(Intent result);
}
