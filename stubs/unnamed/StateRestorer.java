/* Stand-in for ActivityResultContract's parseResult: turns a result code and data into a result. */
package unnamed;

import android.content.Intent;

public interface StateRestorer {
    Object restore(int resultCode, Intent data);
}
