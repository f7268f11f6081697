package unnamed;

/** A result that holds one value. */
public interface ResultValue {
    Object value();
}
