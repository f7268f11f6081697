/*
 * Builds the wire identifier from the client's device and account fields plus this app's own
 * package name, taken from the Context.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ClientIdentifiers {
   public static final AidlClientIdentifier createIdentifier(ClientInfo clientInfo, Context context) {
      return new AidlClientIdentifier(clientInfo.androidDeviceId, Objects.requireNonNull(context.getPackageName()), clientInfo.accountId, clientInfo.accountUsername);
   }
}
