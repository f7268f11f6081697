package unnamed;

/** Gives the account that payment requests are made for. */
public interface AccountSource {
    SessionIdentity getAccount();
}
