/*
 * Maps a failure reason number to its name; codes 1 to 5 have their own names, and any other
 * value, such as 0 or 6, gives PCB_INTERNAL_ERROR.
 */
package unnamed;

public final class PcbErrorCodes {
   public static final String errorName(int code) {
      java.lang.String name;
      switch (code) {
         case 1:
            name = "CANNOT_REACH_PCB";
            break;
         case 2:
            name = "NOT_CONNECTED_TO_PCB";
            break;
         case 3:
            name = "INVALID_UPDATE";
            break;
         case 4:
            name = "UNAUTHORIZED_CLIENT";
            break;
         case 5:
            name = "UNAUTHORIZED_USER";
            break;
         default:
            name = "PCB_INTERNAL_ERROR";
      }

      return name;
   }
}
