package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's decorators by kind: a request observes those of the kinds it names, in its order. */
public final class KindDecoratorRegistry implements DecoratorRegistry {
    private final Map<Object, Object> decorators = new HashMap<>();
    private final BehaviorSubject<Map<Object, Object>> changes = BehaviorSubject.createDefault(new HashMap<>());

    /** Sets the decorator of a kind; the requests that name the kind see it at once. */
    public synchronized void register(int kind, Object decorator) {
        decorators.put(kind, decorator);
        changes.onNext(new HashMap<>(decorators));
    }

    @Override
    public Observable observe(RenderContext entities, DecoratorRequest request) {
        return changes.map(byKind -> {
            List<Object> found = new ArrayList<>();
            for (Object kind : request.kinds) {
                if (byKind.containsKey(kind)) {
                    found.add(byKind.get(kind));
                }
            }
            return found;
        });
    }
}
