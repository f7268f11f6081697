/*
 * Decodes write-result transactions from the service and passes each one to the subclass's
 * onWriteComplete.
 */
package unnamed;

import android.os.Parcel;

public abstract class AidlWriteContextListenerStub extends RemoteStub implements IWriteContextListener {
   public AidlWriteContextListenerStub() {
      super("com.google.android.libraries.gpac.aidl.IWriteContextListener");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Code 1 carries a boolean then a WriteErrorCode, read in that order; other codes return
      // false as unhandled.
      if (code == 1) {
         boolean success = ParcelCodec.readBoolean(data);
         WriteErrorCode errorCode = (WriteErrorCode)ParcelCodec.readParcelable(data, WriteErrorCode.CREATOR);
         this.enforceNoDataAvail(data);
         this.onWriteComplete(success, errorCode);
         return true;
      } else {
         return false;
      }
   }
}
