/*
 * Singleton mapper that casts its argument to OubprEvent and returns the immutable map "oubpr" to
 * "1".
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OubprParamsMapper implements ParamsMapper {
  public static final OubprParamsMapper INSTANCE =
      new OubprParamsMapper();

  private OubprParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    OubprEvent oubprEvent = (OubprEvent) e;
    return Collections.singletonMap("oubpr", "1");
  }
}
