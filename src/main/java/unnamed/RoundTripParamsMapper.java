/*
 * Singleton mapper returning an immutable one-entry map from "ohrtt" to the event's roundTripTime
 * as decimal text, e.g. 250 gives "250".
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RoundTripParamsMapper implements ParamsMapper {
  public static final RoundTripParamsMapper INSTANCE =
      new RoundTripParamsMapper();

  private RoundTripParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    RoundTripEvent rttEvent = (RoundTripEvent) e;
    return Collections.singletonMap("ohrtt", Long.toString(rttEvent.roundTripTime));
  }
}
