/*
 * Wraps a value that may be null so callers can test, read, transform or default it, with null
 * meaning absent. fromNullable shares one absent instance, and map applies the mapper only when a
 * value is present, so a mapper returning null also gives absent.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Function;

/** An optional value: either present with a non-null value, or absent. */
public class MessageQuery<T> {
    private static final MessageQuery<?> ABSENT = new MessageQuery<>(null);

    public final T value;

    MessageQuery(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> MessageQuery<T> fromNullable(T value) {
        // Every null input returns the one shared ABSENT, so the unchecked cast holds: its value
        // is null whatever T is.
        return value == null ? (MessageQuery<T>) ABSENT : new PresentQuery<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public <R> MessageQuery<R> map(Function<? super T, ? extends R> mapper) {
        return value == null ? fromNullable(null) : fromNullable(mapper.apply(value));
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
