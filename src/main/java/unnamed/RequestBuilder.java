/*
 * Collects payment messages in call order, then builds an immutable Request for one account, with
 * the session supplied at build time.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects the payment messages of one request for an account. */
public final class RequestBuilder {
    private final String accountId;
    private final ImmutableList.Builder<PaymentRequest> payments = ImmutableList.builder();

    private RequestBuilder(String accountId) {
        this.accountId = accountId;
    }

    public static RequestBuilder create(String accountId) {
        return new RequestBuilder(accountId);
    }

    /**
     * A null payment throws NullPointerException, because ImmutableList holds no nulls.
     */
    public RequestBuilder add(PaymentRequest payment) {
        payments.add(payment);
        return this;
    }

    /**
     * Each build snapshots the payments so far, so later adds leave already built Requests
     * unchanged.
     */
    public Request build(Session session) {
        return new Request(accountId, payments.build(), session);
    }
}
