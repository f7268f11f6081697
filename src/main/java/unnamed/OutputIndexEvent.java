package unnamed;

/** A ping event carrying the index of the output in use. */
public final class OutputIndexEvent {
    public final String outputIndex;

    public OutputIndexEvent(String outputIndex) {
        this.outputIndex = outputIndex;
    }
}
