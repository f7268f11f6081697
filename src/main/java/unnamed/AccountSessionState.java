/*
 * Holds the current session identity, which starts signed out, and notifies registered listeners
 * each time it is set. All three getters read the same latest value.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app-wide session object that the injected code reads as its session state. */
public final class AccountSessionState implements AccountSource {
    /**
     * Volatile, so a value set on one thread is seen by readers on others without locking.
     */
    private volatile SessionIdentity identity = SessionIdentity.SIGNED_OUT;
    private final List<IdentityListener> listeners = new CopyOnWriteArrayList<>();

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
        // Listeners run on the setter's thread after the field is written; the copy-on-write list
        // lets them add or remove listeners mid-loop without error.
        for (IdentityListener listener : listeners) {
            listener.onSessionChanged(identity);
        }
    }

    public void addListener(IdentityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(IdentityListener listener) {
        listeners.remove(listener);
    }
}
