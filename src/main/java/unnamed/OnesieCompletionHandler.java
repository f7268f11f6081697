/*
 * Error callback for a SabrStreamState: unless released, it reports the error as a non-fatal
 * ONESIE playback, then, if the stream has not finished, marks it errored, cancels fetching and
 * runs the close and finish checks.
 */
package unnamed;

public final class OnesieCompletionHandler implements ValueCallback {

    public final SabrStreamState onesie;

    @Override
    public final void accept(Object obj) {
        boolean released = onesie.released;

        if (released) {
            return;
        }

        PlaybackError error = (PlaybackError) obj;
        PlatypusPlaybackBuilder builder = error.toPlayback(0).toBuilder();
        builder.category = PlaybackCategory.ONESIE;
        builder.fatal = false;
        PlatypusPlayback unavailable = builder.build();
        onesie.callback.report(unavailable);

        if (onesie.finished.get()) {
            PlatypusLog.log(LogSource.PLATYPUS, "Onesie is done. Error should be reported to the playback");
        } else {
            onesie.hasError = true;
            // released is rechecked while holding MediaPushLock, which scheduled closures also
            // hold, before the fetch is cancelled.
            synchronized (MediaPushLock.class) {
                if (onesie.released) {
                    return;
                } else {
                    onesie.fetchController.cancel();
                }
            }
            onesie.closeIfInactive(null);
            onesie.finishIfDone(null);
        }
    }

    public OnesieCompletionHandler(SabrStreamState onesie) {
        this.onesie = onesie;
    }
}
