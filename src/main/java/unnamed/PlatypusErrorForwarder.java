/*
 * Callback that submits each PlaybackError to the owner's reporter with the owner's session, read
 * at call time.
 */
package unnamed;

public final class PlatypusErrorForwarder implements ValueCallback {

    public final PlaybackWrapper owner;

    @Override
    public final void accept(Object obj) {
        owner.reporter.submitError((PlaybackError) obj, owner.session);
    }

    public PlatypusErrorForwarder(PlaybackWrapper owner) {
        this.owner = owner;
    }
}
