/*
 * Connects a client to the remote service and sends context writes to it. connect() prepares the
 * AidlServiceConnection and binds to the service. writeContext hands each write to
 * PendingContextWriter, which either sends it at once or queues it in pendingWrites until
 * AidlServerConnectCallback drains the queue after registration. The binder object itself is the
 * lock guarding that queue.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.collections.CollectionsKt;
import com.google.common.flogger.FluentLogger;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PcbBinder implements Connector {
   public static final FluentLogger LOG = FluentLogger.forEnclosingClass();
   private final Context context;
   private final String pcbPackageName;
   private final ClientInfo clientInfo;
   /**
    * Action names the client registers for; AmbientActionListener forwards only actions in this
    * list.
    */
   public final List actionNames;
   public final ThumbnailsStateHolder resultSink;
   public final AidlServiceConnection connection;
   /**
    * Guarded by synchronizing on this binder; it fills while no service is connected and is
    * drained on connect.
    */
   public final List pendingWrites;
   private final AmbientActionListener actionListener;

   public PcbBinder(Context context, ClientInfo clientInfo, List actionNames, ThumbnailsStateHolder resultSink, AidlServiceConnection connection) {
      this.context = context;
      this.clientInfo = clientInfo;
      this.actionNames = actionNames;
      this.resultSink = resultSink;
      this.connection = connection;
      this.pendingWrites = new ArrayList();
      this.pcbPackageName = "com.google.android.apps.internal.ambient.a4g.gpac.pcb";
      this.actionListener = new AmbientActionListener(this);
   }

   public final void writeContextWithCompleter(IGpacService gpacService, ClientInfo clientInfo, List gpacContextUpdate, FutureCompleter completer) {
      AidlWriteContextCallback callback = new AidlWriteContextCallback(completer);
      try {
         // lets the compiler accept the RemoteException handler below
         if (false) {
            throw (RemoteException) null;
         }
         AidlClientIdentifier clientId = ClientIdentifiers.createIdentifier(clientInfo, this.context);
         int size = CollectionsKt.collectionSizeOrDefault(gpacContextUpdate, 10);
         List contextList = new ArrayList(size);
         // The update must be an ImmutableList, or this cast throws ClassCastException.
         Iterator contextIterator = ((ImmutableList) gpacContextUpdate).listIterator();

         while(contextIterator.hasNext()) {
            ContextEntry contextEntry = (ContextEntry)contextIterator.next();
            // Entries are verified and serialized before the single service call, and each one is
            // wrapped under the same fixed key.
            contextEntry.verify();
            byte[] jsonData = contextEntry.toByteArray();
            AidlGpacContext aidlContext = new AidlGpacContext("cast", jsonData);
            contextList.add(aidlContext);
         }

         // One call carries all entries; the result arrives later through the callback, which
         // completes the future.
         gpacService.writeContext(clientId, contextList, callback);
      } catch (RemoteException e) {
         FluentLogger.Api logEntry = LOG.atSevere();
         (logEntry.withCause(e)).withInjectedLogSite("com/google/android/libraries/gpac/PcbBinder", "writeContextWithCompleter", 154, "PcbBinder.kt").log("Failed to write context.");
      }
   }

   @Override
   public final ListenableFuture writeContext(ClientInfo clientInfo, ImmutableList contextUpdate) {
      return FutureCompleter.getFuture(new PendingContextWriter(this, clientInfo, contextUpdate));
   }

   @Override
   public final boolean connect() {
      // Once bound, connect() returns true without rebinding; bound is cleared only on disconnect
      // or a dead binding.
      if (this.connection.bound) {
         return true;
      } else {
         AidlClientIdentifier clientId = ClientIdentifiers.createIdentifier(this.clientInfo, this.context);
         List names = this.actionNames;
         AmbientActionListener listener = this.actionListener;
         AidlServerConnectCallback connectCallback = new AidlServerConnectCallback(this);
         // These fields must be set before bindService, because onServiceConnected reads them and
         // only logs a warning if the identifier is missing.
         this.connection.clientIdentifier = clientId;
         this.connection.actionNames = names;
         this.connection.actionListener = listener;
         this.connection.onConnected = connectCallback;
         Intent intent = new Intent(IGpacService.class.getName()).setAction("com.google.android.libraries.gpac.aidlbinding").setPackage(this.pcbPackageName);
         // Returns the platform's bindService result; true means a bind was started, not that the
         // service is already connected.
         return this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
      }
   }
}
