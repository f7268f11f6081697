/*
 * Singleton mapper giving a TransferCharacteristicsEvent an immutable one-entry map from "crm" to
 * its decimal enum number, e.g. "2" for 2.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TransferParamsMapper implements ParamsMapper {
  public static final TransferParamsMapper INSTANCE =
      new TransferParamsMapper();

  private TransferParamsMapper() {
  }

  @Override
  public final Map map(Object e) {
    TransferCharacteristicsEvent t = (TransferCharacteristicsEvent) e;
    return Collections.singletonMap("crm", Integer.toString(t.transferCharacteristics.getNumber()));
  }
}
