package unnamed;

/** Holds the event sink that is current, if any. */
public final class SinkHolder {
    public final Ref sinkRef = new Ref();

    /** The current sink; null until one is set. */
    public static final class Ref {
        private volatile EventSink sink;

        public EventSink current() {
            return sink;
        }

        public void set(EventSink sink) {
            this.sink = sink;
        }
    }
}
