package unnamed;

/**
 * Forwards a PlaybackError to the controller under the owner's session.
 */
public final class PlatypusErrorForwarder implements ValueCallback {

    public final PlatypusPlayerSession owner;

    @Override
    public final void accept(Object obj) {
        owner.controller.submitError((PlaybackError) obj, owner.session);
    }

    public PlatypusErrorForwarder(PlatypusPlayerSession owner) {
        this.owner = owner;
    }
}
