/*
 * Binder callback through which the service reports whether a context write succeeded, with an
 * error code.
 */
package unnamed;

import android.os.IInterface;

public interface IWriteContextListener extends IInterface {
   void onWriteComplete(boolean success, WriteErrorCode error);
}
