/*
 * Stateless shared callback that ignores a PaymentResponse, used where an RPC result needs no
 * handling.
 */
package unnamed;

public final class NoOpCallback implements FutureResultCallback<PaymentResponse> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {}

    @Override
    public final void onResult(PaymentResponse result) {
    }
}
