package unnamed;

import java.util.List;

/** The decoration kinds a component asks for. */
public final class DecoratorRequest {
    public final List kinds;

    public DecoratorRequest(List kinds) {
        this.kinds = kinds;
    }
}
