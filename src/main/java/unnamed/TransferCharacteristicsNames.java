/*
 * Maps codes 3, 2 and 1 to GAMMA22, HLG and PQ; any other code yields the string "null".
 */
package unnamed;

/** Names for transfer characteristics. */
public final class TransferCharacteristicsNames {
  public static String transferCharacteristicsName(int t) {
    switch (t) {
      case 3:
        return "GAMMA22";
      case 2:
        return "HLG";
      case 1:
        return "PQ";
      default:
        return "null";
    }
  }
}
