package unnamed;

/** Picks the account whose components serve a session: its own, or the signed-out account. */
public final class AccountResolver {
    public static final AccountId SIGNED_OUT = new AccountId(ComponentManager.INVALID_ACCOUNT_ID);

    public AccountId resolve(SessionIdentity identity) {
        return identity.isSignedIn() ? identity.accountId : SIGNED_OUT;
    }
}
