package unnamed;

/** A MessageQuery holding a value. */
public final class PresentQuery<T> extends MessageQuery<T> {
    PresentQuery(T value) {
        super(value);
    }
}
