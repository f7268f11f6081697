// Stands in for the ambient (GPAC) service, which lives in another app that is absent here. A local
// binder that decodes the client's own transactions (1 registerClient, 3 writeContext), keeps the
// registered clients and the written context, and calls the client's listeners back. Tests
// register it with Robolectric for INTENT; nothing goes over a network.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AmbientServiceStandIn extends RemoteStub {
    /** The intent that PcbBinder binds with. */
    public static final Intent INTENT = new Intent("com.google.android.libraries.gpac.aidlbinding")
            .setPackage("com.google.android.apps.internal.ambient.a4g.gpac.pcb");

    /** Registered clients and the listener binder each one gave. */
    public final Map<AidlClientIdentifier, IBinder> listeners = new HashMap<>();
    /** Context accepted from registered clients, in order. */
    public final List<AidlGpacContext> written = new ArrayList<>();

    public AmbientServiceStandIn() {
        super("com.google.android.libraries.gpac.aidl.IGpacService");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1 && code != 3) {
            return false;
        }
        data.readString();
        AidlClientIdentifier client = (AidlClientIdentifier) ParcelCodec.readParcelable(data, AidlClientIdentifier.CREATOR);
        if (code == 1) {
            data.createStringArrayList();
            listeners.put(client, data.readStrongBinder());
        } else {
            List<AidlGpacContext> contexts = data.createTypedArrayList(AidlGpacContext.CREATOR);
            IBinder callback = data.readStrongBinder();
            boolean registered = listeners.containsKey(client);
            if (registered) {
                written.addAll(contexts);
            }
            Parcel call = Parcel.obtain();
            call.writeInterfaceToken("com.google.android.libraries.gpac.aidl.IWriteContextListener");
            call.writeInt(registered ? 1 : 0);
            ParcelCodec.writeParcelable(call, registered ? WriteErrorCode.NO_ERROR : WriteErrorCode.UNAUTHORIZED_CLIENT);
            transact(callback, call);
        }
        reply.writeNoException();
        return true;
    }

    /** Sends an action to every registered client, as the service does when the user acts. */
    public void sendAction(String actionId, Bundle args) {
        for (IBinder listener : listeners.values()) {
            Parcel call = Parcel.obtain();
            call.writeInterfaceToken("com.google.android.libraries.gpac.aidl.IActionListener");
            call.writeString(actionId);
            ParcelCodec.writeParcelable(call, args);
            transact(listener, call);
        }
    }

    private static void transact(IBinder target, Parcel call) {
        try {
            target.transact(1, call, null, IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            call.recycle();
        }
    }
}
