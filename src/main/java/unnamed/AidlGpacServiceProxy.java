/*
 * Client-side proxy that turns IGpacService calls into binder transactions on the remote object.
 * Each call writes the same constant string, then its arguments, then sends the parcel under a
 * fixed transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class AidlGpacServiceProxy extends RemoteProxy implements IGpacService {
   public AidlGpacServiceProxy(IBinder remote) {
      super(remote, "com.google.android.libraries.gpac.aidl.IGpacService");
   }

   @Override
   public final void registerClient(AidlClientIdentifier clientId, List actionNames, IActionListener actionListener) {
      Parcel p = this.obtainRequest();
      p.writeString("0.1");
      ParcelCodec.writeParcelable(p, clientId);
      p.writeStringList(actionNames);
      ParcelCodec.writeStrongInterface(p, actionListener);
      // Code 1 is registration and writeContext uses 3; the argument order must match the order in
      // which the service reads them.
      this.transactAndReadException(1, p);
   }

   @Override
   public final void writeContext(AidlClientIdentifier clientId, List contextUpdate, IWriteContextListener writeCallback) {
      Parcel p = this.obtainRequest();
      p.writeString("0.1");
      ParcelCodec.writeParcelable(p, clientId);
      p.writeTypedList(contextUpdate);
      ParcelCodec.writeStrongInterface(p, writeCallback);
      this.transactAndReadException(3, p);
   }
}
