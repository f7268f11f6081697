package unnamed;

import android.content.Context;

/** Reports the wallet's analytics token for a payment session to the payment server. */
public final class AnalyticsRequest {
    public final Context context;
    public final SessionIdentity account;
    public String sessionId;
    public byte[] token;
    public boolean enabled;
    public byte[] details;

    public AnalyticsRequest(Context context, SessionIdentity account) {
        this.context = context;
        this.account = account;
    }

    public void setDetails(byte[] details) {
        this.details = details;
    }
}
