package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public interface Connector {
   boolean connect();

   /** Writes context entries for the client; ends with PcbSuccess or a PcbException. */
   ListenableFuture writeContext(ClientInfo clientInfo, ImmutableList contextUpdate);
}
