/*
 * Holds a client's info together with its Connector, plus a static instance slot and a static
 * SessionLock shared by every session.
 */
package unnamed;

import com.google.common.flogger.FluentLogger;

public final class GpacSession {
   public static final SessionLock lock = new SessionLock();
   public static final FluentLogger LOG = FluentLogger.forEnclosingClass();
   public final ClientInfo clientInfo;
   public final Connector connection;
   public static GpacSession instance;

   public GpacSession(ClientInfo clientInfo, Connector connection) {
      this.clientInfo = clientInfo;
      this.connection = connection;
   }
}
