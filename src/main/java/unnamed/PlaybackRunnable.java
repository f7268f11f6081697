/*
 * Handler-side step for one playback: non-fatal playbacks go straight to sendPolicyRequest, while
 * fatal ones first probe readiness, stop buffering, and either attach a FallbackListener or
 * disable the player. Without a session, a fatal playback is reported and logged instead of sent,
 * and any RuntimeException goes to the controller's handleError.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaybackRunnable implements Runnable {

    public final PlatypusController controller;
    public final PlatypusPlayback playback;
    public final PlaybackSession request;

    public PlaybackRunnable(PlatypusController controller, PlatypusPlayback playback, PlaybackSession request) {
        this.controller = controller;
        this.playback = playback;
        this.request = request;
    }

    @Override
    public final void run() {
        boolean needsFallback;
        PlaybackPolicy policy;
        try {
            // A null session falls back to PlaybackPolicy.DEFAULT.
            policy = request == null ? PlaybackPolicy.DEFAULT : request.policy;
            if (!playback.isFatal()) {
                controller.playbackTimeReader.sendPolicyRequest(policy, playback);
                return;
            }

            LogSession logSession = PlatypusController.getLogSession(request);
            try {
                // A PlaybackError from ensureReady means fallback is needed; other exceptions
                // reach the outer catch.
                controller.playbackTimeReader.owner.ensureReady();
                needsFallback = false;
            } catch (PlaybackError e) {
                needsFallback = true;
            }

            // Buffering is cleared for every fatal playback, whether or not fallback follows.
            controller.bufferingGate.setBuffering(false);
            PlatypusPlayback modifiedPlayback = playback;

            // With a session, the playback is rebuilt with a FallbackListener; without one, the
            // player is disabled through flags instead.
            if (needsFallback) {
                if (request != null) {
                    FallbackListener fallbackListener = new FallbackListener(controller, logSession);
                    PlatypusPlaybackBuilder builder = new PlatypusPlaybackBuilder(playback);
                    builder.withListener(fallbackListener);
                    modifiedPlayback = builder.build();
                } else {
                    controller.flags.disablePlatypus();
                }
            }

            if (request != null) {
                controller.playbackTimeReader.sendPolicyRequest(policy, modifiedPlayback);
                return;
            }

            // Reached only for fatal playbacks without a session.
            String errorString = String.format("Platypus Player error with no playback: %s:%s", playback.getErrorCode(), LogFormat.format(playback.getDetails()));
            ResourcePool reporter = controller.reporter;
            reporter.report(ErrorFactory.create(ErrorDetails.of(new ArrayList<>(), null, 4), 5, 3, errorString));
            PlatypusLog.logf(LogSource.PLATYPUS, "%s", errorString);

        } catch (RuntimeException e) {
            controller.handleError(e, request);
        }
    }
}
