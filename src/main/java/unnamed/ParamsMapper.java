package unnamed;

import java.util.Map;

/** Gives the ping parameters for one kind of event. */
public interface ParamsMapper {
    Map map(Object event);
}
