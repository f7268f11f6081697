// Stands in for the player library's DataSpec.Builder.
package unnamed;

import android.net.Uri;

public final class DataSpecBuilder {
    public Uri uri;
    public long position;
    public long length = -1;
    public String key;

    public DataSpec build() {
        return new DataSpec(uri, position, length, key);
    }
}
