/*
 * Maps codes 3, 1 and 2 to BT709, BT2020 and DCIP3; any other code yields the string "null".
 */
package unnamed;

/** Names for color primaries. */
public final class ColorPrimariesNames {
  public static String colorPrimariesName(int p) {
    switch (p) {
      case 3:
        return "BT709";
      case 1:
        return "BT2020";
      case 2:
        return "DCIP3";
      default:
        return "null";
    }
  }
}
