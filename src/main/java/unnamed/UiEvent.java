package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

/** A value a bound view reports; its observers hear the number of each field that changed. */
public abstract class UiEvent {
    private final List<IntConsumer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(IntConsumer observer) {
        observers.add(observer);
    }

    public void notifyChanged(int field) {
        for (IntConsumer observer : observers) {
            observer.accept(field);
        }
    }
}
