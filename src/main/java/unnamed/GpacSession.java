package unnamed;

public final class GpacSession {
   public static final SessionLock lock = new SessionLock();
   public static final AppLogger LOG = AppLogger.create();
   public final ClientInfo clientInfo;
   public final Connector connection;
   public static GpacSession instance;

   public GpacSession(ClientInfo clientInfo, Connector connection) {
      this.clientInfo = clientInfo;
      this.connection = connection;
   }
}
