package unnamed;

import com.google.common.collect.ImmutableList;

/** A built request to the payment server: the account it is for and its payment messages. */
public final class Request {
    public final String accountId;
    public final ImmutableList<PaymentRequest> payments;
    public final Session session;

    Request(String accountId, ImmutableList<PaymentRequest> payments, Session session) {
        this.accountId = accountId;
        this.payments = payments;
        this.session = session;
    }
}
