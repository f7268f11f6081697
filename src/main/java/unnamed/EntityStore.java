package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** One account's offline entities, held in memory by key. */
public final class EntityStore {
    private final Map<String, Object> entities = new LinkedHashMap<>();
    private final PublishSubject<Object> puts = PublishSubject.create();

    public void put(String key, Object entity) {
        synchronized (this) {
            entities.put(key, entity);
        }
        puts.onNext(entity);
    }

    /** The entity under the key, or nothing. */
    public Maybe lookup(String key) {
        return Maybe.fromCallable(() -> {
            synchronized (this) {
                return entities.get(key);
            }
        });
    }

    /** The stored entities of a class, then each one put later. */
    public Observable ofType(Class type) {
        return Observable.defer(() -> {
            synchronized (this) {
                return Observable.fromIterable(new ArrayList<>(entities.values()));
            }
        }).concatWith(puts).ofType(type);
    }
}
