package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Read-only access to a map from header names to lists of values.
 */
public final class HeaderMap {
  protected final Map headers;

  public final Long getWalltimeMs() {
    return getLong("x-walltime-ms");
  }

  /**
   * Returns the first value of the given header parsed as a long, or null.
   */
  public final Long getLong(String name) {
    // A missing header, an empty list or a non-numeric first value such as "12a" all give null.
    // Later values are never read.
    String value = getFirst(name);
    if (value != null) {
      try {
        return Long.parseLong(value);
      } catch (NumberFormatException e) {
        // fall through to null
      }
    }

    return null;
  }

  /**
   * Returns only the first value of the header with this name, if any.
   */
  public final String getFirst(String name) {
    // Map values must be Lists of Strings, or the casts throw.
    List values = (List) headers.get(name);
    return (values == null || values.isEmpty()) ? null : (String) values.get(0);
  }

  public HeaderMap(Map headers) {
    this.headers = headers;
  }
}
