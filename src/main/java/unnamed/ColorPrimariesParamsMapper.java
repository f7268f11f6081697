/*
 * Singleton mapper giving a ColorPrimariesEvent an immutable one-entry map from "cir" to its
 * decimal enum number, e.g. "3" for 3.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ColorPrimariesParamsMapper implements ParamsMapper {
  public static final ColorPrimariesParamsMapper INSTANCE =
      new ColorPrimariesParamsMapper();

  private ColorPrimariesParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    ColorPrimariesEvent event = (ColorPrimariesEvent) e;
    return Collections.singletonMap("cir", Integer.toString(event.colorPrimaries.getNumber()));
  }
}
