/*
 * Binder interface the service calls to deliver a named action with its Bundle arguments.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IActionListener extends IInterface {
   void onAction(String actionText, Bundle data);
}
