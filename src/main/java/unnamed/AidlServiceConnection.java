/*
 * Holds the binding to the remote service and, once bound, registers the client and then runs an
 * onConnected hook. PcbBinder fills the four setup fields before calling bindService. This class
 * sets service and bound from the platform callbacks and clears them again when the service
 * disconnects or the binding dies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.google.common.flogger.FluentLogger;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public final class AidlServiceConnection implements ServiceConnection {
   private static final FluentLogger LOG = FluentLogger.forEnclosingClass();
   public Function0 onConnected;
   public AidlClientIdentifier clientIdentifier;
   public List actionNames;
   public IActionListener actionListener;
   public IGpacService service;
   public boolean bound;

   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      // A connection that arrives before connect() filled in the client is only logged; no service
      // or bound state is set.
      if (this.clientIdentifier == null) {
         FluentLogger.Api entry = LOG.atWarning();
         entry.withInjectedLogSite("com/google/android/libraries/gpac/AidlServiceConnection", "onServiceConnected", 64, "AidlConnection.kt").log("AIDL service connected, but the client was not set up.");
      } else {
         Object serviceInterface;
         if (binder == null) {
            serviceInterface = null;
         } else {
            // In the same process the binder returns the service object itself; otherwise calls go
            // through a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.libraries.gpac.aidl.IGpacService");
            if (!(localInterface instanceof IGpacService)) {
               serviceInterface = new AidlGpacServiceProxy(binder);
            } else {
               serviceInterface = localInterface;
            }
         }

         this.service = (IGpacService)serviceInterface;
         // bound is set before registering, so connect() will not rebind even if registration then
         // fails.
         this.bound = true;
         IGpacService gpacService = this.service;

         try {
            // lets the compiler accept the RemoteException handler below
            if (false) {
               throw (RemoteException) null;
            }
            gpacService.registerClient(this.clientIdentifier, this.actionNames, this.actionListener);
            // The hook runs only after registerClient returns, so queued writes go to a registered
            // client; a RemoteException skips it and leaves them queued.
            Function0 callback = this.onConnected;
            if (callback != null) {
               callback.invoke();
            }
         } catch (RemoteException e) {
            FluentLogger.Api entry = LOG.atSevere();
            (entry.withCause(e)).withInjectedLogSite("com/google/android/libraries/gpac/AidlServiceConnection", "onServiceConnected", 81, "AidlConnection.kt").log("Failed to register client.");
            return;
         }
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      this.clientIdentifier = null;
      this.service = null;
      this.bound = false;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      ServiceConnection.super.onBindingDied(name);
      this.clientIdentifier = null;
      this.service = null;
      this.bound = false;
   }
}
