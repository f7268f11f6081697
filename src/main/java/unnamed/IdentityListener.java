package unnamed;

/** Told when the signed-in identity of the session changes. */
public interface IdentityListener {
    void onSessionChanged(SessionIdentity identity);
}
