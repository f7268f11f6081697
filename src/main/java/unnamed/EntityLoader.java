package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Turns the lookups for a list of ids into the policies found, in the ids' order. */
public final class EntityLoader implements Function {
    public final List ids;

    public EntityLoader(List ids) {
        this.ids = ids;
    }

    @Override
    public final Object apply(Object obj) {
        List<Optional> found = (List<Optional>) obj;
        List<Object> policies = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            found.get(i).ifPresent(policies::add);
        }
        return Single.just(policies);
    }
}
