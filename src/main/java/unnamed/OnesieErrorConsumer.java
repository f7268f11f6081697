/*
 * Callback that passes each received PlaybackError, with the fixed PlaybackSession, to the
 * handler's error reporter.
 */
package unnamed;

public final class OnesieErrorConsumer implements ValueCallback {

    public final OnesieSessionHandler handler;
    public final PlaybackSession request;

    @Override
    public final void accept(Object obj) {
        handler.errorReporter.submitError((PlaybackError) obj, request);
    }

    public OnesieErrorConsumer(OnesieSessionHandler handler, PlaybackSession request) {
        this.handler = handler;
        this.request = request;
    }
}
