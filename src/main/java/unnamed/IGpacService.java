/*
 * Binder interface to the remote service: register a client with its action names and listener,
 * and write context entries with the result reported to a listener.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface IGpacService extends IInterface {
   void registerClient(AidlClientIdentifier clientId, List actionNames, IActionListener actionListener);
   void writeContext(AidlClientIdentifier clientId, List contextUpdate, IWriteContextListener writeCallback);
}
