/*
 * Singleton mapper that casts its argument to OrecEvent and returns the immutable map "orec" to
 * "1".
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OrecParamsMapper implements ParamsMapper {
  public static final OrecParamsMapper INSTANCE =
      new OrecParamsMapper();

  private OrecParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    OrecEvent orecEvent = (OrecEvent) e;
    return Collections.singletonMap("orec", "1");
  }
}
