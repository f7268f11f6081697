package unnamed;

/** The app-wide session object that the injected code reads as its session state. */
public final class AccountSessionState implements AccountSource {
    private volatile SessionIdentity identity = SessionIdentity.SIGNED_OUT;

    public SessionIdentity getIdentity() {
        return identity;
    }

    @Override
    public SessionIdentity getAccount() {
        return identity;
    }

    public boolean isSignedIn() {
        return identity.isSignedIn();
    }

    public void setIdentity(SessionIdentity identity) {
        this.identity = identity;
    }
}
