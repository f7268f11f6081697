/*
 * Builder for PaymentRequest that starts from its registered default instance and adds no setters
 * of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PaymentRequest messages. */
public final class PaymentRequestBuilder extends Builder implements MessageLiteOrBuilder {
    public PaymentRequestBuilder() {
        super(PaymentRequest.DEFAULT_INSTANCE);
    }
}
