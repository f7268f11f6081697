/*
 * Decodes incoming action-listener binder transactions and passes each decoded action to the
 * subclass's onAction.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class AidlActionListenerStub extends RemoteStub implements IActionListener {
   public AidlActionListenerStub() {
      super("com.google.android.libraries.gpac.aidl.IActionListener");
   }

   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // Code 1 carries an action name then a Bundle, read in that order; any other code returns
      // false, reporting the call as unhandled.
      if (code == 1) {
         String actionId = data.readString();
         Bundle actionArgs = (Bundle)ParcelCodec.readParcelable(data, Bundle.CREATOR);
         this.enforceNoDataAvail(data);
         this.onAction(actionId, actionArgs);
         return true;
      } else {
         return false;
      }
   }
}
