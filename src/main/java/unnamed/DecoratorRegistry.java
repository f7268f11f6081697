package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Gives the stream of decorations for the kinds a component asks for. */
public interface DecoratorRegistry {
    Observable observe(RenderContext entities, DecoratorRequest request);
}
