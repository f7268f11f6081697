/*
 * Singleton mapper that casts its argument to OneEvent and returns a new mutable map holding only
 * "one" mapped to "1".
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OneValueParamsMapper implements ParamsMapper {
  public static final OneValueParamsMapper INSTANCE =
      new OneValueParamsMapper();

  private OneValueParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    OneEvent oneEvent = (OneEvent) e;
    HashMap<String, String> params = new HashMap<>();
    params.put("one", "1");
    return params;
  }
}
