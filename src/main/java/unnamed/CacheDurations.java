/*
 * Constants converted with TimeUnit: five hours is 18,000,000 ms and three days is 259,200,000 ms.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CacheDurations {
  public static final long fiveHoursMillis =
      TimeUnit.MILLISECONDS.convert(5L, TimeUnit.HOURS);
  public static final long threeDaysMillis =
      TimeUnit.MILLISECONDS.convert(3L, TimeUnit.DAYS);
}
