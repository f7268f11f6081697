package unnamed;

/** Who the current session belongs to: an account, or nobody when signed out. */
public final class SessionIdentity {
    public static final SessionIdentity SIGNED_OUT = new SessionIdentity(null);

    public final AccountId accountId;

    public SessionIdentity(AccountId accountId) {
        this.accountId = accountId;
    }

    public boolean isSignedIn() {
        return accountId != null;
    }
}
