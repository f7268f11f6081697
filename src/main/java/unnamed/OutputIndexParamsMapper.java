/*
 * Singleton mapper returning an immutable one-entry map from "outi" to the event's outputIndex
 * field, used as is without conversion.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OutputIndexParamsMapper implements ParamsMapper {
  public static final OutputIndexParamsMapper INSTANCE =
      new OutputIndexParamsMapper();

  private OutputIndexParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    OutputIndexEvent outputIndexEvent = (OutputIndexEvent) e;
    return Collections.singletonMap("outi", outputIndexEvent.outputIndex);
  }
}
