/*
 * Collects a message, payment info and error code in public fields, then wraps them in a
 * PaymentEvent whose first argument names the outcome: result, success, cancel or error.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds the payment events that GpayController reports. */
public final class EventBuilder {
    public String message;
    public ByteString paymentInfo;
    public int errorCode;

    /**
     * Fields are read at call time, so set them before building.
     */
    public PaymentEvent build() {
        return new PaymentEvent("result", message, paymentInfo, errorCode);
    }

    public PaymentEvent buildSuccess() {
        return new PaymentEvent("success", message, paymentInfo, errorCode);
    }

    public PaymentEvent buildCancel() {
        return new PaymentEvent("cancel", message, paymentInfo, errorCode);
    }

    public PaymentEvent buildError() {
        return new PaymentEvent("error", message, paymentInfo, errorCode);
    }
}
