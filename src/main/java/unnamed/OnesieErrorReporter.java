package unnamed;

/** Where Onesie intake reports its events and errors. */
public interface OnesieErrorReporter {
    void report(PlatypusPlayback playback);

    void reportException(String code, Exception e);
}
