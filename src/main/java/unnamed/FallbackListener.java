package unnamed;

/** Attached to a fatal playback that the manager could not recover from: when run, it turns Platypus off. */
public final class FallbackListener implements Runnable {
    private final PlatypusController controller;
    private final LogSession logSession;

    public FallbackListener(PlatypusController controller, LogSession logSession) {
        this.controller = controller;
        this.logSession = logSession;
    }

    @Override
    public void run() {
        logSession.addParam("pcmp", "fb");
        controller.flags.disablePlatypus();
    }
}
