package unnamed;

import com.google.protobuf.ByteString;

/** One step of a payment, as EventBuilder reports it to the ResourcePool. */
public final class PaymentEvent {
    public final String kind;
    public final String message;
    public final ByteString paymentInfo;
    public final int errorCode;

    PaymentEvent(String kind, String message, ByteString paymentInfo, int errorCode) {
        this.kind = kind;
        this.message = message;
        this.paymentInfo = paymentInfo;
        this.errorCode = errorCode;
    }
}
